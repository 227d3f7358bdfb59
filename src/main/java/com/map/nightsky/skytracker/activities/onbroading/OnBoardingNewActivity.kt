/*
 * Hosts four onboarding fragments through a FragmentStateAdapter and gives the preload listener
 * role to whichever page is resumed. The lifecycle watcher is registered before the adapter is
 * set, so it already sees the first page's resume. That resume also starts both onboarding native
 * loads, once per activity instance. gotoNextScreen leaves for the start screen through Routes.
 */
package com.map.nightsky.skytracker.activities.onbroading

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.BaseActivity
import com.map.nightsky.skytracker.databinding.ActivityOnboardingBinding
import com.map.nightsky.skytracker.util.Routes

/**
 * Four onboarding pages in viewPager2; each page draws its own title, dots and next button. The
 * page on screen receives the onboarding ads' preload results.
 */
class OnBoardingNewActivity : BaseActivity<ActivityOnboardingBinding>() {
    /**
     * A plain field that is not kept in saved state, so a recreated activity requests the ads
     * again.
     */
    private var adsRequested = false

    override val layoutActivity: Int
        get() = R.layout.activity_onboarding

    override fun initViews() {
        super.initViews()
        // A page is resumed only while it is the current one, so that is when it takes over the
        // preload results. The ads are requested once the first page is on screen.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // Registered non-recursively, so only fragments added straight to
                // supportFragmentManager are watched; FragmentStateAdapter(this) puts the pages
                // there.
                override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                    // Pages that are not a PreLoadNativeListener are skipped and do not start the
                    // loads.
                    if (f !is PreLoadNativeListener) return
                    AdsConfig.setPreLoadNativeCallback(f)
                    if (!adsRequested) {
                        adsRequested = true
                        // Onboarding follows only the first run's language pick.
                        AdsConfig.loadNativeOnBoarding(this@OnBoardingNewActivity, true)
                        AdsConfig.loadNativeOnBoardingPage4(this@OnBoardingNewActivity, true)
                    }
                }
            }, false
        )
        mBinding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            // Positions 0 to 3, each created by newInstance.
            override fun getItemCount() = PAGE_COUNT
            override fun createFragment(position: Int): Fragment =
                OnboardingFragment.newInstance(position)
        }
    }

    fun gotoNextScreen() {
        Routes.startLetStartActivity(this)
    }

    companion object {
        private const val PAGE_COUNT = 4
    }
}
