/*
 * Shows a dialog for editing a latitude and longitude pair and returns the parsed values through
 * onSelectCoordinate. The constructor takes the starting longitude before the latitude, but the
 * callback hands back latitude first. onCreate inflates the binding, wires the buttons, fills both
 * fields, then attaches range filters and length-capping watchers, so mBinding must be set before
 * any of those steps touch the views.
 */
package com.map.nightsky.skytracker.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Window
import android.widget.Toast

import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.databinding.DialogCoordinateBinding
import com.map.nightsky.skytracker.util.InputFilterMinMax

class CoordinateDialog(
    val mContext: Context,
    private val longitudePass: Double,
    val latitude: Double,
    val onSelectCoordinate: (latitude: Double, longitude: Double) -> Unit
) : Dialog(
    mContext, R.style.ThemeDialog
) {
    private lateinit var mBinding: DialogCoordinateBinding

    /**
     * Runs at construction, before onCreate, so the title feature is requested before
     * setContentView, which Android requires.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogCoordinateBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        onClickView()

        // The text is filled before the filters and watchers are attached, so the starting values
        // are not range-filtered or cut to seven characters; a latitude of 12.3456789 shows in
        // full until the field is next edited.
        mBinding.edtLongitude.setText(longitudePass.toString())
        mBinding.edtLatitude.setText(latitude.toString())

        mBinding.edtLatitude.filters = arrayOf(InputFilterMinMax(-90.0, 90.0))
        mBinding.edtLongitude.filters = arrayOf(InputFilterMinMax(-180.0, 180.0))

        mBinding.edtLatitude.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Caps the field at seven characters: typing 12.34567 resets it to 12.3456 with
                // the cursor at the end. The setText call fires this watcher again, but the new
                // length is 7, so it stops there.
                if (s.length > 7) {
                    mBinding.edtLatitude.setText(s.subSequence(0, 7))
                    mBinding.edtLatitude.setSelection(7)
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        mBinding.edtLongitude.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 7) {
                    mBinding.edtLongitude.setText(s.subSequence(0, 7))
                    mBinding.edtLongitude.setSelection(7)
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    private fun onClickView() {
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvOk.setOnClickListener {
            // Both fields must be non-empty, or a toast is shown and the dialog stays open; the
            // callback runs before dismiss.
            if (mBinding.edtLatitude.text.isNotEmpty() && mBinding.edtLongitude.text.isNotEmpty()) {
                val latitude = mBinding.edtLatitude.text.trim().toString().toDouble()
                val longitude = mBinding.edtLongitude.text.trim().toString().toDouble()
                onSelectCoordinate.invoke(latitude, longitude)
                dismiss()
            } else {
                Toast.makeText(mContext, mContext.getString(R.string.please_fill_value), Toast.LENGTH_SHORT).show()
            }
        }
    }

}
