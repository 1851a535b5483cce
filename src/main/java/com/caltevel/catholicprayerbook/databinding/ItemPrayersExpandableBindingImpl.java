/*
 * Fills a prayer-category header button with the category title, a drawable chosen from the
 * category's expanded flag, and the expand-click listener. setPrayerCategory sets bit 0x1 and
 * setOnExpandClick sets bit 0x2, and each then schedules a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the affected parts. Bit 0x4, set by
 * invalidateAll, refreshes both parts.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public class ItemPrayersExpandableBindingImpl extends ItemPrayersExpandableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold views with ids but no binding expressions; slot 0 is the root
        // container and slot 1 the header.
        sViewsWithIds.put(R.id.item_prayers_expandable_category_expandable, 2);
        sViewsWithIds.put(R.id.item_prayers_expandable_category_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContainer;

    public ItemPrayersExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPrayersExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Only the header and the root carry binding tags, so only those two are cleared.
        this.itemPrayersExpandableCategoryHeader.setTag(null);
        this.mContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings, 0x5 and 0x6, contain 0x4, so a full invalidate
                // refreshes the text, the drawable and the listener.
                mDirtyFlags = 0x4L;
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
        // prayerCategory
        if (32 == variableId) {
            setPrayerCategory((com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerCategory) variable);
        }
        // onExpandClick
        else if (22 == variableId) {
            setOnExpandClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The category object is not observed, so flipping its expanded flag later reaches the header
     * only after this setter or invalidateAll sets a dirty bit.
     */
    public void setPrayerCategory(@Nullable com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerCategory PrayerCategory) {
        this.mPrayerCategory = PrayerCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setOnExpandClick(@Nullable android.view.View.OnClickListener OnExpandClick) {
        this.mOnExpandClick = OnExpandClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change inside the category never triggers a rebind by
        // itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String prayerCategoryTitle = null;
        boolean prayerCategoryExpanded = false;
        com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerCategory prayerCategory = mPrayerCategory;
        android.view.View.OnClickListener onExpandClick = mOnExpandClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null category leaves the title null and expanded false, so the header gets no
                // text and the adapter receives false.
                if (prayerCategory != null) {
                    // read prayerCategory.title
                    prayerCategoryTitle = prayerCategory.getTitle();
                    // read prayerCategory.expanded
                    prayerCategoryExpanded = prayerCategory.getExpanded();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on the listener bit or a full invalidate; a null listener removes the header's
            // click handler.
            this.itemPrayersExpandableCategoryHeader.setOnClickListener(onExpandClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the header and the expanded flag to the project's binding adapter; for an
            // expanded category this is called with true.
            com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayersExpandableBindingAdapterKt.prayersItemExpandedDrawable(this.itemPrayersExpandableCategoryHeader, prayerCategoryExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrayersExpandableCategoryHeader, prayerCategoryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prayerCategory
        flag 1 (0x2L): onExpandClick
        flag 2 (0x4L): null
    flag mapping end*/
}
