/*
 * Binds the quiz category list layout to one nullable Boolean, finishedQuizzesShown, and passes it
 * to adaptableQuizCategoryListHeight for the RecyclerView. The constructor pulls five views out of
 * the inflated root with mapBindings, clears their tags and calls invalidateAll, so the first
 * executeBindings pass runs the height adapter even if the variable was never set. The setter and
 * invalidateAll set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings takes
 * and clears those bits in one locked step, then acts only if bit 0x1 or 0x2 is set.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;

public class FragmentQuizCategoryListBindingImpl extends FragmentQuizCategoryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The message view and the carousel are found by id alone, in slots 3 and 4; slots 0 to 2
        // hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_category_empty_message, 3);
        sViewsWithIds.put(R.id.quiz_category_carousel, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentQuizCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for indices 0 to 4, so any slot added above 4 needs
        // this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuizCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 are handed to the superclass in its parameter order: carousel,
        // empty-message view, RecyclerView. The 0 means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.quizCategoryListRecyclerView.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable but lies inside the 0x3 mask that executeBindings
                // tests, so a full invalidation re-applies the height.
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
        // 11 is the only variable id this layout accepts; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast.
        if (11 == variableId) {
            setFinishedQuizzesShown((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishedQuizzesShown(@Nullable java.lang.Boolean FinishedQuizzesShown) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value.
        this.mFinishedQuizzesShown = FinishedQuizzesShown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing under one lock means a setter that runs during binding sets a fresh
        // bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean finishedQuizzesShown = mFinishedQuizzesShown;
        boolean androidxDatabindingViewDataBindingSafeUnboxFinishedQuizzesShown = false;

        // safeUnbox turns a null Boolean into false, so clearing the variable applies the false
        // case to the list height.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(finishedQuizzesShown)
            androidxDatabindingViewDataBindingSafeUnboxFinishedQuizzesShown = androidx.databinding.ViewDataBinding.safeUnbox(finishedQuizzesShown);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListBindingKt.adaptableQuizCategoryListHeight(this.quizCategoryListRecyclerView, androidxDatabindingViewDataBindingSafeUnboxFinishedQuizzesShown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): finishedQuizzesShown
        flag 1 (0x2L): null
    flag mapping end*/
}
