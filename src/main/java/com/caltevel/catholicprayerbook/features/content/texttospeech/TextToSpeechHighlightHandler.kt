/*
 * Keeps one copy of the text being read aloud and builds a new SpannableString from it on each
 * call, either plain or with the accent colour behind one range. setFullText must run first, or
 * both builders work on an empty string.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech

import android.content.Context
import android.text.Spanned
import android.text.SpannableString
import android.text.style.BackgroundColorSpan

import androidx.core.content.ContextCompat

import com.caltevel.catholicprayerbook.R

import javax.inject.Inject

/**
 * Highlight text handler that modifies a SpannableString that keeps
 * the full speaking text and applies the background.
 */
class TextToSpeechHighlightHandler @Inject constructor(
    private val context: Context
) {

    private var fullText = ""

    fun setFullText(text: String) {
        fullText = text
    }

    /**
     * The range follows setSpan: start inclusive, end exclusive, both within fullText, so 0 and 5
     * on "Hail Mary" colour "Hail ".
     */
    fun getHighlightedString(indexStart: Int, indexEnd: Int): SpannableString {
        val spannableString = SpannableString(fullText)
        spannableString.setSpan(
            BackgroundColorSpan(ContextCompat.getColor(context, R.color.colorAccent)),
            indexStart, indexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    fun getRegularFormat(): SpannableString {
        return SpannableString(fullText)
    }
}
