/*
 * Looks up the device's default magnetometer and turns each accuracy level it reports into a label
 * under the instructions. It also shows a native ad below. initViews looks the sensor up once, and
 * onResume and onPause register and drop the listener. Both sensor callbacks feed showAccuracy.
 * The ad frame is filled from AdsConfig.nativeCaibrate straight away and again whenever a preload
 * reports success or failure.
 */
package com.map.nightsky.skytracker.activities

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.ads.qts.ads.QtsAd
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.BaseActivity
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.ActivityCompassCalibrationBinding

/**
 * Tells how to calibrate the compass (a figure of eight) and shows the magnetometer's accuracy as
 * the sensor reports it while the screen is in front.
 */
class CompassCalibrationActivity : BaseActivity<ActivityCompassCalibrationBinding>(),
    SensorEventListener, PreLoadNativeListener {
    /**
     * lateinit and set in initViews, so onResume and onPause must run after it or the access
     * throws.
     */
    private lateinit var sensorManager: SensorManager
    private var magnetometer: Sensor? = null

    override val layoutActivity: Int
        get() = R.layout.activity_compass_calibration

    override fun initViews() {
        super.initViews()
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        if (magnetometer == null) {
            // With no magnetometer, onResume registers nothing, so this text stays.
            mBinding.tvAccuracy.setText(R.string.no_magnetometer)
        } else {
            // Shown until the first sensor event arrives.
            mBinding.tvAccuracy.text =
                getString(R.string.calibration_accuracy, getString(R.string.accuracy_unknown))
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvBack.click { finish() }
        AdsConfig.setPreLoadNativeCallback(this)
        AdsConfig.loadNativeOnCaibrate(this)
        showNativeCalibrate()
    }

    override fun onResume() {
        super.onResume()
        magnetometer?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Every reading carries an accuracy, so the label refreshes with each event at the
        // SENSOR_DELAY_UI rate, not only when the accuracy changes.
        showAccuracy(event.accuracy)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        showAccuracy(accuracy)
    }

    private fun showAccuracy(accuracy: Int) {
        // SENSOR_STATUS_UNRELIABLE and any other value, such as SENSOR_STATUS_NO_CONTACT, fall to
        // accuracy_unreliable.
        val level = when (accuracy) {
            SensorManager.SENSOR_STATUS_ACCURACY_HIGH -> R.string.accuracy_high
            SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM -> R.string.accuracy_medium
            SensorManager.SENSOR_STATUS_ACCURACY_LOW -> R.string.accuracy_low
            else -> R.string.accuracy_unreliable
        }
        mBinding.tvAccuracy.text = getString(R.string.calibration_accuracy, getString(level))
    }

    private fun showNativeCalibrate() {
        val native = AdsConfig.nativeCaibrate
        // A null ad hides the frame; a later preload success or failure calls this again.
        if (native != null) {
            mBinding.frAds.visibleView()
            QtsAd.getInstance().populateNativeAdView(
                this, native, mBinding.frAds, findViewById(R.id.shimmer_native_large)
            )
        } else {
            mBinding.frAds.goneView()
        }
    }

    override fun onLoadNativeSuccess() {
        showNativeCalibrate()
    }

    override fun onLoadNativeFail() {
        showNativeCalibrate()
    }
}
