/*
 * Builds an indefinite Material snackbar that hides its stock text and action and shows an
 * inflated seek-bar layout with a done button instead. Seek-bar moves go to
 * ReadingTextSizeViewModel, and the view model's progress LiveData moves the seek bar back, so the
 * two stay in step. The snackbar, binding and observed LiveData live in fields between calls to
 * show, and isShown and dismiss act on the latest bar.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.ui

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.SnackbarReadingTextSizeBinding
import com.caltevel.catholicprayerbook.utils.ResourceProvider

class ReadingTextSnackBarImpl(
        private val readingTextSizeViewModel: ReadingTextSizeViewModel,
        private val resourceProvider: ResourceProvider,
        private val swipeBehaviour: BaseTransientBottomBar.Behavior
) : ReadingTextSnackBar {

    private var snackBar: Snackbar? = null

    private var binding: SnackbarReadingTextSizeBinding? = null

    /**
     * Kept so the next show can remove its observers before a new LiveData is observed; only
     * removeObservers is called on it, so the star type is enough.
     */
    private var seekBarProgress: LiveData<*>? = null

    /**
     * Order matters: the bar must exist before styling, and the binding before the listener,
     * observer and button are set. Otherwise the null-safe calls silently do nothing. Each call
     * builds a new bar and binding and replaces the previous observer for the same owner.
     */
    override fun show(lifecycleOwner: LifecycleOwner, view: View) {
        instantiateSnackBar(view)
        setSnackBarAttributes()
        setSnackBarLayout(view)
        setSeekBarListener()
        getSeekBarProgress(lifecycleOwner)
        setOnDoneButtonClick()
        snackBar?.show()
    }

    private fun instantiateSnackBar(view: View) {
        // Empty text with LENGTH_INDEFINITE means the bar carries no message and stays up until
        // dismiss is called.
        snackBar = Snackbar.make(view, "", Snackbar.LENGTH_INDEFINITE)
    }

    private fun setSnackBarAttributes() = snackBar?.apply {
        view.layoutParams = getSnackBarLayoutParamsAndSetGravity()
        setBackgroundTint(resourceProvider.getColor(R.color.colorWhite))
        setBehavior(swipeBehaviour)
    }

    private fun Snackbar.getSnackBarLayoutParamsAndSetGravity(): CoordinatorLayout.LayoutParams {
        // The cast requires the snackbar's parent to be a CoordinatorLayout; with any other parent
        // it throws ClassCastException.
        val params = view.layoutParams as CoordinatorLayout.LayoutParams
        params.anchorGravity = Gravity.TOP
        return params
    }

    private fun setSnackBarLayout(view: View) = (snackBar?.view as Snackbar.SnackbarLayout).apply {
        // Set to INVISIBLE rather than removed, so the stock views stay in the layout but show
        // nothing.
        findViewById<View>(R.id.snackbar_text).visibility = View.INVISIBLE
        findViewById<View>(R.id.snackbar_action).visibility = View.INVISIBLE
        val inflater = LayoutInflater.from(view.context)
        // The view is passed as parent only to build layout params (attach is false); the root is
        // added at index 0 by addView below.
        binding = DataBindingUtil.inflate(inflater, R.layout.snackbar_reading_text_size, view as ViewGroup, false)
        setPadding(0, 0, 0, 0)
        addView(binding?.root, 0)
    }

    private fun setSeekBarListener() {
        binding?.readingTextSizeSeekBar?.setOnSeekBarChangeListener(object : ReadingTextSeekBarListener() {
            // Fires for user drags and also when the observer sets progress in code, so an
            // observed value that changes the seek bar is also passed to setReadingTextSize.
            override fun onProgressChanged(seekbar: SeekBar?, progress: Int, fromUser: Boolean) {
                readingTextSizeViewModel.setReadingTextSize(progress)
            }
        })
    }

    private fun getSeekBarProgress(lifecycleOwner: LifecycleOwner) {
        seekBarProgress?.removeObservers(lifecycleOwner)
        seekBarProgress = readingTextSizeViewModel.getSeekBarProgress().also { liveData ->
            liveData.observe(lifecycleOwner, { progress ->
                progress?.let {
                    binding?.readingTextSizeSeekBar?.progress = it
                }
            })
        }
    }

    private fun setOnDoneButtonClick() {
        binding?.readingTextSizeSeekBarDoneButton?.setOnClickListener {
            dismiss()
        }
    }

    override val isShown: Boolean get() {
        // isShownOrQueued also counts a bar waiting in the queue; before the first show the field
        // is null, so this is false.
        return snackBar?.isShownOrQueued ?: false
    }

    override fun dismiss() {
        snackBar?.dismiss()
    }

}
