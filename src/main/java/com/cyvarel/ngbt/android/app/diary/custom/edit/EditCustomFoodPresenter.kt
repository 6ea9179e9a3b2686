/*
 * Saves a custom food through one of two network calls, chosen by whether the food has an id. The
 * call runs on the io scheduler, and the outcome is reported on the main thread to the view's
 * customFoodSaved or customFoodSaveFailed, with the subscription bound to the view's attachment.
 */
package com.cyvarel.ngbt.android.app.diary.custom.edit

import android.app.Application
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class EditCustomFoodPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService
) : BaseMvpPresenter<EditCustomFoodView>(application, navigator, preferenceProvider) {

    /**
     * Updates the custom food, or creates it when it has no id yet.
     */
    fun saveCustomFood(food: FoodEntry) {
        // Copied into a local val so the null check below smart-casts it for updateCustomFood.
        val foodId = food.foodId
        val request = if (foodId == null) apiService.createCustomFood(food) else apiService.updateCustomFood(foodId, food)
        // An error from either call goes to customFoodSaveFailed.
        request
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view?.customFoodSaved() }, { view?.customFoodSaveFailed() })
            .untilDetached()
    }
}
