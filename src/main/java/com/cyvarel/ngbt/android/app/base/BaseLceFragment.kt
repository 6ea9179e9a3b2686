/*
 * Base for fragments whose presenter loads data while the fragment switches between a loading
 * view, the content and an error message. The presenter is created in onCreate, attached once the
 * three views are found in onViewCreated and detached in onDestroyView, so it holds the fragment
 * only while its views exist. Showing any one of the three hides the other two.
 */
package com.cyvarel.ngbt.android.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter

/**
 * A fragment whose layout holds `loadingView`, `contentView` (of type [CV]) and `errorView`; the
 * presenter loads [M] and the fragment shows one of the three.
 */
abstract class BaseLceFragment<CV : View, M, V : BaseLceView<M>, P : BaseMvpPresenter<V>> : Fragment(), BaseLceView<M> {

    @get:LayoutRes
    protected abstract val layoutRes: Int

    lateinit var presenter: P
        private set

    private lateinit var lceContentView: CV
    private lateinit var loadingView: View
    private lateinit var errorView: TextView

    abstract fun createPresenter(): P

    abstract fun injectDependencies()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before createPresenter so the presenter can be built from injected
        // fields.
        injectDependencies()
        super.onCreate(savedInstanceState)
        presenter = createPresenter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout named by layoutRes must contain views with all three ids.
        lceContentView = view.findViewById<CV>(R.id.contentView)
        loadingView = view.findViewById<View>(R.id.loadingView)
        errorView = view.findViewById<TextView>(R.id.errorView)
        // The cast is unchecked, so the subclass must itself implement V.
        @Suppress("UNCHECKED_CAST")
        presenter.attachView(this as V)
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun showLoading(pullToRefresh: Boolean) {
        // On pull-to-refresh the current view stays visible instead of switching to the loading
        // view.
        if (!pullToRefresh) {
            show(loadingView)
        }
    }

    override fun showContent() = show(lceContentView)

    override fun showError(error: Throwable, pullToRefresh: Boolean) {
        // A null message leaves the error text empty.
        errorView.text = error.message
        show(errorView)
    }

    private fun show(shown: View) {
        listOf(loadingView, lceContentView, errorView).forEach {
            it.visibility = if (it === shown) View.VISIBLE else View.GONE
        }
    }
}
