/*
 * Shows a fixed list of GalleryImage entries in a two-column grid. The adapter reports only a
 * position, which indexes images, so the list and the grid share one order. A native ad from
 * AdsConfig.nativeGallery fills the ad frame when one is loaded.
 */
package com.map.nightsky.skytracker.activities

import android.app.SearchManager
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.ads.qts.ads.QtsAd
import com.facebook.shimmer.ShimmerFrameLayout
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.adapter.GalleryAdapter
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.BaseActivity
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.ImagegalleryBinding
import com.map.nightsky.skytracker.gallery.GalleryImage

/**
 * Pictures of sky objects. A tap finishes with RESULT_OK and the object's name under
 * EXTRA_OBJECT_NAME, which the star map then searches.
 */
class ImageGalleryActivity : BaseActivity<ImagegalleryBinding>(), PreLoadNativeListener {
    /**
     * Looked up in onClickViews before the preload listener is set, so callbacks from the load
     * already find it; it is null until then.
     */
    private var shimmerLarge: ShimmerFrameLayout? = null

    // Each name is one that the star map finds (res/raw: stars, constellations, Messier objects,
    // meteor showers).
    private val images = arrayListOf(
        GalleryImage(R.drawable.gallery_orion, "Orion"),
        GalleryImage(R.drawable.gallery_scorpius, "Scorpius"),
        GalleryImage(R.drawable.gallery_sirius, "Sirius"),
        GalleryImage(R.drawable.gallery_betelgeuse, "Betelgeuse"),
        GalleryImage(R.drawable.gallery_m31, "Andromeda Galaxy"),
        GalleryImage(R.drawable.gallery_m42, "Orion Nebula"),
        GalleryImage(R.drawable.gallery_m45, "Pleiades"),
        GalleryImage(R.drawable.gallery_perseids, "Perseids"),
        GalleryImage(R.drawable.gallery_geminids, "Geminids")
    )

    override val layoutActivity: Int
        get() = R.layout.imagegallery

    override fun initViews() {
        super.initViews()
        val adapter = GalleryAdapter(this) { position ->
            setResult(RESULT_OK, Intent().putExtra(EXTRA_OBJECT_NAME, images[position].name))
            // Finishing straight after setResult delivers the name to the star map's result
            // launcher.
            finish()
        }
        mBinding.rcvPlanet.layoutManager = GridLayoutManager(this, 2)
        mBinding.rcvPlanet.adapter = adapter
        adapter.submitData(images)
    }

    override fun onClickViews() {
        super.onClickViews()
        // Finishing without setResult leaves RESULT_CANCELED, so the star map searches nothing.
        mBinding.tvBackToMap.click { finish() }
        shimmerLarge = findViewById(R.id.shimmer_native_large)
        AdsConfig.setPreLoadNativeCallback(this)
        AdsConfig.loadNativeOnGallery(this)
        showNativeGallery()
    }

    private fun showNativeGallery() {
        val native = AdsConfig.nativeGallery
        // A null ad hides the frame; a preload success or failure calls this again.
        if (native != null) {
            mBinding.frAds.visibleView()
            QtsAd.getInstance().populateNativeAdView(this, native, mBinding.frAds, shimmerLarge)
        } else {
            mBinding.frAds.goneView()
        }
    }

    override fun onLoadNativeSuccess() {
        showNativeGallery()
    }

    override fun onLoadNativeFail() {
        showNativeGallery()
    }

    companion object {
        /**
         * Reuses the platform's search query key, so the name travels under the same key a search
         * intent would use.
         */
        const val EXTRA_OBJECT_NAME = SearchManager.QUERY
    }
}
