package com.cyvarel.ngbt.android.app.dialog.base

import androidx.fragment.app.DialogFragment

/**
 * Answers of a dialog; each does nothing unless overridden.
 */
abstract class SimpleDialogListener {
    open fun onDialogPositiveClick(dialog: DialogFragment) {}

    /**
     * Unlike the positive answer, this default closes the dialog, so an override that skips super
     * must dismiss it itself.
     */
    open fun onDialogNegativeClick(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
