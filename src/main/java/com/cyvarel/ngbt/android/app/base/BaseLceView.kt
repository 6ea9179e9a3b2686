package com.cyvarel.ngbt.android.app.base

/**
 * A screen that is loading, shows its content, or shows an error.
 */
interface BaseLceView<M> {
    /**
     * With pullToRefresh true, the current content may stay visible.
     */
    fun showLoading(pullToRefresh: Boolean)
    fun showContent()
    fun showError(error: Throwable, pullToRefresh: Boolean)
    fun setData(data: M)
    fun loadData(pullToRefresh: Boolean)
}
