/*
 * Asks the user to confirm deleting an item through a dialog fragment and passes the tapped button
 * to a SimpleDialogListener, giving it the dialog fragment itself.
 */
package com.cyvarel.ngbt.android.app.utils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.dialog.base.SimpleDialogListener

object DialogUtils {

    @JvmStatic
    fun showDeleteItemDialog(fragmentManager: FragmentManager, listener: SimpleDialogListener) {
        DeleteItemDialog().also { it.listener = listener }.show(fragmentManager, DeleteItemDialog::class.java.name)
    }

    class DeleteItemDialog : DialogFragment() {
        /**
         * Null until showDeleteItemDialog sets it; the buttons call it with ?., so without a
         * listener a tap only closes the dialog.
         */
        var listener: SimpleDialogListener? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.delete_item_question)
                .setPositiveButton(R.string.delete) { _, _ -> listener?.onDialogPositiveClick(this) }
                .setNegativeButton(R.string.cancel) { _, _ -> listener?.onDialogNegativeClick(this) }
                .create()
    }
}
