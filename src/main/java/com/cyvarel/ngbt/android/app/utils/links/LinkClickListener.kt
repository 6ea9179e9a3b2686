/*
 * Callback given the url of a link when it is clicked.
 */
package com.cyvarel.ngbt.android.app.utils.links

interface LinkClickListener {
    fun onLinkClick(url: String)
}
