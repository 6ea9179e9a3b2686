package com.cyvarel.ngbt.android.app.network.entity

import android.content.Context
import androidx.annotation.StringRes
import com.cyvarel.ngbt.android.app.R

/**
 * titleRes is the role's default label.
 */
enum class RoleType(@StringRes private val titleRes: Int) {
    Patient(R.string.role_patient),
    Consultant(R.string.role_consultant);

    /**
     * The label over another participant's message: a consultant's own role when the dialog names
     * one, a patient of a group chat as a group member.
     */
    fun getRoleForMessage(context: Context, otherConsultantRole: String?, isGroup: Boolean): String =
        when {
            // A consultant's named role is shown as the server sends it; other cases use string
            // resources.
            this == Consultant && otherConsultantRole != null -> otherConsultantRole
            this == Patient && isGroup -> context.getString(R.string.role_group_member)
            else -> context.getString(titleRes)
        }
}
