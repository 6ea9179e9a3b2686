/*
 * Operations on the parent screen's search view and its autocomplete suggestions.
 */
package com.cyvarel.ngbt.android.app.diary.search

interface SearchFoodParentCallback {
    fun setAutocompleteList(autocompleteList: List<String>)
    fun clearAutocompleteList()
    fun clearSearchView()
    fun getSearchQuery(): String
}
