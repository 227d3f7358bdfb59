/*
 * Uses Robolectric's sensor manager, which has no sensors until a test adds them. Calibration must
 * show the magnetometer's accuracy, or say it is absent. Diagnostics must mark each sensor present
 * or missing and print accelerometer readings.
 */
package com.map.nightsky.skytracker.activities

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.map.nightsky.skytracker.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager

/** Calibration and diagnostics show the sensors that the device has, and what they report. */
@RunWith(RobolectricTestRunner::class)
class SensorScreensTest {
    /**
     * JUnit builds a new instance for each test, so these fields bind to that test's application
     * and sensor manager.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val shadowSensors: ShadowSensorManager = shadowOf(sensorManager)

    /**
     * Registered sensors are the ones the activities find when they look sensors up.
     */
    private fun addSensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { shadowSensors.addSensor(it) }

    @Test
    fun calibrationShowsTheMagnetometerAccuracy() {
        // Added before the activity is built, so its setup finds the magnetometer and listens to
        // it.
        val magnetometer = addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val activity = Robolectric.buildActivity(CompassCalibrationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Only the accuracy matters here; the label embeds the accuracy_high text in
        // calibration_accuracy.
        shadowSensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(floatArrayOf(20f, 0f, -40f))
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build()
        )

        val high = activity.getString(R.string.calibration_accuracy, activity.getString(R.string.accuracy_high))
        assertEquals(high, activity.mBinding.tvAccuracy.text.toString())
    }

    @Test
    fun calibrationWithoutMagnetometerSaysSo() {
        // Without a magnetometer the label is set during setup, so no idle is needed.
        val activity = Robolectric.buildActivity(CompassCalibrationActivity::class.java).setup().get()
        assertEquals(activity.getString(R.string.no_magnetometer), activity.mBinding.tvAccuracy.text.toString())
    }

    @Test
    fun diagnosticsShowsEachSensorAndItsValues() {
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        addSensor(Sensor.TYPE_GYROSCOPE)
        val activity = Robolectric.buildActivity(DiagnosticActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.mBinding
        // No magnetometer was added, so its row reads missing while the gyroscope's row reads
        // available.
        assertEquals(activity.getString(R.string.sensor_missing), binding.tvMagnetometer.text.toString())
        assertEquals(activity.getString(R.string.sensor_available), binding.tvGyroscope.text.toString())

        shadowSensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0.5f, -9.81f, 1f)).build()
        )

        // Each reading gets two decimals, separated by three spaces: 0.5f prints 0.50 and 1f
        // prints 1.00.
        assertEquals("0.50   -9.81   1.00", binding.tvAccelerometer.text.toString())
        // An accelerometer event leaves the gyroscope row as it was.
        assertEquals(activity.getString(R.string.sensor_available), binding.tvGyroscope.text.toString())
    }
}
