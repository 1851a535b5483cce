package com.caltevel.catholicprayerbook.features.content.texttospeech

interface TextToSpeechCallback {
    // For when reading finished
    fun onDone()

    /**
     * Receives each reading in order; onDone follows the last one.
     */
    fun nextReading(nextReading: String)
}
