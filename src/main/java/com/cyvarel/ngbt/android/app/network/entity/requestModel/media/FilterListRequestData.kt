/*
 * Request data naming one folder by its integer id.
 */
package com.cyvarel.ngbt.android.app.network.entity.requestModel.media

data class FilterListRequestData(val folderId: Int)
