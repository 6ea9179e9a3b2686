package com.cyvarel.ngbt.android.app.diary.detail.food

import android.app.Application
import android.net.Uri
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import javax.inject.Inject

class FoodDetailsPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService
) : BaseMvpPresenter<FoodFragmentView>(application, navigator, preferenceProvider) {

    fun loadFoodDetails(loggedFoodId: String) {
        // TODO issue 4
    }

    fun openPhoto(uri: Uri) {
        // TODO issue 4
    }

    fun updatePhoto(loggedFoodEntry: LoggedFoodEntry, uri: Uri) {
        // TODO issue 4
    }

    fun deleteLoggedFood(loggedFoodId: String) {
        // TODO issue 4
    }
}
