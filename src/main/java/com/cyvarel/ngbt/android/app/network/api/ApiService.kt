/*
 * Retrofit definition of the backend endpoints used by statistics, the food search and diary, and
 * the messenger. Each call returns a Single that sends its request on subscription and decodes the
 * body into the declared type. Endpoints declared as Response<Unit> expose only the status.
 * Retrofit emits such a Response for HTTP error codes too, so callers must check it; those Singles
 * fail only when the request itself fails.
 */
package com.cyvarel.ngbt.android.app.network.api

import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's backend.
 */
interface ApiService {

    /**
     * Reports a video's watched percentage; both values travel as query parameters.
     */
    @POST("api/media/statistics")
    fun sendViewedStatistics(@Query("videoId") videoId: Int, @Query("percentage") percentageViewed: Int): Single<Response<Unit>>

    /**
     * The same two values, sent to a separate statistics endpoint.
     */
    @POST("api/media/statistics/salesforce")
    fun sendViewedStatisticsToSalesForce(@Query("videoId") videoId: Int, @Query("percentage") percentageViewed: Int): Single<Response<Unit>>

    /**
     * Reports watched minutes with the date string and the title exactly as the caller passes
     * them.
     */
    @POST("api/media/statistics/concierge")
    fun sendViewedStatisticsToConciergeService(
        @Query("minutes") minutesViewed: Int,
        @Query("date") activityDate: String,
        @Query("title") videoTitle: String
    ): Single<Response<Unit>>

    // Food search and the food diary

    @GET("api/food/autocomplete")
    fun getAutocompleteFoodNames(@Query("query") query: String): Single<List<String>>

    /**
     * The user's custom foods whose name holds [query].
     */
    @GET("api/food/custom")
    fun searchCustomFoods(@Query("query") query: String): Single<List<FoodEntry>>

    /**
     * Catalog counterpart of the custom-food search.
     */
    @GET("api/food/catalog")
    fun searchCatalogFoods(@Query("query") query: String): Single<List<FoodEntry>>

    /**
     * Looks a food up by its name, not its id.
     */
    @GET("api/food/details")
    fun getFoodDetailsByName(@Query("name") foodName: String): Single<FoodEntry>

    /**
     * Looks a food up by a scanned barcode string.
     */
    @GET("api/food/barcode")
    fun getFoodByBarcode(@Query("code") barcode: String): Single<FoodEntry>

    /**
     * Answers the food with the favourite state the server now holds.
     */
    @POST("api/food/favorite")
    fun setFavoriteFood(@Query("foodId") foodId: String, @Query("isFavorite") isFavorite: Boolean): Single<FoodEntry>

    /**
     * Sends the entry as the request body; the answer is the food as the server stored it.
     */
    @POST("api/food/custom")
    fun createCustomFood(@Body foodEntry: FoodEntry): Single<FoodEntry>

    /**
     * The id goes in the path, and the edited entry goes in the body.
     */
    @PUT("api/food/custom/{foodId}")
    fun updateCustomFood(@Path("foodId") foodId: String, @Body foodEntry: FoodEntry): Single<FoodEntry>

    /**
     * Only the status shows whether the deletion succeeded.
     */
    @DELETE("api/food/custom/{foodId}")
    fun deleteCustomFood(@Path("foodId") foodId: String): Single<Response<Unit>>

    /**
     * The caller builds the photo part, including its name and content type.
     */
    @Multipart
    @POST("api/food/custom/{foodId}/photo")
    fun uploadCustomFoodPhoto(@Path("foodId") foodId: String, @Part photo: MultipartBody.Part): Single<FoodEntry>

    /**
     * Sends a diary entry and answers with the stored entry.
     */
    @POST("api/diary/food")
    fun logFood(@Body loggedFoodEntry: LoggedFoodEntry): Single<LoggedFoodEntry>

    /**
     * Reads one diary entry by its id.
     */
    @GET("api/diary/food/{loggedFoodId}")
    fun getLoggedFood(@Path("loggedFoodId") loggedFoodId: String): Single<LoggedFoodEntry>

    /**
     * The id goes in the path, and the edited entry goes in the body.
     */
    @PUT("api/diary/food/{loggedFoodId}")
    fun updateLoggedFood(@Path("loggedFoodId") loggedFoodId: String, @Body loggedFoodEntry: LoggedFoodEntry): Single<LoggedFoodEntry>

    /**
     * Only the status shows whether the deletion succeeded.
     */
    @DELETE("api/diary/food/{loggedFoodId}")
    fun deleteLoggedFood(@Path("loggedFoodId") loggedFoodId: String): Single<Response<Unit>>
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
