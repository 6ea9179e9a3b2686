/*
 * Hosts NewQuestionFragment under a titled toolbar; getIntent builds the launch intent through
 * IntentUtil with that fragment class and no arguments.
 */
package com.cyvarel.ngbt.android.app.messenger.question

import android.content.Context
import android.content.Intent
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.BaseActivity
import com.cyvarel.ngbt.android.app.utils.IntentUtil

class NewQuestionActivity : BaseActivity() {

    companion object {
        /**
         * Callable from Java as a plain static method.
         */
        @JvmStatic
        fun getIntent(context: Context): Intent =
            IntentUtil.getIntent(context, NewQuestionActivity::class.java, NewQuestionFragment::class.java, null)
    }

    override fun getToolbarTitleRes(): Int = R.string.new_question_title

    /**
     * The picked files' result belongs to the hosted fragment.
     */
    override fun shouldCallOnActivityResultInChildFragments() = true
}
