package com.caltevel.catholicprayerbook.features.content.prayers.tabbed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain

/**
 * One page per prayer tag, in the order of the given list; each page is a PrayersContentFragment
 * that loads the prayers of its tag.
 */
class PrayersViewPagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tags = mutableListOf<String>()

    fun generateChildFragments(prayers: List<PrayerDomain>) {
        tags.clear()
        tags.addAll(prayers.map { it.tag }.distinct())
    }

    override fun getCount() = tags.size

    override fun getItem(position: Int): Fragment = PrayersContentFragment().apply {
        arguments = bundleOf(PrayersViewModel.PRAYER_TAG to tags[position])
    }

    override fun getPageTitle(position: Int): CharSequence = tags[position].capitalize()
}
