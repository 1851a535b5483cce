/*
 * Shows one prayer, chosen by the navigation argument prayerId, either in a plain layout with ad
 * banners, an audio player and Facebook quote sharing, or in a segmented layout backed by a
 * RecyclerView. onCreateView loads the prayer directly from SinglePrayerViewModel, registers
 * LiveData observers for bookmark state, ad visibility and text size, then inflates the layout
 * that matches the prayer's type. Adding or removing a bookmark and deleting a personal prayer
 * each open a decision dialog, and the user's confirmation comes back in onPositiveDecision keyed
 * by DecisionType. The bridge overrides at the end all read the prayer field, so they depend on
 * onCreateView having run first.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.normal

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.FragmentPrayerDetailsBinding
import com.caltevel.catholicprayerbook.databinding.FragmentPrayerSegmentedDetailsBinding
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayerViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.MarginItemDecoration
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.listener.PersonalPrayerBridge
import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.SegmentedAdapter
import com.caltevel.catholicprayerbook.features.content.prayers.single.ui.SinglePrayerViewModel
import com.caltevel.catholicprayerbook.features.facebook.FacebookFragmentContent
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeListener
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel
import com.caltevel.catholicprayerbook.features.sharecontent.GetSendContent
import com.caltevel.catholicprayerbook.features.sharecontent.SendContentBridge
import com.caltevel.catholicprayerbook.features.userreport.listener.UserReportDataBridge
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonState
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel
import com.caltevel.catholicprayerbook.ui.decisiondialog.Decision
import com.caltevel.catholicprayerbook.ui.decisiondialog.DecisionDialog
import com.caltevel.catholicprayerbook.ui.decisiondialog.DecisionType
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.fragmentActivity
import com.caltevel.catholicprayerbook.utils.openDecisionDialog
import java.security.InvalidParameterException
import javax.inject.Inject

class PrayerDetailsFragment : FacebookFragmentContent(),
    DecisionDialog.Listener,
    ReadingTextSizeListener,
    SinglePrayerBookmarkBridge,
    UserReportDataBridge,
    PersonalPrayerBridge,
    SendContentBridge {
    /**
     * Read lazily from the fragment's arguments; prayerId is the key used for loading, bookmarking
     * and deleting.
     */
    private val args: PrayerDetailsFragmentArgs by navArgs()
    private lateinit var bookmarkButtonViewModel: BookmarkButtonViewModel
    private lateinit var viewModel: SinglePrayerViewModel
    private lateinit var musicPlayerViewModel: MusicPlayerViewModel
    private lateinit var readingTextSizeViewModel: ReadingTextSizeViewModel
    /**
     * At most one of these two bindings is set per instance, depending on prayer.type; the other
     * stays null, which is why the observers below reach both through safe calls.
     */
    private var binding: FragmentPrayerDetailsBinding? = null
    private var bindingSegmented: FragmentPrayerSegmentedDetailsBinding? = null
    /**
     * Assigned in onCreateView; any bridge member called before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prayer: PrayerEntity

    @Inject
    lateinit var getAd: GetAd

    @Inject
    lateinit var getSendContent: GetSendContent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view models must exist before prayerById is called on the next lines.
        instantiateViewModels()
        val id = args.prayerId
        prayer = viewModel.prayerById(id)

        observeSinglePrayerViewModel(prayer.itemId)
        observeAdMobVisibility()
        observeTextSize()

        // The full prayer text goes to text-to-speech; observeHighlightedText later replaces the
        // visible text with the highlighted version it emits.
        initializeTextToSpeech(prayer.text)
        // prayerType must be non-null here, or the !! throws NullPointerException before any
        // layout is inflated.
        setUIStateDynamically(UiState.PrayerDetails(prayer.prayerType!!))
        setFirebaseAnalyticsScreenEvent(FirebaseAnalyticsScreenEvent.SinglePrayer(prayer.title))

        // Types 0 and 2 use the regular layout, type 1 the segmented one
        return when (prayer.type) {
            // Only this branch loads ads, creates the audio player and sets up quote sharing; the
            // segmented branch has none of these.
            0, 2 -> {
                binding = FragmentPrayerDetailsBinding.inflate(inflater, container, false)
                val b = binding!!
                b.prayer = prayer
                b.isPersonalPrayer = viewModel.isPersonalPrayer(prayer)

                instantiateTopAdBanner(b)
                instantiateBottomAdBanner(b)
                instantiateSupportByInterstitialAdViewBehaviour(context!!.fragmentActivity,
                    b)

                // The player is built from the prayer's musicUrl, which is passed through even
                // when it is null.
                if (null != binding?.prayer) {
                    b.audioPlayerView.player =
                        musicPlayerViewModel.initializeExoPlayer(binding?.prayer?.musicUrl)
                }
                val facebookQuoteShare = b.commonLayoutFacebook.facebookQuoteShare
                val content = prayer.text
                // If the text is not eligible for a quote, the button is hidden rather than wired.
                instantiateFacebookLinkQuoteShare(content, facebookQuoteShare)
                b.root
            }
            1 -> {
                bindingSegmented =
                    FragmentPrayerSegmentedDetailsBinding.inflate(inflater, container, false)
                val b = bindingSegmented!!
                b.prayerItem = prayer
                val adapter = SegmentedAdapter()
                b.segmentedRecyclerView.adapter = adapter
                // The dimension is a float in pixels and toInt truncates it, so 12.7 becomes 12.
                val margin =
                    b.segmentedRecyclerView.resources.getDimension(R.dimen.item_prayer_recycler_margin).toInt()
                b.segmentedRecyclerView.addItemDecoration(
                    MarginItemDecoration(margin, MarginItemDecoration.Type.PRAYERS))
                // Each entry of segmentedList becomes one row of the RecyclerView.
                adapter.submitList(prayer.segmentedList)
                b.root
            }
            else -> {
                // Any other type returns no view; the observers are already registered but find
                // both bindings null, so they change nothing.
                null
            }
        }
    }

    /**
     * All four view models are scoped to this fragment and built by the inherited
     * viewModelFactory.
     */
    private fun instantiateViewModels() {
        bookmarkButtonViewModel = ViewModelProvider(this, viewModelFactory)[
                BookmarkButtonViewModel::class.java]
        viewModel = ViewModelProvider(this, viewModelFactory)[
                SinglePrayerViewModel::class.java]
        musicPlayerViewModel = ViewModelProvider(this, viewModelFactory)[
                MusicPlayerViewModel::class.java]
        readingTextSizeViewModel = ViewModelProvider(this, viewModelFactory)[
                ReadingTextSizeViewModel::class.java]
    }

    /**
     * The LiveData emits a non-null value while a bookmark for this id exists and null otherwise;
     * that is mapped to the bookmark button's state.
     */
    private fun observeSinglePrayerViewModel(id: String) {
        val result =
            viewModel.isPrayerBookmarkedLive(id)

        result.observe(viewLifecycleOwner) {
            if (it != null) {
                bookmarkButtonViewModel
                    .setBookmarkState(BookmarkButtonState.BOOKMARKED)
            } else {
                bookmarkButtonViewModel
                    .setBookmarkState(BookmarkButtonState.NOT_BOOKMARKED)
            }
        }
    }

    /**
     * One flag drives all three ad views together; in the segmented layout binding is null, so
     * these assignments do nothing.
     */
    private fun observeAdMobVisibility() {
        getAd.showAds().observe(viewLifecycleOwner) { visible ->
            binding?.singlePrayerTopBannerAd?.visibility =
                if (visible)
                    View.VISIBLE
                else
                    View.GONE
            binding?.singlePrayerBottomBannerAd?.visibility =
                if (visible)
                    View.VISIBLE
                else
                    View.GONE
            binding?.singlePrayerSupportByInterstitialAdView?.visibility =
                if (visible)
                    View.VISIBLE
                else
                    View.GONE
        }
    }

    /**
     * Only the binding that was inflated is non-null, so the highlighted text lands in whichever
     * layout is showing.
     */
    override fun observeHighlightedText() {
        textToSpeechViewModel.highlightedTextLiveData.observe(viewLifecycleOwner) {
            binding?.text?.text = it
            bindingSegmented?.text?.text = it
        }
    }

    /**
     * Null sizes are skipped, so the text keeps its current size until a real value arrives.
     */
    override fun observeTextSize() {
        readingTextSizeViewModel.readingTextSize.observe(viewLifecycleOwner) {
            if (null != it) {
                binding?.text?.setTextSize(it)
                bindingSegmented?.text?.setTextSize(it)
            }
        }
    }

    /**
     * The current bookmark state decides whether the dialog offers removal or addition; the chosen
     * DecisionType is what comes back in onPositiveDecision.
     */
    private fun openDecisionDialog(isBookmarked: Boolean) {
        val context = requireContext()
        val decision = Decision()
        if (isBookmarked) {
            decision.apply {
                title = context.getString(R.string.dialog_remove_bookmark_prayer_title)
                text = context.getString(R.string.dialog_remove_bookmark_prayer_text)
                positiveButton =
                    context.getString(R.string.dialog_remove_bookmark_prayer_positive_button)
                negativeButton =
                    context.getString(R.string.dialog_remove_bookmark_prayer_negative_button)
                type = DecisionType.PRAYER_REMOVE_BOOKMARK
            }
        } else {
            decision.apply {
                title = context.getString(R.string.dialog_bookmark_prayer_title)
                text = context.getString(R.string.dialog_bookmark_prayer_text)
                positiveButton =
                    context.getString(R.string.dialog_bookmark_prayer_positive_button)
                negativeButton =
                    context.getString(R.string.dialog_bookmark_prayer_negative_button)
                type = DecisionType.PRAYER_ADD_BOOKMARK
            }
        }
        openDecisionDialog(this, decision)
    }

    /**
     * The bookmark button does not change here; it follows the LiveData observed in
     * observeSinglePrayerViewModel.
     */
    private fun addPrayerToBookmarks() {
        val id = args.prayerId
        viewModel.addToBookmarks(id)
        val message = getString(R.string.single_prayer_add_bookmark)
        showMessage(message)
    }

    private fun removePrayerFromBookmarks() {
        val id = args.prayerId
        viewModel.removeBookmark(id)
        val string = getString(R.string.single_prayer_remove_bookmark)
        showMessage(string)
    }

    /**
     * The shared link points at the store page taken from resources and carries the prayer text as
     * its quote; if ShareDialog cannot show link content, a click does nothing.
     */
    override fun instantiateFacebookLinkQuoteShare(text: String, button: Button) {
        if (isEligibleForFacebookQuote(text)) {
            button.setOnClickListener {
                if (ShareDialog.canShow(ShareLinkContent::class.java)) {
                    val content = ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(getString(R.string.application_google_store_url)))
                        .setQuote(text)
                        .build()
                    shareDialog(content)
                }
            }
        } else {
            button.visibility = View.GONE
        }
    }

    private fun openDeletePersonalPrayerDecisionDialog() {
        val decision = Decision()

        decision.apply {
            title = getString(R.string.dialog_delete_personal_prayer_title)
            text = getString(R.string.dialog_delete_personal_prayer_text)
            positiveButton = getString(R.string.dialog_delete_personal_prayer_positive_button)
            negativeButton = getString(R.string.dialog_delete_personal_prayer_negative_button)
            type = DecisionType.DELETE_PERSONAL_PRAYER
        }
        openDecisionDialog(this, decision)
    }

    /**
     * Called only after the user confirms; a cancelled dialog never reaches this method.
     */
    override fun onPositiveDecision(type: DecisionType) {
        when (type) {
            DecisionType.PRAYER_ADD_BOOKMARK -> {
                addPrayerToBookmarks()
            }
            DecisionType.PRAYER_REMOVE_BOOKMARK -> {
                removePrayerFromBookmarks()
            }
            // After deletion the prayer no longer exists, so the fragment navigates away to the
            // prayers list through a global action instead of staying on a screen with nothing to
            // show.
            DecisionType.DELETE_PERSONAL_PRAYER -> {
                val id = args.prayerId
                viewModel.deletePrayer(id)
                showMessage(R.string.personal_prayer_deleted_successfully)
                findNavController()
                    .navigate(R.id.action_global_prayersFragment)
            }
            else -> throw InvalidParameterException()
        }
    }

    /**
     * The banner view is passed to GetAd, which checks the ad configuration before loading
     * anything into it.
     */
    private fun instantiateTopAdBanner(binding: FragmentPrayerDetailsBinding) {
        val topBannerAdView = binding.singlePrayerTopBannerAd
        getAd.checkAdConfigAndLoadSinglePrayerTopAdBanner(topBannerAdView)
    }

    private fun instantiateBottomAdBanner(binding: FragmentPrayerDetailsBinding) {
        val topBannerAdView = binding.singlePrayerBottomBannerAd
        getAd.checkAdConfigAndLoadSinglePrayerBottomAdBanner(topBannerAdView)
    }

    /**
     * The activity is needed because the button shows an interstitial ad when pressed.
     */
    private fun instantiateSupportByInterstitialAdViewBehaviour(
        activity: Activity,
        binding: FragmentPrayerDetailsBinding) {
        val button = binding.singlePrayerSupportByInterstitialAdView
        getAd.showSinglePrayerSupportByInterstitialAdButton(button, activity)
    }

    /**
     * Checks the bookmark state again at click time, so the dialog matches what is stored now
     * rather than a cached value.
     */
    override fun addRemoveBookmark() {
        openDecisionDialog(viewModel.isPrayerBookmarked(prayer.itemId))
    }

    override val isPrayerBookmarked: Boolean get() {
        return viewModel.isPrayerBookmarked(prayer.itemId)
    }

    /**
     * The caller's action receives the prayer's itemId and title, in that order.
     */
    override fun openUserReportScreen(openAction: (String, String) -> Unit) {
        val id = prayer.itemId
        openAction.invoke(id, prayer.title)
    }

    override fun deletePersonalPrayer() {
        openDeletePersonalPrayerDecisionDialog()
    }

    /**
     * Decided only by the prayer's PrayerType field.
     */
    override val isPersonalPrayer: Boolean get() {
        return prayer.prayerType == PrayerType.PERSONAL
    }

    override val personalPrayerItemId: String get() {
        return prayer.itemId
    }

    /**
     * Combines the title and text through GetSendContent, which may return null.
     */
    override fun getSendContent(): String? {
        return getSendContent.invoke(prayer.title, prayer.text)
    }

    /**
     * Segmented prayers can never be sent, and other prayers only when the view model finds both a
     * title and a text.
     */
    override fun canSendContent(): Boolean {
        val notSegmented = !viewModel.isSegmentedPrayer(prayer)
        return notSegmented && viewModel.hasTitleAndText(prayer)
    }
}
