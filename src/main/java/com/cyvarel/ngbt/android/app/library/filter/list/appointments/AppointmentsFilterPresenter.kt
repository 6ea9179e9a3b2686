/*
 * Builds a fixed list of individual-type filter entries locally, without a network call, and hands
 * it to the base list presenter through setData. Which entries appear depends on the requested
 * folder id and on the white-label check.
 */
package com.cyvarel.ngbt.android.app.library.filter.list.appointments

import android.app.Application
import com.cyvarel.ngbt.android.app.library.filter.BaseFilterLceView
import com.cyvarel.ngbt.android.app.library.filter.list.FilterListPresenter
import com.cyvarel.ngbt.android.app.library.filter.model.IndividualFilterItem
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.media.IndividualType
import com.cyvarel.ngbt.android.app.network.entity.requestModel.media.FilterListRequestData
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.utils.WhiteLabelUtils
import javax.inject.Inject

class AppointmentsFilterPresenter @Inject constructor(
        application: Application,
        navigator: Navigator,
        preferenceProvider: PreferenceProvider)
    : FilterListPresenter<IndividualFilterItem, BaseFilterLceView<IndividualFilterItem>>(
        application,
        navigator,
        preferenceProvider) {

    override fun loadData(pullToRefresh: Boolean, requestData: FilterListRequestData) {
        // listOfNotNull drops the nulls, so the conditional entries simply disappear: nutrition is
        // always present, fitness is dropped when the folder id equals RESTRICTED_INDIVIDUAL_ID,
        // and other is dropped when isHealthierWeight returns true.
        val filters = listOfNotNull(
                IndividualType.INDIVIDUAL_NUTRITION,
                if (requestData.folderId == RESTRICTED_INDIVIDUAL_ID) null else IndividualType.INDIVIDUAL_FITNESS,
                if (WhiteLabelUtils.isHealthierWeight()) null else IndividualType.INDIVIDUAL_OTHER
        ).map {
            IndividualFilterItem(it)
        }

        setData(filters)
    }

    companion object {
        private const val RESTRICTED_INDIVIDUAL_ID = 25
    }
}
