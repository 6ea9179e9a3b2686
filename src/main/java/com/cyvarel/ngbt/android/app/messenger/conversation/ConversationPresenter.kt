/*
 * Loads one dialog's messages into a paged list for the conversation screen. loadMessages shows
 * the loading state, then builds the list on an io thread. The first page is fetched inside that
 * build, so the list or its error reaches the view on the main thread. The subscription ends when
 * the view detaches. After that the list fetches later pages through ioExecutor and reports them
 * through mainThreadExecutor, both defined here.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.paging.PagedList
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.Executor
import javax.inject.Inject

class ConversationPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService
) : BaseMvpPresenter<ConversationView>(application, navigator, preferenceProvider) {

    /**
     * The signed-in user: their messages are the outgoing ones.
     */
    val userId: String?
        get() = preferenceProvider.userId

    /**
     * Posts each of the list's change notifications to the main looper, so the adapter is only
     * told of new pages on the UI thread.
     */
    private val mainThreadExecutor = Handler(Looper.getMainLooper()).let { handler -> Executor { handler.post(it) } }
    /**
     * Later pages, that is loadAfter, run on the RxJava io pool instead of the thread that asked
     * for them.
     */
    private val ioExecutor = Executor { Schedulers.io().scheduleDirect(it) }

    /**
     * Loads the dialog's first page (building the list loads it); later pages load as the list
     * is scrolled.
     */
    fun loadMessages(dialogId: String, pullToRefresh: Boolean) {
        view?.showLoading(pullToRefresh)
        // Runs on io because build performs the first page's blocking request; anything that
        // throws there arrives in the error branch instead.
        Single.fromCallable { buildPagedList(dialogId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view?.setData(it)
                view?.showContent()
            }, {
                view?.showError(it, pullToRefresh)
            })
            .untilDetached()
    }

    private fun buildPagedList(dialogId: String): PagedList<MessageEntity> {
        // With placeholders off, the list holds only loaded messages and grows page by page;
        // MessagesDataSource always requests PAGE_SIZE whatever size the config asks for.
        val config = PagedList.Config.Builder()
            .setPageSize(MessagesDataSource.PAGE_SIZE)
            .setEnablePlaceholders(false)
            .build()
        return PagedList.Builder(MessagesDataSource(apiService, dialogId), config)
            .setFetchExecutor(ioExecutor)
            .setNotifyExecutor(mainThreadExecutor)
            .build()
    }
}
