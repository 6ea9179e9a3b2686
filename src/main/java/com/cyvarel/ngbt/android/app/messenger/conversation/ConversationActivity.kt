/*
 * Opens a conversation. getIntent builds the intent for ConversationFragment with the dialog id
 * under DIALOG_ID, and the toolbar title is conversation_title.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.BaseActivity
import com.cyvarel.ngbt.android.app.utils.IntentUtil

class ConversationActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun getIntent(context: Context, dialogId: String): Intent {
            val bundle = bundleOf(ConversationFragment.DIALOG_ID to dialogId)
            return IntentUtil.getIntent(context, ConversationActivity::class.java, ConversationFragment::class.java, bundle)
        }
    }

    override fun getToolbarTitleRes(): Int = R.string.conversation_title
}
