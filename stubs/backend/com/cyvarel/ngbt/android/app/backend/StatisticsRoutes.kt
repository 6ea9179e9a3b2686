// Part of the backend stand-in (see BackendServer): the viewed-video statistics, recorded as sent.
package com.cyvarel.ngbt.android.app.backend

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class StatisticsRoutes : Routes {

    /**
     * One record a request: which service it was for and the values it carried.
     */
    data class Record(val service: String, val values: Map<String, String>)

    val records = mutableListOf<Record>()

    override fun handle(request: RecordedRequest): MockResponse? {
        val url = request.requestUrl ?: return null
        val service = when (url.encodedPath()) {
            "/api/media/statistics" -> "backend"
            "/api/media/statistics/salesforce" -> "salesforce"
            "/api/media/statistics/concierge" -> "concierge"
            else -> return null
        }
        if (request.method != "POST") return MockResponse().setResponseCode(405)
        records += Record(service, url.queryParameterNames().associateWith { url.queryParameter(it).orEmpty() })
        return MockResponse().setResponseCode(200)
    }
}
