package com.map.nightsky.skytracker.activities.dialogs

import android.content.Context
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.base.BaseDialog
import com.map.nightsky.skytracker.databinding.HelpBinding

/**
 * Reuses the help layout and binding and adds nothing beyond the base setup.
 */
class TermsOfService(mContext: Context) : BaseDialog<HelpBinding>(mContext) {
    override val layoutDialog: Int
        get() = R.layout.help

    override fun initViews() {
        super.initViews()
    }
}
