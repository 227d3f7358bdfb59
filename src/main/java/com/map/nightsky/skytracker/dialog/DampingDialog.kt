/*
 * Lets the user choose one of four sensor damping levels, stored as a string under the
 * sensor_damping preference key. initView reads the saved value, defaulting to STANDARD, and marks
 * the matching row with a visible tick and the main text colour. onClickView writes the tapped
 * row's value and closes the dialog. Both methods depend on the same four exact strings, so a
 * value changed in one place must also change in the other.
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
import com.map.nightsky.skytracker.databinding.DialogDampingBinding
import com.map.nightsky.skytracker.util.SharePrefUtils

class DampingDialog(private val mContext: Context)
    : Dialog(mContext, R.style.ThemeDialog) {
    private lateinit var mBinding: DialogDampingBinding

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogDampingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        onClickView()
    }

    private fun initView() {
        val sensorSensitive = SharePrefUtils.getString("sensor_damping", "STANDARD")

        // Row names differ from the stored values: HIGH marks the Medium row, REALLY HIGH marks
        // Laggy, STANDARD marks Jumpy and EXTRA HIGH marks AboutRight. Any other stored value
        // leaves every tick hidden.
        when (sensorSensitive) {
            "HIGH" -> {
                mBinding.tickMedium.visibility = View.VISIBLE
                mBinding.tvMedium.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }
            "REALLY HIGH" -> {
                mBinding.tickLaggy.visibility = View.VISIBLE
                mBinding.tvLaggy.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }
            "STANDARD" -> {
                mBinding.tickJumpy.visibility = View.VISIBLE
                mBinding.tvJumpy.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }

            "EXTRA HIGH" -> {
                mBinding.tickAboutRight.visibility = View.VISIBLE
                mBinding.tvAboutRight.setTextColor(mContext.resources.getColor(R.color.text_main_color))

            }
        }
    }

    private fun onClickView() {
        // Each tap saves its value and dismisses at once, so the ticks are never redrawn while the
        // dialog is open.
        mBinding.layoutLaggy.setOnClickListener {
            SharePrefUtils.putString("sensor_damping", "REALLY HIGH")
            dismiss()
        }

        mBinding.layoutMedium.setOnClickListener {
            SharePrefUtils.putString("sensor_damping", "HIGH")
            dismiss()

        }

        mBinding.layoutJumpy.setOnClickListener {
            SharePrefUtils.putString("sensor_damping", "STANDARD")
            dismiss()
        }

        mBinding.layoutAboutRight.setOnClickListener {
            SharePrefUtils.putString("sensor_damping", "EXTRA HIGH")
            dismiss()
        }
    }
}
