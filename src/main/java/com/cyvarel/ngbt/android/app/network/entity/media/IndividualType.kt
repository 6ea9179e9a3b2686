/*
 * Individual item categories, used as named: nutrition, fitness or other.
 */
package com.cyvarel.ngbt.android.app.network.entity.media

enum class IndividualType {
    INDIVIDUAL_NUTRITION,
    INDIVIDUAL_FITNESS,
    INDIVIDUAL_OTHER
}
