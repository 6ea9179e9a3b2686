/*
 * Keeps the attachment rows in memory in the order they were added. add appends a row, update
 * redraws one whose object changed in place, and remove drops it. Each of these sends only the
 * matching fine-grained notification. Row clicks are passed on to the listener with their item.
 */
package com.cyvarel.ngbt.android.app.messenger.question.attachments.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.databinding.ItemFileAttachmentBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity

/**
 * The attached files in the order they were added; an attachment is found by identity, as two
 * files may hold equal values.
 */
class FileAttachmentsAdapter(
    private val itemClickListener: ListItemClickListener<AttachmentEntity>?
) : RecyclerView.Adapter<FileAttachmentViewHolder>() {

    private val items = mutableListOf<AttachmentEntity>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileAttachmentViewHolder =
        FileAttachmentViewHolder(ItemFileAttachmentBinding.inflate(parent.inflater(), parent, false), itemClickListener)

    override fun onBindViewHolder(holder: FileAttachmentViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    fun add(item: AttachmentEntity) {
        items += item
        // Notified at the new last index; for example, a third item lands at position 2.
        notifyItemInserted(items.lastIndex)
    }

    fun update(item: AttachmentEntity) {
        // The list itself is untouched, since the caller already mutated the object; an item that
        // is not in the list is ignored.
        indexOf(item).takeIf { it >= 0 }?.let { notifyItemChanged(it) }
    }

    fun remove(item: AttachmentEntity) {
        indexOf(item).takeIf { it >= 0 }?.let {
            items.removeAt(it)
            notifyItemRemoved(it)
        }
    }

    /**
     * Matches by reference and returns -1 when the item is absent.
     */
    private fun indexOf(item: AttachmentEntity): Int = items.indexOfFirst { it === item }
}
