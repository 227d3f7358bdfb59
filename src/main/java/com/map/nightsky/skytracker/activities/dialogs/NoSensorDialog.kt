/*
 * Warns that the device lacks sensors the app needs. The OK button saves the checkbox choice to
 * preferences and then closes the dialog.
 */
package com.map.nightsky.skytracker.activities.dialogs

import android.content.Context
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.base.BaseDialog
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.databinding.DialogNoSensorBinding
import com.map.nightsky.skytracker.util.SharePrefUtils

/**
 * Dialog showing that the device is missing sensors required by this App.
 */
class NoSensorDialog(context: Context) : BaseDialog<DialogNoSensorBinding>(context) {
    override val layoutDialog: Int
        get() = R.layout.dialog_no_sensor

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvOke.click {
            // The checkbox state is saved either way, so leaving it unchecked stores false and
            // overwrites an earlier true.
            SharePrefUtils.putBoolean(
                "no warn about missing sensors",
                mBinding.noShowDialogAgain.isChecked
            )
            dismiss()
        }
    }

}
