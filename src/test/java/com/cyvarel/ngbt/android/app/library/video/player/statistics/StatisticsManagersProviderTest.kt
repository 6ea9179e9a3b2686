/*
 * Tests the video statistics managers that the app's component graph hands out, and the
 * per-manager rules on their own. One test sends a view of fitness, a 60-second group fitness
 * video, to a live BackendServer and checks each recorded request. Another sends it to a server
 * already shut down and expects each failure to be logged with nothing escaping to RxJava. A third
 * calls the thresholds and value conversions of ConciergeStatisticsManager and
 * SalesForceStatisticsManager directly. The RxJava error handler set in one test is reset in
 * tearDown so that it does not carry over.
 */
package com.cyvarel.ngbt.android.app.library.video.player.statistics

import android.app.Application
import android.os.Looper
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.app.di.NetworkModule
import com.cyvarel.ngbt.android.app.backend.BackendServer
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemType
import com.cyvarel.ngbt.android.app.network.entity.media.VideoLibEntity
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.utils.WhiteLabelUtils
import com.cyvarel.ngbt.android.app.waitUntil
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StatisticsManagersProviderTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = BackendServer().start()
    private val fitness = VideoLibEntity("7", "Morning HIIT", 60, MediaItemType.GROUP_FITNESS)
    // 48 of 60 s: the backend and Concierge always, SalesForce for the white label that needs it
    private val expected = if (WhiteLabelUtils.isNeedSalesForceStatistics()) 3 else 2

    @After
    fun tearDown() {
        // RxJavaPlugins holds static state, so the error handler installed by a test has to be
        // removed after each one.
        RxJavaPlugins.reset()
        server.shutdown()
    }

    @Test
    fun watchedVideoIsRecordedByEachMatchingService() {
        PreferenceProvider(app).serverUrl = server.url
        val provider = VhpApplication.getAppComponents().statisticsManagersProvider()
        provider.setVideoEntity(fitness)
        // The records are polled for below instead of being read at once.
        provider.sendStatistics(48)

        // The copy is taken while holding the server's monitor, so the list is not iterated while
        // it is being changed under that lock.
        val records = { synchronized(server) { server.statistics.records.toList() } }
        waitUntil { records().size >= expected }
        Thread.sleep(200) // nothing more may arrive
        assertEquals(expected, records().size)
        val byService = records().associate { it.service to it.values }
        // 48 of 60 seconds is 80 percent, and both value and id are sent as strings.
        assertEquals(mapOf("videoId" to "7", "percentage" to "80"), byService["backend"])
        if (expected == 3) assertEquals(mapOf("videoId" to "7", "percentage" to "80"), byService["salesforce"])
        val concierge = byService.getValue("concierge")
        // Concierge sends whole minutes, so 48 seconds truncates to 0.
        assertEquals("0", concierge["minutes"])
        assertEquals("Morning HIIT", concierge["title"])
        // Only the date's shape is checked: date, T, time, a space and a non-empty suffix.
        assertTrue(concierge.getValue("date").matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d .+""")))
    }

    @Test
    fun unreachableServerIsLoggedNotCrashing() {
        val escaped = Collections.synchronizedList(mutableListOf<Throwable>())
        // Errors that no subscriber handles reach this handler. Collecting them lets the test
        // require that none escaped.
        RxJavaPlugins.setErrorHandler { escaped += it }
        PreferenceProvider(app).serverUrl = server.url
        // The URL is saved first and the server stopped afterwards, so every send goes to an
        // address that no longer answers.
        server.shutdown()
        val provider = VhpApplication.getAppComponents().statisticsManagersProvider()
        provider.setVideoEntity(fitness)
        provider.sendStatistics(48)

        val logs = { ShadowLog.getLogsForTag("VideoStatisticsManager") }
        // Waiting also stops as soon as an error escapes, so that case fails on the assertion
        // below instead of timing out.
        waitUntil { logs().size >= expected || escaped.isNotEmpty() }
        Thread.sleep(200)
        assertEquals(expected, logs().size) // each failed send is logged
        assertEquals(emptyList<Throwable>(), escaped.toList())
    }

    @Test
    fun managersRulesAtTheirEdges() {
        // The managers are built directly with an API service from NetworkModule. The checks below
        // call only their rules, not the network.
        val api = NetworkModule().provideApiService(PreferenceProvider(app))
        val concierge = ConciergeStatisticsManager(api)
        val salesForce = SalesForceStatisticsManager(api)

        // Concierge: 80 % of a group fitness video of at least a minute, sent as whole minutes
        assertTrue(concierge.matches(48, fitness))
        // 47 of 60 seconds is about 78 percent, which is under the 80 percent bar.
        assertFalse(concierge.matches(47, fitness))
        // A 59-second video fails even when all of it is watched, because it is shorter than a
        // minute.
        assertFalse(concierge.matches(59, fitness.copy(duration = 59)))
        assertFalse(concierge.matches(60, fitness.copy(mediaItemType = MediaItemType.INDIVIDUAL_VIDEO)))
        // 119 seconds give 1 whole minute, not 2.
        assertEquals(1, concierge.getVideoViewedValue(119, 60))

        // SalesForce: half of the video, for the white label that needs it; a truncated percentage
        assertEquals(WhiteLabelUtils.isNeedSalesForceStatistics(), salesForce.matches(30, fitness))
        assertFalse(salesForce.matches(29, fitness))
        // 59 of 120 seconds is about 49.2 percent, truncated to 49.
        assertEquals(49, salesForce.getVideoViewedValue(59, 120))
        assertTrue(salesForce.isVideoValidForStatistics(fitness))
        assertFalse(salesForce.isVideoValidForStatistics(fitness.copy(mediaItemType = MediaItemType.INDIVIDUAL_VIDEO)))

        // phone calls and zero-length videos are excluded
        listOf(fitness.copy(mediaItemType = MediaItemType.PHONE_CALL), fitness.copy(duration = 0)).forEach {
            assertFalse(salesForce.isVideoValidForStatistics(it))
            assertFalse(concierge.matches(60, it))
            assertFalse(salesForce.matches(60, it))
        }
    }
}
