/*
 * What SearchFoodParentPresenter may ask of the search screen it is attached to.
 */
package com.cyvarel.ngbt.android.app.diary.search

interface SearchFoodParentView {
    fun getFoodDetailsByName(foodName: String)
    fun setAutocompleteFoodName(foodName: String)
}
