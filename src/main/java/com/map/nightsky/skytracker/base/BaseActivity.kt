/*
 * Gives data-binding screens a shared start-up sequence. onCreate reads the default preferences,
 * applies the saved language to the resources, runs the requestWindow hook, inflates the
 * subclass's layout into mBinding and records the screen with the tracking helpers. It then calls
 * initViews, onResizeViews, onClickViews and observerData in that order. The system bars are
 * hidden again on every resume and configuration change, through the insets controller on API 30
 * and above and through legacy visibility flags below it. It also offers a share chooser and a
 * rating dialog that starts the in-app review flow and can close the task afterwards.
 */
package com.map.nightsky.skytracker.base

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.play.core.review.ReviewManagerFactory
import com.map.nightsky.skytracker.AppConstants
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.dialog.RateAppDialog
import com.map.nightsky.skytracker.util.ConnectionLiveData
import com.map.nightsky.skytracker.util.EasyPreferences
import com.map.nightsky.skytracker.util.ITGTrackingHelper
import com.map.nightsky.skytracker.util.Routes
import java.util.Locale

private const val TAG = "BaseActivity"

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {
    /**
     * Assigned first in onCreate; setLocal and showDialogRate read it, so calling either before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences
    lateinit var mBinding: VB

    /**
     * Layout resource passed to DataBindingUtil.setContentView; it must be a data-binding layout
     * whose generated binding matches VB.
     */
    abstract val layoutActivity: Int
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = EasyPreferences.defaultPrefs(this)
        // The locale is applied before setContentView so the inflated layout resolves its strings
        // in the chosen language.
        setLocal()
        // Runs before setContentView, where window features still have to be requested.
        requestWindow()
        mBinding = DataBindingUtil.setContentView(this, layoutActivity)
        Log.d(TAG, "onCreate: name Class: ${this.javaClass.simpleName}")
        ITGTrackingHelper.addScreenTrack(this.javaClass.simpleName)
        // A screen transition is recorded only when the launching intent carries the from-screen
        // extra, as the pair (that value, this class's simple name).
        if (intent.getStringExtra(AppConstants.KEY_TRACKING_SCREEN_FROM) != null) {
            val fromScreen = intent.getStringExtra(AppConstants.KEY_TRACKING_SCREEN_FROM).toString()
            Routes.addTrackingMoveScreen(fromScreen, this.javaClass.simpleName)
        }
        // Lets LiveData bound in layout expressions update only while this activity is active.
        mBinding.lifecycleOwner = this

        // The hooks run after mBinding is assigned, so overrides may use it freely.
        initViews()
        onResizeViews()
        onClickViews()
        observerData()


        ConnectionLiveData(this).observe(this) {
        }
    }

    fun setLocal() {
        // A null result is turned into an empty string, and an empty string means no language was
        // chosen.
        val langCode = prefs.getString(AppConstants.KEY_LANGUAGE, "") ?: ""
        // With no saved code, the device default locale is reapplied; a code such as "fr" instead
        // becomes Locale("fr"), which is set both as the JVM default and as the resources locale.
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
    override fun onConfigurationChanged(newConfig: Configuration) {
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
        // On API 30 and above, content is laid out edge to edge and the status and navigation bars
        // are hidden together; they reappear briefly on a swipe and then hide again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // For Android 11 (API level 30) and above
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

    // Hides the navigation bar in sticky immersive mode on older versions.
    private fun hideSystemUIBelowR() {
        // The flags are OR-ed into the current visibility, so bits set elsewhere are kept;
        // IMMERSIVE_STICKY makes bars swiped into view hide again on their own.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or (View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }


    // init binding view for activity
    open fun initViews() {}

    // init any config for your viewModel
    open fun setUpViews() {}

    // resize views for different screen sizes
    open fun onResizeViews() {}

    // config and create action for any click view
    open fun onClickViews() {}

    // observe Live data return from View Model
    open fun observerData() {}


    // share this app for your friend
    fun shareApp() {
        try {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
            // The text is a fixed recommendation followed by the store listing link for this
            // package; any exception while building or starting the chooser is only printed.
            val sAux = "\nLet me recommend you this application\n\n"
            val finalString =
                sAux + "https://play.google.com/store/apps/details?id=" + "com.map.nightsky.skytracker"
            sendIntent.putExtra(Intent.EXTRA_TEXT, finalString)
            sendIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(Intent.createChooser(sendIntent, "Choose one"))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Holds the last dialog built by showDialogRate; it stays null until the first call.
     */
    var rateDialog: RateAppDialog? = null
    fun showDialogRate(isFinish: Boolean = false) {
        // The flag is written false as soon as the dialog is requested, before the user responds.
        EasyPreferences.set(prefs, AppConstants.KEY_SET_SHOW_DIALOD_RATE, false)
        // The lambda is handed to RateAppDialog; when it runs, it asynchronously fetches a
        // ReviewInfo and only then launches the review flow.
        rateDialog = RateAppDialog(this) {
            val manager = ReviewManagerFactory.create(this)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We got the ReviewInfo object
                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(this, reviewInfo)
                    // Only a successful review launch records the rating. With isFinish,
                    // finishAffinity closes this activity and those beneath it in the task. A
                    // failed request records nothing but still finishes.
                    flow.addOnSuccessListener {
                        forceRated(this)
                        if (isFinish) {
                            this.finishAffinity()
                            this.finish()
                        }
                    }
                } else {
                    // There was some problem, continue regardless of the result.
                    if (isFinish) {
                        this.finishAffinity()
                        this.finish()
                    }
                }
            }
        }
        rateDialog?.show()
    }

    /**
     * Writes rated = true to the private "data" preferences file, which is separate from the
     * default prefs used elsewhere in this class.
     */
    open fun forceRated(context: Context) {
        val sharedPref = context.getSharedPreferences("data", MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putBoolean("rated", true)
        editor.apply()
    }

}
