/*
 * Fills a saint list card from a Saint and a click listener, doing the work lazily through a bit
 * set of dirty flags. Each setter stores its value, sets its own bit under the object lock,
 * reports the change and asks for a rebind. executeBindings later takes and clears the bits and
 * touches only the views whose inputs changed. Bit 0x4 marks a full refresh; invalidateAll sets it
 * from the constructor, so the first pass writes every view.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSaintsBindingImpl extends ItemSaintsBinding {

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
    private final androidx.cardview.widget.CardView rootCard;

    public ItemSaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array: slot 0 is the root
        // card, slot 1 the image and slot 2 the title, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each located view once it is held in a field.
        this.itemSaintsImage.setTag(null);
        this.itemSaintsTitle.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Schedules a first full pass so the views reflect the current values, which are still
        // null, before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the full-refresh bit. That bit alone
                // passes both checks in executeBindings, since 0x4 & 0x5 and 0x4 & 0x6 are
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter: 43 goes to setSaint and 24 goes to setOnItemClick. Any
        // other id returns false, so the caller knows this layout lacks that variable.
        if (43 == variableId) {
            setSaint((com.caltevel.catholicprayerbook.features.content.saints.data.Saint) variable);
        }
        else if (24 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaint(@Nullable com.caltevel.catholicprayerbook.features.content.saints.data.Saint Saint) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // saint.
        this.mSaint = Saint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 43, the same id that setVariable routes to this setter.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields (the local field count passed up
        // is 0), so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during this pass then marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.saints.data.Saint saint = mSaint;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String saintImage = null;
        java.lang.String saintItemId = null;
        java.lang.String saintTitle = null;

        // Mask 0x5 means saint or full refresh. For example, after only setOnItemClick the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the image, title and transition name are left as they
        // were.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null saint leaves all three strings null, and those nulls are passed to the
                // image, text and transition name below.
                if (saint != null) {
                    // read saint.image
                    saintImage = saint.getImage();
                    // read saint.title
                    saintTitle = saint.getTitle();
                    // read saint.itemId
                    saintItemId = saint.getItemId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt.setImage(this.itemSaintsImage, saintImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSaintsTitle, saintTitle);
            // View.setTransitionName exists only from API 21, so older devices skip it.
            if (getBuildSdkInt() >= 21) {
                this.itemSaintsImage.setTransitionName(saintItemId);
            }
        }
        // Mask 0x6 means listener or full refresh. After setSaint alone (0x1) the listener is not
        // set again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootCard.setOnClickListener(onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saint
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
