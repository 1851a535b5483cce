/*
 * Binds a ThoughtDomain and a date string to the five views of item_thoughts_light: card, image
 * and three text views. It follows the same scheme as ItemThoughtsBindingImpl. Each setter records
 * a bit in mDirtyFlags and requests a rebind. executeBindings consumes the bits under the object's
 * lock and applies only the view updates whose mask matches. Bit 0x1 is the date, 0x2 is the
 * thought and 0x4 is a full refresh with no variable behind it.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsBindingAdapterKt;
import com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt;

public class ItemThoughtsLightBindingImpl extends ItemThoughtsLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The value -1L means everything is dirty until the constructor's invalidateAll resets the
     * flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemThoughtsLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, with no include or id tables, so each view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemThoughtsLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so changes inside a ThoughtDomain do not trigger a rebind
        // by themselves; only the setters do.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        // Schedules the initial pass so the views reflect the current values from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 rather than ORing it works because 0x4 lies in both masks 0x5 and 0x6,
            // so the next pass refreshes every bound view anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id makes this return false and leaves the binding unchanged.
        if (50 == variableId) {
            setThoughtLocalizedDate((String) variable);
        } else if (49 == variableId) {
            setThought((com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThoughtLocalizedDate(@Nullable String ThoughtLocalizedDate) {
        this.mThoughtLocalizedDate = ThoughtLocalizedDate;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers now. The views themselves change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setThought(@Nullable com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain Thought) {
        this.mThought = Thought;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock. A change that arrives
            // during the pass therefore sets a bit that survives for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String thoughtLocalizedDate = mThoughtLocalizedDate;
        com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain thought = mThought;
        java.lang.String thoughtImage = null;
        java.lang.String thoughtTitle = null;
        java.lang.String thoughtAuthor = null;

        // Example: after only setThoughtLocalizedDate, the flags are 0x1. 0x1 & 0x5 is 0x1, so the
        // date view is written, while 0x1 & 0x6 is 0, so the image and both thought text views are
        // left alone.
        long dirtyFlagsB0 = dirtyFlags & 0x5L;
        long dirtyFlagsB1 = dirtyFlags & 0x6L;


        if (dirtyFlagsB1 != 0) {
            // read thought != null ? thought.image : null
            if (thought != null) {
                thoughtImage = thought.getImage();
                thoughtTitle = thought.getTitle();
                thoughtAuthor = thought.getAuthor();
            }
        }
        if (dirtyFlagsB1 != 0) {
            ImageBingingAdapterKt.setImage(mboundView1, thoughtImage);
            TextViewBindingAdapter.setText(mboundView2, thoughtTitle);
            // The author string feeds both the visibility adapter and the text of the same view.
            ThoughtsBindingAdapterKt.thoughtAuthorVisible(mboundView3, thoughtAuthor);
            TextViewBindingAdapter.setText(mboundView3, thoughtAuthor);
        }
        if (dirtyFlagsB0 != 0) {
            // Reached on a date change or on a full invalidation, since mask 0x5 covers bits 0x1
            // and 0x4.
            TextViewBindingAdapter.setText(this.mboundView4, thoughtLocalizedDate);
        }
    }

    /* flag mapping
        flag 0 (0x1L): thoughtLocalizedDate
        flag 1 (0x2L): thought
        flag 2 (0x4L): null
    flag mapping end*/
}
