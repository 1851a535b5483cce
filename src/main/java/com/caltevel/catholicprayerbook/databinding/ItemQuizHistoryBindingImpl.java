/*
 * Fills the quiz-history card from four variables, each with its own dirty bit: status 0x1, click
 * listener 0x2, category title 0x4 and formatted date 0x8, plus 0x10, which only invalidateAll
 * sets. Setters store the value, OR their bit and request a rebind. executeBindings then snapshots
 * and clears the bits and writes only the views whose masks match. Status feeds the title text and
 * three QuizHistoryBindingKt adapters for the score indicator, the percentage and the success
 * background. The date gets a trailing space, and the listener goes on the root CardView.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public class ItemQuizHistoryBindingImpl extends ItemQuizHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The results layout and its recycler view carry no bindings, so they are located by id
        // into slots 7 and 8 of the nine-slot array built below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_history_results, 7);
        sViewsWithIds.put(R.id.quiz_history_result_recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemQuizHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuizHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the parameter order and view type of the base
        // constructor. Slots 7 and 8 are the views mapped by id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root CardView. The base class has no field for it, so it is kept here to
        // receive the expand click listener.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the bound views have their tags cleared; the two views mapped by id are left as
        // they are.
        this.mboundView0.setTag(null);
        this.quizHistoryCategoryDate.setTag(null);
        this.quizHistoryCategoryTitle.setTag(null);
        this.quizHistoryScoreIndicator.setTag(null);
        this.quizHistoryScorePercentage.setTag(null);
        this.quizHistorySuccessIndicator.setTag(null);
        this.quizHistoryTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable. Setting it alone is enough because every mask in
                // executeBindings (0x11, 0x12, 0x14, 0x18) contains it.
                mDirtyFlags = 0x10L;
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
        // Ids map as follows: 47 is status, 22 the expand listener, 5 the category title and 21
        // the date. An unknown id stores nothing and returns false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setStatus((com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus) variable);
        }
        else if (22 == variableId) {
            setOnExpandClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setCategoryTitle((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setLocalizedFormattedDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setOnExpandClick(@Nullable android.view.View.OnClickListener OnExpandClick) {
        this.mOnExpandClick = OnExpandClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCategoryTitle(@Nullable java.lang.String CategoryTitle) {
        this.mCategoryTitle = CategoryTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLocalizedFormattedDate(@Nullable java.lang.String LocalizedFormattedDate) {
        this.mLocalizedFormattedDate = LocalizedFormattedDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so setter calls made during this pass are
        // not lost; they set new bits for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus status = mStatus;
        android.view.View.OnClickListener onExpandClick = mOnExpandClick;
        java.lang.String categoryTitle = mCategoryTitle;
        java.lang.String localizedFormattedDate = mLocalizedFormattedDate;
        java.lang.String statusQuizTitle = null;
        com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz statusQuiz = null;
        java.lang.String javaLangStringLocalizedFormattedDate = null;

        // A null status, or a status without a quiz, leaves the title null. Mask 0x11 matches when
        // the status changed or everything was invalidated.
        if ((dirtyFlags & 0x11L) != 0) {



                if (status != null) {
                    // read status.quiz
                    statusQuiz = status.getQuiz();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(statusQuiz != null) {
                    // read status.quiz.title
                    statusQuizTitle = statusQuiz.getTitle();
                }
            }
        }
        // Java string concatenation turns a null date into "null " here, so the date view shows
        // that text rather than being cleared.
        if ((dirtyFlags & 0x18L) != 0) {

                // read (localizedFormattedDate) + (" ")
                javaLangStringLocalizedFormattedDate = (localizedFormattedDate) + (" ");
        }
        // The listener is set on the whole card, so a tap anywhere on it calls onExpandClick. A
        // null listener removes the previous one.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(onExpandClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHistoryCategoryDate, javaLangStringLocalizedFormattedDate);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHistoryCategoryTitle, categoryTitle);
        }
        // All three adapters receive the status as it is, possibly null. They run together with
        // the title whenever bit 0x1 or 0x10 is set.
        if ((dirtyFlags & 0x11L) != 0) {

            com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryBindingKt.quizHistoryScoreIndicator(this.quizHistoryScoreIndicator, status);
            com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryBindingKt.quizHistoryScorePercentage(this.quizHistoryScorePercentage, status);
            com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryBindingKt.quizHistorySuccessIndicatorBackground(this.quizHistorySuccessIndicator, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHistoryTitle, statusQuizTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): onExpandClick
        flag 2 (0x4L): categoryTitle
        flag 3 (0x8L): localizedFormattedDate
        flag 4 (0x10L): null
    flag mapping end*/
}
