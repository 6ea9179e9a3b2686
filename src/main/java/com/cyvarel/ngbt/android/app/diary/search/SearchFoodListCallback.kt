/*
 * Operations on the food list: loading state, running or cancelling searches, clearing, and
 * looking up food by name.
 */
package com.cyvarel.ngbt.android.app.diary.search

interface SearchFoodListCallback {
    fun showLoading(pullToRefresh: Boolean)
    fun hasItemsInList(): Boolean
    fun runSearch(isOnlyAutocompleteListSearch: Boolean)
    fun runSearchBarcode()
    fun cancelCatalogSearch()
    fun clearListView()
    fun getFoodDetailsByName(foodName: String)
}
