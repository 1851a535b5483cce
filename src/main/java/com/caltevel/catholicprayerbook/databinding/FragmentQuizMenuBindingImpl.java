/*
 * Drives the quiz menu screen from four variables. The Quiz fills an image, title and description,
 * the finished flag chooses which of two buttons is visible, and two listeners go on those
 * buttons. Setters each set one bit (0x1 quiz, 0x2 onFinish, 0x4 finished flag, 0x8 onStart) and
 * request a rebind. invalidateAll sets 0x10, which lies inside every mask. executeBindings takes
 * and clears the bits, derives values for each dirty group and applies only those groups, so views
 * tied to an unchanged variable are left alone.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuizMenuBindingImpl extends FragmentQuizMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone: all six slots come from tagged views, and the constructor
        // clears every one of those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentQuizMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers bindings indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuizMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the description, 4 the finished-result button, 2 the title and 5 the start
        // button, in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view has no public field and is only used by executeBindings for the quiz
        // image.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.quizMenuDescription.setTag(null);
        this.quizMenuFinishResult.setTag(null);
        this.quizMenuTitle.setTag(null);
        this.quizStartButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit owned by no setter; it falls in every mask tested in
                // executeBindings.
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
        boolean variableSet = true;
        // Only ids 36, 23, 37 and 29 are accepted; any other returns false and nothing changes.
        if (36 == variableId) {
            setQuiz((com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz) variable);
        }
        else if (23 == variableId) {
            setOnFinish((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setQuizAlreadyFinished((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setOnStart((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuiz(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz Quiz) {
        this.mQuiz = Quiz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setOnFinish(@Nullable android.view.View.OnClickListener OnFinish) {
        this.mOnFinish = OnFinish;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setQuizAlreadyFinished(@Nullable java.lang.Boolean QuizAlreadyFinished) {
        this.mQuizAlreadyFinished = QuizAlreadyFinished;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOnStart(@Nullable android.view.View.OnClickListener OnStart) {
        this.mOnStart = OnStart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and zeroed in one locked step, so a setter during binding schedules
        // another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz quiz = mQuiz;
        android.view.View.OnClickListener onFinish = mOnFinish;
        // Title, image and text start null and stay null when quiz is null, so clearing the quiz
        // blanks both texts and passes null to setImage.
        java.lang.String quizTitle = null;
        java.lang.Boolean quizAlreadyFinished = mQuizAlreadyFinished;
        int quizMenuFinishResultAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int quizStartButtonAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        java.lang.String quizImage = null;
        android.view.View.OnClickListener onStart = mOnStart;
        java.lang.String quizText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxQuizAlreadyFinished = false;

        // 0x11 is the quiz bit or a full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {


                if (quiz != null) {
                    // read quiz.title
                    quizTitle = quiz.getTitle();
                    // read quiz.image
                    quizImage = quiz.getImage();
                    // read quiz.text
                    quizText = quiz.getText();
                }
        }
        // A null or false flag unboxes to false, giving the result button GONE and the start
        // button VISIBLE; true swaps them, so exactly one of the two is shown.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(quizAlreadyFinished)
            androidxDatabindingViewDataBindingSafeUnboxQuizAlreadyFinished = androidx.databinding.ViewDataBinding.safeUnbox(quizAlreadyFinished);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxQuizAlreadyFinished) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxQuizAlreadyFinished) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(quizAlreadyFinished) ? View.VISIBLE : View.GONE
                quizMenuFinishResultAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxQuizAlreadyFinished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(quizAlreadyFinished) ? View.GONE : View.VISIBLE
                quizStartButtonAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxQuizAlreadyFinished) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // setImage receives the quiz's image string as is, including null.
            com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt.setImage(this.mboundView1, quizImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizMenuDescription, quizText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizMenuTitle, quizTitle);
        }
        // 0x12: the finished-result listener changes only with onFinish or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            this.quizMenuFinishResult.setOnClickListener(onFinish);
        }
        // Uses the same 0x14 mask as the computation, so the visibilities are applied only when
        // freshly derived; otherwise both would keep their default 0, which is View.VISIBLE, and
        // both buttons would show.
        if ((dirtyFlags & 0x14L) != 0) {

            this.quizMenuFinishResult.setVisibility(quizMenuFinishResultAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.quizStartButton.setVisibility(quizStartButtonAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
        // 0x18: the start listener is re-applied for onStart or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            this.quizStartButton.setOnClickListener(onStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quiz
        flag 1 (0x2L): onFinish
        flag 2 (0x3L): quizAlreadyFinished
        flag 3 (0x4L): onStart
        flag 4 (0x5L): null
        flag 5 (0x6L): androidx.databinding.ViewDataBinding.safeUnbox(quizAlreadyFinished) ? View.VISIBLE : View.GONE
        flag 6 (0x7L): androidx.databinding.ViewDataBinding.safeUnbox(quizAlreadyFinished) ? View.VISIBLE : View.GONE
        flag 7 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(quizAlreadyFinished) ? View.GONE : View.VISIBLE
        flag 8 (0x9L): androidx.databinding.ViewDataBinding.safeUnbox(quizAlreadyFinished) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
