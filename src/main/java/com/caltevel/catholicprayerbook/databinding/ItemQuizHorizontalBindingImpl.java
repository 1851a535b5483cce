/*
 * Keeps a quiz card in step with two variables. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits in one locked step, then
 * updates only the views whose inputs changed. Bit 0x1 belongs to the quiz, 0x2 to the finished
 * flag, and 0x4 is set by invalidateAll to force a full pass. Both update masks include 0x4, so
 * the first pass after construction fills the image, title and mark together.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the quiz image (slot 1) and title (slot 2); the finished mark (slot 3) is shown only for a
 * finished quiz.
 */
public class ItemQuizHorizontalBindingImpl extends ItemQuizHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemQuizHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 4 views in slots 0 to 3, which the
        // private constructor casts to the layout's view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuizHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once it is taken; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still passes
                // both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller learns the value was
        // not applied; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 36: "quiz", 15: "isQuizFinished"
        if (36 == variableId) {
            setQuiz((com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz) variable);
        }
        else if (15 == variableId) {
            setIsQuizFinished((java.lang.Boolean) variable);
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
            // Set under the same lock that executeBindings uses to snapshot and clear, so a change
            // made during a pass keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsQuizFinished(@Nullable java.lang.Boolean IsQuizFinished) {
        this.mIsQuizFinished = IsQuizFinished;
        synchronized(this) {
            // Sets only 0x2, so a change to the flag alone leaves image and title untouched: 0x2 &
            // 0x5 is 0, while 0x2 & 0x6 is 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (localFieldCount is 0), so no field change triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together; everything below works from the copy in
            // dirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Title and image are both read from this one local, so a single pass never shows parts of
        // two different quizzes.
        com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz quiz = mQuiz;
        java.lang.Boolean isQuizFinished = mIsQuizFinished;
        java.lang.String quizTitle = null;
        java.lang.String quizImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsQuizFinished = false;
        int isQuizFinishedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null quiz, title and image stay null and are still handed to the adapters
                // below.
                if (quiz != null) {
                    // read quiz.title
                    quizTitle = quiz.getTitle();
                    // read quiz.image
                    quizImage = quiz.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isQuizFinished)
                androidxDatabindingViewDataBindingSafeUnboxIsQuizFinished = androidx.databinding.ViewDataBinding.safeUnbox(isQuizFinished);
                // A null flag counts as not finished, so the mark stays hidden.
                isQuizFinishedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsQuizFinished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Skipped when only the flag changed, for example flags 0x2, since 0x2 & 0x5 is 0.
            com.caltevel.catholicprayerbook.ui.layoutbinding.ImageBingingAdapterKt.setImage(this.mboundView1, quizImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, quizTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE rather than INVISIBLE, so the hidden mark takes no space in the card.
            this.mboundView3.setVisibility(isQuizFinishedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quiz
        flag 1 (0x2L): isQuizFinished
        flag 2 (0x3L): null
    flag mapping end*/
}
