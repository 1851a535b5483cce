/*
 * Binds the main activity layout. It wraps views found by index in a mapped array, keeps six
 * included shimmer placeholder bindings as children, and pushes variable values into views. Each
 * observed setter stores a value, sets its bit in mDirtyFlags under the object lock, notifies the
 * property id and requests a rebind. executeBindings later snapshots and clears those bits and
 * reapplies only the groups whose mask overlaps them. invalidateAll sets the bit that every mask
 * holds, so the first pass after construction writes all views, and a LiveData from the
 * saint-of-day view model is observed in local field slot 0, reporting changes through
 * onFieldChange as bit 0x1.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

/**
 * Concrete binding behind ActivityMainBinding; the view fields passed to super and the m-prefixed
 * variable fields written here are declared in that parent.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of 24 slots in the bindings array, index 11 is the ShimmerFrameLayout that hosts six
        // included layouts, and their bindings are placed at indices 12 through 17 in the same
        // order as the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(11, 
            new String[] {"shimmer_placeholder_prayers", "shimmer_placeholder_prayers_expandable", "shimmer_placeholder_thoughts_standard", "shimmer_placeholder_thoughts_light", "shimmer_placeholder_quiz_categories", "shimmer_placeholder_saints"},
            new int[] {12, 13, 14, 15, 16, 17},
            new int[] {R.layout.shimmer_placeholder_prayers,
                R.layout.shimmer_placeholder_prayers_expandable,
                R.layout.shimmer_placeholder_thoughts_standard,
                R.layout.shimmer_placeholder_thoughts_light,
                R.layout.shimmer_placeholder_quiz_categories,
                R.layout.shimmer_placeholder_saints});
        // Views located by resource id are stored at indices 18 to 23, which the private
        // constructor casts to the app bar, the right-side toolbar button row, the frame, the
        // navigation host container, the progress bar and the navigation view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 18);
        sViewsWithIds.put(R.id.main_toolbar_right_side_buttons, 19);
        sViewsWithIds.put(R.id.frameLayout, 20);
        sViewsWithIds.put(R.id.main_nav_graph_container, 21);
        sViewsWithIds.put(R.id.main_progress_bar, 22);
        sViewsWithIds.put(R.id.navigation_view, 23);
    }
    // views
    @NonNull
    private final android.widget.ImageView mainBackgroundImageView;
    /**
     * Bindings of the included shimmer layouts are kept as fields so this binding can forward
     * uiState, the lifecycle owner, invalidation and execution to each of them.
     */
    @NonNull
    private final com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderPrayersBinding shimmerPlaceholderPrayers;
    @NonNull
    private final com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderPrayersExpandableBinding shimmerPlaceholderPrayersExpandable;
    @NonNull
    private final com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderThoughtsStandardBinding shimmerPlaceholderThoughtsStandard;
    @NonNull
    private final com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderThoughtsLightBinding shimmerPlaceholderThoughtsLight;
    @NonNull
    private final com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderQuizCategoriesBinding shimmerPlaceholderQuizCategories;
    @NonNull
    private final com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderSaintsBinding shimmerPlaceholderSaints;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 24-slot array by tag, include and id, and
     * the private constructor then unpacks that array by index.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the count of observable local fields; slot 0, holding the
        // showSaintOfDayView LiveData, is the only one this class registers or handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.fragment.app.FragmentContainerView) bindings[21]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ProgressBar) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[23]
            , (com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings relied on to find these views, now that they are held
        // in fields.
        this.drawerLayout.setTag(null);
        this.mainOptionsMenu.setTag(null);
        this.mainShimmerLoading.setTag(null);
        this.mainToolbarBackButton.setTag(null);
        this.mainBackgroundImageView = (android.widget.ImageView) bindings[10];
        this.mainBackgroundImageView.setTag(null);
        // Each included binding is cast from its slot and registered with setContainedBinding so
        // it is attached to this binding as its container.
        this.shimmerPlaceholderPrayers = (com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderPrayersBinding) bindings[12];
        setContainedBinding(this.shimmerPlaceholderPrayers);
        this.shimmerPlaceholderPrayersExpandable = (com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderPrayersExpandableBinding) bindings[13];
        setContainedBinding(this.shimmerPlaceholderPrayersExpandable);
        this.shimmerPlaceholderThoughtsStandard = (com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderThoughtsStandardBinding) bindings[14];
        setContainedBinding(this.shimmerPlaceholderThoughtsStandard);
        this.shimmerPlaceholderThoughtsLight = (com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderThoughtsLightBinding) bindings[15];
        setContainedBinding(this.shimmerPlaceholderThoughtsLight);
        this.shimmerPlaceholderQuizCategories = (com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderQuizCategoriesBinding) bindings[16];
        setContainedBinding(this.shimmerPlaceholderQuizCategories);
        this.shimmerPlaceholderSaints = (com.caltevel.catholicprayerbook.databinding.ShimmerPlaceholderSaintsBinding) bindings[17];
        setContainedBinding(this.shimmerPlaceholderSaints);
        this.menu.setTag(null);
        this.saintOfDayView.setTag(null);
        this.toolbarLayout.setTag(null);
        this.toolbarSearchInput.setTag(null);
        this.toolbarStartPrayersSearchFragment.setTag(null);
        this.toolbarTextToSpeechButton.setTag(null);
        this.toolbarTitle.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then marks everything
        // dirty so the first executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is the full-refresh bit and is contained in every mask tested in executeBindings,
        // so the next pass reapplies all groups. The children are invalidated as well, because
        // they run on their own flags.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        shimmerPlaceholderPrayers.invalidateAll();
        shimmerPlaceholderPrayersExpandable.invalidateAll();
        shimmerPlaceholderThoughtsStandard.invalidateAll();
        shimmerPlaceholderThoughtsLight.invalidateAll();
        shimmerPlaceholderQuizCategories.invalidateAll();
        shimmerPlaceholderSaints.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if any included binding still has
        // work; the children are checked only after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerPlaceholderPrayers.hasPendingBindings()) {
            return true;
        }
        if (shimmerPlaceholderPrayersExpandable.hasPendingBindings()) {
            return true;
        }
        if (shimmerPlaceholderThoughtsStandard.hasPendingBindings()) {
            return true;
        }
        if (shimmerPlaceholderThoughtsLight.hasPendingBindings()) {
            return true;
        }
        if (shimmerPlaceholderQuizCategories.hasPendingBindings()) {
            return true;
        }
        if (shimmerPlaceholderSaints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, using the same ids those setters pass to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong non-null type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (54 == variableId) {
            setUiState((com.caltevel.catholicprayerbook.ui.mainUiState.UiState) variable);
        }
        else if (34 == variableId) {
            setPrayersViewType((com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel.ViewType) variable);
        }
        else if (16 == variableId) {
            setIsTextToSpeechAvailable((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setListeners((com.caltevel.catholicprayerbook.features.content.common.MainActivityListener) variable);
        }
        else if (4 == variableId) {
            setBookmarksState((com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonState) variable);
        }
        else if (51 == variableId) {
            setThoughtViewHolderItemType((com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter.ViewType) variable);
        }
        else if (44 == variableId) {
            setSaintOfDayViewModel((com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel) variable);
        }
        else if (45 == variableId) {
            setSearchButtonState((com.caltevel.catholicprayerbook.ui.search_button.SearchButtonState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.caltevel.catholicprayerbook.ui.mainUiState.UiState UiState) {
        // Observed setters keep this order: store the field, OR the dirty bit under the lock (0x2
        // here), notify the property, then request a rebind. The bit is set before the rebind so
        // that the scheduled executeBindings sees it.
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setPrayersViewType(@Nullable com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel.ViewType prayersViewType) {
        this.mPrayersViewType = prayersViewType;
    }
    @Override
    public void setIsTextToSpeechAvailable(@Nullable java.lang.Boolean IsTextToSpeechAvailable) {
        // Bit 0x8 is only tested through mask 0x20a, together with uiState.
        this.mIsTextToSpeechAvailable = IsTextToSpeechAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListeners(@Nullable com.caltevel.catholicprayerbook.features.content.common.MainActivityListener Listeners) {
        // Bit 0x10 drives the click-listener group under mask 0x210.
        this.mListeners = Listeners;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBookmarksState(@Nullable com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonState BookmarksState) {
        this.mBookmarksState = BookmarksState;
    }
    @Override
    public void setThoughtViewHolderItemType(@Nullable com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter.ViewType ThoughtViewHolderItemType) {
        // Bit 0x40 forwards the item type to the two thoughts shimmer bindings.
        this.mThoughtViewHolderItemType = ThoughtViewHolderItemType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setSaintOfDayViewModel(@Nullable com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel SaintOfDayViewModel) {
        // Bit 0x80 both rebinds the view model on saintOfDayView and re-registers the LiveData
        // observed in slot 0.
        this.mSaintOfDayViewModel = SaintOfDayViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setSearchButtonState(@Nullable com.caltevel.catholicprayerbook.ui.search_button.SearchButtonState SearchButtonState) {
        // Bit 0x100 restyles the search button through searchButtonState.
        this.mSearchButtonState = SearchButtonState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same lifecycle owner, so their LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerPlaceholderPrayers.setLifecycleOwner(lifecycleOwner);
        shimmerPlaceholderPrayersExpandable.setLifecycleOwner(lifecycleOwner);
        shimmerPlaceholderThoughtsStandard.setLifecycleOwner(lifecycleOwner);
        shimmerPlaceholderThoughtsLight.setLifecycleOwner(lifecycleOwner);
        shimmerPlaceholderQuizCategories.setLifecycleOwner(lifecycleOwner);
        shimmerPlaceholderSaints.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration, and slot 0 is the
        // showSaintOfDayView LiveData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSaintOfDayViewModelShowSaintOfDayView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaintOfDayViewModelShowSaintOfDayView(androidx.lifecycle.LiveData<java.lang.Boolean> SaintOfDayViewModelShowSaintOfDayView, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Setting 0x1 makes the visibility group
        // under mask 0x281 re-run, and the true return lets the base class request a rebind.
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
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every group in this pass uses the same values.
        com.caltevel.catholicprayerbook.ui.mainUiState.UiState uiState = mUiState;
        java.lang.Boolean isTextToSpeechAvailable = mIsTextToSpeechAvailable;
        androidx.lifecycle.LiveData<java.lang.Boolean> saintOfDayViewModelShowSaintOfDayView = null;
        boolean textToSpeechAvailable = false;
        com.caltevel.catholicprayerbook.features.content.common.MainActivityListener listeners = mListeners;
        View.OnClickListener listenersOnSearchClick = null;
        View.OnClickListener listenersOpenDrawer = null;
        View.OnClickListener listenersOnBackClick = null;
        View.OnClickListener listenersOptionsMenu = null;
        com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter.ViewType thoughtViewHolderItemType = mThoughtViewHolderItemType;
        com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel saintOfDayViewModel = mSaintOfDayViewModel;
        boolean showSaintOfDayView = false;
        int saintOfDayViewVisibility = View.VISIBLE;
        com.caltevel.catholicprayerbook.ui.search_button.SearchButtonState searchButtonState = mSearchButtonState;

        // Mask 0x20a is full refresh 0x200, text-to-speech 0x8 and uiState 0x2 combined, because
        // textToSpeechUiState at the end needs both inputs. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x20aL) != 0) {
                // read isTextToSpeechAvailable, unboxed (null counts as false)
                textToSpeechAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isTextToSpeechAvailable);
        }
        // With null listeners all four locals stay null, so the later setOnClickListener calls
        // remove earlier handlers. For example, after only setListeners the flags are 0x10; 0x10 &
        // 0x210 is nonzero while 0x10 & 0x20a and 0x10 & 0x202 are zero, so only the listener
        // groups run.
        if ((dirtyFlags & 0x210L) != 0) {
                if (listeners != null) {
                    // read listeners::onSearchClick
                    listenersOnSearchClick = listeners.onSearchClick();
                    // read listeners::openDrawer
                    listenersOpenDrawer = listeners.openDrawer();
                    // read listeners::onBackClick
                    listenersOnBackClick = listeners.onBackClick();
                    // read listeners::optionsMenu
                    listenersOptionsMenu = listeners.optionsMenu();
                }
        }
        // Runs when the LiveData value (0x1), the view model (0x80) or the full-refresh bit
        // changed.
        if ((dirtyFlags & 0x281L) != 0) {

                if (saintOfDayViewModel != null) {
                    // read saintOfDayViewModel.showSaintOfDayView
                    saintOfDayViewModelShowSaintOfDayView = saintOfDayViewModel.getShowSaintOfDayView();
                }
                // Re-registers slot 0 on the current LiveData, or clears it when null, so a
                // replaced view model's old LiveData no longer triggers onFieldChange.
                updateLiveDataRegistration(0, saintOfDayViewModelShowSaintOfDayView);


                // read saintOfDayViewModel.showSaintOfDayView.getValue()
                showSaintOfDayView = androidx.databinding.ViewDataBinding.safeUnbox(saintOfDayViewModelShowSaintOfDayView != null ? saintOfDayViewModelShowSaintOfDayView.getValue() : null);
            if((dirtyFlags & 0x281L) != 0) {
                if(showSaintOfDayView) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // For example, a missing view model, a null LiveData or a null value all give
                // false here, so the view becomes GONE rather than INVISIBLE.
                saintOfDayViewVisibility = showSaintOfDayView ? View.VISIBLE : View.GONE;
        }
        // uiState fans out to the UiStateKt helpers for each toolbar control and to the six
        // shimmer children, which apply it in the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x202L) != 0) {
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.optionsMenuUiState(this.mainOptionsMenu, uiState);
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.backButtonToolbarUiState(this.mainToolbarBackButton, uiState);
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.mainBackgroundImageVisibility(this.mainBackgroundImageView, uiState);
            this.shimmerPlaceholderPrayers.setUiState(uiState);
            this.shimmerPlaceholderPrayersExpandable.setUiState(uiState);
            this.shimmerPlaceholderThoughtsStandard.setUiState(uiState);
            this.shimmerPlaceholderThoughtsLight.setUiState(uiState);
            this.shimmerPlaceholderQuizCategories.setUiState(uiState);
            this.shimmerPlaceholderSaints.setUiState(uiState);
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.mainMenuButtonUiState(this.menu, uiState);
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.collapsingToolbarState(this.toolbarLayout, uiState);
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.searchToolbarUiState(this.toolbarSearchInput, uiState);
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.searchButtonUiState(this.toolbarStartPrayersSearchFragment, uiState);
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.setToolbarTitle(this.toolbarTitle, uiState);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mainOptionsMenu.setOnClickListener(listenersOptionsMenu);
            this.mainToolbarBackButton.setOnClickListener(listenersOnBackClick);
            this.menu.setOnClickListener(listenersOpenDrawer);
            this.toolbarStartPrayersSearchFragment.setOnClickListener(listenersOnSearchClick);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.shimmerPlaceholderThoughtsStandard.setThoughtViewHolderItemType(thoughtViewHolderItemType);
            this.shimmerPlaceholderThoughtsLight.setThoughtViewHolderItemType(thoughtViewHolderItemType);
        }
        // Visibility uses mask 0x281 and the view model uses 0x280, so a LiveData-only change
        // (0x1) updates visibility without resetting the view model on saintOfDayView.
        if ((dirtyFlags & 0x281L) != 0) {
            this.saintOfDayView.setVisibility(saintOfDayViewVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.saintOfDayView.setViewModel(saintOfDayViewModel);
        }
        // Runs after the uiState group, so when both 0x2 and 0x100 are dirty the same button gets
        // searchButtonUiState first and searchButtonState second.
        if ((dirtyFlags & 0x300L) != 0) {
            com.caltevel.catholicprayerbook.ui.search_button.SearchButtonStateKt.searchButtonState(this.toolbarStartPrayersSearchFragment, searchButtonState);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            com.caltevel.catholicprayerbook.ui.mainUiState.UiStateKt.textToSpeechUiState(this.toolbarTextToSpeechButton, uiState, textToSpeechAvailable);
        }
        // The child bindings are executed last, so values pushed to them above are applied in this
        // same pass.
        executeBindingsOn(shimmerPlaceholderPrayers);
        executeBindingsOn(shimmerPlaceholderPrayersExpandable);
        executeBindingsOn(shimmerPlaceholderThoughtsStandard);
        executeBindingsOn(shimmerPlaceholderThoughtsLight);
        executeBindingsOn(shimmerPlaceholderQuizCategories);
        executeBindingsOn(shimmerPlaceholderSaints);
    }
}
