/*
 * Fills the prayer-details screen from a PrayerEntity and a personal-prayer flag. On each binding
 * pass it sends the title to an included header binding, the text to a TextView and the music URL
 * to the audio player, and shows or hides the personal instruction. Dirty bits record which inputs
 * changed, so a pass touches only the affected views. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are all forwarded to the two included child bindings, so
 * parent and children stay in step.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltevel.catholicprayerbook.R;

public class FragmentPrayerDetailsBindingImpl extends FragmentPrayerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots: 0–4 come from the layout, 5 and 6 are the two included layouts placed
        // inside slot 1, and 7–10 are the id-only views added below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"common_arc_header", "common_facebook_share_button"},
            new int[] {5, 6},
            new int[] {com.caltevel.catholicprayerbook.R.layout.common_arc_header,
                com.caltevel.catholicprayerbook.R.layout.common_facebook_share_button});
        // These four views are found by resource id and placed in slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_prayer_scroll_view, 7);
        sViewsWithIds.put(R.id.single_prayer_top_banner_ad, 8);
        sViewsWithIds.put(R.id.single_prayer_support_by_interstitial_ad_view, 9);
        sViewsWithIds.put(R.id.single_prayer_bottom_banner_ad, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.caltevel.catholicprayerbook.databinding.CommonArcHeaderBinding mboundView11;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPrayerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPrayerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the Facebook child binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.caltevel.catholicprayerbook.ui.music_player.ExoMusicPlayer) bindings[4]
            , (com.caltevel.catholicprayerbook.databinding.CommonFacebookShareButtonBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView) bindings[9]
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.audioPlayerView.setTag(null);
        // Registers the child so its pending state and lifecycle are handled together with this
        // binding.
        setContainedBinding(this.commonLayoutFacebook);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.caltevel.catholicprayerbook.databinding.CommonArcHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.personalPrayerInstruction.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xa and 0xc, so a full pass rebinds the visibility and all
                // three prayer fields.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind of this screen also refreshes the
        // header and the share button.
        mboundView11.invalidateAll();
        commonLayoutFacebook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only a child binding is dirty.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (commonLayoutFacebook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 maps to the personal-prayer flag and 31 to the prayer; any other id
        // returns false.
        if (14 == variableId) {
            setIsPersonalPrayer((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setPrayer((com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPersonalPrayer(@Nullable java.lang.Boolean IsPersonalPrayer) {
        this.mIsPersonalPrayer = IsPersonalPrayer;
        synchronized(this) {
            // Bit 0x2 selects only the visibility block (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPrayer(@Nullable com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity Prayer) {
        this.mPrayer = Prayer;
        synchronized(this) {
            // Bit 0x4 selects only the title, text and music block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both child bindings so their LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        commonLayoutFacebook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonLayoutFacebook((com.caltevel.catholicprayerbook.databinding.CommonFacebookShareButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonLayoutFacebook(com.caltevel.catholicprayerbook.databinding.CommonFacebookShareButtonBinding CommonLayoutFacebook, int fieldId) {
        // A whole-object change (fieldId 0) of the Facebook child sets bit 0x1, which
        // hasPendingBindings then reports.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String prayerMusicUrl = null;
        java.lang.Boolean isPersonalPrayer = mIsPersonalPrayer;
        java.lang.String prayerText = null;
        java.lang.String prayerTitle = null;
        com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity prayer = mPrayer;
        boolean safeUnboxIsPersonalPrayer = false;
        int isPersonalPrayerViewVISIBLEViewGONE = 0;

        // Mask 0xa is the full-pass bit plus the flag bit. A null flag unboxes to false, so the
        // instruction is GONE; only TRUE makes it VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {


                    // read safeUnbox(isPersonalPrayer)
                    safeUnboxIsPersonalPrayer = androidx.databinding.ViewDataBinding.safeUnbox(isPersonalPrayer);
            // These bits go only into the local copy, after mDirtyFlags was already cleared, so
            // they never reach hasPendingBindings.
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsPersonalPrayer) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(isPersonalPrayer) ? View.VISIBLE : View.GONE
                isPersonalPrayerViewVISIBLEViewGONE = safeUnboxIsPersonalPrayer ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xc is the full-pass bit plus the prayer bit. With a null prayer all three strings
        // stay null and are still pushed to the views, which clears them.
        if ((dirtyFlags & 0xcL) != 0) {



                if (prayer != null) {
                    // read prayer.musicUrl
                    prayerMusicUrl = prayer.getMusicUrl();
                    // read prayer.text
                    prayerText = prayer.getText();
                    // read prayer.title
                    prayerTitle = prayer.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The audio player receives the music URL, which is null when no prayer is set.
            com.caltevel.catholicprayerbook.features.content.prayers.single.ui.PlayMusicBindingAdapterKt.musicUiState(this.audioPlayerView, prayerMusicUrl);
            this.mboundView11.setHeaderTitle(prayerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, prayerText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.personalPrayerInstruction.setVisibility(isPersonalPrayerViewVISIBLEViewGONE);
        }
        // The child bindings run their own passes on every pass of this binding, whichever bits
        // were set here.
        executeBindingsOn(mboundView11);
        executeBindingsOn(commonLayoutFacebook);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): commonLayoutFacebook
        flag 1 (0x2L): isPersonalPrayer
        flag 2 (0x4L): prayer
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(isPersonalPrayer) ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): safeUnbox(isPersonalPrayer) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
