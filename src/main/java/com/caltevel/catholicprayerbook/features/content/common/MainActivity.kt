/*
 * Hosts the main screen: a navigation graph whose start screen comes from the opening-screen
 * setting, a side drawer, a toolbar bound to several view models, and a popup options menu. Each
 * view model's LiveData is observed and copied into the layout binding, so toolbar buttons and
 * list layouts follow that state. The current UiState value is shared by the back press, search
 * toggle and popup menu code, and decides what each of them does. Menu and toolbar actions reach
 * the shown screen by taking the first child of the primary navigation fragment and checking it
 * for a bridge interface. onCreate must set the theme, inflate the binding and set the graph
 * before view models are fetched and observers are attached.
 */
package com.caltevel.catholicprayerbook.features.content.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.navigation.NavigationView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.activity.BaseActivity
import com.caltevel.catholicprayerbook.databinding.ActivityMainBinding
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectViewModel
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.billing.presentation.BillingViewModel
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.SinglePrayerBookmarkBridge
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.SinglePrayerPopupMenuListener
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.listener.PersonalPrayerBridge
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerFragmentArgs
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayerListFragment
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListFragment
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListListener
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel
import com.caltevel.catholicprayerbook.features.content.search.SearchFragmentArgs
import com.caltevel.catholicprayerbook.features.content.search.SearchType
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechViewModel
import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragmentArgs
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreenManager
import com.caltevel.catholicprayerbook.features.rateapp.core.RateAppFactoryViewModel
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSnackBar
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsActivity
import com.caltevel.catholicprayerbook.features.sharecontent.SendContentBridge
import com.caltevel.catholicprayerbook.features.userreport.api.UserReport
import com.caltevel.catholicprayerbook.features.userreport.listener.UserReportDataBridge
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel
import com.caltevel.catholicprayerbook.ui.decisiondialog.Decision
import com.caltevel.catholicprayerbook.ui.decisiondialog.DecisionDialog
import com.caltevel.catholicprayerbook.ui.decisiondialog.DecisionType
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonState
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel
import com.caltevel.catholicprayerbook.utils.PermissionUtils
import com.caltevel.catholicprayerbook.utils.getCurrentNavigationFragment
import com.caltevel.catholicprayerbook.utils.openBrowserUrl
import com.caltevel.catholicprayerbook.utils.openDecisionDialog
import com.caltevel.catholicprayerbook.utils.popAndGo
import com.caltevel.catholicprayerbook.utils.sendContent
import com.caltevel.catholicprayerbook.utils.sendUrl
import com.caltevel.catholicprayerbook.utils.hideKeyboard
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * Acts as the listener for the layout's click bindings, the drawer, the popup menu, the decision
 * dialog and the search screen's callbacks. Every action therefore passes through this class
 * before it reaches a fragment or a view model.
 */
class MainActivity : BaseActivity(),
    MainActivityListener,
    ProgressBarCallback,
    ShimmerProgressCallback, NavigationView.OnNavigationItemSelectedListener, SearchInterface,
    DecisionDialog.Listener, PopupMenu.OnMenuItemClickListener, SinglePrayerPopupMenuListener {

    /**
     * Set by DataBindingUtil.setContentView in onCreate, so nothing that reads it may run before
     * that call.
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * The same DrawerLayout as binding.drawerLayout, kept so back handling and drawer item clicks
     * can open and close the START drawer.
     */
    private lateinit var drawerView: DrawerLayout

    /**
     * Taken from the NavHostFragment, whose graph is assigned at runtime in
     * instantiateNavControllerAndDrawer.
     */
    private lateinit var navControl: NavController

    /**
     * Shown by openTextSizeChangeSnackBar and dismissed on every UI state emission, so it never
     * stays open after the screen changes.
     */
    @Inject
    lateinit var textSizeSnackBar: ReadingTextSnackBar

    /**
     * Supplies ad configuration, the interstitials shown on menu and search actions, and the
     * visibility of the drawer's support item.
     */
    @Inject
    lateinit var getAd: GetAd

    /**
     * Each view model field is filled in instantiateViewModels with this activity as owner, so it
     * lives across configuration changes.
     */
    private lateinit var billingViewModel: BillingViewModel

    private lateinit var uiStateViewModel: UiStateViewModel

    private lateinit var searchButtonViewModel: SearchButtonViewModel

    private lateinit var bookmarkButtonViewModel: BookmarkButtonViewModel

    private lateinit var textToSpeechViewModel: TextToSpeechViewModel

    private lateinit var thoughtViewHolderItemTypeViewModel: ThoughtViewHolderItemTypeViewModel

    private lateinit var prayersViewTypeViewModel: PrayersViewTypeViewModel

    private lateinit var rateAppFactoryViewModel: RateAppFactoryViewModel

    private lateinit var optionsSelectViewModel: OptionsSelectViewModel

    private lateinit var saintOfDayViewModel: SaintOfDayViewModel

    /**
     * Stays null until optionsSelect emits a non-null value, and is replaced on each emission;
     * while it is null the options button shows nothing.
     */
    private var popupMenu: PopupMenu? = null

    /**
     * Its opening screen navigation id is used twice: as the graph's start destination and as the
     * drawer item checked on a fresh start.
     */
    @Inject
    lateinit var openingScreenManager: OpeningScreenManager

    @Inject
    lateinit var permissionUtils: PermissionUtils

    companion object {
        /**
         * The transition is overridden right after startActivity so the fade applies to this
         * launch only.
         */
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, MainActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * The order of these calls matters. The theme is applied before the layout is inflated so the
     * inflated views pick it up. Navigation is set up from the binding. View models exist before
     * setBindingVariables and the observers use them. loadExistingStates may navigate, so it runs
     * only once the graph is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setThemeFromDatabase()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        instantiateNavControllerAndDrawer()
        instantiateViewModels()
        setBindingVariables()
        observeUiState()
        observeSearchButtonAndSetB()
        observeBookmarkButtonStateAndSetBindingType()
        observeTextToSpeechButtonStateAndSetType()
        observeThoughtsViewHolderTypeAndSetBinding()
        observePrayersViewTypeTypeAndSetBinding()
        observePrayersFragmentTypeAndNavigate()
        observeMenuLayoutAndSetLatest()
        loadExistingStates(savedInstanceState)
        permissionUtils.askNotificationsPermission(this)
        // Registers the rate-app view model as a lifecycle observer of this activity, so it gets
        // the activity's lifecycle events.
        lifecycle.addObserver(rateAppFactoryViewModel)
        // The Job returned here is not kept.
        startRateAppDialogMonitor()
        setDrawerMenuRateAppButtonVisibility()
        setDrawerMenuItemSupportByInterstitialButtonVisibility()
        setDrawerMenuItemSupportByInterstitialButtonVisibility()
        setDrawerMenuItemRemoveAdsButtonVisibility()
        getAd.getAdConfig()
    }

    /**
     * Each model is fetched through the viewModelFactory inherited from BaseActivity, with this
     * activity as the ViewModelStore owner.
     */
    private fun instantiateViewModels() {
        billingViewModel =
            ViewModelProvider(this, viewModelFactory).get(BillingViewModel::class.java)
        uiStateViewModel =
            ViewModelProvider(this, viewModelFactory).get(UiStateViewModel::class.java)
        searchButtonViewModel =
            ViewModelProvider(this, viewModelFactory).get(SearchButtonViewModel::class.java)
        bookmarkButtonViewModel =
            ViewModelProvider(this, viewModelFactory).get(BookmarkButtonViewModel::class.java)
        textToSpeechViewModel =
            ViewModelProvider(this, viewModelFactory).get(TextToSpeechViewModel::class.java)
        thoughtViewHolderItemTypeViewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(ThoughtViewHolderItemTypeViewModel::class.java)
        prayersViewTypeViewModel =
            ViewModelProvider(this, viewModelFactory).get(PrayersViewTypeViewModel::class.java)
        rateAppFactoryViewModel =
            ViewModelProvider(this, viewModelFactory).get(RateAppFactoryViewModel::class.java)
        optionsSelectViewModel =
            ViewModelProvider(this, viewModelFactory).get(OptionsSelectViewModel::class.java)
        saintOfDayViewModel =
            ViewModelProvider(this, viewModelFactory).get(SaintOfDayViewModel::class.java)
    }

    /**
     * The graph is inflated by hand so its start destination can be set before it is assigned to
     * the controller. For example, if the opening screen's navigation is R.id.thoughtsFragment,
     * the app starts on the thoughts list. Assigning the graph after setStartDestination is what
     * makes that start destination take effect.
     */
    private fun instantiateNavControllerAndDrawer() {
        drawerView = binding.drawerLayout
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.main_nav_graph_container)
                as NavHostFragment
        navControl = navHostFragment.navController
        val navigation = openingScreenManager.getOpeningScreen().navigation
        val navGraph = navControl.navInflater.inflate(R.navigation.main_nav_graph)
        navGraph.setStartDestination(navigation)
        navControl.graph = navGraph
        binding.navigationView.setNavigationItemSelectedListener(this)
    }

    /**
     * The snack bar is dismissed on every emission, null included. A null state leaves the binding
     * holding the previous UiState.
     */
    private fun observeUiState() {
        uiStateViewModel.uiStateLive.observe(this) {
            if (textSizeSnackBar.isShown) {
                textSizeSnackBar.dismiss()
            }
            if (it != null) {
                binding.uiState = it
            }
        }
    }

    /**
     * Null emissions are skipped, so the layout keeps the last search button state.
     */
    private fun observeSearchButtonAndSetB() {
        searchButtonViewModel.searchButtonState.observe(this) {
            if (it != null) {
                binding.searchButtonState = it
            }
        }
    }

    /**
     * Null emissions are skipped, so the bookmark button keeps its last state.
     */
    private fun observeBookmarkButtonStateAndSetBindingType() {
        bookmarkButtonViewModel.bookmarkState.observe(this) {
            if (it != null) {
                binding.bookmarksState = it
            }
        }
    }

    /**
     * Passes each value through unchanged; the layout decides what to show when text to speech is
     * unavailable.
     */
    private fun observeTextToSpeechButtonStateAndSetType() {
        textToSpeechViewModel.isLanguageAvailable.observe(this) {
            binding.isTextToSpeechAvailable = it
        }
    }

    /**
     * The binding gets every emitted value, so the thought list item layout follows each toggle
     * made from the popup menu.
     */
    private fun observeThoughtsViewHolderTypeAndSetBinding() {
        thoughtViewHolderItemTypeViewModel.viewTypeLive.observe(this) {
            binding.thoughtViewHolderItemType = it
        }
    }

    /**
     * Feeds the layout; observePrayersFragmentTypeAndNavigate observes the same LiveData to switch
     * screens.
     */
    private fun observePrayersViewTypeTypeAndSetBinding() {
        prayersViewTypeViewModel.prayersViewTypeLiveData.observe(this) {
            binding.prayersViewType = it
        }
    }

    /**
     * Setting lifecycleOwner lets LiveData read inside layout expressions, such as the saint of
     * the day view model's data, update the views.
     */
    private fun setBindingVariables() {
        binding.listeners = this
        binding.lifecycleOwner = this
        binding.saintOfDayViewModel = saintOfDayViewModel
    }

    /**
     * The popup is rebuilt for each new options selection, anchored on the options menu button and
     * given this activity. A null emission clears popupMenu.
     */
    private fun observeMenuLayoutAndSetLatest() {
        optionsSelectViewModel.optionsSelect.observe(this) { listener ->
            popupMenu = listener?.let {
                it.getPopup(binding.mainOptionsMenu, this)
            }
        }
    }

    /**
     * Navigates only when the chosen type differs from the prayer list now shown. TABBED while the
     * expandable list is shown opens the tabbed fragment, and EXPANDED while the tabbed list is
     * shown opens the expandable one. On any other screen, or when the type already matches, only
     * the binding changes.
     */
    private fun observePrayersFragmentTypeAndNavigate() {
        prayersViewTypeViewModel.prayersViewTypeLiveData.observe(this) { type ->
            val uiState = uiStateViewModel.uiStateLive.value
            if (uiState != null) {
                if (type == PrayersViewTypeViewModel.ViewType.TABBED && uiState == UiState.PrayerListExpandable) {
                    navControl.navigate(R.id.prayersFragment)
                } else if (type == PrayersViewTypeViewModel.ViewType.EXPANDED && uiState == UiState.PrayerList) {
                    navControl.navigate(R.id.prayersExpandableFragment)
                }
            }
        }
    }

    /**
     * A thought id in the launch extras takes precedence and opens that thought. Otherwise the
     * opening screen's drawer item is checked only on a fresh start, and after recreation the
     * checked item is left as it is.
     */
    private fun loadExistingStates(savedInstanceState: Bundle?) {
        if (extrasHaveThoughtId()) {
            readNewThoughtNotification()
        } else {
            if (savedInstanceState == null) {
                binding.navigationView.setCheckedItem(openingScreenManager.getOpeningScreen().navigation)
            }
        }
    }

    /**
     * The !! relies on the caller having checked extrasHaveThoughtId first. The id is passed as a
     * Safe Args bundle to the global thought details action.
     */
    private fun readNewThoughtNotification() {
        val thoughtId = getThoughtId()!!
        val thoughtIntent = ThoughtDetailsFragmentArgs.Builder(thoughtId).build().toBundle()
        navControl.navigate(R.id.action_global_thoughtsSingleFragment, thoughtIntent)
    }

    private fun extrasHaveThoughtId(): Boolean {
        return getThoughtId() != null
    }

    /**
     * Returns null when the intent has no extras or lacks the key, which is what lets
     * extrasHaveThoughtId act as the check.
     */
    private fun getThoughtId(): String? {
        val extras = getExtras()
        return extras?.getString("thought_notification_bundle_key")
    }

    private fun getExtras(): Bundle? {
        return intent.extras
    }

    public override fun onBackPressed() {
        // Closing the drawer ends the press. The state handling below runs only when the drawer
        // was already closed.
        if (drawerView.isDrawerOpen(GravityCompat.START)) {
            drawerView.closeDrawer(GravityCompat.START)
            return
        }
        // A null UI state ignores the press. Top-level list screens ask before leaving, while
        // search first marks its button inactive and then pops normally.
        val uiState = uiStateViewModel.uiStateLive.value
        if (uiState != null) {
            when (uiState) {
                is UiState.Search -> {
                    searchButtonViewModel.setSearchButtonState(SearchButtonState.INACTIVE)
                    super.onBackPressed()
                }

                is UiState.PrayerList -> {
                    openExitDecisionDialog()
                }

                is UiState.PrayerListExpandable -> {
                    openExitDecisionDialog()
                }

                is UiState.ThoughtList -> {
                    openExitDecisionDialog()
                }

                is UiState.QuizCategoryList -> {
                    openExitDecisionDialog()
                }

                is UiState.Info -> {
                    openExitDecisionDialog()
                }

                is UiState.SaintsList -> {
                    openExitDecisionDialog()
                }

                else -> {
                    super.onBackPressed()
                }
            }
        }
    }

    /**
     * The exit interstitial is requested before the dialog is built. The EXIT_APP type routes a
     * positive answer to finish() in onPositiveDecision.
     */
    private fun openExitDecisionDialog() {
        getAd.showExitAppInterstitialAd(this)
        val decision = Decision()
        decision.title = getString(R.string.dialog_exit_app_title)
        decision.text = getString(R.string.dialog_exit_app_text)
        decision.positiveButton = getString(R.string.dialog_exit_app_positive_button)
        decision.negativeButton = getString(R.string.dialog_exit_app_negative_button)
        decision.type = DecisionType.EXIT_APP
        openDecisionDialog(this, decision)
    }

    /**
     * Each call returns a new listener; the layout gets it through binding.listeners.
     */
    override fun openDrawer(): View.OnClickListener = View.OnClickListener {
        drawerView.openDrawer(GravityCompat.START)
    }

    /**
     * The button toggles search. On a list screen it records the search action and SearchType,
     * marks the button active and shows that list's interstitial. For example, ThoughtList
     * navigates with action_thoughtsFragment_to_searchFragment and SearchType.THOUGHTS. Any other
     * non-null state, such as an open search, closes it instead: the button goes inactive, the
     * keyboard hides and the stack pops. A null state does nothing.
     */
    override fun onSearchClick(): View.OnClickListener = View.OnClickListener {
        var navId: Int? = null
        var searchType: SearchType? = null
        val uiState = uiStateViewModel.uiStateLive.value
        if (uiState != null) {
            when (uiState) {
                is UiState.PrayerList -> {
                    navId = R.id.action_prayersFragment_to_searchFragment
                    searchType = SearchType.PRAYERS
                    searchButtonViewModel.setSearchButtonState(SearchButtonState.ACTIVE)
                    getAd.showSearchPrayerListInterstitial(this)
                }

                is UiState.PrayerListExpandable -> {
                    navId = R.id.action_prayersExpandableFragment_to_searchFragment
                    searchType = SearchType.PRAYERS
                    searchButtonViewModel.setSearchButtonState(SearchButtonState.ACTIVE)
                    getAd.showSearchPrayerListInterstitial(this)
                }

                is UiState.ThoughtList -> {
                    navId = R.id.action_thoughtsFragment_to_searchFragment
                    searchType = SearchType.THOUGHTS
                    searchButtonViewModel.setSearchButtonState(SearchButtonState.ACTIVE)
                    getAd.showSearchThoughtListInterstitial(this)
                }

                is UiState.SaintsList -> {
                    navId = R.id.action_saintsListFragment_to_searchFragment
                    searchType = SearchType.SAINTS
                    searchButtonViewModel.setSearchButtonState(SearchButtonState.ACTIVE)
                    getAd.showSearchSaintListInterstitial(this)
                }

                else -> {
                    searchButtonViewModel.setSearchButtonState(SearchButtonState.INACTIVE)
                    it.hideKeyboard()
                    navControl.popBackStack()
                }
            }
        }
        // searchType is non-null here because every branch that sets navId also sets searchType,
        // so the !! holds.
        navId?.let { id ->
            val searchIntent = SearchFragmentArgs.Builder(searchType!!)
                .build().toBundle()
            navControl.navigate(id, searchIntent)
        }
    }

    /**
     * Hides the keyboard before popping so it does not stay open over the previous screen.
     */
    override fun onBackClick(): View.OnClickListener = View.OnClickListener {
        it.hideKeyboard()
        navControl.popBackStack()
    }

    /**
     * GONE rather than INVISIBLE, so the hidden shimmer takes no layout space.
     */
    override fun changeShimmerVisibility(isVisible: Boolean) {
        binding.mainShimmerLoading.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun changeProgressBarVisibility(isVisible: Boolean) {
        binding.mainProgressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * The prayers item asks for the view type synchronously, so it opens whichever of the tabbed
     * or expandable lists is selected. Chat and settings start activities, and the store URL items
     * open or share a link. The drawer closes after any item, and returning true marks the item as
     * selected.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.prayersFragment -> popAndGo(
                navControl,
                prayersViewTypeViewModel.getPrayersViewTypeSync().fragmentId
            )

            R.id.thoughtsFragment -> popAndGo(navControl, R.id.action_global_thoughtsFragment)
            R.id.saintsListFragment -> popAndGo(navControl, R.id.action_global_saintsListFragment)
            R.id.quizCategoryListFragment -> popAndGo(navControl, R.id.action_global_quizListFragment)
            R.id.chatMainDrawerButton -> ChatActivity.startActivity(this)
            R.id.settingsFragment -> popAndGo(this, SettingsActivity::class.java)
            R.id.rateApplication -> {
                val url = getString(R.string.application_google_store_url)
                openBrowserUrl(this, url)
            }

            R.id.shareApplication -> {
                val url = getString(R.string.application_google_store_url)
                sendUrl(this, url)
            }

            R.id.supportApplicationByInterstitial -> {
                getAd.showDrawerSupportByInterstitialAdButton(this)
            }

            R.id.infoFragment -> navControl.navigate(R.id.action_global_infoFragment)
            R.id.removeAds -> billingViewModel.launchBillingFlow(this)
        }
        drawerView.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Item titles and visibility are refreshed just before showing, so they match the fragment on
     * screen at click time.
     */
    override fun optionsMenu(): View.OnClickListener = View.OnClickListener {
        setMenuButtonVisibilityAndTextState()
        popupMenu?.show()
    }

    override fun setMenuButtonVisibilityAndTextState() {
        // The current state is read each time this runs. Only the prayer and thought detail
        // screens adjust popup items; other states leave the menu untouched.
        when (uiStateViewModel.uiStateLive.value) {
            is UiState.PrayerDetails -> {
                setPrayerDetailsBookmarkMenuButtonText()
                setPersonalPrayerMenuButtonVisibility()
                setShareContentMenuButtonVisibility(
                    R.id.share_prayer_details_menu
                )
            }

            is UiState.ThoughtDetails -> {
                setShareContentMenuButtonVisibility(
                    R.id.share_thought_details_menu
                )
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * The title follows the fragment's current bookmark state: a bookmarked prayer offers removal,
     * any other prayer offers adding. If the shown fragment is not a SinglePrayerBookmarkBridge,
     * the title is left unchanged.
     */
    private fun setPrayerDetailsBookmarkMenuButtonText() {
        val bookmarkMenuButtonPrayerDetails =
            popupMenu?.menu?.findItem(
                R.id.add_remove_bookmark_button_prayer_details_menu
            )
        // The shown destination is the first child of the primary navigation fragment's child
        // manager. The helpers below use the same lookup.
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (fragment is SinglePrayerBookmarkBridge) {
            if (fragment.isPrayerBookmarked) {
                bookmarkMenuButtonPrayerDetails?.title =
                    getString(R.string.remove_from_favorites_single_prayer_menu_button)
            } else {
                bookmarkMenuButtonPrayerDetails?.title =
                    getString(R.string.add_to_favorites_single_prayer_menu_button)
            }
        }
    }

    /**
     * The edit and delete items are visible only when the fragment reports a personal prayer. Any
     * other fragment hides them, because isPrayerPersonal starts false.
     */
    private fun setPersonalPrayerMenuButtonVisibility() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        var isPrayerPersonal = false
        if (fragment is PersonalPrayerBridge) {
            isPrayerPersonal = fragment.isPersonalPrayer
        }
        popupMenu?.menu?.let { menu ->
            menu.findItem(R.id.delete_personal_prayer_details_menu)?.isVisible =
                isPrayerPersonal
            menu.findItem(R.id.edit_personal_prayer_details_menu)?.isVisible =
                isPrayerPersonal
        }
    }

    /**
     * The share item is visible only if the fragment implements SendContentBridge and
     * canSendContent() returns true; otherwise it is hidden.
     */
    private fun setShareContentMenuButtonVisibility(menuId: Int) {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        val canSendContent = if (fragment is SendContentBridge) {
            fragment.canSendContent()
        } else {
            false
        }
        popupMenu?.menu?.findItem(menuId)?.isVisible = canSendContent
    }

    /**
     * The item may be null and unknown ids fall through. The click is reported as handled in every
     * case.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.menu_prayers_favorites -> {
                navControl.navigate(R.id.action_global_bookmarksFragment)
                getAd.showBookmarksInterstitial(this)
            }

            R.id.menu_prayers_add_personal_prayer -> {
                navControl.navigate(R.id.action_global_newPrayerFragment)
                getAd.showAddPersonalPrayerInterstitial(this)
            }

            R.id.menu_prayers_change_layout -> {
                prayersViewTypeViewModel.togglePrayersViewType()
                getAd.showPrayerListLayoutChangeInterstitial(this)
            }

            // Both helpers run, but each checks the fragment's type, so only the list that is
            // shown opens a random prayer.
            R.id.menu_prayers_random_prayer -> {
                openRandomPrayerPrayersFragment()
                openRandomPrayerPrayersExpandableFragment()
                getAd.showRandomPrayerInterstitialAd(this)
            }

            R.id.menu_thoughts_change_item_layout -> {
                thoughtViewHolderItemTypeViewModel.toggleViewType()
                getAd.showThoughtListLayoutChangeInterstitial(this)
            }

            // The quiz filter ids are passed on to the quiz list fragment, which applies the
            // filter itself.
            R.id.quiz_filter_available -> filterQuizCategoryListFragment(
                R.id.quiz_filter_available
            )

            R.id.quiz_filter_unavailable -> filterQuizCategoryListFragment(
                R.id.quiz_filter_unavailable
            )

            R.id.quiz_filter_all -> filterQuizCategoryListFragment(R.id.quiz_filter_all)
            R.id.quiz_reset_results -> openResetQuizResultsDialog()
            R.id.quiz_status -> navControl.navigate(R.id.action_quizCategoryListFragment_to_quizStatusFragment)
            R.id.add_remove_bookmark_button_prayer_details_menu -> addRemoveSinglePrayerFromBookmarks()
            // The prayer, thought and saint detail menus share one text size action.
            R.id.change_text_size_button_prayer_details_menu,
            R.id.change_text_size_button_thought_details_menu,
            R.id.change_text_size_button_saint_details_menu -> openTextSizeChangeSnackBar()

            // Sharing from either the prayer or the thought detail menu uses the same flow.
            R.id.share_prayer_details_menu,
            R.id.share_thought_details_menu -> sendShareContentOrThrowWarningMessage()

            R.id.delete_personal_prayer_details_menu -> deletePersonalPrayer()
            R.id.edit_personal_prayer_details_menu -> editPersonalPrayer()
            R.id.report_bug_prayer_details_menu -> openUserReportScreenWithDataBridge(
                UserReport.ItemType.PRAYER
            )

            R.id.report_bug_saint_details_menu -> openUserReportScreenWithDataBridge(
                UserReport.ItemType.SAINT
            )

            R.id.report_bug_thought_details_menu -> openUserReportScreenWithDataBridge(
                UserReport.ItemType.THOUGHT
            )
        }
        return true
    }

    private fun openRandomPrayerPrayersFragment() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (fragment is PrayerListFragment) {
            fragment.openRandomPrayer()
        }
    }

    private fun openRandomPrayerPrayersExpandableFragment() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (fragment is PrayerListExpandableFragment) {
            fragment.openRandomPrayer()
        }
    }

    /**
     * Ignored unless the shown fragment is the quiz category list.
     */
    private fun filterQuizCategoryListFragment(menuId: Int) {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (fragment is QuizCategoryListFragment) {
            fragment.onMenuItemClick(menuId)
        }
    }

    /**
     * Only opens the dialog. The reset itself happens in onPositiveDecision when the user
     * confirms.
     */
    private fun openResetQuizResultsDialog() {
        val decision = Decision()
        decision.title = getString(R.string.dialog_reset_quiz_dialog_title)
        decision.text = getString(R.string.dialog_reset_quiz_dialog_message)
        decision.positiveButton =
            getString(R.string.dialog_reset_quiz_dialog_positive_button)
        decision.negativeButton =
            getString(R.string.dialog_reset_quiz_dialog_negative_button)
        decision.type = DecisionType.RESET_QUIZ_RESULTS
        openDecisionDialog(this, decision)
    }

    /**
     * Decision types other than these two have no effect here.
     */
    override fun onPositiveDecision(type: DecisionType) {
        if (type == DecisionType.EXIT_APP) {
            finish()
        } else if (type == DecisionType.RESET_QUIZ_RESULTS) {
            resetQuizResults()
        }
    }

    /**
     * The reset is delegated to whichever shown fragment implements QuizCategoryListListener.
     */
    private fun resetQuizResults() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (fragment is QuizCategoryListListener) {
            fragment.resetQuizResults()
        }
    }

    private fun deletePersonalPrayer() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (fragment is PersonalPrayerBridge) {
            fragment.deletePersonalPrayer()
        }
    }

    /**
     * Opens the same destination as adding a prayer, but with the prayer's id as an argument.
     * Nothing happens unless the shown fragment is a PersonalPrayerBridge with a non-null id.
     */
    private fun editPersonalPrayer() {
        var prayerItemId: String? = null
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (fragment is PersonalPrayerBridge) {
            prayerItemId = fragment.personalPrayerItemId
        }
        prayerItemId?.let { id ->
            val intent = NewPrayerFragmentArgs.Builder()
                .setPrayerItemId(id)
                .build()
                .toBundle()
            navControl.navigate(R.id.action_global_newPrayerFragment, intent)
        }
    }

    /**
     * Shows a long toast when the fragment is not a SendContentBridge or has no content to send.
     */
    private fun sendShareContentOrThrowWarningMessage() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        var shareContent: String? = null
        if (fragment is SendContentBridge) {
            shareContent = fragment.getSendContent()
        }
        shareContent?.let { content ->
            sendContent(this, content)
        } ?: run {
            val text = getString(R.string.unable_to_send_content_title_text)
            showToastMessage(text)
        }
    }

    private fun showToastMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun addRemoveSinglePrayerFromBookmarks() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val fragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (fragment is SinglePrayerBookmarkBridge) {
            fragment.addRemoveBookmark()
        }
    }

    /**
     * Precondition: the shown fragment implements UserReportDataBridge, because the cast is not
     * type-checked. The fragment supplies the item id and title, and this activity adds the item
     * type string.
     */
    private fun openUserReportScreenWithDataBridge(itemType: UserReport.ItemType) {
        val fragment = getCurrentNavigationFragment(supportFragmentManager)
        (fragment as UserReportDataBridge).openUserReportScreen { itemId, title ->
            UserReportActivity.startActivity(this, itemId, title, itemType.type)
        }
    }

    /**
     * The isShown check keeps repeated clicks from showing the snack bar again while it is already
     * open.
     */
    private fun openTextSizeChangeSnackBar() {
        if (!textSizeSnackBar.isShown) {
            textSizeSnackBar.show(this, binding.frameLayout)
        }
    }

    /**
     * Lets the search screen receive text typed into the toolbar input.
     */
    override fun onSearchType(watcher: TextWatcher) {
        binding.toolbarSearchInput.addTextChangedListener(watcher)
    }

    /**
     * Clears the toolbar input when the search screen ends, so the next search starts empty.
     */
    override fun onSearchDestroy() {
        binding.toolbarSearchInput.setText("")
    }

    /**
     * Starts the rate-app monitor and returns its coroutine Job.
     */
    private fun startRateAppDialogMonitor(): Job {
        return rateAppFactoryViewModel.monitorRateApp()
    }

    /**
     * Hides the rate item in every case, whatever the menu XML declares.
     */
    private fun setDrawerMenuRateAppButtonVisibility() {
        binding.navigationView.menu.findItem(R.id.rateApplication).isVisible = false
    }

    /**
     * The item is looked up first and its visibility is set whenever GetAd invokes the callback.
     */
    private fun setDrawerMenuItemSupportByInterstitialButtonVisibility() {
        val item = binding.navigationView.menu.findItem(R.id.supportApplicationByInterstitial)
        getAd.setDrawerSupportByInterstitialAdButtonVisibility { visibility ->
            item.isVisible = visibility
        }
    }

    /**
     * Hides the remove-ads item in every case, so removeAds in the drawer cannot be reached while
     * this runs.
     */
    private fun setDrawerMenuItemRemoveAdsButtonVisibility() {
        binding.navigationView.menu.findItem(R.id.removeAds).isVisible = false
    }

    /**
     * Text to speech is shut down only when the activity is finishing. A recreation from a
     * configuration change keeps it running, since the view model outlives the activity instance.
     */
    override fun onDestroy() {
        if (isFinishing) {
            textToSpeechViewModel.onShutdown()
        }
        super.onDestroy()
    }
}
