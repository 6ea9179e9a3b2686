/*
 * Starts each picture download on one shared OkHttp client, decodes the body on OkHttp's thread
 * and applies the result through a main-thread handler. The view's R.id.photoLoad tag holds the
 * call in flight: loadPhoto stores it, clearLoad cancels and removes it, and a finished call
 * touches the view only while it is still that tag. A missing url, a failed request, a non-success
 * status and a body that does not decode each end in onError; network answers reach the callbacks
 * on the main thread.
 */
package com.cyvarel.ngbt.android.app.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.cyvarel.ngbt.android.app.R
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Loads pictures from the network into image views. A view shows [placeholder] until its picture
 * arrives; a newer load or [clearLoad] cancels the one before it.
 */
object PhotoUtils {

    /**
     * Shared by every load, so all requests go through one client's connections and threads.
     */
    private val client = OkHttpClient()
    /**
     * Responses arrive on OkHttp's threads, but views may only be changed on the main thread, so
     * results are posted here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    @JvmOverloads
    fun loadPhoto(
        imageView: ImageView,
        url: String?,
        isCenterCrop: Boolean = true,
        isCircle: Boolean = false,
        isSkipCache: Boolean = false,
        @DrawableRes placeholder: Int = 0,
        onSuccess: ((Bitmap) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    ) {
        // Cancelling first means an earlier load's answer can no longer replace this one's
        // picture.
        clearLoad(imageView)
        imageView.scaleType = if (isCenterCrop) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        // With the default placeholder of 0 no drawable is set, so the old image is cleared.
        imageView.setImageResource(placeholder)
        // A null or empty url reports the error at once, on the calling thread, and leaves the
        // placeholder shown.
        if (url.isNullOrEmpty()) {
            onError?.invoke(IllegalArgumentException("No picture url"))
            return
        }
        val request = Request.Builder().url(url).apply { if (isSkipCache) header("Cache-Control", "no-cache") }.build()
        val call = client.newCall(request)
        // The tag is set before enqueue so both callbacks can compare against this call.
        imageView.setTag(R.id.photoLoad, call)
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path; a non-success status or a body that does
                // not decode gives a null bitmap.
                val bitmap = response.use { if (it.isSuccessful) BitmapFactory.decodeStream(it.body()?.byteStream()) else null }
                mainHandler.post {
                    // A tag holding another call, or none, means the view was reloaded or cleared
                    // meanwhile, so the result is dropped.
                    if (imageView.getTag(R.id.photoLoad) !== call) return@post
                    imageView.setTag(R.id.photoLoad, null)
                    if (bitmap == null) {
                        onError?.invoke(IOException("No picture at $url"))
                    } else {
                        if (isCircle) {
                            imageView.setImageDrawable(RoundedBitmapDrawableFactory.create(imageView.resources, bitmap).apply { isCircular = true })
                        } else {
                            imageView.setImageBitmap(bitmap)
                        }
                        onSuccess?.invoke(bitmap)
                    }
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post {
                    // A cancelled call also ends here, but clearLoad has already removed its tag,
                    // so no error is reported for it.
                    if (imageView.getTag(R.id.photoLoad) === call) {
                        imageView.setTag(R.id.photoLoad, null)
                        onError?.invoke(e)
                    }
                }
            }
        })
    }

    /**
     * Only the pending call is stopped and forgotten; the image currently shown stays.
     */
    @JvmStatic
    fun clearLoad(imageView: ImageView) {
        (imageView.getTag(R.id.photoLoad) as? Call)?.cancel()
        imageView.setTag(R.id.photoLoad, null)
    }
}
