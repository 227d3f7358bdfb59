package com.map.nightsky.skytracker.activities.dialogs

import android.content.Context
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.base.BaseDialog
import com.map.nightsky.skytracker.databinding.HelpBinding

/**
 * Reuses the help layout and binding: the terms in the body, and Got it to close.
 */
class TermsOfService(mContext: Context) : BaseDialog<HelpBinding>(mContext) {
    override val layoutDialog: Int
        get() = R.layout.help

    override fun initViews() {
        super.initViews()
        mBinding.helpBoxText.text = context.getString(R.string.terms_text)
        mBinding.tvGetIt.setOnClickListener {
            dismiss()
        }
    }
}
