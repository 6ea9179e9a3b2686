/*
 * Stores the app's values in one private SharedPreferences file under the string keys of the
 * companion. Plain values are read with null defaults, and patient settings are kept as Gson JSON.
 * Every write goes through apply. The new value is visible to reads at once and reaches the disk
 * later. As a singleton, every injected user shares this one view of the file.
 */
package com.cyvarel.ngbt.android.app.preference

import android.app.Application
import android.content.Context
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.constants.ApplicationConstants
import com.cyvarel.ngbt.android.app.network.entity.SettingsEntity
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the app keeps between runs, in its shared preferences.
 */
@Singleton
class PreferenceProvider @Inject constructor(application: Application) {

    private val preferences = application.getSharedPreferences(ApplicationConstants.APP_PREFERENCES, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * The backend the app talks to; the change-server screen sets it.
     */
    var serverUrl: String
        get() = preferences.getString(SERVER_URL, null) ?: defaultServerUrl
        set(value) = preferences.edit().putString(SERVER_URL, value).apply()

    /**
     * Used only while no server url has been stored.
     */
    private val defaultServerUrl = application.getString(R.string.default_server_url)

    /**
     * The signed-in user's id, as the sign-in stored it.
     */
    var userId: String?
        get() = preferences.getString(USER_ID, null)
        set(value) = preferences.edit().putString(USER_ID, value).apply()

    /**
     * Inner class, so it uses this provider's preferences and Gson instance.
     */
    val patientSettings = PatientSettings()

    inner class PatientSettings {
        // Null when nothing is stored; otherwise Gson fills SettingsEntity's private fields from
        // the stored JSON.
        fun getSettings(): SettingsEntity? =
            preferences.getString(PATIENT_SETTINGS, null)?.let { gson.fromJson(it, SettingsEntity::class.java) }

        // Saving null settings writes a null string, which SharedPreferences treats as removing
        // the key.
        fun setSettings(settings: SettingsEntity?) =
            preferences.edit().putString(PATIENT_SETTINGS, settings?.let { gson.toJson(it) }).apply()
    }

    companion object {
        private const val SERVER_URL = "SERVER_URL"
        private const val USER_ID = "USER_ID"
        private const val PATIENT_SETTINGS = "PATIENT_SETTINGS"
    }
}
