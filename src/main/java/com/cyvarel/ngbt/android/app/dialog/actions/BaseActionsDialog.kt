/*
 * Subclasses supply action and label pairs; onCreateDialog shows the labels as items and maps a
 * tap back to its ActionType by index.
 */
package com.cyvarel.ngbt.android.app.dialog.actions

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.cyvarel.ngbt.android.app.enums.ActionType

/**
 * A list of actions; the one picked goes to the listener and closes the dialog.
 */
abstract class BaseActionsDialog : DialogFragment() {

    /**
     * Each pair is an action and the string resource of its label; list order is display order,
     * and the tap index relies on it.
     */
    protected abstract val actions: List<Pair<ActionType, Int>>

    /**
     * Held only in memory, so a recreated dialog starts with null here and taps call nothing until
     * it is set again.
     */
    private var onActionListener: ((ActionType) -> Unit)? = null

    fun setOnActionListener(listener: (ActionType) -> Unit) {
        onActionListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(actions.map { getString(it.second) }.toTypedArray()) { _, which ->
                onActionListener?.invoke(actions[which].first)
            }
            .create()
}
