/*
 * Fans one viewing event out to every injected StatisticsManager. setVideoEntity must be called
 * first to store the entity; sendStatistics then filters the managers by matches on an IO thread
 * and starts each matching send, adding a formatted current date only for the concierge manager.
 */
package com.cyvarel.ngbt.android.app.library.video.player.statistics

import com.cyvarel.ngbt.android.app.network.entity.media.VideoLibEntity
import com.cyvarel.ngbt.android.app.utils.LogUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Class containing the logic to determine which statistics managers' send method should be called.
 */
class StatisticsManagersProvider @Inject constructor(
        private val statisticsManagers: Set<@JvmSuppressWildcards StatisticsManager>) {

    private var videoEntity: VideoLibEntity? = null
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss ZZZZZ", Locale.getDefault())

    fun setVideoEntity(videoEntity: VideoLibEntity) {
        this.videoEntity = videoEntity
    }

    /**
     * Each matching manager sends independently; errors are logged and not propagated.
     */
    fun sendStatistics(duration: Int) {
        // Without a prior setVideoEntity call the entity is null and nothing is sent; otherwise
        // flatMap subscribes to every matching send without waiting, and onErrorComplete turns a
        // failed request into completion so the remaining sends keep running.
        videoEntity?.let { entity ->
            Observable.fromIterable(statisticsManagers)
                    .subscribeOn(Schedulers.io())
                    .filter { statisticsManager ->
                        statisticsManager.matches(duration, entity)
                    }
                    .observeOn(Schedulers.io())
                    .flatMap { statisticsManager ->
                        statisticsManager.send(duration, getStartViewDate(statisticsManager), entity).toObservable()
                                .doOnError { LogUtils.e(TAG, it.message) }.onErrorComplete()
                    }
                    .subscribe({}, { LogUtils.e(TAG, it.message) })
        }
    }

    /**
     * The date is taken at the moment of sending, not when playback began; every other manager
     * receives null.
     */
    private fun getStartViewDate(statisticsManager: StatisticsManager): String? {
        return when (statisticsManager) {
            is ConciergeStatisticsManager -> dateFormat.format(Date())
            else -> null
        }
    }

    companion object {
        private const val TAG = "VideoStatisticsManager"

        const val UNKNOWN_VIDEO_TITLE = "UNKNOWN_VIDEO"
        const val SECONDS_IN_MINUTES = 60
    }
}
