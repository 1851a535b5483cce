/*
 * Data-binding adapters that load an image URL into an ImageView with Glide; the circular variant
 * crops the image to a circle and shows a user placeholder while loading. A null URL leaves the
 * view unchanged.
 */
package com.caltevel.catholicprayerbook.ui.layoutbinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.caltevel.catholicprayerbook.R

@BindingAdapter("setImage")
fun ImageView.setImage(imgUrl: String?) {
    imgUrl?.let {
        Glide.with(context)
            .load(imgUrl)
            .into(this)
    }
}

@BindingAdapter("setCircularImage")
fun ImageView.setCircularImage(imgUrl: String?) {
    imgUrl?.let {
        Glide.with(context)
            .load(imgUrl)
            .placeholder(R.drawable.ic_user_placeholder)
            .circleCrop()
            .into(this)
    }
}
