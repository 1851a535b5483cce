/*
 * Fills the saint details views from a Saint. setSaint stores the value and raises flag 0 (0x1L),
 * and invalidateAll raises flag 1 (0x2L). Either flag passes the 0x3L test in executeBindings,
 * which then reads all five strings from the saint and pushes them to the views. Title, subtitle
 * and lived go to three private text views in slots 2 to 4. Image and body text go to the base
 * class's fields in slots 1 and 5, and the support view sits in slot 6.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public class FragmentSaintDetailsBindingImpl extends FragmentSaintDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The support button has an id but no expression, so it is found by id in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.saint_details_support_by_interstitial_ad_view, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSaintDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the five views with expressions at 1 to 5 and the id-only
        // support view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSaintDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6 and 5 fill the base fields for image, support view and body text; the title,
        // subtitle and lived views stay private because only executeBindings writes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.saintDetailsImage.setTag(null);
        this.saintDetailsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone; for example flags 0x2 give 0x2 & 0x3 = 2, which is nonzero,
                // so the next pass rereads the current saint even if setSaint was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 43 is accepted; any other id returns false so a caller setting variables by id
        // can tell it was not used.
        boolean variableSet = true;
        // 43: saint
        if (43 == variableId) {
            setSaint((com.caltevel.catholicprayerbook.features.content.saints.data.Saint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaint(@Nullable com.caltevel.catholicprayerbook.features.content.saints.data.Saint Saint) {
        // The field is written before the flag, so the pass that sees the flag reads the new
        // saint; the field itself is assigned outside the lock.
        this.mSaint = Saint;
        synchronized(this) {
            // ORs rather than assigns, so a pending flag 1 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of property 43 first, then the rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all five values in this pass come from the same saint even if
        // setSaint runs meanwhile.
        com.caltevel.catholicprayerbook.features.content.saints.data.Saint saint = mSaint;
        java.lang.String saintImage = null;
        java.lang.String saintTitle = null;
        java.lang.String saintSubtitle = null;
        java.lang.String saintLived = null;
        java.lang.String saintText = null;

        // With flags 0x1 from setSaint, 0x1 & 0x3 = 1, so the strings are read; flags of 0 skip
        // both blocks and leave the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null saint leaves all five strings null, and those nulls are still passed to
                // every adapter below.
                if (saint != null) {
                    // read saint.image
                    saintImage = saint.getImage();
                    // read saint.title
                    saintTitle = saint.getTitle();
                    // read saint.subtitle
                    saintSubtitle = saint.getSubtitle();
                    // read saint.lived
                    saintLived = saint.getLived();
                    // read saint.text
                    saintText = saint.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saintTitle);
            // Subtitle and lived each get visibleOrGoneByString with the same string just before
            // their text; title and body text get no visibility call.
            com.caltevel.catholicprayerbook.ui.layoutbinding.VisibilityBindingAdapterKt.visibleOrGoneByString(this.mboundView3, saintSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, saintSubtitle);
            com.caltevel.catholicprayerbook.ui.layoutbinding.VisibilityBindingAdapterKt.visibleOrGoneByString(this.mboundView4, saintLived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, saintLived);
            // setImage receives only the image string from the saint; how it is turned into a
            // picture is left to that adapter.
            com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt.setImage(this.saintDetailsImage, saintImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saintDetailsText, saintText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saint
        flag 1 (0x2L): null
    flag mapping end*/
}
