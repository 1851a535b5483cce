/*
 * Fills the quiz finish screen from five variables: a summary sentence built from the title and
 * the two counts, plus click listeners for the history and menu buttons. Each setter stores its
 * value, sets its own bit in mDirtyFlags (0x1 up to 0x10), notifies its property id and requests a
 * rebind. executeBindings takes and clears the bits under a lock and re-applies only the views
 * whose masks overlap them. invalidateAll sets 0x20, which falls inside every mask, so the first
 * pass sets every view.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;

public class FragmentQuizFinishBindingImpl extends FragmentQuizFinishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the answers RecyclerView is found by id, in slot 4; slots 0 to 3 are the root and
        // the three views with bound expressions.
        sViewsWithIds.put(R.id.quiz_finish_answers_recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuizFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers indices 0 to 4 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuizFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the answers list, 2 the history button, 3 the menu button and 1 the summary
        // text, in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quizFinishHistory.setTag(null);
        this.quizFinishMenu.setTag(null);
        this.quizFinishText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the one bit no setter uses, kept for full invalidation.
                mDirtyFlags = 0x20L;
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
        // Each accepted id (25, 53, 39, 26 or 8) goes to its typed setter. Any other id returns
        // false and leaves state unchanged.
        if (25 == variableId) {
            setOnPreviousResults((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setTotalQuestions((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setQuizTitle((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setOnQuizMenu((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setCorrectAnswers((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPreviousResults(@Nullable android.view.View.OnClickListener OnPreviousResults) {
        this.mOnPreviousResults = OnPreviousResults;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 25 are told before the rebind is scheduled; the other setters
        // follow the same order with their own ids and bits.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTotalQuestions(@Nullable java.lang.Integer TotalQuestions) {
        this.mTotalQuestions = TotalQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setQuizTitle(@Nullable java.lang.String QuizTitle) {
        this.mQuizTitle = QuizTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnQuizMenu(@Nullable android.view.View.OnClickListener OnQuizMenu) {
        this.mOnQuizMenu = OnQuizMenu;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswers(@Nullable java.lang.Integer CorrectAnswers) {
        this.mCorrectAnswers = CorrectAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onPreviousResults = mOnPreviousResults;
        java.lang.Integer totalQuestions = mTotalQuestions;
        java.lang.String quizTitle = mQuizTitle;
        android.view.View.OnClickListener onQuizMenu = mOnQuizMenu;
        java.lang.Integer correctAnswers = mCorrectAnswers;
        // The sentence stays null unless its mask matches below.
        java.lang.String quizFinishTextAndroidStringQuizFinishTextQuizTitleCorrectAnswersTotalQuestions = null;

        // 0x36 joins the title (0x4), total (0x2) and correct (0x10) bits with 0x20, so a change
        // to any one rebuilds the whole sentence. For example, title Saints with 7 correct out of
        // 10 passes Saints, 7, 10 in that order as the format arguments. A count or title that is
        // still null is passed as null and formatted as the text null.
        if ((dirtyFlags & 0x36L) != 0) {
            // read quizFinishText.getResources().getString(R.string.quiz_finish_text, quizTitle, correctAnswers, totalQuestions)
            quizFinishTextAndroidStringQuizFinishTextQuizTitleCorrectAnswersTotalQuestions = quizFinishText.getResources().getString(R.string.quiz_finish_text, quizTitle, correctAnswers, totalQuestions);
        }
        // 0x21 rebinds the history button only for onPreviousResults or a full invalidation; a
        // null listener leaves the button with no click handler.
        if ((dirtyFlags & 0x21L) != 0) {

            this.quizFinishHistory.setOnClickListener(onPreviousResults);
        }
        // 0x28 pairs the onQuizMenu bit with the full-invalidation bit.
        if ((dirtyFlags & 0x28L) != 0) {

            this.quizFinishMenu.setOnClickListener(onQuizMenu);
        }
        // Uses the same 0x36 mask as the computation above, so the text is set only when the
        // sentence was just built; otherwise it would be null and would blank the view.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizFinishText, quizFinishTextAndroidStringQuizFinishTextQuizTitleCorrectAnswersTotalQuestions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onPreviousResults
        flag 1 (0x2L): totalQuestions
        flag 2 (0x3L): quizTitle
        flag 3 (0x4L): onQuizMenu
        flag 4 (0x5L): correctAnswers
        flag 5 (0x6L): null
    flag mapping end*/
}
