/*
 * Runs NewQuestionActivity under Robolectric against an in-process test backend. pickFiles points
 * the app at that backend, builds the activity and answers its file picker with temporary files;
 * it then returns the attachments list, whose visible rows rows() wraps in
 * ItemFileAttachmentBinding. The first two tests check what the uploads leave on the server and in
 * the rows, including removing a row and an upload to a stopped server. The third test binds
 * FileAttachmentsAdapter rows directly for each upload state and also checks the size formatting.
 */
package com.cyvarel.ngbt.android.app.messenger.question

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.backend.BackendServer
import com.cyvarel.ngbt.android.app.databinding.ItemFileAttachmentBinding
import com.cyvarel.ngbt.android.app.messenger.question.attachments.adapter.FileAttachmentsAdapter
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.AttachmentType
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewQuestionActivityTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Started as soon as the test instance is built, and JUnit builds a new instance for every
     * test, so each test has its own server. Two of the tests stop it at the end; the failure test
     * stops it at the start.
     */
    private val backend = BackendServer().start()

    @Test
    fun uploadsPickedFilesAndRemovesARow() {
        val list = pickFiles("notes.txt" to 1500, "scan.pdf" to 2500)
        // 1500 and 2500 bytes show as "1.5 kB" and "2.5 kB", so sizes are counted in steps of 1000
        // bytes.
        waitUntil { rows(list).map { it.fileSize.text.toString() } == listOf("1.5 kB", "2.5 kB") }
        // Sorted by name so the check does not depend on which upload reached the server first.
        assertEquals(listOf("notes.txt" to 1500, "scan.pdf" to 2500), backend.messenger.uploads.map { it.name to it.bytes.size }.sortedBy { it.first })
        // Rows keep the pick order. The server types notes.txt as Other by its extension.
        // Drawables are compared by constantState because each load gives a new Drawable object.
        assertEquals(listOf(R.drawable.ic_file_other, R.drawable.ic_file_pdf).map(::state), rows(list).map { it.fileImage.drawable.constantState })

        rows(list)[0].remove.performClick()
        waitUntil { list.adapter!!.itemCount == 1 }
        // The remaining row is found by adapter position, not by child index, and should be the
        // second file.
        assertEquals("scan.pdf", ItemFileAttachmentBinding.bind(list.layoutManager!!.findViewByPosition(0)!!).fileName.text.toString())
        backend.shutdown()
    }

    @Test
    fun failedUploadShowsTheCloudOffIcon() {
        // Stopping the server first makes the upload fail.
        backend.shutdown()
        val list = pickFiles("notes.txt" to 10)
        // singleOrNull stays null until exactly one row exists, so the wait keeps polling until
        // then.
        waitUntil { rows(list).singleOrNull()?.fileImage?.drawable?.constantState == state(R.drawable.ic_cloud_off) }
        assertEquals(listOf(View.GONE, View.GONE), rows(list)[0].let { listOf(it.progress.visibility, it.fileSize.visibility) })
    }

    @Test
    fun rowShowsProgressWhileUploadingThenSizeAndTypeIcon() {
        val adapter = FileAttachmentsAdapter(null)
        // Creates a holder under a throwaway FrameLayout parent with view type 0 and binds it
        // directly, with no activity or server involved.
        fun row(attachment: AttachmentEntity) =
            ItemFileAttachmentBinding.bind(adapter.onCreateViewHolder(FrameLayout(app), 0).also { it.bind(attachment) }.itemView)

        val uploading = row(AttachmentEntity(isUploading = true))
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(uploading.progress.visibility, uploading.fileSize.visibility))
        assertNull(uploading.fileImage.drawable)

        val pdf = row(AttachmentEntity(size = 1536, attachmentType = AttachmentType.Pdf, isUploadSuccess = true))
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(pdf.progress.visibility, pdf.fileSize.visibility))
        // 1536 bytes is 1.536 kB, shown rounded to one decimal.
        assertEquals("1.5 kB", pdf.fileSize.text.toString())
        assertEquals(state(R.drawable.ic_file_pdf), pdf.fileImage.drawable.constantState)

        // An image shows the Jpeg icon until its picture arrives.
        val png = row(AttachmentEntity(url = backend.url + "none.png", attachmentType = AttachmentType.Png, isUploadSuccess = true))
        // The test server has no route for this path and answers 404, so the icon is the only
        // image the row can show.
        assertEquals(state(AttachmentType.Jpeg.iconRes), png.fileImage.drawable.constantState)

        // 0 shows in bytes, and whole values show no decimals: 20_000 becomes "20 kB", not "20.0
        // kB".
        assertEquals(listOf("0 B", "20 kB", "2.5 MB"), listOf(0L, 20_000L, 2_500_000L).map { DecimalUtils.getFormattedFileSize(app, it) })
        backend.shutdown()
    }

    private fun pickFiles(vararg files: Pair<String, Int>): RecyclerView {
        // Set before the activity is built so that its uploads go to this test server.
        PreferenceProvider(app).serverUrl = backend.url
        val activity = Robolectric.buildActivity(NewQuestionActivity::class.java, NewQuestionActivity.getIntent(app)).setup().get()
        // The attach button is expected to start a picker for a result, which the next line reads
        // back from the shadow.
        activity.findViewById<View>(R.id.attachFileButton).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Each file is created in the temporary folder and filled with the given number of zero
        // bytes.
        val uris = files.map { (name, size) -> Uri.fromFile(tmp.newFile(name).apply { writeBytes(ByteArray(size)) }) }
        // The first uri starts the ClipData and the rest are added as items, as a multi-select
        // picker returns them.
        val clip = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        // Delivers RESULT_OK to the activity as the picker's answer, matched to the picker by its
        // intent.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        return activity.findViewById(R.id.attachmentsList)
    }

    /**
     * Covers only the child views currently laid out, in layout order.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { ItemFileAttachmentBinding.bind(list.getChildAt(it)) }

    private fun state(drawableRes: Int) = app.getDrawable(drawableRes)!!.constantState

}
