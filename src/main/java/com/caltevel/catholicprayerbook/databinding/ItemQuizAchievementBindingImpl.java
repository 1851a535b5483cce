/*
 * Implements the achievement item binding. Construction maps the layout's three views (the root
 * LinearLayout and two TextViews) into fields, then invalidateAll schedules the first bind.
 * setAchievement and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, reads the achievement's title
 * resource, details resource and achieved flag, and passes them to the QuizAchievementBindingKt
 * adapters. Bit 0x1 marks a new achievement and bit 0x2 a full refresh, and either bit triggers
 * the same rebinding of both text views.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the title (slot 1) and description (slot 2) from the achievement's string resources and
 * colours both by whether the achievement is reached.
 */
public class ItemQuizAchievementBindingImpl extends ItemQuizAchievementBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemQuizAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root's view tree. sViewsWithIds and sIncludes
        // are null, so every slot comes from the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuizAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the refresh bit, so the first executeBindings renders the current achievement,
        // which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit, since 0x2 alone
                // already forces every binding.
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
        // 1: id of the "achievement" binding variable
        if (1 == variableId) {
            setAchievement((com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievement(@Nullable com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievement Achievement) {
        this.mAchievement = Achievement;
        synchronized(this) {
            // OR keeps a pending refresh bit: for example, 0x2 becomes 0x3, which still passes the
            // 0x3 mask once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The copy and the clear happen together under the lock, so a setter that runs during
            // this method marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievement achievement = mAchievement;
        int achievementTitleRes = 0;
        int achievementDetailsRes = 0;
        boolean achievementAchieved = false;

        // Mask 0x3 covers both the achievement bit and the refresh bit, so a pass with neither bit
        // set (flags 0) changes no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null achievement leaves resource id 0 and not achieved.
                if (achievement != null) {
                    // read achievement.titleRes
                    achievementTitleRes = achievement.getTitleRes();
                    // read achievement.detailsRes
                    achievementDetailsRes = achievement.getDetailsRes();
                    // read achievement.achieved
                    achievementAchieved = achievement.getAchieved();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For each view the colour is set before the text. Both views get the same achieved
            // flag, so the title and description are coloured alike on every pass.
            com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementBindingKt.setTextColorPerAchieved(this.mboundView1, achievementAchieved);
            com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementBindingKt.setTextFromResources(this.mboundView1, achievementTitleRes);
            com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementBindingKt.setTextColorPerAchieved(this.mboundView2, achievementAchieved);
            com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementBindingKt.setTextFromResources(this.mboundView2, achievementDetailsRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievement
        flag 1 (0x2L): null
    flag mapping end*/
}
