/*
 * Attaches the chat room messages layout to its views and to the binding of the included error
 * screen. mapBindings fills six slots: the root FrameLayout, the included binding, the message
 * list, the warning text, the scroll button and the input field. The constructor passes slots 1 to
 * 5 up to the base type and registers the included binding as a child. Invalidation, the pending
 * check, the lifecycle owner and the flush all go to that child as well, because this layout has
 * no expressions of its own to evaluate.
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
 * Binds fragment_chat_room_messages: the root, the included error screen, the message list, the
 * no-messages warning, the scroll-to-bottom button and the message input.
 */
public class FragmentChatRoomMessagesBindingImpl extends FragmentChatRoomMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the error screen, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The arrays are parallel: the include's layout name, its target slot 1 and its layout
        // resource, all attached to the root in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"error_screen_unable_to_load_data"},
            new int[] {1},
            new int[] {R.layout.error_screen_unable_to_load_data});
        // Views without expressions, found by id only.
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 follow the root and the include, which is why the binding array has length
        // 6.
        sViewsWithIds.put(R.id.chat_room_recycler_view, 2);
        sViewsWithIds.put(R.id.chat_room_messages_no_messages_warning, 3);
        sViewsWithIds.put(R.id.chat_room_messages_scroll_bottom_button, 4);
        sViewsWithIds.put(R.id.chat_room_send_message_input, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentChatRoomMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the root, the include and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatRoomMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.caltevel.catholicprayerbook.databinding.ErrorScreenUnableToLoadDataBinding) bindings[1]
            );
        // The base constructor took the views in field order (warning 3, button 4, list 2, input
        // 5, include 1). The include field is therefore already stored by the time it is
        // registered here.
        setContainedBinding(this.includeChatRoomErrorScreen);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2. Bit 0x1 belongs to changes reported by the
                // included screen.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full rebind also refreshes the error screen.
        includeChatRoomErrorScreen.invalidateAll();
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
        if (includeChatRoomErrorScreen.hasPendingBindings()) {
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
        includeChatRoomErrorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding. Other ids are not observed and yield
                // false.
                return onChangeIncludeChatRoomErrorScreen((com.caltevel.catholicprayerbook.databinding.ErrorScreenUnableToLoadDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChatRoomErrorScreen(com.caltevel.catholicprayerbook.databinding.ErrorScreenUnableToLoadDataBinding IncludeChatRoomErrorScreen, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, reporting the change. Any other id
        // returns false with the flags untouched.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before the child is flushed means a change that arrives during
            // the flush sets them again and is handled on the next pass.
            mDirtyFlags = 0;
        }
        // Nothing is bound here; only the included error screen is flushed.
        executeBindingsOn(includeChatRoomErrorScreen);
    }
    /* flag mapping
        flag 0 (0x1L): includeChatRoomErrorScreen
        flag 1 (0x2L): null
    flag mapping end*/
}
