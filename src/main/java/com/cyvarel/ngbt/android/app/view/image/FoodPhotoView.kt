/*
 * Switches between a loading spinner, the loaded photo and an upload placeholder, fetching the
 * photo through PhotoUtils. load resets to the placeholder first and shows the spinner only when
 * there is a url; PhotoUtils' success or error callback then calls showPhoto, which settles the
 * visible state and isEmpty together.
 */
package com.cyvarel.ngbt.android.app.view.image

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.LayoutFoodPhotoBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.utils.PhotoUtils

/**
 * A food's photo; until one is loaded it shows a placeholder that invites an upload.
 */
class FoodPhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    private val binding = LayoutFoodPhotoBinding.inflate(inflater(), this, true)

    /**
     * True while no photo is shown.
     */
    var isEmpty: Boolean = true
        private set

    fun load(url: String?) {
        showPhoto(false)
        // A null or empty url leaves the placeholder and upload text, and no load starts.
        if (url.isNullOrEmpty()) return
        binding.loadingProgress.visibility = View.VISIBLE
        PhotoUtils.loadPhoto(binding.image, url, placeholder = R.drawable.food_default,
            onSuccess = { showPhoto(true) },
            onError = { showPhoto(false) })
    }

    /**
     * Hides the spinner in every case; true shows only the image, false only the placeholder and
     * the upload text.
     */
    private fun showPhoto(isShown: Boolean) {
        isEmpty = !isShown
        binding.loadingProgress.visibility = View.GONE
        binding.image.visibility = if (isShown) View.VISIBLE else View.GONE
        binding.placeholderImage.visibility = if (isShown) View.GONE else View.VISIBLE
        binding.uploadText.visibility = if (isShown) View.GONE else View.VISIBLE
    }
}
