/*
 * Data-binding adapter that sets an ImageButton's icon from a BookmarkButtonState. A bookmarked
 * item gets the remove-bookmark image and an unbookmarked one gets the add-bookmark image, so the
 * icon shows what a tap would do.
 */
@file:JvmName("BookmarkButtonStateKt")

package com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton

import android.widget.ImageButton

import androidx.databinding.BindingAdapter

import com.caltevel.catholicprayerbook.R

@BindingAdapter("bookmarkButtonState")
fun setBookmarkButtonState(imageButton: ImageButton, bookmarkButtonState: BookmarkButtonState?) {
    // A null state leaves the current image unchanged.
    bookmarkButtonState?.let {
        when (it) {
            BookmarkButtonState.BOOKMARKED -> {
                imageButton.setImageResource(R.drawable.remove_bookmark_svg)
            }
            BookmarkButtonState.NOT_BOOKMARKED -> {
                imageButton.setImageResource(R.drawable.add_bookmark_svg)
            }
        }
    }
}
