/*
 * Decides whether a viewed video should be reported to Sales Force and sends its watched
 * percentage with the numeric video id. matches requires the white-label flag, an accepted media
 * type and at least half of the video watched; send then computes the percentage.
 */
package com.cyvarel.ngbt.android.app.library.video.player.statistics

import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemType
import com.cyvarel.ngbt.android.app.network.entity.media.VideoLibEntity
import com.cyvarel.ngbt.android.app.utils.WhiteLabelUtils
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Response

open class SalesForceStatisticsManager @Inject constructor(apiService: ApiService)
    : StatisticsManager(apiService){

    /**
     * Example: 150 seconds watched of a 300-second video gives 0.5, enough to pass.
     */
    override fun matches(duration: Int, videoLibEntity: VideoLibEntity?): Boolean =
            videoLibEntity != null &&
            WhiteLabelUtils.isNeedSalesForceStatistics() &&
                    isVideoValidForStatistics(videoLibEntity) &&
                    isViewedTimeValid(duration, videoLibEntity.duration, MIN_VALUE_FOR_REQUEST_SALES_FORCE)

    override fun send(duration: Int, date: String?, videoEntity: VideoLibEntity): Single<Response<Unit>>  {
        val videoId = videoEntity.id?.toInt() ?: 0
        val percentageViewed = getVideoViewedValue(duration, videoEntity.duration)

        return apiService.sendViewedStatisticsToSalesForce(videoId, percentageViewed)
    }


    /**
     * When reached through matches, the positive-duration check also guards the division in
     * isViewedTimeValid.
     */
    override fun isVideoValidForStatistics(videoEntity: VideoLibEntity?): Boolean {
        val type = videoEntity?.mediaItemType
        return type != null &&
                videoEntity.duration > 0 &&
                type != MediaItemType.PHONE_CALL &&
                type != MediaItemType.INDIVIDUAL_VIDEO
    }

    /**
     * Example: 45 seconds of a 60-second video gives 0.75 * 100, truncated to 75.
     */
    override fun getVideoViewedValue(duration: Int, videoDuration: Int): Int =
            ((duration.toDouble() / videoDuration) * PERCENT_MULTIPLIER).toInt()

    companion object {
        private const val MIN_VALUE_FOR_REQUEST_SALES_FORCE = 0.5
    }
}
