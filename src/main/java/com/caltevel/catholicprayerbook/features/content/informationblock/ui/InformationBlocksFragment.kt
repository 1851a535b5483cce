/*
 * Shows the information screen: a list of information blocks, a version label and an error screen
 * with a refresh button. onCreateView inflates the binding, gets the view model, attaches the
 * adapter and observes the blocks. The observed data feeds the list to the adapter and toggles the
 * progress and error views.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentInfoBinding
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

class InformationBlocksFragment :
    BaseFragment(UiState.Info, FirebaseAnalyticsScreenEvent.Info) {

    private var binding: FragmentInfoBinding? = null

    lateinit var viewModel: InformationBlockViewModel

    private val informationBlockAdapter = InformationBlockAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInfoBinding.inflate(inflater, container, false)

        // The view model must be assigned before observeInformationBlocks and
        // setRefreshClickListener use it.
        setViewModel()
        setRecyclerView()
        observeInformationBlocks()
        setVersionText()
        setRefreshClickListener()

        return binding!!.root
    }

    private fun setViewModel() {
        // Scoped to this fragment and built with viewModelFactory, so a recreated view observes
        // the same instance and its data.
        viewModel = ViewModelProvider(this, viewModelFactory).get(InformationBlockViewModel::class.java)
    }

    private fun setRecyclerView() {
        binding?.informationBlockRecyclerView?.adapter = informationBlockAdapter
    }

    private fun observeInformationBlocks() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. The
        // three callbacks submit the list, set the progress bar, and show or hide the error
        // screen.
        viewModel.informationBlocks.observe(viewLifecycleOwner, dataObserver(
            {
                informationBlockAdapter.submitList(it)
            }, {
                setProgressBarVisibility(it)
            }, {
                errorScreenVisibility(it)
            }
        ))
    }

    private fun errorScreenVisibility(showErrorScreen: Boolean) {
        binding?.includeInformationBlockErrorScreen?.errorScreenUnableToLoadDataParent?.apply {
            visibility = if (showErrorScreen) View.VISIBLE else View.GONE
        }
    }
    override fun onStop() {
        super.onStop()
        // Hides the progress bar whenever the fragment stops, even if loading is still running.
        setProgressBarVisibility(false)
    }

    private fun setVersionText() {
        binding?.informationBlockVersion?.text = getString(R.string.info_version, "1.72")
    }

    private fun setRefreshClickListener() {
        binding?.includeInformationBlockErrorScreen?.errorScreenUnableToLoadDataRefreshButton?.setOnClickListener {
            // Re-triggers the load through the view model's switchMap.
            viewModel.refreshData()
        }
    }

}
