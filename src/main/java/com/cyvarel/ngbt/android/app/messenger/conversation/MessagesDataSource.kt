package com.cyvarel.ngbt.android.app.messenger.conversation

import androidx.paging.PageKeyedDataSource
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.utils.LogUtils

/**
 * A dialog's messages, newest first, page by page; runs on the paged list's background threads.
 */
class MessagesDataSource(
    private val apiService: ApiService,
    private val dialogId: String
) : PageKeyedDataSource<Int, MessageEntity>() {

    /**
     * A failed first page fails the list's building.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, MessageEntity>) {
        // Blocks the calling thread, so the list's building waits for this page.
        val messages = apiService.getMessages(dialogId, FIRST_PAGE, PAGE_SIZE).blockingGet()
        callback.onResult(messages, null, nextPage(FIRST_PAGE, messages))
    }

    /**
     * Asks for the page its key names; the key after it follows the same rule as for the first
     * page.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, MessageEntity>) {
        apiService.getMessages(dialogId, params.key, PAGE_SIZE)
            .subscribe({ callback.onResult(it, nextPage(params.key, it)) }, { LogUtils.e(TAG, it.message) })
    }

    /**
     * The first page holds the newest messages: there is nothing before it.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, MessageEntity>) = Unit

    /**
     * A short page is the last one. For example, 20 messages on page 3 give key 4, while 12 or
     * none give null and paging stops.
     */
    private fun nextPage(page: Int, messages: List<MessageEntity>): Int? = if (messages.size < PAGE_SIZE) null else page + 1

    companion object {
        /**
         * Sent as the request's page size and compared with each answer's size.
         */
        const val PAGE_SIZE = 20
        private const val FIRST_PAGE = 0
        private const val TAG = "MessagesDataSource"
    }
}
