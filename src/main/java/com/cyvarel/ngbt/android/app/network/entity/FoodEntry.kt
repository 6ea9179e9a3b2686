package com.cyvarel.ngbt.android.app.network.entity

import java.io.Serializable

/**
 * A food of the catalog or one of the user's custom foods; nutrient values are per serving.
 */
data class FoodEntry(
    var foodId: String? = null,
    var foodName: String = "",
    var brandName: String? = null,
    var isCustomFood: Boolean = false,
    var isFavorite: Boolean = false,
    var imageUrl: String? = null,
    var recipeImageLink: String? = null,
    var previewImageUrl: String? = null,
    var servingSize: Double = 1.0,
    var servingUnit: String? = null,
    var calories: Double = 0.0,
    var caloriesFromFat: Double = 0.0,
    var totalFat: Double = 0.0,
    var saturatedFat: Double = 0.0,
    var cholesterol: Double = 0.0,
    var sodium: Double = 0.0,
    var totalCarbohydrates: Double = 0.0,
    var dietaryFiber: Double = 0.0,
    var sugars: Double = 0.0,
    var protein: Double = 0.0
) : Serializable {

    /**
     * The custom food's own image, as the server's full url.
     */
    fun getFullImageUrl(): String? = imageUrl
}
