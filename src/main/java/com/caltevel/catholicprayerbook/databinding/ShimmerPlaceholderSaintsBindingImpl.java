/*
 * Binds the saints shimmer layout, whose only bound view is its root LinearLayout. setUiState
 * stores the state, marks bit 0x1 and requests a rebind. executeBindings then passes the current
 * state and the root to UiStateKt.shimmerPlaceholderSaintsVisibility. Bit 0x2 from invalidateAll
 * forces that call on the first pass.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.ui.mainUiState.UiState;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt;

/**
 * Drives the visibility of the root LinearLayout from uiState through the saints shimmer adapter.
 */
public class ShimmerPlaceholderSaintsBindingImpl extends ShimmerPlaceholderSaintsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShimmerPlaceholderSaintsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root, with no ids or includes, since the root is the only view this layout
        // binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShimmerPlaceholderSaintsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass run the adapter even if uiState is never set, in which case the
        // adapter receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because mask 0x3 in executeBindings covers it as well as a
                // uiState change.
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

    // variable ids: 54 = uiState
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a UiState fails the cast with
        // ClassCastException.
        if (54 == variableId) {
            setUiState((UiState) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock setUiState uses, so a concurrent call
            // is either seen now or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.ui.mainUiState.UiState uiState = mUiState;

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever a uiState change or a full invalidation is pending, even if the state
            // is the same object as before.
            UiStateKt.shimmerPlaceholderSaintsVisibility(this.mboundView0, uiState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
