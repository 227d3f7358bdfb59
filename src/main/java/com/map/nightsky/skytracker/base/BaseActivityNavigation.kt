/*
 * Runs the same start-up sequence as BaseActivity, with the layout taken from getLayoutActivity():
 * locale, requestWindow, binding, screen tracking, then the four view hooks. It has no connection
 * observer and no share or rating helpers. Its bar handling on resume and configuration change
 * depends on a remote flag. When RemoteConfigUtils.onShowNavigationButton is true, the navigation
 * bar stays visible and the root view is padded above it. Otherwise the system bars are hidden
 * exactly as in BaseActivity.
 */
package com.map.nightsky.skytracker.base

import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.map.nightsky.skytracker.AppConstants
import com.map.nightsky.skytracker.ads.RemoteConfigUtils
import com.map.nightsky.skytracker.layers.AbstractRenderablesLayer
import com.map.nightsky.skytracker.util.EasyPreferences
import com.map.nightsky.skytracker.util.ITGTrackingHelper
import com.map.nightsky.skytracker.util.Routes
import java.util.Locale

abstract class BaseActivityNavigation<VB : ViewDataBinding> : AppCompatActivity() {
    lateinit var prefs: SharedPreferences
    lateinit var mBinding: VB

    abstract fun getLayoutActivity(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = EasyPreferences.defaultPrefs(this)
        // Private here, so subclasses cannot reapply the language later; it must run after prefs
        // is assigned.
        setLocal()
        requestWindow()
        mBinding = DataBindingUtil.setContentView(this,getLayoutActivity())
        Log.d(AbstractRenderablesLayer.TAG, "onCreate: name Class: " + this.javaClass.simpleName)
        ITGTrackingHelper.addScreenTrack(this.javaClass.simpleName)
        // A transition is recorded only when the from-screen extra is present, as (that value,
        // this class's simple name).
        if (intent.getStringExtra(AppConstants.KEY_TRACKING_SCREEN_FROM) != null) {
            val fromScreen= intent.getStringExtra(AppConstants.KEY_TRACKING_SCREEN_FROM).toString()
            Routes.addTrackingMoveScreen(fromScreen, this.javaClass.simpleName)
        }
        mBinding.lifecycleOwner = this

        initViews()
        onResizeViews()
        onClickViews()
        observerData()
    }

    private fun setLocal() {
        val langCode = prefs.getString(AppConstants.KEY_LANGUAGE, "") ?: ""
        if (langCode == "") {
            val configuration = Configuration()
            configuration.locale = Locale.getDefault()
            Locale.setDefault(Locale.getDefault())
            resources.updateConfiguration(configuration, resources.displayMetrics)
        } else if (!langCode.equals("", ignoreCase = true)) {
            val configuration = Configuration()
            val locale = Locale(langCode)
            Locale.setDefault(locale)
            configuration.locale = locale
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }

    // Override to handle configuration changes (like rotation)
    public override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        hideNavigationBar()
    }

    // Called before the content view is set
    open fun requestWindow() {}

    override fun onResume() {
        super.onResume()
        hideNavigationBar()
    }

    private fun hideNavigationBar() {
        // The remote flag is read on every call, so onResume and onConfigurationChanged each pick
        // up its current value.
        if (RemoteConfigUtils.onShowNavigationButton) {
            // The listener attaches to mBinding.root, so this needs onCreate to have run; each
            // call replaces the previous listener. For example, a 48-pixel navigation bar inset
            // yields a bottom padding of 48, with the left, top and right padding kept.
            ViewCompat.setOnApplyWindowInsetsListener(mBinding.root) { v, insets ->
                val navigationBarInsets =
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                v.setPadding(
                    v.paddingLeft,
                    v.paddingTop,
                    v.paddingRight,
                    navigationBarInsets.bottom
                )
                // The insets are returned unconsumed, so child views still receive them.
                insets
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // For Android 11 (API level 30) and above
                @Suppress("DEPRECATION")
                WindowCompat.setDecorFitsSystemWindows(window, false)
                val windowInsetsController =
                    WindowInsetsControllerCompat(window, window.decorView)
                windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())

                // Ensures that bars show on swipe and automatically hide again.
                windowInsetsController.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            } else {
                hideSystemUIBelowR()
            }
        }
    }

    // Hides the navigation bar in sticky immersive mode on older versions.
    private fun hideSystemUIBelowR() {
        // The flags are OR-ed into the existing visibility, so bits already set are kept.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or (View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }


    // init binding view for activity
    open fun initViews() {}

    // resize views for different screen sizes
    open fun onResizeViews() {}

    // config and create action for any click view
    open fun onClickViews() {}

    // observe Live data return from View Model
    open fun observerData() {}

    // init any config for your viewModel
    open fun setUpViews() {}
}
