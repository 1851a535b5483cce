/*
 * Binds one quiz-finish row: a QuizStatusQuestions and an Integer index become a question line, an
 * answer line with a correctness indicator, and an "N." index label across four views. Each setter
 * stores its value, ORs its dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the object lock and refreshes only the views whose inputs changed. Bit 0x1
 * tracks the question, 0x2 the index, and 0x4, set by invalidateAll, forces both view groups. The
 * constructor runs invalidateAll last so the first pass fills every view.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public class ItemQuizFinishBindingImpl extends ItemQuizFinishBinding  {

    /**
     * Both lookup tables are null, so mapBindings resolves the four views with no included layouts
     * and no id-only entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemQuizFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array, and the private constructor reads slots 0 to 3
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuizFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // returning false. Each cast slot must line up with the parameter order and view type of
        // the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapping, and setRootTag then tags the root with this binding.
        // invalidateAll comes last so every field is assigned before the first pass.
        this.quizFinishAnswer.setTag(null);
        this.quizFinishAnswerIndex.setTag(null);
        this.quizFinishParent.setTag(null);
        this.quizFinishQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x4 is part of both masks used in
                // executeBindings (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so the next pass rebuilds
                // the question, answer and index views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes id 10 to setFinishQuestion and id 13 to setIndex, and any other id stores nothing
        // and returns false. For example, setVariable(13, 2) sets the index and returns true,
        // while a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setFinishQuestion((com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions) variable);
        }
        else if (13 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishQuestion(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions FinishQuestion) {
        // The field is written before the lock is taken. The OR keeps other pending bits, so a
        // question change after an index change leaves 0x3 for the next pass.
        this.mFinishQuestion = FinishQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets a fresh bit for a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions finishQuestion = mFinishQuestion;
        java.lang.Integer index = mIndex;
        java.lang.String finishQuestionQuestion = null;
        java.lang.String javaLangStringIndex = null;
        com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer finishQuestionAnswer = null;
        boolean finishQuestionAnswerIsCorrectAnswer = false;
        com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion finishQuestionQuestion1 = null;
        java.lang.String formatQuizFinishQuestionQuizFinishQuestionFinishQuestionQuestion = null;
        java.lang.String formatQuizFinishAnswerQuizFinishAnswerFinishQuestionAnswer = null;
        java.lang.String finishQuestionAnswerAnswer = null;
        java.lang.String java0ZZjavaLangIntegerIndex = null;

        // Runs when the question changed or a full invalidation is pending. A null finishQuestion,
        // or a null question or answer inside it, leaves the strings null and the correctness flag
        // false. Both resource formats are still applied with those null arguments.
        if ((dirtyFlags & 0x5L) != 0) {



                if (finishQuestion != null) {
                    // read finishQuestion.question
                    finishQuestionQuestion1 = finishQuestion.getQuestion();
                    // read finishQuestion.answer
                    finishQuestionAnswer = finishQuestion.getAnswer();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(finishQuestionQuestion1 != null) {
                    // read finishQuestion.question.question
                    finishQuestionQuestion = finishQuestionQuestion1.getQuestion();
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(finishQuestionAnswer != null) {
                    // read finishQuestion.answer.isCorrectAnswer
                    finishQuestionAnswerIsCorrectAnswer = finishQuestionAnswer.isCorrectAnswer;
                    // read finishQuestion.answer.answer
                    finishQuestionAnswerAnswer = finishQuestionAnswer.getAnswer();
                }
            }


                // read @string/quiz_finish_question
                formatQuizFinishQuestionQuizFinishQuestionFinishQuestionQuestion = java.lang.String.format(quizFinishQuestion.getResources().getString(R.string.quiz_finish_question), finishQuestionQuestion);
                // read @string/quiz_finish_answer
                formatQuizFinishAnswerQuizFinishAnswerFinishQuestionAnswer = java.lang.String.format(quizFinishAnswer.getResources().getString(R.string.quiz_finish_answer), finishQuestionAnswerAnswer);
        }
        // safeUnbox turns a null index into 0, so the label becomes "0."; an index of 3 becomes
        // "3.".
        if ((dirtyFlags & 0x6L) != 0) {

                // read String.valueOf(index)
                javaLangStringIndex = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(index));
                // read String.valueOf(index) + "."
                java0ZZjavaLangIntegerIndex = javaLangStringIndex + ".";
        }
        // View writes come after all reads, so each view gets values from the same snapshot.
        // quizAnswerStatusIndicator receives false whenever the answer is missing.
        if ((dirtyFlags & 0x5L) != 0) {

            com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishBindingKt.quizAnswerStatusIndicator(this.quizFinishAnswer, finishQuestionAnswerIsCorrectAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizFinishAnswer, formatQuizFinishAnswerQuizFinishAnswerFinishQuestionAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizFinishQuestion, formatQuizFinishQuestionQuizFinishQuestionFinishQuestionQuestion);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizFinishAnswerIndex, java0ZZjavaLangIntegerIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): finishQuestion
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
