// Middleware server stand-in: the app's middleware can't be had here, so this serves its REST API
// (content, information blocks, chat rooms, user reports, ad config, audio) and its STOMP chat
// (ChatRooms) on this machine, from the data files in stubs/middleware/data. HTTP and WebSocket are
// handled by OkHttp's MockWebServer. Start: see README ("Middleware server stand-in").
package middleware

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import javax.xml.parsers.DocumentBuilderFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Listens on the host and port of [baseUrl] (the app's middleware_base_url). Each locale has one
 * data file, data/<locale>.json, holding a list (or for ad-config an object) per endpoint; a
 * prayer's relative musicUrl is resolved against [baseUrl].
 */
class MiddlewareServer(baseUrl: String, private val dataDir: File = File(DATA_DIR)) : Closeable {

    private val gson = GsonBuilder().serializeNulls().create()
    private val locales: Map<String, JsonObject> = LOCALES.associateWith { locale ->
        JsonParser.parseString(File(dataDir, "$locale.json").readText()).asJsonObject.also { resolveFiles(it, baseUrl) }
    }
    private val reports = ConcurrentHashMap<String, JsonArray>()
    private val chatRooms = ChatRooms(locales.values.flatMap { data ->
        data["chat-rooms"].asJsonArray.map { it.asJsonObject["itemId"].asString }
    }.toSet())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        val url = baseUrl.toHttpUrl()
        start(InetAddress.getByName(url.host), url.port)
    }

    override fun close() = server.shutdown()

    /** Points every relative musicUrl and image in [json] ("audio/…", "images/…") at this server. */
    private fun resolveFiles(json: JsonElement, baseUrl: String) {
        when {
            json.isJsonArray -> json.asJsonArray.forEach { resolveFiles(it, baseUrl) }
            json.isJsonObject -> json.asJsonObject.entrySet().forEach { entry ->
                val value = entry.value
                if (entry.key in listOf("musicUrl", "image") && value.isJsonPrimitive && value.asString.matches(Regex("(audio|images)/.+"))) {
                    entry.setValue(JsonPrimitive(baseUrl.toHttpUrl().resolve(value.asString).toString()))
                } else resolveFiles(value, baseUrl)
            }
        }
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return envelope(400, "Bad request", JsonNull.INSTANCE)
        val path = url.pathSegments
        if (path == listOf("chat-room", "websocket")) return MockResponse().withWebSocketUpgrade(chatRooms.session())
        if (path.size == 2 && path[0] in FILE_TYPES) return file(path[0], path[1])
        if (path.size != 2) return envelope(404, "Not found", JsonNull.INSTANCE)
        val (endpoint, locale) = path
        val data = locales[locale.removeSuffix("-staging")]
            ?: return envelope(404, "Unknown locale $locale", JsonNull.INSTANCE)
        return when ("${request.method} $endpoint") {
            "GET thoughts" -> page(data["thoughts"].asJsonArray, url.queryParameter("page"), url.queryParameter("size"))
            "POST user-report" -> report(locale, request.body.readUtf8())
            "GET prayers", "GET saints", "GET quizzes", "GET information-block", "GET chat-rooms", "GET ad-config" ->
                envelope(200, "OK", data[endpoint])
            else -> envelope(404, "Not found", JsonNull.INSTANCE)
        }
    }

    /** Page [page] (from 0) of [size] items; no page or size gives the whole list. */
    private fun page(list: JsonArray, page: String?, size: String?): MockResponse {
        val index = (page ?: "0").toIntOrNull()
        val count = (size ?: list.size().toString()).toIntOrNull()
        if (index == null || count == null || index < 0 || count < 0) return envelope(400, "Bad page or size", JsonNull.INSTANCE)
        val from = minOf(index.toLong() * count, list.size().toLong()).toInt()
        return envelope(200, "OK", JsonArray().apply { list.drop(from).take(count).forEach(::add) })
    }

    /** Stores the report (any JSON object) and answers with every report stored for [locale]. */
    private fun report(locale: String, body: String): MockResponse {
        val report = runCatching { JsonParser.parseString(body) }.getOrNull()
        if (report == null || !report.isJsonObject) return envelope(400, "A report is a JSON object", JsonNull.INSTANCE)
        val stored = reports.computeIfAbsent(locale) { JsonArray() }
        return synchronized(stored) {
            stored.add(report)
            envelope(200, "Report stored", stored.deepCopy())
        }
    }

    /** A file of data/audio (.wav) or data/images (.png). */
    private fun file(folder: String, name: String): MockResponse {
        val (extension, contentType) = FILE_TYPES.getValue(folder)
        val file = File(dataDir, "$folder/$name")
        if (!name.matches(Regex("[\\w-]+\\.$extension")) || !file.isFile) return envelope(404, "Not found", JsonNull.INSTANCE)
        return MockResponse().setHeader("Content-Type", contentType).setBody(Buffer().write(file.readBytes()))
    }

    private fun envelope(status: Int, message: String, data: JsonElement) = MockResponse()
        .setResponseCode(status)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(JsonObject().apply {
            addProperty("status", status)
            addProperty("message", message)
            add("data", data)
        }))

    companion object {
        const val DATA_DIR = "stubs/middleware/data"
        val LOCALES = listOf("en", "sk", "hr", "es")
        private val FILE_TYPES = mapOf("audio" to ("wav" to "audio/wav"), "images" to ("png" to "image/png"))

        /** Serves at the given base URL, else at the app's middleware_base_url string resource. */
        @JvmStatic
        fun main(args: Array<String>) {
            val baseUrl = args.firstOrNull() ?: stringResource("middleware_base_url")
            MiddlewareServer(baseUrl)
            println("Middleware stand-in serving $baseUrl (chat: ${stringResource("web_socket_base_url")}chat-room/websocket)")
            Thread.currentThread().join()
        }

        private fun stringResource(name: String): String {
            val strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(File("src/main/res/values/strings.xml")).getElementsByTagName("string")
            return (0 until strings.length).map { strings.item(it) }
                .first { it.attributes.getNamedItem("name").nodeValue == name }.textContent
        }
    }
}
