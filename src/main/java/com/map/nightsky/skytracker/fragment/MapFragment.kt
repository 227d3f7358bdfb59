/*
 * Lets the user pick a latitude and longitude on a Google map, from the device's position, a tap
 * on the map or values typed into a coordinate dialog, and finishes with RESULT_OK. Location fixes
 * come from a fused-provider callback that getLastLocation starts when the map is ready, when the
 * API client connects and when a permission is granted. Each fix goes through
 * fillCoordinateLocation into the latitude and longitude fields, then moveMap and the two text
 * views. Every path writes those two fields, and the Go button saves them with the no_auto_locate
 * flag for the next visit.
 */
package com.map.nightsky.skytracker.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.ads.qts.admob.AppOpenManager
import com.ads.qts.ads.QtsAd
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.activities.DynamicStarMapActivity
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.FragmentMapBinding
import com.map.nightsky.skytracker.dialog.CoordinateDialog
import com.map.nightsky.skytracker.util.ITGTrackingHelper
import com.map.nightsky.skytracker.util.LocationUtils
import com.map.nightsky.skytracker.util.NetworkUtil
import com.map.nightsky.skytracker.util.SharePrefUtils

/**
 * Implements the GoogleApiClient callbacks so that connecting in onStart reaches onConnected,
 * which is one of the three paths that start location updates.
 */
class MapFragment : AppCompatActivity(), GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {
    private lateinit var mBinding: FragmentMapBinding
    private var googleApiClient: GoogleApiClient? = null
    private var mMap: GoogleMap? = null
    /**
     * The current choice starts at 0.0, 0.0 until a fix, a map tap or the dialog writes it; the Go
     * button saves exactly these two values.
     */
    private var longitude: Double = 0.0
    private var latitude: Double = 0.0
    private var isShowAd: Boolean = false
    private var populateNativeAdView: Boolean = false
    /**
     * True on the map tab and false on the coordinates tab; it only chooses which analytics event
     * the Go button logs.
     */
    private var isLogOptionMap = true
    // Set when the user taps the map or types coordinates; later fixes then leave that pick alone.
    private var isPicked = false

    // One callback for every request, so a new request replaces the last; released at destroy.
    private val locationCallback: LocationCallback = object : LocationCallback() {
        // A batch can hold several fixes, and each one runs through fillCoordinateLocation in
        // order, so the last fix in the batch is what stays on screen.
        override fun onLocationResult(locationResult: LocationResult) {
            for (location in locationResult.locations) {
                // Update UI with location data
                if (location != null && !isPicked) {
                    fillCoordinateLocation(location)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any later step touches mBinding, including the location
        // and ad callbacks.
        mBinding = FragmentMapBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // A disabled location service only shows a warning here; getLastLocation checks again and
        // skips the updates until it is enabled.
        if (!LocationUtils.isLocationEnabled(this)) {
            val message = getString(R.string.please_on_location)
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }

        // The offline banner is decided only once, here; its two buttons are wired in onClickView
        // and only hide it.
        if (!NetworkUtil.isConnectedToInternet(this)) {
            mBinding.layoutInternet.visibleView()
        } else {
            mBinding.layoutInternet.goneView()
        }
        // The client is built here but connected in onStart and disconnected in onStop, and its
        // only effect is the onConnected call into getLastLocation.
        googleApiClient =
            GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build()
        // Nothing reads the position without one of the two; a grant runs getLastLocation.
        if (!hasLocationPermission()) {
            // The request code 1 is not checked in onRequestPermissionsResult; any granted entry
            // in the result starts location updates.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                1
            )
        }
        // If no SupportMapFragment is found, nothing below runs and mMap stays null, so every
        // mMap?. call in this class does nothing.
        val fm = supportFragmentManager.findFragmentById(R.id.my_map) as SupportMapFragment?
        fm?.getMapAsync { googleMap ->
            mMap = googleMap
            getLastLocation()
            googleMap.setOnMapClickListener { latLng: LatLng ->
                val options = MarkerOptions()
                options.position(latLng)
                options.title(latLng.latitude.toString() + " KG " + latLng.longitude)
                // Clearing first leaves only the tapped marker on the map.
                googleMap.clear()
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12.0f))
                googleMap.addMarker(options)
                longitude = latLng.longitude
                latitude = latLng.latitude
                // Without this flag, the next periodic fix would move the marker and fields back
                // to the device position.
                isPicked = true
                mBinding.tvLatitude.text = latLng.latitude.toString()
                mBinding.tvLongitude.text = latLng.longitude.toString()
            }
        }

        // On success the new ad is shown; on failure the frame stays visible only if an older ad
        // is still held in AdsConfig.nativeLocation.
        AdsConfig.setPreLoadNativeCallback(object : PreLoadNativeListener {
            override fun onLoadNativeSuccess() {
                showAds()
            }

            override fun onLoadNativeFail() {
                val native = AdsConfig.nativeLocation
                if (native != null) {
                    mBinding.frAds.visibleView()
                } else {
                    mBinding.frAds.goneView()
                }
            }
        })

        AdsConfig.loadNativeOnLocation(this)
        // Called at once as well as on preload success, so an ad already cached from earlier shows
        // without waiting for the new load.
        showAds()
        onClickView()
    }

    /**
     * Fills frAds with the cached native ad and passes the shimmer placeholder along, or hides the
     * frame when no ad is held.
     */
    private fun showAds() {
        if (!populateNativeAdView) {
            val native = AdsConfig.nativeLocation
            if (native != null) {
                mBinding.frAds.visibility = View.VISIBLE
                isShowAd = true
                QtsAd.getInstance().populateNativeAdView(
                    this,
                    AdsConfig.nativeLocation,
                    mBinding.frAds,
                    mBinding.shimmerAds.shimmerSmall
                )
            } else {
                mBinding.frAds.visibility = View.GONE
            }
        }

    }

    /**
     * Starts continuous updates instead of reading a single stored fix; without permission or with
     * location off it returns after clearing the map and leaves it empty.
     */
    private fun getLastLocation() {
        mMap?.clear()
        if (!hasLocationPermission()) {
            return
        }
        val isEnableGPS = LocationUtils.isLocationEnabled(this)
        if (isEnableGPS) {
            getLocationListener()
        }
    }

    private fun getLocationListener() {
        val locationRequest =
            LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        // The interval is in milliseconds, so a high-accuracy fix is asked for about every 20
        // seconds until onDestroy removes the callback.
        locationRequest.interval = 20000
        // requestLocationUpdates throws SecurityException when no location permission is held, so
        // the check is repeated right before the call.
        if (!hasLocationPermission()) {
            return
        }
        // getLastLocation runs from both the map-ready callback and onConnected, and each run
        // reaches this call; the same callback makes each request replace the one before.
        LocationServices.getFusedLocationProviderClient(this)
            .requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )

    }

    /**
     * A one-shot read of the provider's cached fix; a failed task or a null result (no fix cached
     * yet) only shows the error toast.
     */
    private fun moveCurrentPosition() {
        mMap?.clear()
        if (!hasLocationPermission()) {
            return
        }
        val isEnableGPS = LocationUtils.isLocationEnabled(this)
        if (isEnableGPS) {
            LocationServices.getFusedLocationProviderClient(this).lastLocation.addOnCompleteListener { task ->
                if (task.isSuccessful && task.result != null) {
                    val location = task.result
                    fillCoordinateLocation(location)
                } else {
                    Toast.makeText(
                        this, getString(R.string.error_get_location), Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the bars are hidden again after returning from another screen,
        // such as the Wi-Fi settings opened from the offline banner.
        hideNavigationBar()
    }

    private fun hideNavigationBar() {
        // On API 30 and above the insets controller hides both bars, and a swipe shows them only
        // for a moment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            hideSystemUIBelowR()
        }
    }

    private fun hideSystemUIBelowR() {
        val decorView = window.decorView
        // Keep the current flags and add immersive sticky mode with a hidden nav bar
        decorView.systemUiVisibility = (decorView.systemUiVisibility
                or View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    /**
     * When no_auto_locate is false the fix is used; when it is true the saved strings win and the
     * fix is only the fallback for a missing key, so a saved latitude "10.5" gives 10.5 whatever
     * the device reports. A null location keeps the old values but still redraws.
     */
    private fun fillCoordinateLocation(location: Location?) {
        if (location != null) {
            if (!SharePrefUtils.getBoolean("no_auto_locate", false)) {
                longitude = location.longitude
                latitude = location.latitude
            } else {
                longitude =
                    SharePrefUtils.getString("longitude", location.longitude.toString())
                        .toDouble()
                latitude = SharePrefUtils.getString("latitude", location.latitude.toString())
                    .toDouble()
            }
        }
        moveMap()
        mBinding.tvLatitude.text = latitude.toString()
        mBinding.tvLongitude.text = longitude.toString()
    }

    /**
     * Draws one marker at the current fields, jumps the camera there and then animates to zoom 12;
     * it reads only the fields, so callers must set them first.
     */
    private fun moveMap() {
        val position = LatLng(latitude, longitude)
        mMap?.clear()
        mMap?.addMarker(MarkerOptions().position(position).draggable(true))
        mMap?.moveCamera(CameraUpdateFactory.newLatLng(position))
        mMap?.animateCamera(CameraUpdateFactory.zoomTo(12f))
        val settings = mMap?.uiSettings
        settings?.isZoomControlsEnabled = true
    }

    private fun openChooseCoordinateDialog() {
        // The constructor takes longitude before latitude, while the callback hands back latitude
        // first; both orders must stay in step with CoordinateDialog.
        val coordinateDialog = CoordinateDialog(
            this, longitude, latitude
        ) { latitude, longitude ->
            this.latitude = latitude
            this.longitude = longitude
            // Marks a manual pick, the same as a map tap, so periodic fixes leave the typed values
            // alone.
            isPicked = true
            mBinding.tvLatitude.text = this.latitude.toString()
            mBinding.tvLongitude.text = this.longitude.toString()
            moveMap()
        }
        coordinateDialog.show()
    }

    @SuppressLint("ResourceAsColor")
    private fun onClickView() {
        // Close finishes with RESULT_OK but saves nothing, so the stored flag and coordinates from
        // an earlier Go stay as they were.
        mBinding.icClose.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }
        // The banner is hidden as soon as settings open, and it is not shown again on return even
        // if still offline, because only onCreate checks the network.
        mBinding.layoutInternet.tvGetIt.click({
            val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
            startActivity(intent)
            AppOpenManager.getInstance()
                .disableAppResumeWithActivity(DynamicStarMapActivity::class.java)
            mBinding.layoutInternet.goneView()
        })
        mBinding.layoutInternet.tvCancel.click({
            mBinding.layoutInternet.goneView()
        })
        mBinding.tvLongitude.setOnClickListener {
            openChooseCoordinateDialog()
        }
        mBinding.tvLatitude.setOnClickListener {
            openChooseCoordinateDialog()
        }
        mBinding.tvCurrentPosition.setOnClickListener {
            // The flag is cleared first so the fix from moveCurrentPosition is not overridden by
            // saved coordinates; the pick is dropped, so later fixes follow the device again.
            SharePrefUtils.putBoolean("no_auto_locate", false)
            isPicked = false
            moveCurrentPosition()
        }
        // Saving no_auto_locate as true makes fillCoordinateLocation prefer these saved
        // coordinates over device fixes on the next visit, until Current Position clears it.
        mBinding.icGo.setOnClickListener {
            if (isLogOptionMap) {
                ITGTrackingHelper.logEvent("LocationTravel_Location_Successful", null)
            } else {
                ITGTrackingHelper.logEvent("LocationTravel_Coordinates_Successful", null)
            }
            SharePrefUtils.putBoolean("no_auto_locate", true)
            SharePrefUtils.putString("latitude", latitude.toString())
            SharePrefUtils.putString("longitude", longitude.toString())
            setResult(Activity.RESULT_OK)
            finish()
        }
        // The tabs change only layoutCoordinate visibility, their own styling and isLogOptionMap;
        // the map and the chosen coordinates stay the same.
        mBinding.tabLocation.setOnClickListener {
            isLogOptionMap = true
            mBinding.layoutCoordinate.visibility = View.GONE
            mBinding.tabLocation.background =
                resources.getDrawable(R.drawable.bg_select_tablayout)
            mBinding.tabLocation.setTextColor(resources.getColor(R.color.black))
            mBinding.tabCoordinates.background = null
            mBinding.tabCoordinates.setTextColor(resources.getColor(R.color.white))
        }
        mBinding.tabCoordinates.setOnClickListener {
            isLogOptionMap = false
            mBinding.layoutCoordinate.visibility = View.VISIBLE
            mBinding.tabCoordinates.background =
                resources.getDrawable(R.drawable.bg_select_tablayout)
            mBinding.tabCoordinates.setTextColor(resources.getColor(R.color.black))
            mBinding.tabLocation.background = null
            mBinding.tabLocation.setTextColor(resources.getColor(R.color.white))
        }
    }

    // Either fine or coarse is enough to read the position.
    private fun hasLocationPermission() = ContextCompat.checkSelfPermission(
        this, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
        this, Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Any single grant is enough, which matches hasLocationPermission accepting fine or coarse; a
     * full denial leaves the map without a position.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
            getLastLocation()
        }
    }

    /**
     * The second path into getLastLocation; because it shares one callback with the map-ready
     * path, the two requests do not add up.
     */
    override fun onConnected(p0: Bundle?) {
        getLastLocation()
    }

    override fun onConnectionSuspended(p0: Int) {}

    /**
     * connect is called on every start and disconnect on every stop, so onConnected can run again
     * after each return to the foreground.
     */
    override fun onStart() {
        googleApiClient?.connect()
        super.onStart()
    }

    override fun onStop() {
        googleApiClient?.disconnect()
        super.onStop()
    }

    override fun onDestroy() {
        // Removes the updates that getLocationListener registered; without this the provider would
        // keep delivering fixes to a destroyed activity.
        LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback)
        super.onDestroy()
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    /**
     * Sets the dialog's sheet to the window height and expands it; the cast throws if the dialog
     * has no design_bottom_sheet view.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet: FrameLayout =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)

        val layoutParams = bottomSheet.layoutParams
        val windowHeight = getWindowHeight()
        layoutParams?.height = windowHeight

        bottomSheet.layoutParams = layoutParams

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Reads heightPixels from the default display metrics, the pixel height the sheet above is
     * sized to.
     */
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * A failed connection is ignored; updates can then still start from the map-ready path and the
     * permission result.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {}
}
