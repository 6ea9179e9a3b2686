/*
 * Hosts SearchFoodParentFragment for one MealType: the companion builds the launching intent with
 * that meal type in its extras, and the activity supplies its toolbar title and turns on the base
 * class's flag for result handling in child fragments.
 */
package com.cyvarel.ngbt.android.app.diary.search

import android.content.Context
import android.content.Intent
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.BaseActivity
import com.cyvarel.ngbt.android.app.enums.MealType
import com.cyvarel.ngbt.android.app.extensions.toBundle
import com.cyvarel.ngbt.android.app.utils.IntentUtil

class SearchFoodActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun getIntent(context: Context, mealType: MealType): Intent {
            // Whatever reads the meal type back from the arguments must use this same key string.
            val bundle = mealType.toBundle("MEAL_TYPE_EXTRA_KEY")
            return IntentUtil.getIntent(context, SearchFoodActivity::class.java, SearchFoodParentFragment::class.java, bundle)
        }
    }

    override fun getToolbarTitleRes(): Int = R.string.add_new_food_action_title

    override fun shouldCallOnActivityResultInChildFragments() = true
}
