package com.cyvarel.ngbt.android.app.network.api

import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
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

    /**
     * A page of a dialog's messages, newest first; pages count from 0.
     */
    @GET("api/messenger/dialogs/{dialogId}/messages")
    fun getMessages(@Path("dialogId") dialogId: String, @Query("page") page: Int, @Query("pageSize") pageSize: Int): Single<List<MessageEntity>>

    /**
     * Uploads a file to attach to a message; answers the stored attachment.
     */
    @POST("api/messenger/attachments")
    fun uploadAttachment(@Query("name") name: String?, @Body file: RequestBody): Single<AttachmentEntity>
}
