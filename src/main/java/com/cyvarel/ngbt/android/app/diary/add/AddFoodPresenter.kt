/*
 * Sends one food-log request per call: the network call runs on the io scheduler, its result is
 * delivered on the main thread, and success or error goes to the view's foodLogged or
 * logFoodFailed. The subscription is bound to the view's attachment through untilDetached, and
 * each callback uses view?, which does nothing when no view is attached.
 */
package com.cyvarel.ngbt.android.app.diary.add

import android.app.Application
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class AddFoodPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService
) : BaseMvpPresenter<AddFoodView>(application, navigator, preferenceProvider) {

    fun logFood(loggedFoodEntry: LoggedFoodEntry) {
        apiService.logFood(loggedFoodEntry)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view?.foodLogged() }, { view?.logFoodFailed() })
            .untilDetached()
    }
}
