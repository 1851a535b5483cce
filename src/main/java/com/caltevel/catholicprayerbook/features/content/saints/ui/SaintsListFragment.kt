/*
 * Shows the saints list in a RecyclerView fed by the view model's Result LiveData, with a shimmer
 * while loading, an error message on failure, and top and bottom banner ads. The injected
 * decorator, view model and GetAd are all used inside onCreateView, so injection must finish
 * before the view is created. The ad banners are loaded once per binding, but their visibility
 * follows GetAd.showAds() again for each view lifecycle.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentSaintsListBinding
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import javax.inject.Inject

class SaintsListFragment : BaseFragment(
    UiState.SaintsList,
    FirebaseAnalyticsScreenEvent.SaintsList
) {

    private var binding: FragmentSaintsListBinding? = null
    /**
     * Created with the fragment rather than with the view, so the submitted list stays with the
     * retained binding.
     */
    private val adapter = SaintsListAdapter()

    @Inject lateinit var decorator: SaintsListItemDecorator

    @Inject lateinit var saintsListViewModel: SaintsListViewModel

    @Inject lateinit var getAd: GetAd

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is kept across onCreateView calls, so inflation, adapter wiring, the saints
        // observer and ad loading run only on the first call. Later calls return the same root
        // view.
        if (binding == null) {
            binding = FragmentSaintsListBinding.inflate(inflater, container, false)
            setBindings()
            observeSaints()
            instantiateTopAdBanner()
            instantiateBottomAdBanner()
        }
        // Runs on every call because it observes with viewLifecycleOwner, whose observer is
        // removed when each view lifecycle ends.
        observeAdMobVisibility()
        return binding!!.root
    }

    private fun setBindings() {
        binding?.apply {
            saintsListRecyclerView.run {
                adapter = this@SaintsListFragment.adapter
                // Runs only once per binding, since setBindings is called only on first inflation;
                // adding it on every onCreateView would stack the margins.
                addItemDecoration(decorator(this@SaintsListFragment.resources))
            }
        }
    }

    private fun observeSaints() {
        // Callbacks in order: success, loading, failure. Observed for the fragment's life, as the
        // binding is kept, because each getSaints call fetches again.
        saintsListViewModel.getSaints().observe(
                this, dataObserver(
                { adapter.submitList(it) },
                { setShimmerVisibility(it) },
                { showErrorMessage(it) }
        )
        )
    }

    private fun instantiateTopAdBanner() {
        // Returns without loading the banner when there is no binding.
        getAd.checkAdConfigAndLoadSaintListTopAdBanner(binding?.saintsTopBannerAdView ?: return)
    }

    private fun instantiateBottomAdBanner() {
        getAd.checkAdConfigAndLoadSaintListBottomAdBanner(binding?.saintsBottomBannerAdView ?: return)
    }

    private fun observeAdMobVisibility() {
        getAd.showAds().observe(viewLifecycleOwner) {
            // GONE rather than INVISIBLE, so hidden banners take no layout space.
            binding?.saintsTopBannerAdView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.saintsBottomBannerAdView?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun showErrorMessage(show: Boolean) {
        binding?.saintsListErrorMessage?.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onStop() {
        super.onStop()
        // Hides the shimmer on stop, whether or not loading has finished.
        setShimmerVisibility(false)
    }
}
