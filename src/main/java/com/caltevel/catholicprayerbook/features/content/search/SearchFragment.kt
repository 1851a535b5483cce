/*
 * Shows a searchable list of prayers, thoughts or saints, chosen by the navigation argument, and
 * opens the detail screen for a tapped item. For the chosen type, onCreateView observes one
 * LiveData list from the view model. On each emission it shows the full list, then builds a
 * TextWatcher bound to that list and hands it to the hosting activity, which owns the text field.
 * Typed text is cached in the view model and reapplied whenever new data arrives. onDestroy tells
 * the activity that search has ended.
 */
package com.caltevel.catholicprayerbook.features.content.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.data.BaseModelId
import com.caltevel.catholicprayerbook.databinding.FragmentSearchBinding
import com.caltevel.catholicprayerbook.features.content.common.SearchInterface
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragmentArgs
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsFragmentArgs
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragmentArgs
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.hideKeyboard
import javax.inject.Inject

class SearchFragment :
	BaseFragment(
		UiState.Search,
		FirebaseAnalyticsScreenEvent.Search
	),
	SearchItemCallback {
	
	internal lateinit var searchViewModel: SearchViewModel
	
	/**
	 * Built with this fragment as its item callback, so taps come back through onItemClick.
	 */
	internal var searchAdapter = SearchAdapter(this@SearchFragment)
	private val args: SearchFragmentArgs by navArgs()
	
	@Inject
	lateinit var dividerItemDecoration: DividerItemDecoration
	
	/**
	 * Set in onCreateView, so onDestroy must check that it is initialized before using it.
	 */
	private lateinit var searchInterface: SearchInterface
	
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		searchViewModel =
			ViewModelProvider(this@SearchFragment, viewModelFactory).get(SearchViewModel::class.java)
		
		// The hosting activity must implement SearchInterface, or this cast throws
		// ClassCastException.
		searchInterface = (activity as SearchInterface)
		
		val binding = FragmentSearchBinding.inflate(inflater, container, false)
		
		binding.searchRecyclerView.adapter = searchAdapter
		binding.searchRecyclerView.addItemDecoration(dividerItemDecoration)
		
		// Only one branch runs per fragment instance. Each branch submits the full list before
		// building the watcher, so a cached search applied inside onTextChanged replaces the
		// unfiltered list.
		when (args.searchType) {
			SearchType.PRAYERS -> {
				observeData<PrayerDomain>()?.observe(viewLifecycleOwner) {
					searchAdapter.setSearchType(SearchType.PRAYERS)
					searchAdapter.submitList(it)
					// A new watcher is created for each emission, because each one captures that
					// emission's list.
					searchInterface.onSearchType(
						onTextChanged<PrayerDomain>(data = it)
					)
				}
			}
			SearchType.THOUGHTS -> {
				observeData<ThoughtDomain>()?.observe(viewLifecycleOwner) {
					searchAdapter.setSearchType(SearchType.THOUGHTS)
					searchAdapter.submitList(it)
					searchInterface.onSearchType(
						onTextChanged<ThoughtDomain>(data = it)
					)
				}
			}
			SearchType.SAINTS -> {
				observeData<Saint>()?.observe(viewLifecycleOwner) {
					searchAdapter.setSearchType(SearchType.SAINTS)
					searchAdapter.submitList(it)
					searchInterface.onSearchType(
						onTextChanged<Saint>(data = it)
					)
				}
			}
		}
		
		return binding.root
	}
	
	/**
	 * Reified T lets filterData and observeData choose their branch at runtime without a class
	 * parameter.
	 */
	private inline fun <reified T : BaseModelId> onTextChanged(data: List<T>): TextWatcher {
		// Reapply the last search text to freshly delivered data
		if (searchViewModel.hasCachedSearch()) {
			filterData<T>(text = searchViewModel.cachedSearch, data = data)
		}
		return object : TextWatcher {
			override fun beforeTextChanged(
				s: CharSequence?,
				start: Int, count: Int, after: Int
			) {
			}
			
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				// Caching the text lets a later data emission restore the same filter.
				searchViewModel.setCachedSearch(s)
				
				filterData<T>(text = s, data = data)
			}
			
			override fun afterTextChanged(s: Editable?) {
			}
		}
	}
	/**
	 * Keeps items whose title contains the text, ignoring case. For example, typing MAR keeps a
	 * title like Ave Maria, since "ave maria" contains "mar". Empty text is contained in every
	 * title, so clearing the field shows the whole list again.
	 */
	private inline fun <reified T : BaseModelId> filterData(text: CharSequence?, data: List<T>) {
		// Matching on class names is needed because T is known only as a BaseModelId subtype. Each
		// branch casts the list back to its concrete type to reach its title.
		when (T::class.java.name) {
			PrayerDomain::class.java.name -> {
				searchAdapter.submitList((data as List<PrayerDomain>).filter {
					it.title.lowercase()
						.contains(text.toString().lowercase())
				})
			}
			ThoughtDomain::class.java.name -> {
				searchAdapter.submitList((data as List<ThoughtDomain>).filter {
					it.title.lowercase()
						.contains(text.toString().lowercase())
				})
			}
			Saint::class.java.name -> {
				searchAdapter.submitList((data as List<Saint>).filter {
					it.title.lowercase().contains(text.toString().lowercase())
				})
			}
		}
	}
	/**
	 * Returns the view model's LiveData for T, unchecked-cast to List<T>. The result type is
	 * nullable, so callers use a safe call.
	 */
	private inline fun <reified T : BaseModelId> observeData() =
		when (T::class.java.name) {
			PrayerDomain::class.java.name -> {
				searchViewModel.prayers as LiveData<List<T>>
				
			}
			ThoughtDomain::class.java.name -> {
				searchViewModel.thoughts as LiveData<List<T>>
				
			}
			Saint::class.java.name -> {
				searchViewModel.saints as LiveData<List<T>>
				
			}
			else -> null.apply {
				Throwable(requireContext().getString(R.string.search_fragment_exception_generics))
			}
		}
	
	/**
	 * Returns a listener rather than navigating at once, so the adapter can attach it to each row
	 * with that row's id.
	 */
	override fun onItemClick(itemId: String): View.OnClickListener {
		return View.OnClickListener {
			// Each search type packs the id into its own detail screen's argument bundle and
			// follows its own navigation action.
			when (args.searchType) {
				SearchType.PRAYERS -> {
					val bundle = PrayerDetailsFragmentArgs.Builder(
						itemId
					).build().toBundle()
					findNavController().navigate(
						R.id.action_global_singlePrayerFragment,
						bundle
					)
				}
				SearchType.THOUGHTS -> {
					val bundle = ThoughtDetailsFragmentArgs.Builder(
						itemId
					).build().toBundle()
					findNavController()
						.navigate(
							R.id.action_searchFragment_to_thoughtsSingleFragment,
							bundle
						)
				}
				SearchType.SAINTS -> {
					val bundle = SaintDetailsFragmentArgs.Builder(
						itemId
					).build().toBundle()
					findNavController().navigate(
						R.id.action_searchFragment_to_saintDetailsFragment,
						bundle
					)
				}
			}
			// The clicked view supplies the window token for hiding the keyboard after navigation.
			hideKeyboard(it)
		}
	}
	
	override fun onDestroy() {
		super.onDestroy()
		// onCreateView may never have run, for example if the fragment was destroyed before its
		// view was created.
		if (::searchInterface.isInitialized) searchInterface.onSearchDestroy()
	}
}
