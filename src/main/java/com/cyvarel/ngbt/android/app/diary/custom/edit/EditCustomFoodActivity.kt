package com.cyvarel.ngbt.android.app.diary.custom.edit

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.base.BaseActivity
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.utils.IntentUtil

/**
 * Hosts [EditCustomFoodFragment] for the food search, which starts it for a result: OK once the
 * custom food is saved.
 */
class EditCustomFoodActivity : BaseActivity() {

    /**
     * The literal key has to equal EditCustomFoodFragment's private LOGGED_FOOD_ENTRY_EXTRA_KEY.
     * The food is wrapped because the fragment reads a LoggedFoodEntry. A null food sends no
     * arguments.
     */
    companion object {
        /**
         * Edits [foodEntry], or creates a new custom food without one.
         */
        @JvmStatic
        fun getIntent(context: Context, foodEntry: FoodEntry?): Intent =
            IntentUtil.getIntent(
                context,
                EditCustomFoodActivity::class.java,
                EditCustomFoodFragment::class.java,
                foodEntry?.let { bundleOf("LOGGED_FOOD_ENTRY_EXTRA_KEY" to LoggedFoodEntry(foodEntry = it)) }
            )
    }
}
