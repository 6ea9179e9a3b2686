/*
 * Shows the files attached to a message and serves as the view for MessageAttachmentsPresenter.
 * The parent hands picked uris to uploadFiles, and the presenter answers through addAttachment and
 * then updateAttachment for the same object. A row click arrives in onItemClick. The presenter is
 * attached only between onViewCreated and onDestroyView.
 */
package com.cyvarel.ngbt.android.app.messenger.question.attachments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.messenger.question.attachments.adapter.FileAttachmentsAdapter
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity

/**
 * The files attached to a message: each uploads when added; a row's remove button takes it out.
 */
class MessageAttachmentsFragment : Fragment(), MessageAttachmentsView, ListItemClickListener<AttachmentEntity> {

    /**
     * Taken from the app component when the fragment is constructed, not when its view is created.
     */
    private val presenter = VhpApplication.getAppComponents().presenterMessageAttachments()
    /**
     * Kept as a field, so its items outlive a view rebuild within the same fragment instance.
     */
    private val adapter = FileAttachmentsAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_message_attachments, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(view.findViewById<RecyclerView>(R.id.attachmentsList)) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MessageAttachmentsFragment.adapter
        }
        // Attached only after the list has its adapter, so the presenter's first calls have rows
        // to land in.
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // Paired with the attach in onViewCreated.
        presenter.detachView()
        super.onDestroyView()
    }

    fun uploadFiles(uris: List<Uri>) = presenter.uploadFiles(uris)

    override fun addAttachment(attachment: AttachmentEntity) = adapter.add(attachment)

    override fun updateAttachment(attachment: AttachmentEntity) = adapter.update(attachment)

    /**
     * Only the row goes away; an upload still running later calls update with an item the adapter
     * no longer has, and that call is ignored.
     */
    override fun onItemClick(item: AttachmentEntity) = adapter.remove(item)
}
