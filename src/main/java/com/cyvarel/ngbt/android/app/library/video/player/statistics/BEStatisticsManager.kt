/*
 * Reports viewed percentages through sendViewedStatistics, reusing the percentage calculation
 * inherited from SalesForceStatisticsManager while replacing its filters.
 */
package com.cyvarel.ngbt.android.app.library.video.player.statistics

import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemType
import com.cyvarel.ngbt.android.app.network.entity.media.VideoLibEntity
import io.reactivex.rxjava3.core.Single
import retrofit2.Response

class BEStatisticsManager(apiService: ApiService) : SalesForceStatisticsManager(apiService) {

    /**
     * Returning true means the provider sends for every entity, skipping the parent's viewed-time
     * threshold and white-label check.
     */
    override fun matches(duration: Int, videoLibEntity: VideoLibEntity?): Boolean = true

    override fun send(duration: Int, date: String?, videoEntity: VideoLibEntity): Single<Response<Unit>> {
        val videoId = videoEntity.id?.toInt() ?: 0
        val percentageViewed = getVideoViewedValue(duration, videoEntity.duration)

        return apiService.sendViewedStatistics(videoId, percentageViewed)
    }

    override fun isVideoValidForStatistics(videoEntity: VideoLibEntity?): Boolean {
        val type = videoEntity?.mediaItemType
        // Unlike the parent, individual videos pass; only phone calls and non-positive durations
        // are rejected.
        return type != null && videoEntity.duration > 0 && type != MediaItemType.PHONE_CALL
    }
}
