/*
 * Defines the contract each statistics sender fills in: matches decides eligibility, send performs
 * the API call, and a shared helper compares the watched fraction against a threshold.
 */
package com.cyvarel.ngbt.android.app.library.video.player.statistics

import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.media.VideoLibEntity
import io.reactivex.rxjava3.core.Single
import retrofit2.Response

/**
 * Global class containing the logic to make the calls to the API to store the statistics of the videos.
 */
abstract class StatisticsManager(protected val apiService: ApiService) {

    abstract fun matches(duration: Int, videoLibEntity: VideoLibEntity?): Boolean

    abstract fun send(duration: Int, date: String? = null, videoEntity: VideoLibEntity): Single<Response<Unit>>

    /**
     * Subclasses choose the unit: a percentage or whole minutes.
     */
    abstract fun getVideoViewedValue(duration: Int, videoDuration: Int): Int

    abstract fun isVideoValidForStatistics(videoEntity: VideoLibEntity?): Boolean

    /**
     * Divides as Double, so a ratio of exactly 0.5 against a 0.5 threshold passes.
     */
    protected fun isViewedTimeValid(viewedTime: Int, videoDuration: Int, minValueForRequest: Double): Boolean =
            ((viewedTime.toDouble() / videoDuration) >= minValueForRequest)

    companion object {
        const val PERCENT_MULTIPLIER = 100
    }
}
