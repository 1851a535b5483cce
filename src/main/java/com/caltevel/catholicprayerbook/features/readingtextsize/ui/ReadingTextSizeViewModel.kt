/*
 * Holds the reading text size as LiveData from GetReadingTextSize, derives seek-bar progress from
 * it, and forwards progress values to SetReadingTextSize.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.GetReadingTextSize
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.SetReadingTextSize
import javax.inject.Inject

class ReadingTextSizeViewModel @Inject constructor(
    getTextSize: GetReadingTextSize,
    private val setTextSize: SetReadingTextSize
) : ViewModel() {

    /**
     * The cast requires GetReadingTextSize to return a LiveData; anything else throws
     * ClassCastException when the view model is built.
     */
    private val textSize = getTextSize() as LiveData<Float?>
    val readingTextSize: LiveData<Float?> get() = textSize

    /**
     * Passes the progress as is, without adding TEXT_SIZE_DIFFERENCE back.
     */
    fun setReadingTextSize(readingTextSize: Int) = setTextSize(readingTextSize)

    fun getSeekBarProgress(): LiveData<Int?> {
        // Subtracts the offset and truncates: 18.0 becomes 6 and 12.7 becomes 0, while a null size
        // stays null.
        return textSize.map {
            it?.minus(TEXT_SIZE_DIFFERENCE)?.toInt()
        }
    }

    companion object {
        const val TEXT_SIZE_DIFFERENCE = 12
    }

}
