/*
 * Subclasses supply only layoutDialog and, if needed, the two hooks. Window styling happens at
 * construction and inflation happens in onCreate, so views exist only once the dialog has been
 * created.
 */
package com.map.nightsky.skytracker.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog with no title and a transparent window whose content is layoutDialog, bound into
 * mBinding when the dialog is created; initViews and onClickViews run after that.
 */
abstract class BaseDialog<VB : ViewDataBinding>(context: Context) : Dialog(context) {
    /**
     * Reading this before onCreate throws UninitializedPropertyAccessException, so touch views
     * only inside the hooks or later.
     */
    lateinit var mBinding: VB

    abstract val layoutDialog: Int

    init {
        // requestWindowFeature must come before content is set, which is why it runs in init,
        // ahead of the setContentView call in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutDialog, null, false)
        setContentView(mBinding.root)
        initViews()
        onClickViews()
    }

    open fun initViews() {}

    open fun onClickViews() {}
}
