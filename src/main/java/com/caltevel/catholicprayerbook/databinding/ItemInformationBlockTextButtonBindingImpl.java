/*
 * Writes an InformationBlockDomainButton's button text onto the row's Button. setItem stores the
 * item, ORs 0x1 into mDirtyFlags and requests a rebind; invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock and, when either bit is set, reads buttonText (null
 * for a null item) and passes it to TextViewBindingAdapter.setText. Only the button's text is
 * bound; the parent LinearLayout is mapped and tagged but never written.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInformationBlockTextButtonBindingImpl extends ItemInformationBlockTextButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // status bit map
    private long mDirtyFlags = (long) -1;

    public ItemInformationBlockTextButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the LinearLayout root, which becomes the base class's
        // parent field, and index 1 is the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInformationBlockTextButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 there are no observed fields, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Both views get their layout tags cleared before the root is tagged with this binding.
        this.itemInformationBlockTextButtonButton.setTag(null);
        this.itemInformationBlockTextButtonParent.setTag(null);
        setRootTag(root);
        // This runs last so that the first rebind sees both view fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1; both bits still fall inside the 0x3 mask
                // used below.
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
        // Id 17 is the only id handled; any other returns false.
        if (17 == variableId) {
            setItem((com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainButton Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed under the lock so the flag reset cannot drop it.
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
            // Clearing the bits inside the lock means a concurrent setItem leaves a bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainButton item = mItem;
        java.lang.String itemButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps itemButtonText null, and null is still written to the button.
                if (item != null) {
                    // read item.buttonText
                    itemButtonText = item.getButtonText();
                }
        }
        // No set bits means no change since the last pass, so the button text is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInformationBlockTextButtonButton, itemButtonText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
