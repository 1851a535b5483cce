/*
 * Attaches the chat room list layout to its views and to the binding of the included error screen.
 * mapBindings fills three slots: the root FrameLayout, the included error-screen binding and the
 * room RecyclerView. The constructor hands the last two to the base type and registers the
 * included binding as a child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach that child as well, so the outer binding counts as pending whenever
 * either level is dirty. The layout itself has no variables and no expressions.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

/**
 * Binds fragment_chat_room_list: the root, the included error screen and the room list.
 */
public class FragmentChatRoomListBindingImpl extends FragmentChatRoomListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the error screen, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The three arrays are parallel and all apply to the root in slot 0: the include's layout
        // name, its target slot 1 and its layout resource. A second include would add one entry to
        // each array.
        sIncludes.setIncludes(0, 
            new String[] {"error_screen_unable_to_load_data"},
            new int[] {1},
            new int[] {R.layout.error_screen_unable_to_load_data});
        // Views without expressions, found by id only.
        sViewsWithIds = new SparseIntArray();
        // Slot 2 comes after the root (0) and the included binding (1).
        sViewsWithIds.put(R.id.chat_rooms_list_recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentChatRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 counts the slots: root, include and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChatRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.caltevel.catholicprayerbook.databinding.ErrorScreenUnableToLoadDataBinding) bindings[1]
            );
        // Registers the included binding as a child of this one. This has to come after super(),
        // which is what stores includeChatRoomListErrorScreen.
        setContainedBinding(this.includeChatRoomListErrorScreen);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag from the mapping below. Bit 0x1 is kept for
                // changes reported by the included screen.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the error screen.
        includeChatRoomListErrorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock, because the child keeps its own flags.
        if (includeChatRoomListErrorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included screen the same lifecycle owner as this binding.
        includeChatRoomListErrorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding. Any other id is not observed and falls
                // through to false.
                return onChangeIncludeChatRoomListErrorScreen((com.caltevel.catholicprayerbook.databinding.ErrorScreenUnableToLoadDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChatRoomListErrorScreen(com.caltevel.catholicprayerbook.databinding.ErrorScreenUnableToLoadDataBinding IncludeChatRoomListErrorScreen, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, reporting that the change matters. Other
        // field ids return false and leave the flags untouched.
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
        synchronized(this) {
            // The flags are cleared under the lock before the child is flushed. A change that
            // arrives during the flush sets them again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound here; only the included error screen is flushed.
        executeBindingsOn(includeChatRoomListErrorScreen);
    }
    /* flag mapping
        flag 0 (0x1L): includeChatRoomListErrorScreen
        flag 1 (0x2L): null
    flag mapping end*/
}
