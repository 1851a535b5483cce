package com.caltevel.catholicprayerbook.features.content.texttospeech

import javax.inject.Inject

class TextToSpeechComposition @Inject constructor() {

    /** The whole text divided into readings */
    private val readings = mutableListOf<String>()

    /**
     * The index of the current reading
     */
    private var currentReadingIndex = 0

    /**
     * Transforming a whole text into multiple readings
     */
    fun initializeReadings(text: String) {
        // Clears earlier readings and the index so a new text never appends to the previous one.
        clearComposition()

        // Text with no break, including empty text, becomes a single reading.
        if (cutConditionsMet(text)) {
            var textInitializer = setBreaks(text)
            // Example: "Hail. Amen." gives "Hail." and " Amen."; the leading space stays with the
            // second reading.
            while (cutConditionsMet(textInitializer)) {
                // Add the result of the new prayer passage (cutted precedently) to the initialized list
                readings.add(cut(textInitializer))
                // And update the current textInitializer for a possible next cutted part
                textInitializer = textAfterCut(textInitializer)
            }
            // A trailing part without a final break becomes the last reading.
            if (textInitializer.isNotBlank()) readings.add(textInitializer)
        } else readings.add(text)
    }

    fun clearComposition() {
        resetReading()
        readings.clear()
    }

    /**
     * Texts which contain at least one break
     */
    private fun cutConditionsMet(text: String) =
        setBreaks(text).contains(".") && text.length > text.indexOf(".")

    /**
     * Replaces all others breaks as a simple dot to clean strings
     */
    private fun setBreaks(text: String) = text.replace("?", ".").replace("!", ".")

    /**
     * Cuts text depending on first break ("." in this case). Here, a simple break. Some lines of texts
     * might be longer than 3 lines. but will not be cut before the end, except texts which ends with
     * "!" or "?"
     */
    private fun cut(text: String) = setBreaks(text).substring(0, text.indexOf(".") + 1)

    /**
     * Text after the cutted part
     */
    private fun textAfterCut(text: String) =
        setBreaks(text).substring(text.indexOf(".") + 1, text.length)

    /**
     * A non-first call advances before reading; when the index reaches the size, onDone fires and
     * the index returns to 0. With no readings, the first call goes straight to onDone.
     */
    fun getNextReading(isFirstReading: Boolean, callback: TextToSpeechCallback) {
        if (!isFirstReading) nextPassage()
        if (isLastPassage()) {
            callback.onDone()
            resetReading()
        } else {
            callback.nextReading(readings[currentReadingIndex])
        }
    }

    /**
     * Verify if all the prayer passages of the list have been read
     */
    private fun isLastPassage() = readings.size == currentReadingIndex

    /**
     * Sets the new value to currentReadingIndex,
     */
    private fun nextPassage(): Int = currentReadingIndex++

    /**
     * Reset the current reading index to start after end of texttospeech
     */
    private fun resetReading() {
        currentReadingIndex = 0
    }

    /**
     * Start offset of the current reading within the joined readings; it needs at least one
     * reading and an index below their count. Example: ["Hail.", " Amen."] at index 1 gives 5.
     */
    val indexCurrentStart: Int get() {
        var indexCurrentMin = 0
        if (currentReadingIndex >= 0) {
            for (i in 0..currentReadingIndex) {
                indexCurrentMin += readings[i].length
            }
        }
        return indexCurrentMin - readings[currentReadingIndex].length
    }

    /**
     * Exclusive end offset of the current reading; for the example above at index 1 it is 11.
     */
    val indexCurrentEnd: Int get() {
        var indexCurrentMax = 0
        if (currentReadingIndex >= 0) {
            for (i in 0..currentReadingIndex) {
                indexCurrentMax += readings[i].length
            }
        }
        return indexCurrentMax
    }
}
