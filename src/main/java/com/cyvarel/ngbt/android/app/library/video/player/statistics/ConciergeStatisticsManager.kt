/*
 * Reports whole minutes watched of group fitness videos to the concierge endpoint, along with the
 * activity date supplied by the provider and the video title. matches gates sending on the type
 * check and an 80% watched ratio, and send then converts seconds to minutes.
 */
package com.cyvarel.ngbt.android.app.library.video.player.statistics

import com.cyvarel.ngbt.android.app.extensions.EMPTY
import com.cyvarel.ngbt.android.app.library.video.player.statistics.StatisticsManagersProvider.Companion.SECONDS_IN_MINUTES
import com.cyvarel.ngbt.android.app.library.video.player.statistics.StatisticsManagersProvider.Companion.UNKNOWN_VIDEO_TITLE
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemType
import com.cyvarel.ngbt.android.app.network.entity.media.VideoLibEntity
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import retrofit2.Response

class ConciergeStatisticsManager @Inject constructor(apiService: ApiService) : StatisticsManager(apiService) {

    override fun send(duration: Int, date: String?, videoEntity: VideoLibEntity): Single<Response<Unit>> {
        val videoTitle = videoEntity.title ?: UNKNOWN_VIDEO_TITLE
        val percentageViewed = getVideoViewedValue(duration, videoEntity.duration)
        val activityDate = date ?: String.EMPTY
        return apiService.sendViewedStatisticsToConciergeService(percentageViewed, activityDate, videoTitle)
    }

    /**
     * Example: a 600-second video watched for 480 seconds gives 0.8, which meets
     * MIN_VALUE_FOR_REQUEST_CONCIERGE, while 479 seconds does not.
     */
    override fun matches(duration: Int, videoLibEntity: VideoLibEntity?): Boolean =
            videoLibEntity != null &&
                    isVideoValidForStatistics(videoLibEntity) &&
                    isViewedTimeValid(duration, videoLibEntity.duration, MIN_VALUE_FOR_REQUEST_CONCIERGE)

    /**
     * Requiring at least SECONDS_IN_MINUTES of duration also keeps videoDuration above zero before
     * matches divides by it, since this check runs first and short-circuits.
     */
    override fun isVideoValidForStatistics(videoEntity: VideoLibEntity?): Boolean =
            videoEntity != null &&
                    videoEntity.mediaItemType == MediaItemType.GROUP_FITNESS &&
                    videoEntity.duration >= SECONDS_IN_MINUTES

    /**
     * Ignores videoDuration and truncates, so 150 seconds watched becomes 2 minutes.
     */
    override fun getVideoViewedValue(duration: Int, videoDuration: Int): Int =
            TimeUnit.SECONDS.toMinutes(duration.toLong()).toInt()

    companion object {
        const val MIN_VALUE_FOR_REQUEST_CONCIERGE = 0.8
    }
}
