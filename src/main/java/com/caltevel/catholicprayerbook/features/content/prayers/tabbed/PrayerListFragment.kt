/*
 * Shows the prayers as tabs over a ViewPager, one child page per group that the adapter generates
 * from the sorted prayer list, with ad banners above and below. onCreateView inflates the binding,
 * gets PrayersViewModel from the factory, then starts the observers and ad loading. The view model
 * must exist before instantiateObservables runs, and the binding before the ad calls. Each
 * successful emission of prayers rebuilds the tab layout and adapter from scratch. The loading
 * shimmer follows the progress callback, and banner visibility follows the showAds stream.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.tabbed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentPrayerListBinding
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragmentArgs
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import javax.inject.Inject

class PrayerListFragment : BaseFragment(
    UiState.PrayerList,
    firebaseAnalyticsScreenEvent = FirebaseAnalyticsScreenEvent.PrayerList
){
    private var binding: FragmentPrayerListBinding? = null
    private var viewPagerAdapter: PrayersViewPagerAdapter? = null
    private lateinit var viewModel: PrayersViewModel
    @Inject
    lateinit var getAd: GetAd

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPrayerListBinding.inflate(LayoutInflater.from(requireContext()), container, false)
        // Must run before instantiateObservables, which reads the lateinit viewModel.
        instantiateViewModels()
        instantiateObservables()
        instantiateTopAdBanner()
        instantiateBottomAdBanner()
        observeAdMobVisibility()
        return binding!!.root
    }
    private fun instantiateViewModels() {
        val viewModelFactory = getViewModelFactory()
        viewModel = ViewModelProvider(this, viewModelFactory).get(PrayersViewModel::class.java)
    }

    private fun instantiateObservables() {
        // dataObserver takes separate success and progress callbacks; onSuccess receives the
        // prayer list as it.
        viewModel.getPrayers().observe(viewLifecycleOwner, dataObserver(onSuccess = {
            if(viewPagerAdapter != null){
                // On a repeat emission the old adapter is dropped and the app bar cleared, so only
                // the tab layout added below stays in it.
                viewPagerAdapter = null
                binding!!.prayersAppBarLayout.removeAllViews()
            }
            val tabLayout = PrayersTabLayout(requireContext()).apply {
                // Linking the tabs to the pager makes them follow whatever adapter the pager is
                // given below.
                setupWithViewPager(binding!!.prayersViewPager)
            }
            binding!!.prayersAppBarLayout.addView(tabLayout)

            val newViewPagerAdapter = PrayersViewPagerAdapter(childFragmentManager).apply {
                // When sortListByTag returns null, no child fragments are generated and the pager
                // shows no pages.
                PrayerEntity.sortListByTag(it)?.let {list -> generateChildFragments(list) }
                notifyDataSetChanged()
            }
            binding!!.prayersViewPager.adapter = newViewPagerAdapter
            viewPagerAdapter = newViewPagerAdapter
        }, progressVisible = {
            setShimmerVisibility(it)
        }))
    }

    /**
     * Every emission of the random prayer navigates to the detail screen with that prayer's
     * itemId.
     */
    fun openRandomPrayer(){
        viewModel.getRandomPrayer().observe(viewLifecycleOwner){
            findNavController().navigate(R.id.action_global_singlePrayerFragment,
                PrayerDetailsFragmentArgs.Builder(it.itemId).build().toBundle())
        }
    }

    override fun onStop() {
        super.onStop()
        // Hides the shimmer when the screen stops, so it is not still showing if a load was under
        // way.
        setShimmerVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference means the next view starts without an adapter, so its first
        // emission skips the removeAllViews step.
        viewPagerAdapter = null
    }

     private fun instantiateTopAdBanner() {
        // If the binding is null, the elvis return skips loading the banner.
        getAd.checkAdConfigAndLoadPrayerListTopAdBanner(
            binding?.prayersTopBannerAdView ?: return
        )
    }

    private fun instantiateBottomAdBanner() {
        getAd.checkAdConfigAndLoadPrayerListBottomAdBanner(
            binding?.prayersBottomBannerAdView ?: return
        )
    }

    private fun observeAdMobVisibility() {
        getAd.showAds().observe(viewLifecycleOwner) {
            // One showAds flag drives both banners, so they are always shown or hidden together.
            binding?.prayersTopBannerAdView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.prayersBottomBannerAdView?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
