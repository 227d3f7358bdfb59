/*
 * Shows the in-app help. The body text comes from the help_text resource, filled with the app's
 * version name and rendered from HTML. The title is the help_for_1_s resource, filled with the app
 * name. The Got it button closes the dialog.
 */
package com.map.nightsky.skytracker.activities.dialogs

import android.content.Context
import android.text.Html
import com.map.nightsky.skytracker.BuildConfig
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.base.BaseDialog
import com.map.nightsky.skytracker.databinding.HelpBinding

class DialogHelper(mContext: Context) : BaseDialog<HelpBinding>(mContext) {
    override val layoutDialog: Int
        get() = R.layout.help

    override fun initViews() {
        super.initViews()

        val htmlText = context.getString(R.string.help_text)
        // help_text is a format string; the version name fills its first placeholder before the
        // text is parsed as HTML.
        val helpText = String.format(htmlText, BuildConfig.VERSION_NAME)
        val styledText = Html.fromHtml(helpText)
        mBinding.helpBoxText.text = styledText
        // The app name fills the placeholder in the help_for_1_s title string.
        mBinding.heplTvAppName.text = context.getString(R.string.help_for_1_s, context.getString(R.string.app_name))


        mBinding.tvGetIt.setOnClickListener {
            dismiss()
        }
    }
}
