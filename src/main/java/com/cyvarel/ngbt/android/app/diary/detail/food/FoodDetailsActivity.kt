package com.cyvarel.ngbt.android.app.diary.detail.food

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.base.BaseActivity
import com.cyvarel.ngbt.android.app.utils.IntentUtil

/**
 * Hosts [FoodDetailsFragment] for one logged food; the edit screens it opens replace it in the
 * same activity.
 */
class FoodDetailsActivity : BaseActivity() {

    companion object {
        /**
         * The fragment's own constant is the key, so the argument always matches what it reads.
         */
        @JvmStatic
        fun getIntent(context: Context, loggedFoodId: String): Intent =
            IntentUtil.getIntent(
                context,
                FoodDetailsActivity::class.java,
                FoodDetailsFragment::class.java,
                bundleOf(FoodDetailsFragment.LOGGED_FOOD_ID to loggedFoodId)
            )
    }

    /**
     * The gallery's result belongs to the fragment, which asked for the photo.
     */
    override fun shouldCallOnActivityResultInChildFragments() = true
}
