/*
 * Keeps a map from sensor type to TextView for the accelerometer, magnetometer and gyroscope.
 * initViews fills each row with whether a default sensor exists. onResume registers every sensor
 * that is present, and onPause drops them all. Each event overwrites its sensor's row with up to
 * three values, so a row that says available switches to numbers once readings arrive. A native ad
 * from AdsConfig.nativeDiagnostics fills the ad frame; when there is none, the frame is hidden.
 */
package com.map.nightsky.skytracker.activities

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.widget.TextView
import com.ads.qts.ads.QtsAd
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.BaseActivity
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.ActivityDiagnosticBinding
import java.util.Locale

/**
 * For each sensor the star map relies on, shows whether the device has it and, while the screen is
 * in front, its latest values.
 */
class DiagnosticActivity : BaseActivity<ActivityDiagnosticBinding>(), SensorEventListener,
    PreLoadNativeListener {
    private lateinit var sensorManager: SensorManager
    /**
     * The keys are the sensors listened to, and the lookup in onSensorChanged ignores any type
     * that is not among them.
     */
    private lateinit var rows: Map<Int, TextView>

    override val layoutActivity: Int
        get() = R.layout.activity_diagnostic

    override fun initViews() {
        super.initViews()
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        rows = mapOf(
            Sensor.TYPE_ACCELEROMETER to mBinding.tvAccelerometer,
            Sensor.TYPE_MAGNETIC_FIELD to mBinding.tvMagnetometer,
            Sensor.TYPE_GYROSCOPE to mBinding.tvGyroscope
        )
        rows.forEach { (type, row) ->
            row.setText(
                if (sensorManager.getDefaultSensor(type) != null) R.string.sensor_available
                else R.string.sensor_missing
            )
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvBack.click { finish() }
        AdsConfig.setPreLoadNativeCallback(this)
        AdsConfig.loadNativeOnDiagnostics(this)
        showNativeDiagnostics()
    }

    override fun onResume() {
        super.onResume()
        rows.keys.forEach { type ->
            sensorManager.getDefaultSensor(type)?.let {
                // Only sensors the device has get registered; a missing one keeps its
                // sensor_missing text.
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Locale.US keeps a dot as the decimal mark. For example, values 0.1234, -9.806 and 3.0
        // show as 0.12   -9.81   3.00, and a sensor that gives fewer than three values shows only
        // those.
        rows[event.sensor.type]?.text =
            event.values.take(3).joinToString("   ") { String.format(Locale.US, "%.2f", it) }
    }

    /**
     * No accuracy is shown on this screen.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun showNativeDiagnostics() {
        val native = AdsConfig.nativeDiagnostics
        if (native != null) {
            mBinding.frAds.visibleView()
            // A null ad hides the frame instead; a preload success or failure calls this again.
            QtsAd.getInstance().populateNativeAdView(
                this, native, mBinding.frAds, findViewById(R.id.shimmer_native_large)
            )
        } else {
            mBinding.frAds.goneView()
        }
    }

    override fun onLoadNativeSuccess() {
        showNativeDiagnostics()
    }

    override fun onLoadNativeFail() {
        showNativeDiagnostics()
    }
}
