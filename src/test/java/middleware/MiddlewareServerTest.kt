package middleware

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The stand-in, on the port of the app's middleware_base_url, read through the app's Retrofit APIs. */
@RunWith(RobolectricTestRunner::class)
class MiddlewareServerTest {

    private val baseUrl = RuntimeEnvironment.getApplication().getString(R.string.middleware_base_url)
    private val client = OkHttpClient()
    // As RemoteMiddlewareModule.provideRetrofit builds it.
    private val retrofit = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .baseUrl(baseUrl)
        .build()
    private val parser = MiddlewareResponseParser()

    @Before
    fun startServer() {
        if (server == null) server = MiddlewareServer(baseUrl)
    }

    @Test
    fun contentEndpointsAnswerThroughTheAppsApis() = runBlocking {
        val prayers = parser { retrofit.create(PrayersMiddlewareApi::class.java).getPrayers("en") }
        assertEquals(Result.Status.SUCCESS, prayers.status)
        val music = prayers.data!!.first { it!!.title == "Our Father" }!!.musicUrl
        client.newCall(Request.Builder().url(music).build()).execute().use {
            assertEquals("audio/wav", it.header("Content-Type"))
            assertEquals("RIFF", String(it.body!!.bytes().copyOf(4)))
        }
        val saints = parser { retrofit.create(SaintsMiddlewareApi::class.java).getSaints("sk-staging") }.data!!
        assertEquals("Svätý Jozef", saints.first().title)
        val quizzes = parser { retrofit.create(QuizMiddlewareApi::class.java).getQuizzes("hr") }.data!!
        assertTrue(quizzes.first().quizzes.first().questions.first().answers.any { it.isCorrectAnswer })
        val blocks = parser { retrofit.create(InformationBlockMiddlewareApi::class.java).getInformationBlocks("es") }.data!!
        assertEquals(listOf(0, 2), blocks.map { it.informationType })
        val rooms = parser { retrofit.create(ChatRoomListMiddlewareApi::class.java).getChatRooms("en") }.data!!
        assertEquals(listOf("en-general", "en-prayer-requests"), rooms.map { it.itemId })
    }

    @Test
    fun thoughtsComeAPageAtATime() = runBlocking {
        val api = retrofit.create(ThoughtsMiddlewareApi::class.java)
        val all = parser { api.getThoughts("en", 0, 100) }.data!!
        assertEquals(all.subList(2, 4), parser { api.getThoughts("en", 1, 2) }.data)
        assertEquals(emptyList<Any>(), parser { api.getThoughts("en", 9, 2) }.data)
    }

    @Test
    fun unknownLocaleIsAnError() = runBlocking {
        assertEquals(Result.Status.ERROR, parser { retrofit.create(PrayersMiddlewareApi::class.java).getPrayers("de") }.status)
        assertEquals(404, client.newCall(Request.Builder().url(baseUrl + "saints/de").build()).execute().use { it.code })
    }

    @Test
    fun userReportsAreStoredPerLocaleAndAdConfigIsServed() {
        fun report(locale: String, text: String) = client.newCall(Request.Builder().url(baseUrl + "user-report/$locale")
            .post("""{"itemId":"en-hail-mary","text":"$text"}""".toRequestBody()).build()).execute()
            .use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonArray.map { r -> r.asJsonObject["text"].asString } }
        report("en", "typo")
        assertEquals(listOf("typo", "missing word"), report("en", "missing word"))
        assertEquals(listOf("other"), report("en-staging", "other"))
        val adConfig = client.newCall(Request.Builder().url(baseUrl + "ad-config/en").build()).execute()
            .use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonObject }
        assertTrue(adConfig["showThoughtListTopBanner"].asBoolean)
    }

    companion object {
        private var server: MiddlewareServer? = null

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.close()
            server = null
        }
    }
}
