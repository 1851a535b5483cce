/*
 * Binds one quiz answer to a single radio button: setAnswer stores the answer, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later writes the answer text onto the button and the
 * item id into its tag. mDirtyFlags is read and written only under this object's lock, so the
 * setter and the rebind pass agree on which changes are pending. invalidateAll sets the
 * full-refresh bit 0x2, and the constructor calls it so the first pass fills the button even
 * before any answer is set.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonQuizAnswerBindingImpl extends CommonQuizAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RadioButton mboundView0;

    public CommonQuizAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root radio button at index 0, so mapBindings returns
        // an array of length 1 with no includes and no extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonQuizAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the answer is observed, which is why onFieldChange
        // always returns false and only setAnswer triggers a refresh.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RadioButton) bindings[0];
        // Clearing the layout's marker tag frees the tag slot, which executeBindings then uses for
        // the item id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'd: 0x2 alone already falls under the 0x3 mask in
                // executeBindings, so every value is recomputed anyway.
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
        // 2: id of the "answer" binding variable
        if (2 == variableId) {
            setAnswer((com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswer(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Reading and clearing in one locked step means a setAnswer arriving mid-pass sets a
            // fresh bit and causes another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer answer = mAnswer;
        java.lang.String answerAnswer = null;
        java.lang.String answerItemId = null;

        // Either bit triggers a full reread; with a null answer both strings stay null, so the
        // button is given null text and a null tag.
        if ((dirtyFlags & 0x3L) != 0) {



                if (answer != null) {
                    // read answer.answer
                    answerAnswer = answer.getAnswer();
                    // read answer.itemId
                    answerItemId = answer.getItemId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setTag(answerItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, answerAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): null
    flag mapping end*/
}
