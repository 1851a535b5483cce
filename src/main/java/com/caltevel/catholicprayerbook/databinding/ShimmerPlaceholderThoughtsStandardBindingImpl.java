/*
 * Drives one root LinearLayout from two bound values, a UiState and a ThoughtsAdapter.ViewType, by
 * passing them together to UiStateKt.shimmerPlaceholderThoughtsVisibility. Setters and
 * invalidateAll only record dirty bits in mDirtyFlags under the object lock and then request a
 * rebind. executeBindings later reads and clears those bits and makes the one call. Because both
 * values go into the same call, a change to either one resends both.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt;

public class ShimmerPlaceholderThoughtsStandardBindingImpl extends ShimmerPlaceholderThoughtsStandardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShimmerPlaceholderThoughtsStandardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of one view, the root, since sIncludes and sViewsWithIds
        // are both null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShimmerPlaceholderThoughtsStandardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first bind sees the root already assigned; until a setter runs, both
        // values passed are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so the all-ones initial value is dropped and only bit
                // 0x4 remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 54 = uiState, 51 = thoughtViewHolderItemType
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54 and 51 are the ids listed above; other ids return false, and a value of the wrong
        // class fails the cast.
        if (54 == variableId) {
            setUiState((UiState) variable);
        }
        else if (51 == variableId) {
            setThoughtViewHolderItemType((ThoughtsAdapter.ViewType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable UiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setThoughtViewHolderItemType(@Nullable ThoughtsAdapter.ViewType ThoughtViewHolderItemType) {
        this.mThoughtViewHolderItemType = ThoughtViewHolderItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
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
            // Reading and clearing under one lock means that a setter racing the bind sets its bit
            // again for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.ui.mainUiState.UiState uiState = mUiState;
        com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter.ViewType thoughtViewHolderItemType = mThoughtViewHolderItemType;

        // Example: after construction the flags are 0x4, and setThoughtViewHolderItemType then
        // makes them 0x6; 0x6 & 0x7 is nonzero, so one call carries both current values.
        if ((dirtyFlags & 0x7L) != 0) {
            UiStateKt.shimmerPlaceholderThoughtsVisibility(this.mboundView0, uiState, thoughtViewHolderItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
