/*
 * Base for presenters that load a folder's filters. Subclasses load in loadData, and setData hands
 * the list to the view and then shows the content.
 */
package com.cyvarel.ngbt.android.app.library.filter.list

import android.app.Application
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.library.filter.BaseFilterLceView
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.requestModel.media.FilterListRequestData
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider

/**
 * Loads the filters of a folder into its view.
 */
abstract class FilterListPresenter<T, V : BaseFilterLceView<T>>(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider
) : BaseMvpPresenter<V>(application, navigator, preferenceProvider) {

    /**
     * requestData names the folder, and pullToRefresh is passed through from the view.
     */
    abstract fun loadData(pullToRefresh: Boolean, requestData: FilterListRequestData)

    fun setData(data: List<T>) {
        view?.setData(data)
        view?.showContent()
    }
}
