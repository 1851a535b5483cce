/*
 * Fills a saint search row with a round image, a title and the saint's lived text, updating views
 * only when dirty bits call for it. setSaint stores the saint, sets bit 0x1 under the lock,
 * reports the change and asks for a rebind. executeBindings later takes and clears the bits and
 * writes all three views. The constructor takes the four views from mapBindings and calls
 * invalidateAll, whose bit 0x2 forces the first pass.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchSaintsBindingImpl extends ItemSearchSaintsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView saintImage;

    public ItemSearchSaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 the image, 2 the title and 3 the text. The
        // text comes from slot 3 and the title from slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchSaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The image view has no public field, so it is reached only through this private one
        // during binding.
        this.saintImage = (android.widget.ImageView) bindings[1];
        this.saintImage.setTag(null);
        this.prayerText.setTag(null);
        this.prayerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with the full-refresh bit, which passes the 0x3 check by
                // itself.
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
        boolean variableSet = true;
        // Only id 43 is handled; setSaint uses the same id when it reports the change.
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
        this.mSaint = Saint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields (the local field count is 0), so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a concurrent setSaint
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.saints.data.Saint saint = mSaint;
        java.lang.String saintLived = null;
        java.lang.String saintImage = null;
        java.lang.String saintTitle = null;

        // Bit 0x1 (saint) and bit 0x2 (full refresh) both pass this mask. With the constructor's
        // 0x2, 0x2 & 0x3 = 2, so the views are written even while the saint is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null saint leaves lived, image and title null, and those nulls are handed to
                // the views.
                if (saint != null) {
                    // read saint.lived
                    saintLived = saint.getLived();
                    // read saint.image
                    saintImage = saint.getImage();
                    // read saint.title
                    saintTitle = saint.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt.setCircularImage(this.saintImage, saintImage);
            // The prayerText view shows the saint's lived value here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerText, saintLived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerTitle, saintTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saint
        flag 1 (0x2L): null
    flag mapping end*/
}
