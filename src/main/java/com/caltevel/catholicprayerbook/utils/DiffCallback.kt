package com.caltevel.catholicprayerbook.utils

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.caltevel.catholicprayerbook.data.BaseModelId

/**
 * Items are the same when their itemId matches; contents are the same when the items are equal.
 */
class DiffCallback<T : BaseModelId> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem.itemId == newItem.itemId

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
