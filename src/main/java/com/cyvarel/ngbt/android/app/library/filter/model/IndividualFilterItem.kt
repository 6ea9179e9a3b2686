/*
 * One filter choice. isSelected is a var that the check box row writes in place.
 */
package com.cyvarel.ngbt.android.app.library.filter.model

import com.cyvarel.ngbt.android.app.network.entity.media.IndividualType

data class IndividualFilterItem(val individualType: IndividualType, var isSelected: Boolean = false)
