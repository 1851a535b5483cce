/*
 * Shows the paged list of thoughts with a loading shimmer and two ad banners, keeping one view
 * binding for the fragment's life. The first onCreateView inflates the layout, creates both view
 * models, subscribes to thoughts data, and wires the adapter, margin decoration and bottom-of-list
 * paging. It also loads the banners. Every onCreateView then observes ad visibility and the row
 * view type on the view lifecycle. The fragment also acts as the adapter's ThoughtDateHandler,
 * forwarding date conversion to ThoughtsViewModel.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentThoughtListBinding
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.MarginItemDecoration
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel

import javax.inject.Inject

class ThoughtListFragment : BaseFragment(UiState.ThoughtList, FirebaseAnalyticsScreenEvent.ThoughtList),
        ThoughtDateHandler {

    /**
     * Assigned only on the first onCreateView, together with the other view model; rows call into
     * it for dates, so it must be set before any list is submitted.
     */
    private lateinit var viewModel: ThoughtsViewModel
    private lateinit var thoughtViewHolderItemTypeViewModel: ThoughtViewHolderItemTypeViewModel
    /**
     * Kept across view recreations, so returning to this fragment reuses the same inflated views,
     * adapter and scroll listener instead of building them again.
     */
    private var binding: FragmentThoughtListBinding? = null
    /**
     * Passes the fragment as the date handler, so each bound row reaches viewModel through
     * setLocaleDateFormat.
     */
    private val thoughtsAdapter: ThoughtsAdapter = ThoughtsAdapter(this)

    @Inject
    lateinit var getAd: GetAd

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Null only on the first call, which makes the one-time setup below run once per fragment
        // instance.
        if (binding == null) {
            binding = FragmentThoughtListBinding.inflate(inflater, container, false)
            instantiateViewModels()
            instantiateObservables()
            instantiateTopAdBanner()
            instantiateBottomAdBanner()
        }
        // Registered on every view creation because they are tied to viewLifecycleOwner.
        observeAdMobVisibility()
        observeViewHolderItemType()
        return binding!!.root
    }

    private fun instantiateViewModels() {
        viewModel = ViewModelProvider(
            this, getViewModelFactory()
        )[ThoughtsViewModel::class.java]
        thoughtViewHolderItemTypeViewModel = ViewModelProvider(
            this, getViewModelFactory()
        )[ThoughtViewHolderItemTypeViewModel::class.java]
    }

    private fun observeViewHolderItemType() {
        thoughtViewHolderItemTypeViewModel.viewTypeLive.observe(viewLifecycleOwner) {
            it?.let {
                thoughtsAdapter.setItemType(it)
                // A view type change affects every row, so the whole list is rebound rather than
                // only changed items.
                thoughtsAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun instantiateObservables() {
        // The data handler hides the shimmer and submits thoughts sorted by date; the second
        // handler toggles the shimmer. Observed for the fragment's life, as the binding is kept,
        // because each getThoughts call requests another page.
        viewModel.getThoughts().observe(this, dataObserver({ data ->
            setShimmerVisibility(false)
            // The list is re-sorted on each emission, so appended pages are merged by date instead
            // of staying in arrival order.
            thoughtsAdapter.submitList(Thought.sortListByDate(data))
        }, { visible -> setShimmerVisibility(visible) }))
        binding!!.thoughtsRecyclerView.let { recycler ->
            recycler.adapter = thoughtsAdapter
            recycler.let { rec ->
                rec.addItemDecoration(
                    MarginItemDecoration(
                        rec.resources.getDimension(R.dimen.item_prayer_recycler_margin).toInt(),
                        MarginItemDecoration.Type.THOUGHTS,
                    )
                )
                rec.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Direction 1 checks downward, so this requests another page whenever a
                        // scroll state change happens with the list already at its bottom. That
                        // includes both the drag start and the settle, so the next page may be
                        // requested more than once.
                        if (!recyclerView.canScrollVertically(1)) viewModel.getNextPage()
                    }
                })
            }
        }
    }

    private fun instantiateTopAdBanner() {
        // The banner load is skipped when the binding has no top banner view.
        binding?.thoughtsTopBannerAdView?.let {
            getAd.checkAdConfigAndLoadThoughtListTopAdBanner(binding = it)
        }
    }

    private fun instantiateBottomAdBanner() {
        binding?.thoughtsBottomBannerAdView?.let {
            getAd.checkAdConfigAndLoadThoughtListBottomAdBanner(binding = it)
        }
    }

    private fun observeAdMobVisibility() {
        getAd.showAds().observe(viewLifecycleOwner) {
            // Both banners follow the same flag: shown when true, removed from layout when false.
            binding?.thoughtsTopBannerAdView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.thoughtsBottomBannerAdView?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    override fun setLocaleDateFormat(serverDateFormat: String): String? {
        return viewModel.getLocaleDateFormat(serverDateFormat)
    }

    override fun onStop() {
        super.onStop()
        // Hides the shimmer when the fragment stops, so it does not stay on screen while a load is
        // still pending.
        setShimmerVisibility(false)
    }
}
