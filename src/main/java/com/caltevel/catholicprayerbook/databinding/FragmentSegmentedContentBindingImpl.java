/*
 * Keeps the segmented-content screen in step with its title and text by recording which values
 * changed in a bit set and applying only those on the next rebind. The constructor maps the
 * inflated views into an array, keeps the included header binding, clears the layout tags and
 * marks everything dirty. Each setter stores its value, sets its bit, notifies observers and
 * schedules a rebind. executeBindings then takes and clears the bits under the lock, copies the
 * title into the included header and the text into the body TextView, and finally runs the
 * header's own bindings.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;

public class FragmentSegmentedContentBindingImpl extends FragmentSegmentedContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root scroll view at 0, the LinearLayout at 1, the body text at 2, and
        // the included common_arc_header binding at 3, which sits inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"common_arc_header"},
            new int[] {3},
            new int[] { R.layout.common_arc_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.caltevel.catholicprayerbook.databinding.CommonArcHeaderBinding mboundView11;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, which
     * both masks in executeBindings include.
     */
    private long mDirtyFlags = -1L;

    public FragmentSegmentedContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSegmentedContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The layout tags only serve to locate views during mapBindings, so they are cleared once
        // the views are held.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.caltevel.catholicprayerbook.databinding.CommonArcHeaderBinding) bindings[3];
        // Registers the header as a child of this binding, so the header's rebinds are routed
        // through this one.
        setContainedBinding(this.mboundView11);
        this.segmentedContentText.setTag(null);
        this.singlePrayerScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than or-ing it in makes both masks in executeBindings
                // match, so the next pass rewrites both the header and the body.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work counts too, because executeBindings always ends by running the
        // header's bindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: title, 48: text
        if (52 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that races with this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String text = mText;
        // 0x5 means title or full invalidate. For example, after only setText the flags are 0x2:
        // 0x2 & 0x5 is 0, so the header is left alone, while 0x2 & 0x6 is nonzero, so the body
        // text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setHeaderTitle(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segmentedContentText, text);
        }
        // Runs the header's pending bindings after its title was set, so the new title reaches the
        // screen in this same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
