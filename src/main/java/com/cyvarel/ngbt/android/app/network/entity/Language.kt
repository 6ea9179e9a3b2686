/*
 * Languages a patient's SettingsEntity may hold, or leave null.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class Language {
    English,
    German,
    French,
    Spanish
}
