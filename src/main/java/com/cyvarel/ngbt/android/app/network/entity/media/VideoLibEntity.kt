package com.cyvarel.ngbt.android.app.network.entity.media

/**
 * A video of the media library; [duration] is in seconds.
 */
data class VideoLibEntity(
    var id: String? = null,
    var title: String? = null,
    var duration: Int = 0,
    var mediaItemType: MediaItemType? = null
)
