/*
 * Pushes a ThoughtDomain and a date string into five views: a card root, an image and three text
 * views. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the flags and clears them, then writes only the views whose inputs
 * changed. mDirtyFlags is read and written only while holding this object's lock. Views come from
 * the array that mapBindings returns, matched by position, with slot 0 as the root card.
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

public class ItemThoughtsBindingImpl extends ItemThoughtsBinding {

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
     * Starting at -1L marks every bit dirty. The constructor's invalidateAll then narrows this to
     * 0x4, which both masks in executeBindings still include.
     */
    private long mDirtyFlags = -1L;

    public ItemThoughtsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots. Both the include table and the id table are null, so
        // every view is located by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemThoughtsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed for changes, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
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
        // Forces a first full pass, so the views show the current values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing into them. 0x4 is the flag with no variable
            // behind it, and both masks 0x5 and 0x6 contain it, so the next pass rewrites every
            // bound view.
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
        // Dispatches on the variable id. An id that matches neither property returns false and
        // changes nothing.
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
        // Observers of the property are told about the change straight away, but the view write
        // waits until requestRebind leads to executeBindings.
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
            // Takes a snapshot and clears it under the lock. A setter that runs during this pass
            // then sets a fresh bit for the next pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String thoughtLocalizedDate = mThoughtLocalizedDate;
        com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain thought = mThought;
        java.lang.String thoughtImage = null;
        java.lang.String thoughtTitle = null;
        java.lang.String thoughtAuthor = null;

        // Example: after only setThought, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so the date view is
        // skipped, while 0x2 & 0x6 is 0x2, so the image, title and author are rewritten.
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
            // The visibility adapter gets the same author string that is then set as the text of
            // mboundView3.
            ThoughtsBindingAdapterKt.thoughtAuthorVisible(mboundView3, thoughtAuthor);
            TextViewBindingAdapter.setText(mboundView3, thoughtAuthor);
        }
        if (dirtyFlagsB0 != 0) {
            // Only the date bit or a full invalidation reaches this line, through mask 0x5.
            TextViewBindingAdapter.setText(this.mboundView4, thoughtLocalizedDate);
        }
    }

    /* flag mapping
        flag 0 (0x1L): thoughtLocalizedDate
        flag 1 (0x2L): thought
        flag 2 (0x4L): null
    flag mapping end*/
}
