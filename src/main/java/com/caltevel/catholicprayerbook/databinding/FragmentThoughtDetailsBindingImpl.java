/*
 * Fills the thought details screen from a Thought and keeps the included Facebook share button
 * binding up to date, using a bit set of pending changes. The constructor maps eleven views,
 * registers the share button as a contained binding, clears layout tags and marks everything
 * dirty. setThought sets its bit, notifies observers and schedules a rebind, while changes
 * reported by the share button only set their own bit. executeBindings reads the Thought's title,
 * text, image and author once, writes them into the title, text, image and author views, then runs
 * the share button's own bindings.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought;

public class FragmentThoughtDetailsBindingImpl extends FragmentThoughtDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root scroll view, 1 the image, 2 the title, 3 the LinearLayout
        // hosting the share button include at 6, 4 the text and 5 the author. Slots 7 to 10 are
        // views that have ids but no expressions, and they are located through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"common_facebook_share_button"},
            new int[] {6},
            new int[] { R.layout.common_facebook_share_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_thought_header, 7);
        sViewsWithIds.put(R.id.single_thought_top_banner_ad, 8);
        sViewsWithIds.put(R.id.single_thought_support_by_interstitial_ad_view, 9);
        sViewsWithIds.put(R.id.single_thought_bottom_banner_ad, 10);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentThoughtDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentThoughtDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the share button binding, which onFieldChange observes as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.caltevel.catholicprayerbook.databinding.CommonFacebookShareButtonBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (io.github.florent37.shapeofview.shapes.DiagonalView) bindings[7]
            , (com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.gms.ads.AdView) bindings[8]
            );
        // Makes the share button binding a child of this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.commonLayoutFacebook);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.singlePrayerScrollView.setTag(null);
        this.singleThoughtAuthor.setTag(null);
        this.singleThoughtText.setTag(null);
        this.singleThoughtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x6 mask covers. The next pass
                // therefore rewrites every Thought-driven view even if the Thought has not
                // changed.
                mDirtyFlags = 0x4L;
        }
        commonLayoutFacebook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the share button also counts, since executeBindings always runs its
        // bindings.
        if (commonLayoutFacebook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: thought
        if (49 == variableId) {
            setThought((com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThought(@Nullable Thought Thought) {
        this.mThought = Thought;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonLayoutFacebook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id returns false, so no rebind is requested
        // for it.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonLayoutFacebook((com.caltevel.catholicprayerbook.databinding.CommonFacebookShareButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonLayoutFacebook(com.caltevel.catholicprayerbook.databinding.CommonFacebookShareButtonBinding CommonLayoutFacebook, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock keeps a concurrent setThought from being
        // lost: its bit lands after the read and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought thought = mThought;
        java.lang.String singleThoughtTitleThoughtTitle = null;
        java.lang.String singleThoughtTextThoughtText = null;
        java.lang.String singleThoughtTitleThoughtImage = null;
        java.lang.String singleThoughtAuthorThoughtAuthor = null;

        // 0x6 covers a new Thought (0x2) or a full invalidate (0x4). A change reported only by the
        // share button, 0x1, skips both the reads and the view writes.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Thought leaves all four strings null, so the image, author, text and
                // title views are each bound with null rather than skipped.
                if (thought != null) {
                    // read thought.title
                    singleThoughtTitleThoughtTitle = thought.getTitle();
                    // read thought.text
                    singleThoughtTextThoughtText = thought.getText();
                    // read thought.image
                    singleThoughtTitleThoughtImage = thought.getImage();
                    // read thought.author
                    singleThoughtAuthorThoughtAuthor = thought.getAuthor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image string goes to a project adapter for the ImageView. The author string both
            // sets the author view's visibility through another project adapter and supplies its
            // text.
            com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt.setImage(this.mboundView1, singleThoughtTitleThoughtImage);
            com.caltevel.catholicprayerbook.ui.layoutbinding.VisibilityBindingAdapterKt.visibleOrGoneByString(this.singleThoughtAuthor, singleThoughtAuthorThoughtAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleThoughtAuthor, singleThoughtAuthorThoughtAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleThoughtText, singleThoughtTextThoughtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleThoughtTitle, singleThoughtTitleThoughtTitle);
        }
        // Runs even when no Thought bit was set, so share button changes still reach its views.
        executeBindingsOn(commonLayoutFacebook);
    }
    /* flag mapping
        flag 0 (0x1L): commonLayoutFacebook
        flag 1 (0x2L): thought
        flag 2 (0x4L): null
    flag mapping end*/
}
