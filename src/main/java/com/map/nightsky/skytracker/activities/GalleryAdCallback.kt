/*
 * Ad callback that opens ImageGalleryActivity through the activity's intentLaunch launcher instead
 * of calling startActivity.
 */
package com.map.nightsky.skytracker.activities

import android.content.Intent
import com.ads.qts.funtion.AdCallback

class GalleryAdCallback(private val activity : DynamicStarMapActivity) : AdCallback() {
    override fun onNextAction() {
        super.onNextAction()
        activity.intentLaunch.launch(Intent(activity, ImageGalleryActivity::class.java))
    }
}
