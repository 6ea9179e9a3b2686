/*
 * Click events from the search rows. Each carries the row's food, or the query for the
 * search-in-catalog row.
 */
package com.cyvarel.ngbt.android.app.diary.search.adapter

import com.cyvarel.ngbt.android.app.network.entity.FoodEntry

interface SearchFoodListItemClickListener {
    fun onItemClick(foodEntry: FoodEntry)
    fun onFavoriteClick(isFavorite: Boolean, foodEntry: FoodEntry)
    fun onEditItemClick(foodEntry: FoodEntry)
    fun onDeleteItemClick(foodEntry: FoodEntry)
    fun onSearchInCatalogClick(searchQuery: String)
}
