/*
 * Base for paged RecyclerView adapters that routes RecyclerView's create and bind calls to the
 * subclass's item methods; the diff callback lets the paging list compare old and new items as
 * pages load.
 */
package com.cyvarel.ngbt.android.app.base.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A paged list whose ordinary rows have view type 0 until a subclass gives its own types.
 */
abstract class BasePagedListAdapter<T : Any, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagedListAdapter<T, VH>(diffCallback) {

    abstract fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun onBindItemViewHolder(holder: VH, position: Int)

    /**
     * Ignores payloads by default, so a partial change rebinds the whole row; override to apply
     * payloads.
     */
    open fun onBindItemViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        onBindItemViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = onCreateItemViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) = onBindItemViewHolder(holder, position)

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) =
        onBindItemViewHolder(holder, position, payloads)

    override fun getItemViewType(position: Int): Int = ITEM_VIEW_TYPE

    companion object {
        /**
         * Subclasses adding other row types need values other than 0 for them.
         */
        const val ITEM_VIEW_TYPE = 0
    }
}
