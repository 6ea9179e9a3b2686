/*
 * Binds one attachment row: file name, formatted size, upload progress and a preview image, plus a
 * remove button that reports the bound attachment to the click listener. bind refreshes each part
 * from the upload flags isUploading, isUploadSuccess and isUploadError. It sets visibility both
 * ways, so a recycled row keeps nothing from a previous attachment.
 */
package com.cyvarel.ngbt.android.app.messenger.question.attachments.adapter

import android.view.View
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.adapter.BaseListViewHolder
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.databinding.ItemFileAttachmentBinding
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.AttachmentType
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.PhotoUtils

class FileAttachmentViewHolder(
    private val binding: ItemFileAttachmentBinding,
    private val itemClickListener: ListItemClickListener<AttachmentEntity>?
) : BaseListViewHolder<AttachmentEntity>(binding.root) {

    init {
        // Set once in init, but model is read at click time, so the listener gets whichever
        // attachment is bound then; a null listener makes the click do nothing.
        binding.remove.setOnSingleClickListener {
            itemClickListener?.onItemClick(model)
        }
    }

    override fun bind(itemModel: AttachmentEntity) {
        super.bind(itemModel)
        bindFileSize()
        bindFileName()
        bindProgressVisibility()
        bindAttachmentImage()
    }

    private fun bindFileSize() {
        with(binding) {
            fileSize.text = DecimalUtils.getFormattedFileSize(context, model.size)
            // The size text is always set but shown only once the upload has succeeded.
            fileSize.visibility = if (model.isUploadSuccess) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun bindFileName() {
        with(binding) {
            fileName.text = model.name
        }
    }

    private fun bindProgressVisibility() {
        with(binding) {
            progress.visibility = if (model.isUploading) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun bindAttachmentImage() {
        // If none of the three states holds, the previous image stays as it was; a pending photo
        // load of a previous attachment is cancelled so it cannot overwrite the new image.
        PhotoUtils.clearLoad(binding.fileImage)
        when {
            // The branches are checked in order, so a model flagged both uploading and successful
            // shows the empty image; resource 0 clears the ImageView.
            model.isUploading -> binding.fileImage.setImageResource(0)
            model.isUploadSuccess -> setUploadedAttachmentImage()
            model.isUploadError -> binding.fileImage.setImageResource(R.drawable.ic_cloud_off)
        }
    }

    private fun setUploadedAttachmentImage() {
        // A null attachmentType sets no image. Image types load their url with the Jpeg icon as
        // placeholder, and other types show their own icon.
        model.attachmentType?.let {
            if (it.isImage) {
                PhotoUtils.loadPhoto(
                    binding.fileImage,
                    model.url,
                    placeholder = AttachmentType.Jpeg.iconRes
                )
            } else {
                PhotoUtils.clearLoad(binding.fileImage)
                binding.fileImage.setImageResource(it.iconRes)
            }
        }
    }

}
