/*
 * Shows one tab page: the prayers for a single tag, read from the fragment arguments through the
 * presenter, sorted by title and listed in a RecyclerView with margin spacing. onAttach injects
 * the presenter before onCreateView uses it. The list is loaded once each time the view is
 * created, with no observation.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.tabbed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.FragmentPrayersContentBinding
import com.caltevel.catholicprayerbook.di.helper.Injectable
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.ContentAdapter
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.MarginItemDecoration
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PrayersContentFragment : Fragment(), Injectable {
    private var binding: FragmentPrayersContentBinding? = null

    @Inject
    lateinit var presenter: PrayersContentPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPrayersContentBinding.inflate(inflater, container, false)
        val adapter = ContentAdapter()
        binding!!.prayersRecyclerView.adapter = adapter
        binding!!.prayersRecyclerView.addItemDecoration(
            MarginItemDecoration(
                binding!!.prayersRecyclerView.resources.getDimension(R.dimen.item_prayer_recycler_margin).toInt(),
                MarginItemDecoration.Type.PRAYERS
            )
        )
        // getTag throws if the arguments have no "prayer_tag" string; the lambda then loads that
        // tag's prayers from the repository.
        val prayersList = PrayerEntity.sortListByTitle(presenter.prayers.invoke(presenter.getTag(requireArguments())))
        adapter.submitList(prayersList)
        return binding!!.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so the lateinit presenter is set before onCreateView reads it.
        AndroidSupportInjection.inject(this)
    }

    override fun onStop() {
        super.onStop()
        // Clears the list's child views 300 ms after the fragment stops.
        Handler().postDelayed({
            binding!!.prayersRecyclerView.removeAllViews()
        }, 300)
    }

}
