/*
 * Contract for the conversation screen: a load-content-error view whose content is the paged
 * message list.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import androidx.paging.PagedList
import com.cyvarel.ngbt.android.app.base.BaseLceView
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity

interface ConversationView : BaseLceView<PagedList<MessageEntity>>
