/*
 * Backs the logged-food details screen. It loads an entry by id into the view's loading, content
 * and error states, deletes an entry, and replaces the photo of the entry's food. Changing the
 * photo takes two steps: openPhoto copies the picked picture into a cache file and hands it to the
 * view, then updatePhoto uploads a file and asks the view to reload. Every request runs on the io
 * scheduler, reports on the main thread, and is bound to the view's attachment through
 * untilDetached.
 */
package com.cyvarel.ngbt.android.app.diary.detail.food

import android.app.Application
import android.net.Uri
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject

class FoodDetailsPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService
) : BaseMvpPresenter<FoodFragmentView>(application, navigator, preferenceProvider) {

    fun loadFoodDetails(loggedFoodId: String) {
        // The loading state is shown before the request starts.
        view?.showLoading(false)
        apiService.getLoggedFood(loggedFoodId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The data is set before showContent, so the content appears already filled.
                view?.setData(it)
                view?.showContent()
            }, { view?.showError(it, false) })
            .untilDetached()
    }

    /**
     * Copies the picked picture into the cache folder, as the upload needs a file.
     */
    fun openPhoto(uri: Uri) {
        Single.fromCallable {
            // One fixed name, so each pick overwrites the previous copy.
            val file = File(application.cacheDir, PHOTO_FILE_NAME)
            // openInputStream can return null; the exception sends that case to openPhotoFailed
            // instead of producing an empty file.
            val input = application.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
            // Both streams are closed even when the copy throws. An exception without a message is
            // reported through toString.
            input.use { file.outputStream().use { output -> it.copyTo(output) } }
            file
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view?.openPhotoSuccess(it) }, { view?.openPhotoFailed(it.message ?: it.toString()) })
            .untilDetached()
    }

    /**
     * Uploads the file at [uri] as the photo of the entry's custom food, then reloads the screen.
     */
    fun updatePhoto(loggedFoodEntry: LoggedFoodEntry, uri: Uri) {
        // An entry without a food, or a food without an id, returns quietly, with no request and
        // no view callback.
        val foodId = loggedFoodEntry.foodEntry?.foodId ?: return
        // The uri's path is used as a file path; a uri without a path throws here, before any
        // request.
        val file = File(checkNotNull(uri.path))
        val photo = MultipartBody.Part.createFormData("photo", file.name, RequestBody.create(MediaType.parse("image/*"), file))
        apiService.uploadCustomFoodPhoto(foodId, photo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view?.loadData(false) }, { view?.openPhotoFailed(it.message ?: it.toString()) })
            .untilDetached()
    }

    fun deleteLoggedFood(loggedFoodId: String) {
        apiService.deleteLoggedFood(loggedFoodId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A call that completes can still fail: a response that is not successful is also
                // reported as a failed delete.
                if (it.isSuccessful) view?.loggedFoodDeleted() else view?.loggedFoodDeleteFailed()
            }, { view?.loggedFoodDeleteFailed() })
            .untilDetached()
    }

    companion object {
        /**
         * Name of the cache file that openPhoto writes.
         */
        private const val PHOTO_FILE_NAME = "food_photo"
    }
}
