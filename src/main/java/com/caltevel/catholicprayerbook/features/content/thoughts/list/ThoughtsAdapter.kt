/*
 * Feeds a list of thoughts to a RecyclerView in one of two row layouts, standard or light. A
 * single adapter-wide mode field decides the view type for every position. onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder casts the holder back by its view type
 * before binding. List diffing is left to ListAdapter through DiffCallback.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemThoughtsBinding
import com.caltevel.catholicprayerbook.databinding.ItemThoughtsLightBinding
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import com.caltevel.catholicprayerbook.utils.DiffCallback

class ThoughtsAdapter(
    private val handler: ThoughtDateHandler
) : ListAdapter<ThoughtDomain, RecyclerView.ViewHolder>(DiffCallback()) {

    private var itemType: ViewType = ViewType.STANDARD

    enum class ViewType(val type: Int) {
        STANDARD(0),
        LIGHT(1);

        companion object {
            /**
             * Scans the entries in order and returns null for any number other than 0 or 1.
             */
            fun findViewType(value: Int): ViewType? {
                for (viewType in values()) if (viewType.type == value) return viewType
                return null
            }
        }
    }

    /**
     * Every position reports the same type, so the list never mixes both layouts at once.
     */
    override fun getItemViewType(position: Int): Int = itemType.type

    /**
     * Affects only holders requested after the change, because nothing here notifies the list to
     * redraw.
     */
    fun setItemType(itemType: ViewType) {
        this.itemType = itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 0 gets the light layout.
        return if (viewType == ViewType.STANDARD.type) {
            ThoughtStandardViewHolder(
                ItemThoughtsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                handler
            )
        } else {
            ThoughtLightViewHolder(
                ItemThoughtsLightBinding.inflate(LayoutInflater.from(parent.context),
                    parent,
                    false),
                handler)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A type matching neither entry leaves the holder unbound.
        when(holder.itemViewType){
            ViewType.STANDARD.type -> (holder as ThoughtStandardViewHolder).bind(getItem(position))
            ViewType.LIGHT.type -> (holder as ThoughtLightViewHolder).bind(getItem(position))
        }
    }

}
