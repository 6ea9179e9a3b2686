package com.cyvarel.ngbt.android.app.diary.search.adapter.model

import com.cyvarel.ngbt.android.app.network.entity.FoodEntry

/**
 * A row of the search list: a food, or (with no food) the link to search [searchQuery] in the
 * catalog.
 */
data class FoodListItemViewModel(val searchQuery: String, val foodEntry: FoodEntry? = null)
