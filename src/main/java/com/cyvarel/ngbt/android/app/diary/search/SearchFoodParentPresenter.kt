/*
 * Decides what happens when an autocomplete suggestion is picked. It reads the patient settings
 * once at construction and derives from their language and country whether a new request is
 * possible. If so, it asks the view for that food's details; otherwise it only passes the name to
 * the view.
 */
package com.cyvarel.ngbt.android.app.diary.search

import android.app.Application
import com.cyvarel.ngbt.android.app.base.presenter.BaseMvpPresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.network.entity.SettingsEntity
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import javax.inject.Inject

class SearchFoodParentPresenter @Inject constructor(application: Application, navigator: Navigator, preferenceProvider: PreferenceProvider) :
        BaseMvpPresenter<SearchFoodParentView>(application, navigator, preferenceProvider) {

    val settings: SettingsEntity?

    // English is only supported for the United Kingdom
    val isCurrentLanguageAvailableForNewRequest: Boolean
            by lazy {
                // Computed on first access and cached, so later settings changes are ignored. For
                // example, English with country key UnitedKingdom gives true, English with another
                // or missing country gives false, and null settings give false.
                when (settings?.getLanguage()) {
                    null -> false
                    Language.English -> settings?.getCountry()?.key == "UnitedKingdom"
                    Language.German -> true
                    Language.French -> true
                    Language.Spanish -> true
                    else -> false
                }
            }

    init {
        settings = preferenceProvider.patientSettings.getSettings()
    }

    fun onAutocompleteItemClicked(foodName: String) {
        if (isCurrentLanguageAvailableForNewRequest) {
            view?.getFoodDetailsByName(foodName)
        } else {
            view?.setAutocompleteFoodName(foodName)
        }
    }
}
