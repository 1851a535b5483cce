/*
 * Binds a ChatRoomDomain to one chat-room list row: the row's image view gets a circular image
 * from the domain's image string, and two text views get its subtitle and title. Setting the
 * domain or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and, when any bit in 0x3 is
 * set, reads the three strings and writes them into the views. The constructor maps four views
 * from the inflated root and then invalidates, so the first pass writes every view.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChatRoomBindingImpl extends ItemChatRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // status bit map
    private long mDirtyFlags = (long) -1;

    /**
     * Public entry point that walks the inflated root and collects four views into an array that
     * the private constructor casts by index.
     */
    public ItemChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can always
        // return false; the last two mapped views are handed to the base class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's layout tag is cleared so it is not mistaken for a binding tag when
        // the hierarchy is looked up later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.prayerText.setTag(null);
        this.prayerTitle.setTag(null);
        // The root is tagged with this binding, and invalidation comes last so that the rebind it
        // requests finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending domain bit is replaced by 0x2; both
                // bits lie inside the 0x3 mask, so the next pass still rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from any set or invalidate until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only id accepted, and it is the same id that setChatRoomDomain announces;
        // any other id returns false without touching state.
        if (6 == variableId) {
            setChatRoomDomain((com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatRoomDomain(@Nullable com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain ChatRoomDomain) {
        this.mChatRoomDomain = ChatRoomDomain;
        synchronized(this) {
            // The bit is ORed under the lock so it is not lost when another thread is taking the
            // flags in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told of the change before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset atomically, so a set that lands while the views are being
        // written raises a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionChatRoomDomainSubtitle = null;
        java.lang.String androidXDatabindingExpressionChatRoomDomainImage = null;
        com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain chatRoomDomain = mChatRoomDomain;
        java.lang.String androidXDatabindingExpressionChatRoomDomainTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null domain leaves all three strings null, and null is still passed to the
                // setters below, so clearing the domain overwrites the old row values.
                if (chatRoomDomain != null) {
                    // read ChatRoomDomain.subtitle
                    androidXDatabindingExpressionChatRoomDomainSubtitle = chatRoomDomain.getSubtitle();
                    // read ChatRoomDomain.image
                    androidXDatabindingExpressionChatRoomDomainImage = chatRoomDomain.getImage();
                    // read ChatRoomDomain.title
                    androidXDatabindingExpressionChatRoomDomainTitle = chatRoomDomain.getTitle();
                }
        }
        // This repeats the same mask: 0x1 after a set or 0x2 after invalidateAll passes, while 0
        // (no change since the last pass) skips every view write.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt.setCircularImage(this.mboundView1, androidXDatabindingExpressionChatRoomDomainImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerText, androidXDatabindingExpressionChatRoomDomainSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerTitle, androidXDatabindingExpressionChatRoomDomainTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): chatRoomDomain
        flag 1 (0x2L): null
    flag mapping end*/
}
