/*
 * Shows the sensor settings screen and keeps it in step with stored preferences. Taps on the
 * gyroscope and reverse rows flip a stored boolean, and the speed, damping and direction rows open
 * dialogs. The activity registers itself with SharePrefUtils as a preference change listener, so a
 * change to one of the five keys it handles re-runs the matching setup method and redraws only
 * that row. initView draws every row once at creation from the same reads, so the screen shows
 * stored values before any change arrives.
 */
package com.map.nightsky.skytracker.activities

import android.content.SharedPreferences
import android.os.Bundle
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.databinding.ActivitySensorSettingBinding
import com.map.nightsky.skytracker.dialog.DampingDialog
import com.map.nightsky.skytracker.dialog.SensorSpeedDialog
import com.map.nightsky.skytracker.dialog.ViewDirectionDialog
import com.map.nightsky.skytracker.util.SharePrefUtils

class SensorSettingActivity : InjectableActivity(), SharedPreferences.OnSharedPreferenceChangeListener {
    private lateinit var mBinding: ActivitySensorSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySensorSettingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        SharePrefUtils.setOnSharePreferenceChangeListener(this)
        // Listeners first: setOnClickListener makes a row clickable, and initView then clears that
        // on the rows that a disabled gyroscope dims.
        onClickView()
        initView()
    }

    private fun onClickView() {
        mBinding.layoutDisableGyroscope.setOnClickListener {
            // Reads with the same default of true that setupViewGyroscope uses, so on a missing
            // key the first tap stores false and greys out the gyroscope rows; the redraw comes
            // from onSharedPreferenceChanged, not from this listener.
            SharePrefUtils.putBoolean(
                "disable_gyro",
                !SharePrefUtils.getBoolean("disable_gyro", true)
            )
        }

        mBinding.icBack.click {
            finish()
        }

        mBinding.layoutSensorSpeed.setOnClickListener {
            SensorSpeedDialog(this).show()
        }
        mBinding.layoutDamping.setOnClickListener {
            DampingDialog(this).show()
        }
        mBinding.layoutReverse.setOnClickListener {
            // Same toggle pattern as the gyroscope row: the default is true, so the first tap on a
            // missing key stores false and the switch turns off.
            SharePrefUtils.putBoolean(
                "reverse_magnetic_z",
                !SharePrefUtils.getBoolean("reverse_magnetic_z", true)
            )
        }
        mBinding.layoutViewDirection.setOnClickListener {
            ViewDirectionDialog(this).show()
        }
    }

    private fun initView() {
        setupViewGyroscope()
        setupDamping()
        setupSpeedSensor()
        setupViewDirection()
        setupViewMagnetic()
    }

    private fun setupViewGyroscope() {
        val isGyro = SharePrefUtils.getBoolean("disable_gyro", true)
        // True, including a missing key, keeps the controls active; false dims the container to
        // half opacity and stops the speed, damping and reverse rows from taking taps, while the
        // view direction row stays clickable.
        if (isGyro) {
            mBinding.layoutControlGyro.alpha = 1f
            mBinding.layoutControlGyro.isClickable = true
            mBinding.layoutSensorSpeed.isClickable = true
            mBinding.layoutDamping.isClickable = true
            mBinding.layoutReverse.isClickable = true
            mBinding.switchDisableGyro.setImageResource(R.drawable.ic_switch_on)
        } else {
            mBinding.layoutControlGyro.alpha = 0.5f
            mBinding.layoutControlGyro.isClickable = false
            mBinding.layoutSensorSpeed.isClickable = false
            mBinding.layoutDamping.isClickable = false
            mBinding.layoutReverse.isClickable = false
            mBinding.switchDisableGyro.setImageResource(R.drawable.ic_switch_off)
        }
    }

    private fun setupViewMagnetic() {
        val reverse = SharePrefUtils.getBoolean("reverse_magnetic_z", true)
        if (reverse) {
            mBinding.switchReverse.setImageResource(R.drawable.ic_switch_on)
        } else {
            mBinding.switchReverse.setImageResource(R.drawable.ic_switch_off)
        }
    }

    private fun setupSpeedSensor() {
        // Any value other than FAST or SLOW, including the STANDARD default for a missing key,
        // shows the medium label.
        val text = when (SharePrefUtils.getString("sensor_speed", "STANDARD")) {
            "FAST" -> {
                resources.getString(R.string.sensor_fast)
            }
            "SLOW" -> {
                resources.getString(R.string.sensor_slow)
            }
            else -> {
                resources.getString(R.string.sensor_medium)
            }
        }
        mBinding.textSensorSpeed.text = text
    }
    private fun setupDamping() {
        // The labels do not follow the stored names: a missing key reads as STANDARD and shows
        // damping_jumpy, HIGH shows damping_medium, and any unrecognised value also falls back to
        // damping_medium.
        val damping = when (SharePrefUtils.getString("sensor_damping", "STANDARD")) {
            "HIGH" -> resources.getString(R.string.damping_medium)
            "EXTRA HIGH" -> resources.getString(R.string.damping_about_right)
            "REALLY HIGH" -> resources.getString(R.string.damping_laggy)
            "STANDARD" -> resources.getString(R.string.damping_jumpy)
            else -> resources.getString(R.string.damping_medium)
        }

        mBinding.textDamping.text = damping
    }

    private fun setupViewDirection() {
        // The values that ViewDirectionDialog stores; a missing key reads as STANDARD, as there.
        mBinding.textViewDirection.text = when (SharePrefUtils.getString("viewing_direction", "STANDARD")) {
            "TELESCOPE" -> resources.getString(R.string.view_pointer)
            "ROTATE90" -> resources.getString(R.string.view_rotate)
            else -> resources.getString(R.string.view_normal)
        }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // Keys other than these five, and a null key, leave the screen as it is.
        when(key){
            "viewing_direction" ->{
                setupViewDirection()
            }
            "disable_gyro" ->{
                setupViewGyroscope()
            }
            "sensor_speed" ->{
                setupSpeedSensor()
            }
            "sensor_damping" ->{
                setupDamping()
            }
            "reverse_magnetic_z" ->{
                setupViewMagnetic()
            }
        }
    }
}
