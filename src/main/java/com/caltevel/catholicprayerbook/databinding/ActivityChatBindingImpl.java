/*
 * Binds a UiState onto the chat screen's views. The constructor maps the inflated layout into ten
 * view slots, clears their tags and marks everything dirty. setUiState records the state, sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears the dirty bits under a
 * lock. When either the state bit or the invalidate-all bit is set, it runs six UiStateKt helpers
 * that set the visibility of five buttons and the toolbar title.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three views listed here are looked up by id and land in slots 7, 8 and 9 of the
        // array built by mapBindings. None of them receives a bound value.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_app_bar_layout, 7);
        sViewsWithIds.put(R.id.chat_nav_graph_container, 8);
        sViewsWithIds.put(R.id.chat_progress_bar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total number of view slots, matching indices 0 through 9 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            );
        // Each mapped view's tag is cleared once it has been picked up. The root instead gets a
        // tag from setRootTag below, which links this binding to the root view.
        this.chatBackButton.setTag(null);
        this.chatCloseButton.setTag(null);
        this.chatDeleteRoomMessage.setTag(null);
        this.chatEditRoomMessage.setTag(null);
        this.chatSendRoomMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the helpers run with the initial null state before
        // any setUiState call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending state bit is replaced by 0x2. Every
                // helper still runs, because 0x2 & 0x3 is nonzero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (54 == variableId) {
            setUiState((com.caltevel.catholicprayerbook.ui.mainUiState.UiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable com.caltevel.catholicprayerbook.ui.mainUiState.UiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable routes here, then asks for
        // a rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are passed to the superclass and none are observed, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside one lock. A setUiState that runs during the pass
        // therefore sets a fresh bit and requests another rebind, instead of its change being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.ui.mainUiState.UiState uiState = mUiState;

        // Example: after setUiState the flags are 0x1, and 0x1 & 0x3 = 0x1, so all six helpers
        // run. After invalidateAll they are 0x2, giving 0x2. A null uiState is passed to the
        // helpers unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.chatBackButtonVisibility(this.chatBackButton, uiState);
                com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.chatCloseButtonVisibility(this.chatCloseButton, uiState);
                com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.chatRoomDeleteMessageButtonVisibility(this.chatDeleteRoomMessage, uiState);
                com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.chatRoomEditMessageButtonVisibility(this.chatEditRoomMessage, uiState);
                com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.chatRoomSendMessageButtonVisibility(this.chatSendRoomMessage, uiState);
                com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.chatToolbarTitle(this.mboundView3, uiState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
