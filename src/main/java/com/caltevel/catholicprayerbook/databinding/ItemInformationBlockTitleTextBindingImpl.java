/*
 * Binds an information-block item to a layout with a title TextView and a body TextView. The
 * constructor finds the three views in the inflated root and marks everything dirty. setItem
 * stores the item, sets a dirty bit and schedules a rebind. executeBindings then takes and clears
 * the dirty bits and copies the item's title and text into the two TextViews. mDirtyFlags is the
 * state shared between the setter and executeBindings, and every access to it is guarded by
 * synchronizing on this binding.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInformationBlockTitleTextBindingImpl extends ItemInformationBlockTitleTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContainer;
    @NonNull
    private final android.widget.TextView mText;

    public ItemInformationBlockTitleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root: slot 0 is the container, 1 the title
        // view handed to the superclass and 2 the body text; both lookup tables are null, so no
        // includes or id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInformationBlockTitleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Tags placed in the layout to locate bound views are cleared once each view has been
        // found.
        this.itemInformationBlockDomainTitle.setTag(null);
        this.mContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mText = (android.widget.TextView) bindings[2];
        this.mText.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first pass runs even if setItem is never called; with
        // no item both views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops a pending item bit, but nothing is lost
                // because executeBindings tests 0x1 and 0x2 together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setter uses, so a bit set on another thread is seen.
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
        // item
        if (17 == variableId) {
            setItem((com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainText Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 17 changed; requestRebind only schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field ever dirties this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock keeps any bit a setter sets while the views are
        // being updated for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainText item = mItem;
        java.lang.String itemText = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which clears both TextViews.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInformationBlockDomainTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
