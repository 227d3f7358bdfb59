/*
 * Confirms that the user wants to leave the app, and shows the exit native ad from AdsConfig below
 * the question when that ad is available. The dialog registers itself as the preload callback so
 * that an ad finishing its load after the dialog opens can still update the ad container. The yes
 * button closes the dialog and then runs onClickExit, while the no button only closes it.
 */
package com.map.nightsky.skytracker.activities.dialogs

import android.app.Activity
import android.view.View.GONE
import android.view.View.VISIBLE
import com.ads.qts.ads.QtsAd
import com.ads.qts.billing.AppPurchase
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.BaseDialog
import com.map.nightsky.skytracker.databinding.LayoutExitBinding

class DialogExitApp(private val mContext: Activity, private val onClickExit: () -> Unit) :
    BaseDialog<LayoutExitBinding>(mContext),
    PreLoadNativeListener {

    override val layoutDialog: Int
        get() = R.layout.layout_exit

    override fun initViews() {
        super.initViews()
        // Back presses and outside taps do not close the dialog, so the two buttons are the only
        // way out.
        setCancelable(false)
        AdsConfig.setPreLoadNativeCallback(this)
        showNativeBackToHome()

    }

    override fun onClickViews() {
        super.onClickViews()
        AdsConfig.setPreLoadNativeCallback(this)
        mBinding.noButton.setOnClickListener {
            dismiss()
        }

        mBinding.yesButton.setOnClickListener {
            dismiss()
            // The dialog is dismissed first, so it is already closing when the caller's exit
            // action runs.
            onClickExit()
        }
    }


    private fun showNativeBackToHome() {
        // The ad shows only when an exit ad is loaded and no purchase is recorded; otherwise the
        // container is hidden.
        if (AdsConfig.nativeExit != null && !AppPurchase.getInstance().isPurchased()) {
            mBinding.frAds.visibility = VISIBLE
            try {
                QtsAd.getInstance().populateNativeAdView(
                    mContext, AdsConfig.nativeExit,
                    mBinding.frAds, mBinding.layoutShimmer.shimmerNativeReduce
                )
            } catch (_: Exception) {
            }
        } else {
            mBinding.frAds.visibility = GONE
        }
    }


    override fun onLoadNativeSuccess() {
        // An ad that finishes preloading after the dialog opened is pushed into the same
        // container.
        showNativeBackToHome()
    }

    override fun onLoadNativeFail() {
        if (AdsConfig.nativeExit != null) {
            mBinding.frAds.visibility = VISIBLE
        } else {
            mBinding.frAds.visibility = GONE
        }
    }
}
