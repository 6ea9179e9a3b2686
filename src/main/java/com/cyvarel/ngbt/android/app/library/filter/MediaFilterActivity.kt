package com.cyvarel.ngbt.android.app.library.filter

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.BaseActivity
import com.cyvarel.ngbt.android.app.utils.IntentUtil

/**
 * Hosts the media filter screen of a library folder; on apply its result carries the selected
 * types under [SELECTED_INDIVIDUAL_TYPES_EXTRA_KEY].
 */
class MediaFilterActivity : BaseActivity() {

    companion object {
        const val FOLDER_ID_EXTRA_KEY = "FOLDER_ID_EXTRA_KEY"
        const val SELECTED_INDIVIDUAL_TYPES_EXTRA_KEY = "SELECTED_INDIVIDUAL_TYPES_EXTRA_KEY"

        @JvmStatic
        fun getIntent(context: Context, folderId: Int): Intent =
            IntentUtil.getIntent(context, MediaFilterActivity::class.java, MediaFilterFragment::class.java,
                bundleOf(FOLDER_ID_EXTRA_KEY to folderId))
    }

    override fun getToolbarTitleRes(): Int = R.string.media_filter_title
}
