/*
 * Uploads picked files for a message and reports each one's progress to the view. For every uri, a
 * placeholder attachment marked as uploading is shown first. The file is then read and posted on
 * an io thread. On the main thread, that same object is changed in place and passed back to the
 * view. The adapter finds rows by identity, which is why the object is never replaced.
 */
package com.cyvarel.ngbt.android.app.messenger.question.attachments

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject

class MessageAttachmentsPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService
) : BaseMvpPresenter<MessageAttachmentsView>(application, navigator, preferenceProvider) {

    /**
     * Each file shows as uploading at once, then as uploaded (with what the backend stored) or as
     * failed.
     */
    fun uploadFiles(uris: List<Uri>) = uris.forEach { uploadFile(it) }

    private fun uploadFile(uri: Uri) {
        // This one instance is mutated on success or failure; a copy would not match its row in
        // the adapter.
        val attachment = AttachmentEntity(name = getFileName(uri), isUploading = true)
        // Added before the upload begins, so the row appears at once.
        view?.addAttachment(attachment)
        // subscribeOn also moves the file read onto io; the upload is sent under the name found
        // below, which may be null.
        Single.fromCallable { readFile(uri) }
            .flatMap { apiService.uploadAttachment(attachment.name, it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ uploaded ->
                attachment.id = uploaded.id
                // Copies the stored fields onto the placeholder instead of showing the returned
                // object.
                attachment.url = uploaded.url
                attachment.size = uploaded.size
                attachment.attachmentType = uploaded.attachmentType
                attachment.isUploading = false
                attachment.isUploadSuccess = true
                view?.updateAttachment(attachment)
            }, {
                // Reached by a read failure too, for example when no stream can be opened for the
                // uri, as well as by a failed upload.
                attachment.isUploading = false
                attachment.isUploadError = true
                view?.updateAttachment(attachment)
            })
            .untilDetached()
    }

    /**
     * A picked document's display name; a file's own name.
     */
    private fun getFileName(uri: Uri): String? =
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            // A missing cursor or an empty result gives a null name.
            application.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
        } else {
            // For example, a uri ending in docs/report.pdf gives report.pdf.
            uri.lastPathSegment
        }

    private fun readFile(uri: Uri): RequestBody {
        val resolver = application.contentResolver
        // The whole file is held in memory before it is sent.
        val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
        // A uri with no known type is sent with DEFAULT_MEDIA_TYPE.
        return RequestBody.create(MediaType.parse(resolver.getType(uri) ?: DEFAULT_MEDIA_TYPE), bytes)
    }

    private companion object {
        const val DEFAULT_MEDIA_TYPE = "application/octet-stream"
    }
}
