/*
 * Opens NutritionFactsFragment for one food, passing the food under the fragment's own argument
 * key, and sets the toolbar title.
 */
package com.cyvarel.ngbt.android.app.diary.nutritionfacts

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.BaseActivity
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.utils.IntentUtil

class NutritionFactsActivity : BaseActivity() {

    companion object {
        /**
         * The food goes into the bundle that the fragment reads back with getSerializable.
         */
        @JvmStatic
        fun getIntent(context: Context, foodEntry: FoodEntry): Intent =
            IntentUtil.getIntent(
                context,
                NutritionFactsActivity::class.java,
                NutritionFactsFragment::class.java,
                bundleOf(NutritionFactsFragment.FOOD_ENTRY to foodEntry)
            )
    }

    override fun getToolbarTitleRes(): Int = R.string.nutrition_facts
}
