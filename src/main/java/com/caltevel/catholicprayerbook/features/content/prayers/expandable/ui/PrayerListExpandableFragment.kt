/*
 * Shows prayers grouped into expandable categories and opens a prayer's details screen when a
 * prayer or a random pick is chosen. The first view creation inflates the binding, takes the view
 * model from the base class factory, attaches the adapter and observes the prayer list. Each
 * emitted list is mapped into categories and submitted. The fragment is also the click handler
 * passed down through both adapters, so each prayer row navigates with that prayer's itemId.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController as findFragmentNavController

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentPrayerListExpandableBinding
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.data.PrayersToPrayerCategoriesMapper
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragmentArgs
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

import javax.inject.Inject

/**
 * Prayer list expandable
 */
class PrayerListExpandableFragment: BaseFragment(UiState.PrayerListExpandable,
    FirebaseAnalyticsScreenEvent.PrayerListExpandable), OnExpandableItemClick {
    private lateinit var binding: FragmentPrayerListExpandableBinding
    @Inject
    lateinit var prayersToPrayerCategoriesMapper: PrayersToPrayerCategoriesMapper
    @Inject
    lateinit var prayersExpandableViewModel: PrayersExpandableViewModel
    private var adapter = PrayersExpandableAdapter(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept when the view is re-created, so setup runs only once per fragment
        // instance; running it again would add a second observer and replace the adapter each time
        // the view returns.
        if (!this::binding.isInitialized) {
            binding = FragmentPrayerListExpandableBinding.inflate(inflater, container, false)
            instantiateViewModel()
            setAdapter()
            observePrayers()
        }
        return binding.root
    }

    private fun instantiateViewModel() {
        val viewModelFactory = viewModelFactory
        prayersExpandableViewModel =
            ViewModelProvider(this, viewModelFactory).get(PrayersExpandableViewModel::class.java)
    }

    private fun setAdapter() {
        binding.prayersExpandableRecyclerview.adapter = adapter
    }

    private fun observePrayers() {
        // The fragment itself is the lifecycle owner, matching a binding that outlives any single
        // view; emitted lists go to submitData and the shimmer setter is handed over alongside.
        prayersExpandableViewModel.prayerCategoriesLiveData().observe(this,
            dataObserver(::submitData, ::setShimmerVisibility)
        )
    }

    private fun submitData(items: List<PrayerDomain>) {
        adapter.submitList(prayersToPrayerCategoriesMapper.map(items))
    }

    override fun invoke(prayer: PrayerDomain) = View.OnClickListener {
        val bundle = PrayerDetailsFragmentArgs.Builder(prayer.itemId).build().toBundle()
        // Navigates through the clicked view's controller, with only the prayer's itemId in the
        // arguments bundle.
        it.findNavController().navigate(
            R.id.action_prayersExpandableFragment_to_singlePrayerFragment, bundle
        )
    }

    fun openRandomPrayer() {
        // Navigates on each emission of the LiveData returned by getRandomPrayer, which is
        // observed for the view lifecycle and uses the global action to the same details screen.
        prayersExpandableViewModel.getRandomPrayer().observe(viewLifecycleOwner, { prayer ->
            findFragmentNavController().navigate(
                R.id.action_global_singlePrayerFragment,
                PrayerDetailsFragmentArgs.Builder(prayer.itemId).build().toBundle()
            )
        })
    }

    override fun onStop() {
        super.onStop()
        setShimmerVisibility(false)
    }
}
