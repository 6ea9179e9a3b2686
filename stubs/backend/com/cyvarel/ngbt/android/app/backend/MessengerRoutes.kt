// Part of the backend stand-in (see BackendServer): the messenger's dialogs with their messages,
// and the files uploaded to attach to messages.
package com.cyvarel.ngbt.android.app.backend

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class MessengerRoutes : Routes {

    data class Attachment(val id: String, val name: String, val url: String, val size: Long, val attachmentType: String)

    data class Message(
        val id: String,
        val userId: String?,
        val text: String?,
        val sendingDate: Long,
        val roleType: String,
        val otherConsultantRole: String?,
        val isGroup: Boolean,
        val attachments: List<Attachment>
    )

    class Upload(val name: String, val contentType: String, val bytes: ByteArray)

    private val dialogs = mutableMapOf<String, MutableList<Message>>()

    /**
     * The uploaded files; an upload's id is its index.
     */
    val uploads = mutableListOf<Upload>()

    private var lastMessageId = 0

    /**
     * Posts a message to the dialog, as the messenger's other clients do: files they attach are
     * uploaded first, and the message carries what each upload answered.
     */
    fun addMessage(
        dialogId: String,
        userId: String?,
        text: String?,
        roleType: String = "Patient",
        otherConsultantRole: String? = null,
        isGroup: Boolean = false,
        sendingDate: Long = System.currentTimeMillis(),
        attachments: List<Attachment> = emptyList()
    ): Message = Message((++lastMessageId).toString(), userId, text, sendingDate, roleType, otherConsultantRole, isGroup, attachments)
        .also { dialogs.getOrPut(dialogId) { mutableListOf() } += it }

    override fun handle(request: RecordedRequest): MockResponse? {
        val url = request.requestUrl ?: return null
        val segments = url.pathSegments()
        if (segments.size < 3 || segments[0] != "api" || segments[1] != "messenger") return null
        return when {
            segments.size == 5 && segments[2] == "dialogs" && segments[4] == "messages" && request.method == "GET" -> {
                val page = url.queryParameter("page")?.toIntOrNull() ?: 0
                val pageSize = url.queryParameter("pageSize")?.toIntOrNull() ?: DEFAULT_PAGE_SIZE
                val newestFirst = dialogs[segments[3]].orEmpty().sortedByDescending { it.sendingDate }
                BackendServer.json(newestFirst.drop(page * pageSize).take(pageSize))
            }
            segments.size == 3 && segments[2] == "attachments" && request.method == "POST" -> {
                val name = url.queryParameter("name") ?: return MockResponse().setResponseCode(400)
                val contentType = request.getHeader("Content-Type") ?: "application/octet-stream"
                uploads += Upload(name, contentType, request.body.readByteArray())
                val id = uploads.lastIndex.toString()
                val fileUrl = url.newBuilder().addPathSegment(id).query(null).build().toString()
                BackendServer.json(Attachment(id, name, fileUrl, uploads.last().bytes.size.toLong(), typeOf(name)))
            }
            segments.size == 4 && segments[2] == "attachments" && request.method == "GET" -> {
                val upload = segments[3].toIntOrNull()?.let { uploads.getOrNull(it) } ?: return MockResponse().setResponseCode(404)
                MockResponse().setHeader("Content-Type", upload.contentType).setBody(Buffer().write(upload.bytes))
            }
            else -> null
        }
    }

    /**
     * The attachment type the app knows, by the file's extension.
     */
    private fun typeOf(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
        "jpg", "jpeg" -> "Jpeg"
        "png" -> "Png"
        "pdf" -> "Pdf"
        else -> "Other"
    }

    private companion object {
        const val DEFAULT_PAGE_SIZE = 20
    }
}
