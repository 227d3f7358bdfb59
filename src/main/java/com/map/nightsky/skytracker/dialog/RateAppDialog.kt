/*
 * Shows the rating prompt. Tapping Rate now dismisses the dialog before calling onRate with null,
 * so whatever onRate opens or finishes happens with the dialog already closed.
 */
package com.map.nightsky.skytracker.dialog

import android.content.Context
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.base.BaseDialog
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.databinding.DialogRateAppBinding

/**
 * Asks for a rating. "Rate now" closes the dialog and hands over to onRate.
 */
class RateAppDialog(context: Context, private val onRate: (Void?) -> Unit) :
    BaseDialog<DialogRateAppBinding>(context) {

    override val layoutDialog: Int
        get() = R.layout.dialog_rate_app

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvRateNow.click {
            dismiss()
            // onRate takes Void?, so null is the only value it can be given.
            onRate(null)
        }
    }
}
