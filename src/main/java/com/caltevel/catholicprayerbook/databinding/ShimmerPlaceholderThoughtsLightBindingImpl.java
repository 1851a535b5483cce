/*
 * Keeps a root LinearLayout in step with two bound values, a UiState and a
 * ThoughtsAdapter.ViewType, by handing both to
 * UiStateKt.shimmerPlaceholderThoughtsLightVisibility. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears the bits and makes the single call if any bit is set. invalidateAll sets a third bit so
 * that the call runs even when neither value changed.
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

public class ShimmerPlaceholderThoughtsLightBindingImpl extends ShimmerPlaceholderThoughtsLightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShimmerPlaceholderThoughtsLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShimmerPlaceholderThoughtsLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears the tag the mapping step relied on; the invalidate that follows makes the first
        // bind push the initial null values.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing, which also wipes the all-ones
                // starting value so that only the three known bits remain.
                mDirtyFlags = 0x4L;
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

    // variable ids: 54 = uiState, 51 = thoughtViewHolderItemType
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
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
        // The constructor registers no observable fields (count 0), so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the bind marks a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.ui.mainUiState.UiState uiState = mUiState;
        com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter.ViewType thoughtViewHolderItemType = mThoughtViewHolderItemType;

        // Mask 0x7 covers bit 0x1 for uiState, bit 0x2 for the item type and bit 0x4 for
        // invalidate. For example, setUiState after a bind leaves 0x1; 0x1 & 0x7 is nonzero, so
        // the call runs with both current values.
        if ((dirtyFlags & 0x7L) != 0) {
            UiStateKt.shimmerPlaceholderThoughtsLightVisibility(this.mboundView0, uiState, thoughtViewHolderItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
