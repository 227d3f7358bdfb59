/*
 * Shows a three-choice sensor speed picker backed by the "sensor_speed" preference. On creation it
 * marks the stored choice, and tapping a row writes the new value and closes the dialog. The
 * strings "FAST", "STANDARD" and "SLOW" must match between the read in initView and the writes in
 * onClickView.
 */
package com.map.nightsky.skytracker.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.databinding.DialogSensorSpeedBinding
import com.map.nightsky.skytracker.util.SharePrefUtils

class SensorSpeedDialog(val mContext: Context) : Dialog(mContext, R.style.ThemeDialog) {
    /**
     * Set only in onCreate, so initView and onClickView must run after the inflate.
     */
    private lateinit var mBinding: DialogSensorSpeedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogSensorSpeedBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        onClickView()
    }

    /**
     * Runs at construction, before onCreate calls setContentView, which requestWindowFeature must
     * precede.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun initView() {
        // A missing key counts as STANDARD; any other unrecognized value marks no row.
        when (SharePrefUtils.getString("sensor_speed", "STANDARD")) {
            "STANDARD" -> {
                mBinding.tickMedium.visibility = View.VISIBLE
                mBinding.tvMedium.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }

            "SLOW" -> {
                mBinding.tickSlow.visibility = View.VISIBLE
                mBinding.tvSlow.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }

            "FAST" -> {
                mBinding.tickFast.visibility = View.VISIBLE
                mBinding.tvFast.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }
        }
    }

    private fun onClickView() {
        // Each listener only saves the value and tells no caller, so the code that shows the
        // dialog must re-read the preference after dismissal.
        mBinding.layoutFast.setOnClickListener {
            SharePrefUtils.putString("sensor_speed", "FAST")
            dismiss()
        }
        mBinding.layoutMedium.setOnClickListener {
            SharePrefUtils.putString("sensor_speed", "STANDARD")
            dismiss()
        }
        mBinding.layoutSlow.setOnClickListener {
            SharePrefUtils.putString("sensor_speed", "SLOW")
            dismiss()
        }
    }
}
