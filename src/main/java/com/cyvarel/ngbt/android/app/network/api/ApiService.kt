package com.cyvarel.ngbt.android.app.network.api

import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's backend.
 */
interface ApiService {

    @POST("api/media/statistics")
    fun sendViewedStatistics(@Query("videoId") videoId: Int, @Query("percentage") percentageViewed: Int): Single<Response<Unit>>

    @POST("api/media/statistics/salesforce")
    fun sendViewedStatisticsToSalesForce(@Query("videoId") videoId: Int, @Query("percentage") percentageViewed: Int): Single<Response<Unit>>

    @POST("api/media/statistics/concierge")
    fun sendViewedStatisticsToConciergeService(
        @Query("minutes") minutesViewed: Int,
        @Query("date") activityDate: String,
        @Query("title") videoTitle: String
    ): Single<Response<Unit>>
}
