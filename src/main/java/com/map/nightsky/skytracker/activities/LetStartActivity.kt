/*
 * Shows the intro screen. It preloads an interstitial, fades in the sign list and the start
 * button, and lets the user highlight one of twelve sign labels. The activity registers itself as
 * the native preload listener before asking AdsConfig to load the start native ad, so the result
 * comes back to onLoadNativeSuccess or onLoadNativeFail. In both cases the ad frame is shown only
 * when AdsConfig.nativeStart holds an ad, and hidden otherwise. Tapping the start label opens
 * DynamicStarMapActivity and finishes this screen.
 */
package com.map.nightsky.skytracker.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import com.ads.qts.ads.QtsAd
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.florent37.viewanimator.ViewAnimator
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.BaseActivity
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.ActivityLetStartBinding

class LetStartActivity : BaseActivity<ActivityLetStartBinding>(), PreLoadNativeListener {
    private lateinit var listViewSign: ArrayList<TextView>
    private var shimmerLarge: ShimmerFrameLayout? = null
    override val layoutActivity: Int
        get() = R.layout.activity_let_start

    override fun initViews() {
        super.initViews()
        AdsConfig.loadInterLetStart(this)
    }

    @SuppressLint("ResourceAsColor")
    override fun onClickViews() {
        super.onClickViews()
        ViewAnimator.animate(mBinding.layoutList, mBinding.tvLetStart)
            .alpha(0f, 1f).duration(2000)
            .interpolator(DecelerateInterpolator())
            .start()

        // shimmerLarge is looked up by id rather than through the binding, so it may be null; it
        // is passed on to populateNativeAdView.
        shimmerLarge = findViewById(R.id.shimmer_native_large)
        // The listener is registered before loadNativeStart so that the load result reaches this
        // activity's listener methods.
        AdsConfig.setPreLoadNativeCallback(this)
        AdsConfig.loadNativeStart(this)
        listViewSign = arrayListOf(
            mBinding.aries,
            mBinding.taurus,
            mBinding.leo,
            mBinding.gemini,
            mBinding.cancer,
            mBinding.virgo,
            mBinding.libra,
            mBinding.scorpius,
            mBinding.pisces,
            mBinding.Sagittarius,
            mBinding.Capricorn,
            mBinding.Aquarius
        )
        // Tapping an item resets all items and highlights the tapped one
        listViewSign.forEach { textView ->
            textView.click {
                listViewSign.forEach {
                    it.setBackgroundResource(R.drawable.bg_hobbi_unselect)
                    it.setTextColor(resources.getColor(R.color.color_58CCF2))
                }
                textView.setBackgroundResource(R.drawable.bg_hobbi_selected)
                textView.setTextColor(resources.getColor(R.color.white))
            }
        }
        mBinding.tvLetStart.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    DynamicStarMapActivity::class.java

                )
            )
            // Finishing removes the intro from the back stack, so pressing Back in the star map
            // does not return here.
            finish()
        }
    }

    override fun onLoadNativeSuccess() {
        showNativeStart()
    }

    private fun showNativeStart() {
        if (AdsConfig.nativeStart != null) {
            mBinding.frAds.visibleView()
            QtsAd.getInstance().populateNativeAdView(
                this,
                AdsConfig.nativeStart, mBinding.frAds, shimmerLarge
            )
        } else
            mBinding.frAds.goneView()
    }

    /**
     * On failure the frame still shows if an earlier load left an ad in nativeStart; otherwise the
     * frame is hidden.
     */
    override fun onLoadNativeFail() {
        if (AdsConfig.nativeStart != null) mBinding.frAds.visibleView()
        else mBinding.frAds.goneView()
    }

}
