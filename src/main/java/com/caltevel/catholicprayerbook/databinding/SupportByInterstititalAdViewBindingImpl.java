/*
 * Ties the interstitial ad support layout to its binding. It finds the root FrameLayout and the
 * Button with id interstitial_ad_view_button, and hands the Button to the base constructor. There
 * are no variables or expressions, so the dirty mask has a single bit. invalidateAll sets it and
 * executeBindings clears it, and that bit alone decides what hasPendingBindings reports.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

/**
 * No variables and no expressions: maps the root and the button by its id.
 */
public class SupportByInterstititalAdViewBindingImpl extends SupportByInterstititalAdViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button goes to slot 1 of the bindings array, since the root takes slot 0.
        sViewsWithIds.put(R.id.interstitial_ad_view_button, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public SupportByInterstititalAdViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the root and the button. The count must cover the highest index stored in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SupportByInterstititalAdViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast must match the view type the layout declares for that id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x1, so the first pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // True for any id, even though the layout declares no variables.
            return variableSet;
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
            // Nothing follows the reset, so a pass only turns hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
