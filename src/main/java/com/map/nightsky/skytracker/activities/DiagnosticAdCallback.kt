/*
 * Ad callback that opens DiagnosticActivity from DynamicStarMapActivity once the ad step calls
 * onNextAction.
 */
package com.map.nightsky.skytracker.activities

import android.content.Intent
import com.ads.qts.funtion.AdCallback

class DiagnosticAdCallback(private val activity : DynamicStarMapActivity) : AdCallback() {
    override fun onNextAction() {
        super.onNextAction()
        activity.startActivity(Intent(activity, DiagnosticActivity::class.java))
    }
}
