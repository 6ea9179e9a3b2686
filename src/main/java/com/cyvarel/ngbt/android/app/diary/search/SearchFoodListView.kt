/*
 * The contract for the food search list. On top of BaseLceView's loading, content and error
 * states, it takes suggestions, catalog results, single-food updates and removals, a food to open,
 * and error messages as string resources.
 */
package com.cyvarel.ngbt.android.app.diary.search

import androidx.annotation.StringRes
import com.cyvarel.ngbt.android.app.base.BaseLceView
import com.cyvarel.ngbt.android.app.diary.search.adapter.model.FoodListItemViewModel
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry

interface SearchFoodListView : BaseLceView<List<FoodListItemViewModel>> {
    fun setAutocompleteList(autocompleteList: List<String>)
    fun setCatalogFoods(searchQuery: String, catalogFoods: List<FoodEntry>)
    fun updateFood(foodEntry: FoodEntry)
    fun removeFood(foodEntry: FoodEntry)
    fun openFood(foodEntry: FoodEntry)
    fun showRequestError(@StringRes messageRes: Int)
}
