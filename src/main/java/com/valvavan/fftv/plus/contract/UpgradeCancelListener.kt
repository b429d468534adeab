package com.valvavan.fftv.plus.contract

import android.content.DialogInterface

/**
 * Closes the upgrade dialog without upgrading.
 */
object UpgradeCancelListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
