/*
 * Checks two custom views under Robolectric, each built in code with the app theme.
 * NotificationTextView is given a counter value from an XML attribute and then through setText,
 * including null and no attribute at all. FoodPhotoView loads from a local MockWebServer that
 * answers first with a generated PNG and then with 404. The test checks isEmpty and which of the
 * image, the placeholder and the loading indicator are visible.
 */
package com.cyvarel.ngbt.android.app.view

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.view.image.FoodPhotoView
import com.cyvarel.ngbt.android.app.view.text.NotificationTextView
import com.cyvarel.ngbt.android.app.waitUntil
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {
    /**
     * Wraps the application in AppTheme so the views inflate with the app's theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun notificationTextViewShowsItsCounterFromXmlAndFromSetText() {
        // Builds the same attribute a layout would set, counterText = "3".
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.counterText, "3").build()
        val view = NotificationTextView(context, attrs)
        val counter = view.findViewById<TextView>(R.id.counterText)
        assertEquals("3", counter.text.toString())
        view.setText("12")
        assertEquals("12", counter.text.toString())
        // null is expected to leave the counter empty rather than failing.
        view.setText(null)
        assertEquals("", counter.text.toString())
        // With no attributes at all the counter starts empty.
        assertEquals("", NotificationTextView(context).findViewById<TextView>(R.id.counterText).text.toString())
    }

    @Test
    fun foodPhotoViewLoadsAPictureAndTellsWhetherOneIsShown() {
        // Encodes a 4×4 RGB image as PNG with the JVM's ImageIO, so the test needs no image file.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        // MockWebServer answers queued responses in order: the first request gets the PNG and the
        // second gets 404. use() shuts the server down at the end.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody(Buffer().write(png.toByteArray())))
            server.enqueue(MockResponse().setResponseCode(404))
            val view = FoodPhotoView(context)
            val image = view.findViewById<ImageView>(R.id.image)
            assertTrue(view.isEmpty)

            view.load(server.url("/food.png").toString())
            waitUntil { !view.isEmpty }
            assertEquals(View.VISIBLE, image.visibility)
            assertEquals(View.GONE, view.findViewById<View>(R.id.placeholderImage).visibility)
            assertTrue(image.drawable is BitmapDrawable)

            view.load(server.url("/missing.png").toString())
            // isEmpty turns true as soon as a new load starts, before the server has answered.
            assertTrue(view.isEmpty)
            // Waits until the server has had both requests and the progress indicator is gone,
            // meaning the failed load has finished.
            waitUntil { server.requestCount == 2 && view.findViewById<View>(R.id.loadingProgress).visibility == View.GONE }
            assertTrue(view.isEmpty)
            assertEquals(View.VISIBLE, view.findViewById<View>(R.id.placeholderImage).visibility)
        }
    }

}
