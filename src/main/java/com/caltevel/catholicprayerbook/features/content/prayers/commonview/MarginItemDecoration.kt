/*
 * Sets the spacing around each RecyclerView item, choosing which sides get the fixed space from
 * the list type, the item's adapter position and, for thoughts, the orientation. Prayers and
 * thoughts always get left and bottom space and get top space only on the leading items; saints
 * always get right and bottom space and get left and top space by position.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.commonview

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecoration constructor(
        private val space: Int,
        private val type: Type,
) : RecyclerView.ItemDecoration() {
    enum class Type {
        PRAYERS,
        THOUGHTS,
        SAINTS
    }

    override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
    ) {
        when (type) {
            Type.PRAYERS, Type.THOUGHTS -> {
                // Position 0 always gets top space; for thoughts in landscape the limit is 1, so
                // positions 0 and 1 both get it.
                if (parent.getChildAdapterPosition(view) <= getInitialViewsTopMarginIndex(view.context)) {
                    outRect.top = space
                }

                outRect.left = space

                when (type) {
                    Type.PRAYERS -> outRect.right = space
                    Type.THOUGHTS -> {
                        // In landscape only odd positions get right space, so position 3 does and
                        // position 2 does not; in portrait every position does.
                        if (view.context.isLandscape() && parent.getChildAdapterPosition(view) % 2 != 0) {
                            outRect.right = space
                        } else if (!view.context.isLandscape()) {
                            outRect.right = space
                        }
                    }
                    else -> outRect.right = space
                }

                outRect.bottom = space
            }
            Type.SAINTS -> {
                // Positions 0, 3 and 6 get left space, and only positions 0 to 2 get top space
                // below.
                if (parent.getChildAdapterPosition(view) % 3 == 0) {
                    outRect.left = space
                }

                if (parent.getChildAdapterPosition(view) < 3) {
                    outRect.top = space
                }

                outRect.bottom = space
                outRect.right = space
            }
        }
    }

    private fun getInitialViewsTopMarginIndex(context: Context): Int =
            if (context.isLandscape() && type == Type.THOUGHTS) {
                1
            } else {
                0
            }

    private fun Context.isLandscape() = getOrientation() == Configuration.ORIENTATION_LANDSCAPE

    private fun Context.getOrientation() =
            this.resources.configuration.orientation
}
