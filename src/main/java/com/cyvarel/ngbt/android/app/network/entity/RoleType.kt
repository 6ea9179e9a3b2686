package com.cyvarel.ngbt.android.app.network.entity

import android.content.Context

enum class RoleType {
    Patient,
    Consultant;

    fun getRoleForMessage(context: Context, otherConsultantRole: String?, isGroup: Boolean): String =
        otherConsultantRole ?: name
}
