package com.cyvarel.ngbt.android.app.base.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row that keeps the item it was last bound with in [model].
 */
abstract class BaseListViewHolder<T : Any>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    lateinit var model: T
        private set

    val context: Context
        get() = itemView.context

    /**
     * Overrides must call super.bind, or model stays unset or keeps a previous item.
     */
    open fun bind(itemModel: T) {
        model = itemModel
    }
}
