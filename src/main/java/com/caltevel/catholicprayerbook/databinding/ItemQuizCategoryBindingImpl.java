/*
 * Implements the category item binding. sViewsWithIds maps the "more" button and recycler view ids
 * to slots 2 and 3 of a 4-slot array, while the root and the title TextView fill slots 0 and 1;
 * the constructor hands the id-found views to the parent's fields. Only the title is driven by
 * data. setQuizCategory and invalidateAll set dirty bits and request a rebind, and executeBindings
 * copies the category's title into the title view through TextViewBindingAdapter.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;

/**
 * Binds the category title (slot 1); the "more" button (slot 2) and the quiz row (slot 3) are found
 * by id and handled by the adapter.
 */
public class ItemQuizCategoryBindingImpl extends ItemQuizCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id during mapBindings, so they need no binding
        // expression in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_category_more, 2);
        sViewsWithIds.put(R.id.quiz_category_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemQuizCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 must cover the highest slot index used here, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuizCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A refresh with flag 0x2 still redraws the title, reading mQuizCategory as it
                // stands.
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
        // 38: id of the "quizCategory" binding variable
        if (38 == variableId) {
            setQuizCategory((com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuizCategory(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory QuizCategory) {
        this.mQuizCategory = QuizCategory;
        synchronized(this) {
            // For example, flags of 0 become 0x1; the later executeBindings sees that 0x1 & 0x3 is
            // non-zero and redraws the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
            // Copies and resets the flags under the lock, so a setter that runs during binding
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory quizCategory = mQuizCategory;
        java.lang.String quizCategoryTitle = null;

        // A null category leaves the title null, so setText clears the title view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (quizCategory != null) {
                    // read quizCategory.title
                    quizCategoryTitle = quizCategory.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips setText when the text is unchanged, which avoids a needless
            // relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quizCategoryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quizCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
