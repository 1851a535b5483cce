/*
 * Shows search results of one content kind in a RecyclerView, picking the row layout from the
 * SearchType set on the adapter rather than from each item. Because every position reports the
 * same view type, all rows share one layout. setSearchType must run before the list is laid out,
 * or the `!!` in getItemViewType throws. SAINTS rows use the saint layout and need Saint items,
 * while every other type uses the generic text row. Both holder kinds receive the same callback,
 * and ListAdapter with DiffCallback computes changes when a new list is submitted.
 */
package com.caltevel.catholicprayerbook.features.content.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.data.BaseModelIdContent
import com.caltevel.catholicprayerbook.databinding.ItemSearchBinding
import com.caltevel.catholicprayerbook.databinding.ItemSearchSaintsBinding
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.utils.DiffCallback

class SearchAdapter(private val callback: SearchItemCallback) :
    ListAdapter<BaseModelIdContent, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * One value shared by all positions; it is null until setSearchType is called.
     */
    private var searchType: SearchType? = null

    override fun getItemViewType(position: Int): Int {
        return searchType!!.type
    }

    /**
     * Does not notify the adapter, so rows already bound keep their old layout until they are
     * rebound.
     */
    fun setSearchType(searchType: SearchType) {
        this.searchType = searchType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // PRAYERS (0) and THOUGHTS (1) both fall through to the text row.
        return if (viewType == SearchType.SAINTS.type) {
            SearchSaintsViewHolder(
                ItemSearchSaintsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), callback
            )
        } else {
            SearchTextViewHolder(
                ItemSearchBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), callback
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With the SAINTS type, every submitted item must be a Saint or this cast throws
        // ClassCastException.
        if (holder.itemViewType == SearchType.SAINTS.type) {
            (holder as SearchSaintsViewHolder).bind(getItem(position) as Saint)
        } else (holder as SearchTextViewHolder).bind(getItem(position))
    }

}
