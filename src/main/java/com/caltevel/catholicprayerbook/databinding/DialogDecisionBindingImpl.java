/*
 * Fills the decision dialog from one Decision object. setDecision stores it, sets dirty bit 0x1
 * and requests a rebind; executeBindings then copies the title, text and both button labels into
 * their views in a single pass. mDirtyFlags, guarded by this object's lock, records what changed,
 * and bit 0x2 is the full-refresh bit that invalidateAll sets. The constructor calls
 * invalidateAll, so the first pass runs even with no decision, and then it clears all four texts.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDecisionBindingImpl extends DialogDecisionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogDecisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: index 0 is the root RelativeLayout, and 1 to 4 are title, text,
        // negative and positive button, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDecisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order: bindings[3] goes to decisionNegative and
        // bindings[4] to decisionPositive, so any reordering must keep these pairs matched. The
        // local field count is 0 because nothing in Decision is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the marker tags on every bound view, and then on the root, leaves the tags free
        // once binding has located the views.
        this.decisionNegative.setTag(null);
        this.decisionPositive.setTag(null);
        this.decisionText.setTag(null);
        this.decisionTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the 0x3 mask in executeBindings covers it and so
                // every text is recomputed.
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
        // 9: id of the "decision" binding variable
        if (9 == variableId) {
            setDecision((com.caltevel.catholicprayerbook.ui.decisiondialog.Decision) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDecision(@Nullable com.caltevel.catholicprayerbook.ui.decisiondialog.Decision Decision) {
        this.mDecision = Decision;
        synchronized(this) {
            // OR preserves a pending full-refresh bit rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setDecision during this pass raises a
            // new bit and another rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.ui.decisiondialog.Decision decision = mDecision;
        java.lang.String decisionNegativeButton = null;
        java.lang.String decisionText = null;
        java.lang.String decisionTitle = null;
        java.lang.String decisionPositiveButton = null;

        // There is no per-field tracking: either bit rereads all four strings, so changing one
        // property of Decision requires calling setDecision again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (decision != null) {
                    // read decision.negativeButton
                    decisionNegativeButton = decision.getNegativeButton();
                    // read decision.text
                    decisionText = decision.getText();
                    // read decision.title
                    decisionTitle = decision.getTitle();
                    // read decision.positiveButton
                    decisionPositiveButton = decision.getPositiveButton();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together; when the decision is null, each one receives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decisionNegative, decisionNegativeButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decisionPositive, decisionPositiveButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decisionText, decisionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decisionTitle, decisionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): decision
        flag 1 (0x2L): null
    flag mapping end*/
}
