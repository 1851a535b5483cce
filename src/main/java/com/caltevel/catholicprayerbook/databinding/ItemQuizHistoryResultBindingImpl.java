/*
 * Implements the history result item binding over a 9-slot view array. Slot 0 is the root
 * LinearLayout, slots 1 to 5 are bound views, and slots 6 to 8 are labels located through
 * sViewsWithIds. Two variables feed it, a QuizStatusQuestions and a separate correct-answer
 * String, each with its own dirty bit, while invalidateAll uses a third bit. executeBindings walks
 * question.question and question.answer with a null check at each step. It updates the question,
 * the given answer and both indicators when the question bit or the refresh bit is set, and the
 * correct-answer text when the string bit or the refresh bit is set.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;

/**
 * Binds one answered question of a history entry: the question (slot 1), the given answer (slot 2),
 * the correct answer (slot 3) and the side and bottom indicators (slots 4 and 5) coloured by the
 * given answer's correctness. The three labels (slots 6 to 8) are found by id only.
 */
public class ItemQuizHistoryResultBindingImpl extends ItemQuizHistoryResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_history_result_question_label, 6);
        sViewsWithIds.put(R.id.quiz_history_result_user_answer_label, 7);
        sViewsWithIds.put(R.id.quiz_history_result_correct_answer_label, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQuizHistoryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 matches the highest slot used, 8, which belongs to a label id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuizHistoryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order rather than slot order, so
        // slot 5 comes first, while slot 0 is kept in this class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the bound views only; the label views in slots 6 to 8 keep theirs.
        this.quizHistoryResultBottomBorderIndicator.setTag(null);
        this.quizHistoryResultCorrectAnswer.setTag(null);
        this.quizHistoryResultQuestion.setTag(null);
        this.quizHistoryResultRightBorderIndicator.setTag(null);
        this.quizHistoryResultUserAnswer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the refresh bit. It satisfies both the 0x5 and the 0x6 masks, so
                // every view is rebound.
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
        // 35: "question", 7: "correctAnswer"
        if (35 == variableId) {
            setQuestion((com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions) variable);
        }
        else if (7 == variableId) {
            // The cast throws ClassCastException if a non-String value is passed under this id.
            setCorrectAnswer((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // Sets bit 0x1, which only the 0x5 mask tests, so a question change does not rebind
            // the correct-answer view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswer(@Nullable java.lang.String CorrectAnswer) {
        this.mCorrectAnswer = CorrectAnswer;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x6 mask. For example, flags of 0x2 give 0x2 & 0x5 = 0 and
            // 0x2 & 0x6 = 2, so only the correct-answer text updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            // Copies and clears the flags under the lock, so bits set by a setter during binding
            // schedule a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions question = mQuestion;
        java.lang.String correctAnswer = mCorrectAnswer;
        com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion questionQuestion = null;
        java.lang.String questionQuestionQuestion = null;
        com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer questionAnswer = null;
        java.lang.String questionAnswerAnswer = null;
        boolean questionAnswerIsCorrectAnswer = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (question != null) {
                    // read question.question
                    questionQuestion = question.getQuestion();
                    // read question.answer
                    questionAnswer = question.getAnswer();
                }
            // Each nested read is guarded on its own, so a question with a null question part or a
            // null answer still binds the other part.
            if((dirtyFlags & 0x5L) != 0) {
                if(questionQuestion != null) {
                    // read question.question.question
                    questionQuestionQuestion = questionQuestion.getQuestion();
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Without an answer, the answer text stays null and the correctness flag stays
                // false, so both indicators receive false.
                if(questionAnswer != null) {
                    // read question.answer.answer
                    questionAnswerAnswer = questionAnswer.getAnswer();
                    // read question.answer.isCorrectAnswer
                    questionAnswerIsCorrectAnswer = questionAnswer.isCorrectAnswer;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both indicators receive the same flag, the bottom one through answerSuccessIndicator
            // and the right one through answerSuccessIndicatorSide.
            com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryBindingKt.answerSuccessIndicator(this.quizHistoryResultBottomBorderIndicator, questionAnswerIsCorrectAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHistoryResultQuestion, questionQuestionQuestion);
            com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryBindingKt.answerSuccessIndicatorSide(this.quizHistoryResultRightBorderIndicator, questionAnswerIsCorrectAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHistoryResultUserAnswer, questionAnswerAnswer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null correctAnswer clears this view. The value does not come from the question, so
            // it must be set separately for each row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHistoryResultCorrectAnswer, correctAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): correctAnswer
        flag 2 (0x3L): null
    flag mapping end*/
}
