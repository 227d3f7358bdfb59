/*
 * Builds the sky view with NightSkyRenderer and a LayerManager over the star, constellation,
 * Messier and meteor shower layers, which search queries. onCreate starts the home interstitial,
 * exit native and banner loads and wires the buttons. It also warns about missing sensors, a lack
 * of network and unconfirmed consent. Moving to the gallery, the map, the compass or the
 * diagnostics goes through the home interstitial, and the callback decides the next step. A name
 * given to search, such as one the gallery returns, fills the result bar with the object's
 * position.
 */
package com.map.nightsky.skytracker.activities

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupMenu
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ads.qts.ads.QtsAd
import com.ads.qts.funtion.AdCallback
import com.itg.iaumodule.ITGAdConsent
import com.map.nightsky.skytracker.AppConstants
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.activities.dialogs.DialogExitApp
import com.map.nightsky.skytracker.activities.dialogs.DialogHelper
import com.map.nightsky.skytracker.activities.dialogs.NoSensorDialog
import com.map.nightsky.skytracker.activities.dialogs.TermsOfService
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.RemoteConfigUtils
import com.map.nightsky.skytracker.base.ext.isNetwork
import com.map.nightsky.skytracker.databinding.SkyrendererBinding
import com.map.nightsky.skytracker.dialog.NoInternetDialog
import com.map.nightsky.skytracker.dialog.RateAppDialog
import com.map.nightsky.skytracker.fragment.MapFragment
import com.map.nightsky.skytracker.fragment.SearchFragment
import com.map.nightsky.skytracker.layers.ConstellationsLayer
import com.map.nightsky.skytracker.layers.LayerManager
import com.map.nightsky.skytracker.layers.MessierLayer
import com.map.nightsky.skytracker.layers.MeteorShowerLayer
import com.map.nightsky.skytracker.layers.StarsLayer
import com.map.nightsky.skytracker.renderer.NightSkyRenderer
import com.map.nightsky.skytracker.util.Routes
import com.map.nightsky.skytracker.util.SharePrefUtils
import kotlin.math.roundToInt

/**
 * The star map: the sky view with its controls, object search and the result bar.
 */
class DynamicStarMapActivity : InjectableActivity() {
    private lateinit var binding: SkyrendererBinding
    /**
     * lateinit and set in onCreate; search reads it, so search must not run before onCreate.
     */
    lateinit var layerManager: LayerManager

    // Opens the gallery; a picked object comes back by name and is searched on the map.
    val intentLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.getStringExtra(ImageGalleryActivity.EXTRA_OBJECT_NAME)
                ?.takeIf { result.resultCode == RESULT_OK }?.let { search(it) }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SkyrendererBinding.inflate(layoutInflater)
        binding.skyrendererView.setRenderer(NightSkyRenderer())
        setContentView(binding.root)
        layerManager = LayerManager(
            listOf(
                StarsLayer(resources), ConstellationsLayer(resources),
                MessierLayer(resources), MeteorShowerLayer(resources)
            )
        )
        AdsConfig.loadInterHome(this)
        // The listener is registered before loadNativeExit starts, as every screen here does
        // before its own load.
        AdsConfig.setPreLoadNativeCallback(InitViewPreLoadListener())
        AdsConfig.loadNativeExit(this)
        AdsConfig.loadBanner(this, "YOUR_BANNER_HOME_AD_UNIT_ID", binding.frBanner, RemoteConfigUtils.onBannerHome)
        onClickViews()
        checkSensors()
        // Checked only once, when the screen is created.
        if (!isNetwork()) NoInternetDialog(this).show()
        // Consent is offered on every launch until KEY_CONFIRM_CONSENT is stored as true; a
        // missing key counts as false.
        if (!SharePrefUtils.getBoolean(AppConstants.KEY_CONFIRM_CONSENT, false)) {
            ITGAdConsent.showConsent(DelayedConsentCallback(this))
        }
    }

    private fun onClickViews() {
        binding.iconSearch.setOnClickListener {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_sky_view_root, SearchFragment()).commit()
        }
        binding.layoutGalley.setOnClickListener { showInterHome(GalleryAdCallback(this)) }
        binding.layoutMap.setOnClickListener { showInterHome(MapFragmentAdCallback(this)) }
        binding.layoutMenu.setOnClickListener { Routes.startSettingActivity(this) }
        binding.imgMore.setOnClickListener { showMoreMenu() }
        binding.close.setOnClickListener { binding.searchControlBar.visibility = View.GONE }
        // The bar lies over the sky view: taps on it go no further.
        binding.searchControlBar.setOnClickListener(OnClickViewLambda)
    }

    private fun showInterHome(callback: AdCallback) {
        // Every route from here shows AdsConfig.interHome first, and the callback decides what
        // opens next.
        QtsAd.getInstance().forceShowInterstitial(this, AdsConfig.interHome, callback, true)
    }

    private fun showMoreMenu() {
        val items = listOf(
            R.string.menu_calibration, R.string.menu_diagnostics, R.string.menu_help, R.string.menu_terms
        )
        PopupMenu(this, binding.imgMore).apply {
            // Each string resource id serves as both the item id and its title, and the index sets
            // the order, so the when below matches on the same ids.
            items.forEachIndexed { i, title -> menu.add(0, title, i, title) }
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.string.menu_calibration -> showInterHome(CompassAdCallback(this@DynamicStarMapActivity))
                    R.string.menu_diagnostics -> showInterHome(DiagnosticAdCallback(this@DynamicStarMapActivity))
                    R.string.menu_help -> DialogHelper(this@DynamicStarMapActivity).show()
                    else -> TermsOfService(this@DynamicStarMapActivity).show()
                }
                true
            }
        }.show()
    }

    private fun checkSensors() {
        val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Only the accelerometer and magnetometer count; a missing gyroscope gives no warning.
        val missing = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null ||
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null
        // The warning is skipped once the "no warn about missing sensors" preference is true.
        if (missing && !SharePrefUtils.getBoolean("no warn about missing sensors", false)) {
            NoSensorDialog(this).show()
        }
    }

    /** Shows the object named [query] in the search bar, or says that there is none. */
    fun search(query: String) {
        // Only the first match is shown; when there is no match, a toast names the query.
        val found = layerManager.searchByObjectName(query).firstOrNull()
        if (found == null) {
            Toast.makeText(this, getString(R.string.search_not_found, query), Toast.LENGTH_SHORT).show()
            return
        }
        // rightAscension times 60 is rounded to whole minutes and then split into hours and
        // minutes. For example, 5.92 gives 355.2, which rounds to 355 and shows as 5 h 55 min.
        // 23.995 gives 1440, which % 24 shows as 0 h 0 min rather than 24.
        val minutes = (found.rightAscension * 60).roundToInt()
        binding.searchPrompt.text = found.name
        binding.searchStatusLabel.text =
            getString(R.string.search_position, minutes / 60 % 24, minutes % 60, found.declination)
        binding.searchControlBar.visibility = View.VISIBLE
    }

    fun closeSearchFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().remove(fragment).commit()
    }

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With nothing focused, the root view's token is used; both belong to this window.
        imm.hideSoftInputFromWindow((currentFocus ?: binding.root).windowToken, 0)
    }

    fun showMapFragment() {
        startActivity(Intent(this, MapFragment::class.java))
    }

    // As BaseActivity's: marks the app as rated in the "data" preferences.
    fun forceRated(context: Context) {
        // After this, onBackPressed reads "rated" as true and offers the exit dialog instead of
        // the rating one.
        context.getSharedPreferences("data", MODE_PRIVATE).edit().putBoolean("rated", true).apply()
    }

    override fun onResume() {
        super.onResume()
        // The sky view resumes after the activity and pauses before it, matching the order in
        // onPause below.
        binding.skyrendererView.onResume()
    }

    override fun onPause() {
        binding.skyrendererView.onPause()
        super.onPause()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Reads the same "data" preference that forceRated writes; a missing key counts as not
        // rated.
        if (!getSharedPreferences("data", MODE_PRIVATE).getBoolean("rated", false)) {
            RateAppDialog(this, RateDialogCallback(this, true)).show()
        } else {
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity.
            DialogExitApp(this) { finishAffinity() }.show()
        }
    }
}
