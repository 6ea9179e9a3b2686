// Stand-in for the app's backend server, which cannot be had here: a small in-memory server on
// this machine (okhttp's MockWebServer does the HTTP) that serves only the endpoints ApiService
// declares, each area in its own Routes class.
package com.cyvarel.ngbt.android.app.backend

import com.google.gson.Gson
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

/**
 * One area of the backend: answers the requests it knows, null for the others.
 */
interface Routes {
    fun handle(request: RecordedRequest): MockResponse?
}

class BackendServer {

    val statistics = StatisticsRoutes()
    val food = FoodRoutes()
    val messenger = MessengerRoutes()

    private val routes: List<Routes> = listOf(
        statistics,
        food,
        messenger
    )

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                routes.firstNotNullOfOrNull { synchronized(it) { it.handle(request) } } ?: MockResponse().setResponseCode(404)
        }
    }

    /**
     * The base url the app is pointed at, with a trailing slash.
     */
    val url: String
        get() = server.url("/").toString()

    fun start(): BackendServer = apply { server.start(InetAddress.getByName("localhost"), 0) }

    fun shutdown() = server.shutdown()

    companion object {
        val gson = Gson()

        fun json(body: Any?): MockResponse =
            MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body))
    }
}
