/*
 * Kinds a VideoLibEntity's nullable mediaItemType may take.
 */
package com.cyvarel.ngbt.android.app.network.entity.media

enum class MediaItemType {
    PHONE_CALL,
    INDIVIDUAL_VIDEO,
    GROUP_FITNESS
}
