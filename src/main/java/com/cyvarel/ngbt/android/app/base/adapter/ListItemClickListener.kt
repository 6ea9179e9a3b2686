/*
 * Receives the item of a list row that was clicked.
 */
package com.cyvarel.ngbt.android.app.base.adapter

interface ListItemClickListener<T> {
    fun onItemClick(item: T)
}
