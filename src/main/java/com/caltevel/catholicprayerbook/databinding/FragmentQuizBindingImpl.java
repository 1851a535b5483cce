/*
 * Binds the quiz layout and maps six view slots. It shows the current question's text in the
 * question TextView, sized by questionTextSize, and attaches the answer click listener to the
 * select-answer button. The listener and question setters each raise their own dirty bit and
 * request a rebind. executeBindings then applies separate masks, so each change rewrites only the
 * views that depend on it.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;

public class FragmentQuizBindingImpl extends FragmentQuizBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout maps no included bindings.
    sIncludes = null;
    // Slots are: root ScrollView 0, question text 1, select button 2, question card 3, answer
    // parent 4, radio group 5. Slots 3 to 5 are found by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.quiz_question_parent, 3);
    sViewsWithIds.put(R.id.quiz_answer_parent, 4);
    sViewsWithIds.put(R.id.quiz_answer_group, 5);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 to 5, match the highest index the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RadioGroup) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (com.google.android.material.card.MaterialCardView) bindings[3]
      , (android.widget.Button) bindings[2]
      );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.quizQuestion.setTag(null);
    this.quizSelectAnswerButton.setTag(null);
    setRootTag(root);
    // Raises the full-rebind flag so the first pass sets both the question text and the button
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit; it matches both masks used in executeBindings, 0xc and 0x9.
        mDirtyFlags = 0x8L;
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
    // Ids 3, 36 and 35 go to the listener, quiz and question setters. Any other id returns false.
    // A value of the wrong type throws ClassCastException.
    if (3 == variableId) {
      setAnswerClickListener((android.view.View.OnClickListener) variable);
    }
    else if (36 == variableId) {
      setQuiz((com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz) variable);
    }
    else if (35 == variableId) {
      setQuestion((com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAnswerClickListener(@Nullable android.view.View.OnClickListener AnswerClickListener) {
    this.mAnswerClickListener = AnswerClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports the change to observers, then schedules executeBindings instead of running it
    // immediately.
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setQuiz(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz Quiz) {
    // Only stores the quiz. No dirty bit is raised and no rebind is requested, so no view changes
    // from this call alone.
    this.mQuiz = Quiz;
  }
  @Override
  public void setQuestion(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion Question) {
    this.mQuestion = Question;
    synchronized(this) {
      // 0x4 is the question's bit.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the local field count is 0 and no observable fields are watched.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets a set made during this pass raise new
      // bits for a later rebind.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener answerClickListener = mAnswerClickListener;
    java.lang.String questionTextValue = null;
    com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion question = mQuestion;

    // Mask 0xc is question 0x4 plus full rebind 0x8. If only the listener changed, the flags are
    // 0x1, and 0x1 & 0xc = 0, so the question text is neither read nor rewritten.
    if ((dirtyFlags & 0xcL) != 0) {



                // A null question leaves the text null, and null is passed to both setText and
                // questionTextSize.
                if (question != null) {
                    questionTextValue = question.getQuestion();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizQuestion, questionTextValue);
        // Text size is computed from the same string just set, so size and content always match.
        com.caltevel.catholicprayerbook.features.content.quiz.game.QuizFragmentBindingKt.questionTextSize(this.quizQuestion, questionTextValue);
    }
    // Mask 0x9 is listener 0x1 plus full rebind 0x8. A new question gives flags 0x4, and 0x4 & 0x9
    // = 0, so the button keeps its listener. A null listener replaces any earlier one.
    if ((dirtyFlags & 0x9L) != 0) {

        this.quizSelectAnswerButton.setOnClickListener(answerClickListener);
    }
  }
  /**
   * All bits start set, so nothing counts as clean before invalidateAll runs in the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): answerClickListener
      flag 2 (0x4L): question
      flag 3 (0x8L): null
    flag mapping end*/
}
