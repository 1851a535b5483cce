/*
 * Shows a BaseModelIdContent's title and text in a search row, deferring view updates through
 * dirty bits. setItem stores the item, marks bit 0x1 under the lock, reports the change and asks
 * for a rebind. executeBindings then copies and clears the bits and sets both texts if any bit in
 * 0x3 is set. The constructor calls invalidateAll, which sets the full-refresh bit 0x2, so the
 * first pass runs even before an item is given.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchBindingImpl extends ItemSearchBinding {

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
    private final android.widget.LinearLayout rootLayout;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: slot 0 is the root layout, slot 2 the text and slot 1
        // the title, as the casts below show. The slot order differs from the order of the
        // parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prayerText.setTag(null);
        this.prayerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // full-refresh bit. That bit on its own still passes the 0x3 check.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 belongs to this binding; any other id returns false and leaves the binding
        // unchanged.
        if (17 == variableId) {
            setItem((com.caltevel.catholicprayerbook.data.BaseModelIdContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.caltevel.catholicprayerbook.data.BaseModelIdContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 17 that setVariable routes here.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are copied and cleared under the lock, a setItem that arrives mid-pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.data.BaseModelIdContent item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemText = null;

        // Bit 0x1 (item) and bit 0x2 (full refresh) lead to the same update, so one mask covers
        // both. For example, the constructor's flags of 0x2 give 0x2 & 0x3 = 2, so both texts are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both text views are given null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerText, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
