/*
 * Runs the food searches and lookups behind the search list and passes their results to the
 * attached SearchFoodListView. Every request goes through the private request extension, which
 * subscribes on the io scheduler, delivers on the main thread and hands the Disposable to
 * untilDetached. Autocomplete, the custom-food search and the name and barcode lookups share one
 * slot through replaceSearch, so starting any of them disposes the one before. The catalog search
 * has its own slot, which cancelCatalogSearch can stop. Favorite and delete requests are kept in
 * neither slot, so a new search never cancels them.
 */
package com.cyvarel.ngbt.android.app.diary.search

import android.app.Application
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.diary.search.adapter.model.FoodListItemViewModel
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class SearchFoodListPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService
) : BaseMvpPresenter<SearchFoodListView>(application, navigator, preferenceProvider) {

    /**
     * The latest autocomplete, search or lookup; a newer one replaces it, so an older answer never
     * overwrites a newer one.
     */
    private var searchRequest: Disposable? = null
    /**
     * The running catalog search. It is kept apart from searchRequest so that a catalog search and
     * a custom-food search or autocomplete do not cancel each other.
     */
    private var catalogRequest: Disposable? = null

    fun loadAutocompleteList(query: String) {
        // Errors are ignored, so a failed autocomplete leaves the current dropdown as it is.
        // Because it shares the search slot, a new autocomplete disposes any search or lookup
        // still running, and the reverse.
        replaceSearch(apiService.getAutocompleteFoodNames(query).request({}) { view?.setAutocompleteList(it) })
    }

    /**
     * The user's custom foods matching [query], then the row that searches the catalog for it.
     */
    fun searchFoods(query: String, pullToRefresh: Boolean) {
        // pullToRefresh is passed unchanged to both showLoading and showError.
        view?.showLoading(pullToRefresh)
        replaceSearch(apiService.searchCustomFoods(query).request({ view?.showError(it, pullToRefresh) }) { foods ->
            view?.setData(foods.map { FoodListItemViewModel(query, it) } + FoodListItemViewModel(query))
            view?.showContent()
        })
    }

    fun searchCatalogFoods(query: String) {
        // Disposing first means a slower answer for an older query cannot replace the results of
        // this one.
        catalogRequest?.dispose()
        view?.showLoading(false)
        catalogRequest = apiService.searchCatalogFoods(query).request({ view?.showError(it, false) }) {
            view?.setCatalogFoods(query, it)
            view?.showContent()
        }
    }

    /**
     * Stops a catalog search still running and shows the list as it was.
     */
    fun cancelCatalogSearch() {
        // takeUnless skips a request that is already disposed. A second cancel, or a cancel with
        // no catalog search ever started, changes nothing on screen.
        catalogRequest?.takeUnless { it.isDisposed }?.let {
            it.dispose()
            view?.showContent()
        }
    }

    /**
     * Both lookups go through lookUpFood, so they replace any running search. A failure shows
     * food_not_found instead of the list error.
     */
    fun getFoodDetailsByName(foodName: String) = lookUpFood(apiService.getFoodDetailsByName(foodName))

    fun searchBarcode(barcode: String) = lookUpFood(apiService.getFoodByBarcode(barcode))

    fun setFavorite(isFavorite: Boolean, foodEntry: FoodEntry) {
        // foodId!! throws before any request if the entry has no id. On success the view gets the
        // FoodEntry the call returns, and the adapter matches it to its row by foodId.
        apiService.setFavoriteFood(foodEntry.foodId!!, isFavorite)
            .request({ view?.showRequestError(R.string.food_request_failed) }) { view?.updateFood(it) }
    }

    fun deleteCustomFood(foodEntry: FoodEntry) {
        // A completed call counts only when isSuccessful is set. An unsuccessful response shows
        // the same error as a failed call, and only success removes the row.
        apiService.deleteCustomFood(foodEntry.foodId!!).request({ view?.showRequestError(R.string.food_request_failed) }) {
            if (it.isSuccessful) view?.removeFood(foodEntry) else view?.showRequestError(R.string.food_request_failed)
        }
    }

    private fun lookUpFood(request: Single<FoodEntry>) {
        replaceSearch(request.request({ view?.showRequestError(R.string.food_not_found) }) { view?.openFood(it) })
    }

    /**
     * Disposing before storing keeps at most one request in this slot, and the disposed request's
     * callbacks no longer reach the view.
     */
    private fun replaceSearch(request: Disposable) {
        searchRequest?.dispose()
        searchRequest = request
    }

    /**
     * The call runs on the io scheduler and both callbacks run on the main thread, where the view
     * is touched. The Disposable is also handed to untilDetached, then returned for the caller to
     * keep or ignore.
     */
    private fun <T : Any> Single<T>.request(onError: (Throwable) -> Unit, onSuccess: (T) -> Unit): Disposable =
        subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(onSuccess, onError)
            .also { it.untilDetached() }
}
