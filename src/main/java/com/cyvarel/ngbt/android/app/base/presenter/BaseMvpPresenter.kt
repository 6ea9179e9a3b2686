package com.cyvarel.ngbt.android.app.base.presenter

import android.app.Application
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Holds the attached view while it is shown; requests still running when it detaches are
 * disposed, so no answer reaches a view that is gone.
 */
abstract class BaseMvpPresenter<V>(
    protected val application: Application,
    protected val navigator: Navigator,
    protected val preferenceProvider: PreferenceProvider
) {
    var view: V? = null
        private set

    private val disposables = CompositeDisposable()

    open fun attachView(view: V) {
        this.view = view
    }

    open fun detachView() {
        view = null
        // clear, unlike dispose, leaves the container usable, so subscriptions after a later
        // attachView still get tracked.
        disposables.clear()
    }

    /**
     * Only subscriptions added here are cancelled on detach.
     */
    protected fun Disposable.untilDetached() {
        disposables.add(this)
    }
}
