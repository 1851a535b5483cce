/*
 * Pushes an InformationBlockDomainImage's image string into the row's ImageView through setImage.
 * setItem stores the item, ORs bit 0x1 into mDirtyFlags and requests a rebind; invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * reads the image (null when the item is null) and hands it to setImage. The constructor maps two
 * views, clears their tags and invalidates so that the first pass always runs.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInformationBlockImageBindingImpl extends ItemInformationBlockImageBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // status bit map
    private long mDirtyFlags = (long) -1;

    public ItemInformationBlockImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the root: index 0 is the ConstraintLayout and index 1 is
        // the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInformationBlockImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The layout tags are cleared so the views are not read as binding tags later.
        this.itemInformationBlockImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The rebind is requested only after all fields are assigned, so the first pass can write
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, but both are inside the 0x3 mask, so a
                // full rewrite still happens.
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
        // Only id 17 is accepted; any other id returns false and the item is left unchanged.
        if (17 == variableId) {
            setItem((com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainImage Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed under the lock so it cannot race with the reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Taking and zeroing the bits together means a setItem during the write leaves a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainImage item = mItem;
        java.lang.String itemImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, itemImage stays null and null is still passed to setImage
                // below.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        // Flags of 0 mean nothing changed since the last pass, so the image view is not touched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt.setImage(this.itemInformationBlockImage, itemImage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
