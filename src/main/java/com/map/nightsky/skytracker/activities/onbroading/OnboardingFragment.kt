/*
 * Builds one of four onboarding pages, chosen by a position that newInstance stores in the
 * fragment arguments. onViewCreated reads that position and sets the image, title, body text,
 * indicator dots and button label. On pages 0 and 2 it may also fill the frAds frame with a native
 * ad taken from AdsConfig. The button moves the host activity's ViewPager2 forward, or on the last
 * page calls gotoNextScreen. Two flags keep each page's ad from being populated twice in one
 * fragment instance, and the listener callbacks re-run the page-0 ad logic when a load finishes or
 * fails.
 */
package com.map.nightsky.skytracker.activities.onbroading

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ads.qts.ads.QtsAd
import com.ads.qts.billing.AppPurchase
import com.bumptech.glide.Glide
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.isNetwork
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.ItemOnBoardingBinding

class OnboardingFragment : Fragment(), PreLoadNativeListener {

    /**
     * Assigned in onCreateView, so any callback that touches it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ItemOnBoardingBinding
    /**
     * Set only after the page-0 ad is populated, so the delayed call and onLoadNativeSuccess
     * cannot both fill the frame.
     */
    private var populateNative1 = false
    /**
     * Same one-time guard for the ad slot shown on page 2.
     */
    private var populateNative4 = false

    companion object {
        private const val ARG_POSITION = "position"

        /**
         * The position goes into the arguments Bundle so it is restored when the system recreates
         * the fragment; the pages use 0 to 3.
         */
        fun newInstance(position: Int): OnboardingFragment {
            val fragment = OnboardingFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_on_boarding, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to page 0. A value outside 0 to 3 matches no branch and
        // keeps the layout defaults, but the click handler is still set, so for example position 7
        // fails position < 3 and calls gotoNextScreen.
        val position = arguments?.getInt(ARG_POSITION) ?: 0
        when (position) {
            0 -> {
                // Pages 0 and 2 use 80 px padding with fitCenter, and pages 1 and 3 use no padding
                // with centerCrop.
                binding.imgGuide.setPadding(80, 80, 80, 80)
                Glide.with(requireContext()).load(R.drawable.ic_onboarding_1).fitCenter()
                    .into(binding.imgGuide)

                binding.tvTitle.text = getString(R.string.text_title_onboarding_1)
                binding.tvSubText.text = getString(R.string.text_content_onboarding_1)

                // Exactly one dot gets the selected drawable, the one matching the position.
                binding.view1.setImageResource(R.drawable.ic_view_select)
                binding.view2.setImageResource(R.drawable.ic_view_un_select)
                binding.view3.setImageResource(R.drawable.ic_view_un_select)
                binding.view4.setImageResource(R.drawable.ic_view_un_select)

                binding.tvNext.text = getString(R.string.next)

                // Only checks that the ad object exists; network and purchase checks happen inside
                // showNativeOnBoardingAds.
                if (AdsConfig.nativeAdOnBoarding != null) {
                    visibleView(binding.frAds)
                    // Show a shimmer placeholder until the native ad is populated
                    val view =
                        LayoutInflater.from(context).inflate(R.layout.ads_shimmer_native_large, null)
                    // Clearing first leaves the shimmer as the only child of the frame until the
                    // ad is populated.
                    binding.frAds.removeAllViews()
                    binding.frAds.addView(view)
                    // Posts to the main looper with a 10 ms delay, so population runs after
                    // onViewCreated has returned.
                    Handler(Looper.getMainLooper()).postDelayed({
                        showNativeOnBoardingAds()
                    }, 10)
                } else {
                    goneView(binding.frAds)
                }
            }

            1 -> {
                binding.imgGuide.setPadding(0, 0, 0, 0)
                Glide.with(requireContext()).load(R.drawable.ic_onboarding_2).centerCrop()
                    .into(binding.imgGuide)

                binding.tvTitle.text = getString(R.string.text_title_onboarding_2)
                binding.tvSubText.text = getString(R.string.text_content_onboarding_2)

                binding.view1.setImageResource(R.drawable.ic_view_un_select)
                binding.view2.setImageResource(R.drawable.ic_view_select)
                binding.view3.setImageResource(R.drawable.ic_view_un_select)
                binding.view4.setImageResource(R.drawable.ic_view_un_select)
                binding.tvNext.text = getString(R.string.next)
                goneView(binding.frAds)
            }

            2 -> {
                binding.imgGuide.setPadding(80, 80, 80, 80)
                Glide.with(requireContext()).load(R.drawable.ic_onboarding_3).fitCenter()
                    .into(binding.imgGuide)

                binding.tvTitle.text = getString(R.string.text_title_onboarding_3)
                binding.tvSubText.text = getString(R.string.text_content_onboarding_3)

                binding.view1.setImageResource(R.drawable.ic_view_un_select)
                binding.view2.setImageResource(R.drawable.ic_view_un_select)
                binding.view3.setImageResource(R.drawable.ic_view_select)
                binding.view4.setImageResource(R.drawable.ic_view_un_select)
                showNativeOnBoardingAdsPage4()
                binding.tvNext.text = getString(R.string.next)
                // Visibility here depends only on the ad object existing; the call above may
                // already have hidden the frame for no network or a purchase.
                if (AdsConfig.nativeAdOnBoardingPage4 != null) {
                    visibleView(binding.frAds)
                    showNativeOnBoardingAdsPage4()
                } else {
                    goneView(binding.frAds)
                }
            }

            3 -> {
                binding.imgGuide.setPadding(0, 0, 0, 0)
                Glide.with(requireContext()).load(R.drawable.ic_onboarding_4).centerCrop()
                    .into(binding.imgGuide)

                binding.tvTitle.text = getString(R.string.text_title_onboarding_4)
                binding.tvSubText.text = getString(R.string.text_content_onboarding_4)

                binding.view1.setImageResource(R.drawable.ic_view_un_select)
                binding.view2.setImageResource(R.drawable.ic_view_un_select)
                binding.view3.setImageResource(R.drawable.ic_view_un_select)
                binding.view4.setImageResource(R.drawable.ic_view_select)
                goneView(binding.frAds)
                // The last page swaps the button label to get_started to match the gotoNextScreen
                // branch of the click handler.
                binding.tvNext.text = getString(R.string.get_started)
            }
        }
        // The cast needs the fragment to be hosted by OnBoardingNewActivity, or it throws
        // ClassCastException. For example, position 1 sets currentItem to 2, and position 3 calls
        // gotoNextScreen.
        binding.tvNext.click {
            val activity = requireActivity() as OnBoardingNewActivity
            if (position < 3){
                activity.mBinding.viewPager2.currentItem = position +1
            }else{
                activity.gotoNextScreen()
            }
        }
    }

    /**
     * With no network it hides the frame and returns without setting the flag, so a later call,
     * such as onLoadNativeSuccess, can still try again.
     */
    private fun showNativeOnBoardingAds() {
        if (!isNetwork(requireActivity())) {
            goneView(binding.frAds)
            return
        }
        if (!populateNative1) {
            // A missing ad or a completed purchase hides the frame instead; in that case the flag
            // stays false too.
            if (AdsConfig.nativeAdOnBoarding != null && !AppPurchase.getInstance().isPurchased) {
                visibleView(binding.frAds)
                QtsAd.getInstance().populateNativeAdView(
                    requireActivity(),
                    AdsConfig.nativeAdOnBoarding,
                    binding.frAds,
                    binding.shimmerAds.shimmerNativeLarge
                )
                // Setting the flag after populateNativeAdView turns every later call into a no-op
                // for this instance.
                populateNative1 = true
            } else {
                goneView(binding.frAds)
            }
        }
    }

    /**
     * Mirrors the page-0 routine but reads nativeAdOnBoardingPage4 and uses the populateNative4
     * flag.
     */
    private fun showNativeOnBoardingAdsPage4() {
        if (!isNetwork(requireActivity())) {
            goneView(binding.frAds)
            return
        }
        if (!populateNative4) {
            if (AdsConfig.nativeAdOnBoardingPage4 != null && !AppPurchase.getInstance().isPurchased) {
                visibleView(binding.frAds)
                QtsAd.getInstance().populateNativeAdView(
                    requireActivity(),
                    AdsConfig.nativeAdOnBoardingPage4,
                    binding.frAds,
                    binding.shimmerAds.shimmerNativeLarge
                )
                populateNative4 = true
            } else {
                goneView(binding.frAds)
            }
        }
    }

    /**
     * Delegates to the page-0 routine, whose flag stops an already-filled frame from being filled
     * again.
     */
    override fun onLoadNativeSuccess() {
        showNativeOnBoardingAds()
    }

    /**
     * Does not populate anything; it only shows or hides the frame depending on whether the page-0
     * ad object exists.
     */
    override fun onLoadNativeFail() {
        if (AdsConfig.nativeAdOnBoarding != null) {
            visibleView(binding.frAds)
        } else {
            goneView(binding.frAds)
        }
    }
}
