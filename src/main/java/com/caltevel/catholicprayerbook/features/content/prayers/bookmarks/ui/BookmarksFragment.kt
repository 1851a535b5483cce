/*
 * Shows the saved bookmarks as a list: the fragment gets its BookmarksViewModel from the base
 * class factory, attaches a ContentAdapter with prayer margins, then observes the ViewModel's
 * bookmarks result and, by its status, switches between the shimmer placeholder, the list and an
 * empty-list warning.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.databinding.FragmentBookmarksBinding
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.ContentAdapter
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.MarginItemDecoration
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

class BookmarksFragment : BaseFragment(UiState.Bookmarks, FirebaseAnalyticsScreenEvent.Bookmarks) {

    private lateinit var viewModel: BookmarksViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBookmarksBinding.inflate(inflater, container, false)

        val viewModelFactory = getViewModelFactory()
        // Scoped to this fragment, so the ViewModel outlives configuration changes but not the
        // fragment itself.
        viewModel = ViewModelProvider(this, viewModelFactory)[BookmarksViewModel::class.java]

        val adapter = ContentAdapter()
        binding.bookmarksRecyclerView.run {
            this.adapter = adapter
            // The dimension comes back in pixels as a float and is truncated to an int for the
            // decoration.
            val margin = this.resources.getDimension(R.dimen.item_prayer_recycler_margin)
                .toInt()
            addItemDecoration(MarginItemDecoration(margin, MarginItemDecoration.Type.PRAYERS))
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even while
        // the fragment remains.
        viewModel.bookmarks.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.SUCCESS -> {
                    setShimmerVisibility(false)
                    adapter.submitList(result.data)
                    // With zero bookmarks the list stays blank and the warning is shown instead.
                    binding.bookmarksNoItemsWarning.visibility =
                        if (result.data!!.isNotEmpty()) View.GONE else View.VISIBLE
                }
                Result.Status.LOADING -> {
                    setShimmerVisibility(true)
                }
                // On error only the shimmer is hidden; the list and the warning keep their
                // previous state.
                Result.Status.ERROR -> {
                    setShimmerVisibility(false)
                }
            }
        }

        return binding.root
    }
}
