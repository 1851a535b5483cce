/*
 * Connects the received chat message layout to its binding. mapBindings fills three slots from the
 * root: 0 the LinearLayout root, 1 the message text and 2 the time text. The base constructor
 * takes the time view before the message view. No variable is declared, so the 0x1 bit set by
 * invalidateAll is only tested by hasPendingBindings and cleared by executeBindings.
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
 * Binds item_chat_room_message_received: the root, the message text and its time. The adapter
 * sets both texts itself.
 */
public class ItemChatRoomMessageReceivedBindingImpl extends ItemChatRoomMessageReceivedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an expression: every view after the root (slot 0) is found by its id.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the message text and slot 2 is its time, which the casts below rely on.
        sViewsWithIds.put(R.id.chat_room_message_received_text, 1);
        sViewsWithIds.put(R.id.chat_room_message_received_date_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemChatRoomMessageReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatRoomMessageReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is time (2) then message (1). Both casts are TextView, so swapping the indices
        // would pass silently and swap the two fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root came from its tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's starting value of -1 with just this bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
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
            // No view is written in a pass, so text set directly on the two TextViews is never
            // overwritten by a rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
