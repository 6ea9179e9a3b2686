package com.cyvarel.ngbt.android.app.diary.search

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.enums.MealType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchFoodActivityTest {
    @Test
    fun startsWithItsTitleInTheToolbar() {
        val intent = SearchFoodActivity.getIntent(RuntimeEnvironment.getApplication(), MealType.Lunch)
        val activity = Robolectric.buildActivity(SearchFoodActivity::class.java, intent).setup().get()
        assertEquals(activity.getString(R.string.add_new_food_action_title), activity.supportActionBar?.title)
    }
}
