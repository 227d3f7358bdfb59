/*
 * Lets the user pick one of three viewing directions stored under the "viewing_direction"
 * preference. onCreate ticks and recolors the row for the saved value, and each row's click saves
 * its value and dismisses. Row names differ from stored values: Normal maps to "STANDARD", Rotate
 * to "ROTATE90" and Pointer to "TELESCOPE".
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
import com.map.nightsky.skytracker.databinding.DialogViewDirectionBinding
import com.map.nightsky.skytracker.util.SharePrefUtils

class ViewDirectionDialog(private val mContext: Context) : Dialog(mContext, R.style.ThemeDialog) {
    /**
     * Assigned in onCreate before initView and onClickView use it; touching it earlier throws.
     */
    private lateinit var mBinding: DialogViewDirectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogViewDirectionBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        onClickView()
    }

    /**
     * Executes in the constructor, so the no-title feature is requested before setContentView in
     * onCreate.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun initView() {
        // Falls back to STANDARD when unset; a stored string outside the three cases marks no row.
        when (SharePrefUtils.getString("viewing_direction", "STANDARD")) {
            "STANDARD" -> {
                mBinding.tickNormal.visibility = View.VISIBLE
                mBinding.tvNormal.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }

            "ROTATE90" -> {
                mBinding.tickRotate.visibility = View.VISIBLE
                mBinding.tvRotate.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }

            "TELESCOPE" -> {
                mBinding.tickPointer.visibility = View.VISIBLE
                mBinding.tvPointer.setTextColor(mContext.resources.getColor(R.color.text_main_color))
            }
        }
    }

    private fun onClickView() {
        // Listeners only write the preference; whoever shows the dialog must read it again to
        // apply the change.
        mBinding.layoutNormal.setOnClickListener {
            SharePrefUtils.putString("viewing_direction", "STANDARD")
            dismiss()
        }
        mBinding.layoutPointer.setOnClickListener {
            SharePrefUtils.putString("viewing_direction", "TELESCOPE")
            dismiss()
        }
        mBinding.layoutRotate.setOnClickListener {
            SharePrefUtils.putString("viewing_direction", "ROTATE90")
            dismiss()
        }
    }
}
