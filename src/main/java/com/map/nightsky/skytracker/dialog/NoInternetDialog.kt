/*
 * Offers a shortcut to the device Wi-Fi settings when there is no connection, built on BaseDialog
 * with its layout supplied through layoutDialog.
 */
package com.map.nightsky.skytracker.dialog

import android.content.Context
import android.content.Intent
import android.provider.Settings

import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.base.BaseDialog
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.databinding.DialogNoInternetBinding

class NoInternetDialog(val mContext: Context)
    : BaseDialog<DialogNoInternetBinding>(mContext) {

    override val layoutDialog: Int get() {
        return R.layout.dialog_no_internet
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvGetIt.click {
            val intentOpenWIFI = Intent(Settings.ACTION_WIFI_SETTINGS)
            // The settings screen opens only when some activity resolves the intent. In either
            // case this dialog stays open.
            if (intentOpenWIFI.resolveActivity(mContext.packageManager) != null) {
                mContext.startActivity(intentOpenWIFI)
            }
        }
        mBinding.tvCancel.click {
            dismiss()
        }
    }
}
