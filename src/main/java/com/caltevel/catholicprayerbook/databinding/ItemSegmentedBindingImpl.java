/*
 * Shows a Segment's title and text in a card and sets a click listener on an inner layout,
 * updating only what changed. Each setter stores its value, sets its own dirty bit under the lock,
 * reports the change and asks for a rebind. executeBindings takes and clears the bits and checks
 * one mask per group of views. Bit 0x4, set by invalidateAll from the constructor, is in both
 * masks, so the first pass writes every view.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSegmentedBindingImpl extends ItemSegmentedBinding {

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
    @NonNull
    private final android.widget.LinearLayout segmentLayout;

    public ItemSegmentedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root card, 1 the inner layout, 2 the title and 3 the
        // text. The casts below place slot 3 into prayerText and slot 2 into prayerTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSegmentedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        // The inner layout, not the root card, is the view that receives the click listener.
        this.segmentLayout = (android.widget.LinearLayout) bindings[1];
        this.segmentLayout.setTag(null);
        this.prayerText.setTag(null);
        this.prayerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit alone and drops any earlier bits; 0x4 passes both
                // the 0x5 mask and the 0x6 mask.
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
        // Id 18 goes to the listener setter and id 46 to the segment setter; any other id returns
        // false.
        if (18 == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setSegmentedPrayer((com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.Segment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener itemClickListener) {
        // The listener owns bit 0x1 and the segment owns bit 0x2, the reverse of the order in
        // which the base class declares them.
        this.mItemClickListener = itemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 18 as setVariable.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSegmentedPrayer(@Nullable com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.Segment segmentedPrayer) {
        this.mSegmentedPrayer = segmentedPrayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 46 as setVariable.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so a field change never needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter running during the pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.Segment segmentedPrayer = mSegmentedPrayer;
        java.lang.String segmentedPrayerText = null;
        java.lang.String segmentedPrayerTitle = null;

        // Mask 0x6 means segment or full refresh. After setItemClickListener alone (0x1), 0x1 &
        // 0x6 is 0 and the segment is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null segment leaves both strings null, so both text views are given null.
                if (segmentedPrayer != null) {
                    // read segmentedPrayer.text
                    segmentedPrayerText = segmentedPrayer.getText();
                    // read segmentedPrayer.title
                    segmentedPrayerTitle = segmentedPrayer.getTitle();
                }
        }
        // Mask 0x5 means listener or full refresh, so after setSegmentedPrayer alone (0x2) the
        // listener is not set again. A null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.segmentLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerText, segmentedPrayerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerTitle, segmentedPrayerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): segmentedPrayer
        flag 2 (0x4L): null
    flag mapping end*/
}
