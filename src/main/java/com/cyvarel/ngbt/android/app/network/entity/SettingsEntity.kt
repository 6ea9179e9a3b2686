package com.cyvarel.ngbt.android.app.network.entity

/**
 * The patient's settings as the server keeps them; language and country drive which food
 * requests the app may make.
 */
class SettingsEntity(private val language: Language? = null, private val country: Country? = null) {

    fun getLanguage(): Language? = language

    fun getCountry(): Country? = country

    /**
     * The country's key as the server sends it; it may be null.
     */
    class Country(val key: String?)
}
