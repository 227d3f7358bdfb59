/*
 * Ad callback that calls showMapFragment on the star map activity after the ad step.
 */
package com.map.nightsky.skytracker.activities

import com.ads.qts.funtion.AdCallback

class MapFragmentAdCallback (private val activity : DynamicStarMapActivity): AdCallback() {
    override fun onNextAction() {
        super.onNextAction()
        activity.showMapFragment()
    }
}
