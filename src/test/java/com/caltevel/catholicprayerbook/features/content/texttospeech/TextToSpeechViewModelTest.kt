/*
 * Drives the text-to-speech pieces under Robolectric. One test runs TextToSpeechViewModel against
 * a shadowed TextToSpeech engine and records every highlighted span it emits. The other feeds
 * TextToSpeechComposition directly through a recording callback to check how text is cut into
 * readings. Engine callbacks and LiveData posts wait on the main looper, so idling it is what lets
 * them run.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech

import android.os.Looper
import android.speech.tts.TextToSpeech
import android.text.style.BackgroundColorSpan
import androidx.room.Room
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextToSpeechViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * In-memory Room database, so each test starts with empty settings; allowMainThreadQueries
     * lets DAO calls run on the test's main thread without Room rejecting them.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Collects every reading the composition hands out: the first call passes true and each later
     * call false, until the callback records the done marker. Example: for "Our Father" the first
     * call yields the whole text and the second yields done, giving two entries.
     */
    private fun readings(text: String): List<String> {
        val composition = TextToSpeechComposition().apply { initializeReadings(text) }
        val read = mutableListOf<String>()
        val callback = object : TextToSpeechCallback {
            override fun nextReading(nextReading: String) { read += nextReading }
            override fun onDone() { read += "<done>" }
        }
        composition.getNextReading(true, callback)
        while (read.last() != "<done>") composition.getNextReading(false, callback)
        return read
    }

    @Test
    fun readsThePrayerSentenceBySentenceAndHighlightsEach() {
        val textToSpeech = TextToSpeech(context) {}
        val viewModel = TextToSpeechViewModel(
            textToSpeech, TextToSpeechHighlightHandler(context), TextToSpeechComposition(), db.settingsDao
        )
        val text = "Hail Mary. Full of grace! Amen."
        // One entry per emission: the start and end of the single background span, or null when
        // the emitted text carries no span, which the last entry expects once speaking ends.
        val highlights = mutableListOf<Pair<Int, Int>?>()
        viewModel.highlightedTextLiveData.observeForever { spanned ->
            highlights += spanned.getSpans(0, text.length, BackgroundColorSpan::class.java).singleOrNull()?.let {
                assertEquals(context.getColor(R.color.colorAccent), it.backgroundColor)
                spanned.getSpanStart(it) to spanned.getSpanEnd(it)
            }
        }
        viewModel.initializeReadings(text)

        // The engine reports each utterance done, which starts the next one, to the end.
        viewModel.startTextToSpeech(true)
        // Runs everything the engine and LiveData queued on the main looper before the checks
        // below.
        shadowOf(Looper.getMainLooper()).idle()

        // The "!" comes back as "." in the spoken text, while the highlight ranges still index the
        // original string.
        assertEquals(listOf("Hail Mary.", " Full of grace.", " Amen."), shadowOf(textToSpeech).spokenTextList)
        // Ranges are end-exclusive offsets into the original text: "Hail Mary." covers 0 to 10.
        // Each later range starts where the previous one ended and takes in the leading space, so
        // " Full of grace!" is 10 to 25 and " Amen." is 25 to 31, all 31 characters.
        assertEquals(listOf(0 to 10, 10 to 25, 25 to 31, null), highlights)
        assertEquals(TextToSpeechButtonState.DEACTIVATED, viewModel.speakingLiveData.value)
    }

    @Test
    fun textIsSplitAtFullStopsQuestionAndExclamationMarks() {
        assertEquals(listOf("Glory to God.", " Who is like Him.", " Amen.", "<done>"),
            readings("Glory to God! Who is like Him? Amen."))
        // Without any break, the whole text is one reading.
        assertEquals(listOf("Our Father", "<done>"), readings("Our Father"))
        // Text after the last break is read as the last part.
        assertEquals(listOf("Rejoice.", " always", "<done>"), readings("Rejoice! always"))
    }
}
