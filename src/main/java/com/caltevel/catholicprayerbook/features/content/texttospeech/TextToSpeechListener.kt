/*
 * Declares how a screen starts speech and observes highlighting.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech

interface TextToSpeechListener {
    fun observeHighlightedText()
    fun initializeTextToSpeech(text: String)
}
