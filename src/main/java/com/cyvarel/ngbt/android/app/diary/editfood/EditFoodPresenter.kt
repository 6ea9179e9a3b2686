/*
 * Saves a changed logged food under its id. The call runs on the io scheduler, and the outcome is
 * reported on the main thread to the view's loggedFoodSaved or loggedFoodSaveFailed, with the
 * subscription bound to the view's attachment.
 */
package com.cyvarel.ngbt.android.app.diary.editfood

import android.app.Application
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class EditFoodPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService
) : BaseMvpPresenter<EditFoodView>(application, navigator, preferenceProvider) {

    fun saveLoggedFood(loggedFoodEntry: LoggedFoodEntry) {
        // checkNotNull throws IllegalStateException before any request when the entry has no id;
        // that exception is thrown to the caller and does not reach loggedFoodSaveFailed.
        apiService.updateLoggedFood(checkNotNull(loggedFoodEntry.loggedFoodId), loggedFoodEntry)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view?.loggedFoodSaved() }, { view?.loggedFoodSaveFailed() })
            .untilDetached()
    }
}
