/*
 * Animation helpers for buttons and views. Two builders return unstarted 255 ms animators that
 * tint an ImageButton from white to the accent color, or back; the caller must start them. The
 * View extension collapses the view's height to zero over 300 ms. It starts at once, calls
 * endAction when the animation ends, and returns the running set.
 */
package com.caltevel.catholicprayerbook.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import com.caltevel.catholicprayerbook.R

fun activateGreenVectorButtonTransition(imageButton: ImageButton): ValueAnimator {
    return ValueAnimator.ofObject(
        ArgbEvaluator(),
        ContextCompat.getColor(imageButton.context, R.color.colorWhite),
        ContextCompat.getColor(imageButton.context, R.color.colorAccent)).apply {
        duration = 255
        // Each frame applies the interpolated ARGB int as the color filter, so the icon's tint
        // follows the animation.
        addUpdateListener { animator ->
            imageButton.setColorFilter(animator.animatedValue as Int)
        }
    }
}

fun deactivateGreenVectorButtonTransition(imageButton: ImageButton): ValueAnimator {
    return ValueAnimator.ofObject(
        ArgbEvaluator(),
        ContextCompat.getColor(imageButton.context, R.color.colorAccent),
        ContextCompat.getColor(imageButton.context, R.color.colorWhite)).apply {
        duration = 255
        addUpdateListener { animator ->
            imageButton.setColorFilter(animator.animatedValue as Int)
        }
    }
}

fun View.animateViewHeightDescending(endAction: () -> Unit): AnimatorSet {
    return AnimatorSet().apply {
        interpolator = AccelerateDecelerateInterpolator()
        // The set holds a single animator, and its interpolator is applied to that child, so the
        // collapse eases in and out.
        play(animateViewHeightToZero(this@animateViewHeightDescending, endAction))
    }.also { animatorSet ->
        animatorSet.start()
    }
}

/**
 * Animates from the current laid-out height down to 0. A view that has not been measured starts at
 * 0, so it has nothing to shrink.
 */
private fun animateViewHeightToZero(view: View, endAction: () -> Unit): ValueAnimator =
    ValueAnimator.ofInt(view.height, 0).apply {
        duration = 300
        addUpdateListener {
            val animatedValue = it.animatedValue as Int
            view.layoutParams.height = animatedValue
            // Changing layoutParams.height alone does not resize the view; requestLayout makes the
            // parent measure it again.
            view.requestLayout()
        }
        // Only the end callback does work; the interface requires the other methods.
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                endAction.invoke()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
    }
