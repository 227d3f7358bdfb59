/*
 * Lets the user type a name prefix, lists matching sky object names from the host's layer manager,
 * and hands the picked term back to the host to search before closing. Each text change drives
 * query, which fills the ResultAdapter and switches between the result list, the empty view and
 * the native ad frame. The alpha of layoutResult is set to exactly 1f while text is present and 0f
 * when it is empty, and the backdrop tap reads it back as a flag. The ad frame is shown only after
 * showAds has populated a native ad and results are listed, and the preload callback can run
 * showAds again later.
 */
package com.map.nightsky.skytracker.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.qts.ads.QtsAd
import com.ads.qts.funtion.AdCallback
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.activities.DynamicStarMapActivity
import com.map.nightsky.skytracker.adapter.ResultAdapter
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.FragmentSearchBinding
import com.map.nightsky.skytracker.layers.LayerManager
import com.map.nightsky.skytracker.search.SearchTermsProvider
import com.map.nightsky.skytracker.util.ITGTrackingHelper
import javax.inject.Inject

/**
 * Hosts the search box over the star map and relies on its host activity to search, close this
 * fragment and hide the keyboard.
 */
class SearchFragment : Fragment() {
    // The host is read, not passed in: the framework re-creates a fragment through its no-argument
    // constructor.
    val mapActivity get() = requireActivity() as DynamicStarMapActivity
    lateinit var mBinding: FragmentSearchBinding

    @Inject
    lateinit var layerManager: LayerManager

    private var adapter: ResultAdapter? = null
    /**
     * Set only in showAds and never reset here, so once an ad is populated, each later non-empty
     * query shows the frame again.
     */
    private var isShowAd = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself,
        // and initView must run after this line since every listener reads mBinding.
        mBinding = FragmentSearchBinding.inflate(inflater, container, false)
        initView()
        return mBinding.root
    }

    private fun showClearText() {
        mBinding.imgClearText.visibility = View.VISIBLE
        mBinding.root.findViewById<View>(R.id.tv_clear_text).visibility = View.VISIBLE
    }

    private fun removeClearText() {
        mBinding.imgClearText.visibility = View.INVISIBLE
        mBinding.root.findViewById<View>(R.id.tv_clear_text).visibility = View.INVISIBLE
    }

    private fun initView() {
        mBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Text of only spaces still counts as non-empty and reaches query in its trimmed
                // form. Emptying the box, by clear button, back or selection, lands in the else
                // branch, which hides the ad frame and makes the results transparent.
                if (p0?.isNotEmpty() == true) {
                    showClearText()
                    mBinding.layoutResult.alpha = 1f
                    query(p0.toString().trim())
                } else {
                    mBinding.frAds.goneView()
                    removeClearText()
                    mBinding.layoutResult.alpha = 0f
                }
            }

        })
        mBinding.imgClearText.setOnClickListener {
            clearTextSearch()
        }
        mBinding.imgBack.setOnClickListener {
            // With a ready interstitial, the close steps wait for onNextAction after the ad;
            // otherwise the same three steps run at once.
            if (AdsConfig.interHome != null && AdsConfig.interHome!!.isReady()) {
                QtsAd.getInstance()
                    .forceShowInterstitial(mapActivity, AdsConfig.interHome, object :
                        AdCallback() {
                        override fun onNextAction() {
                            super.onNextAction()
                            mapActivity.hideKeyboard()
                            mapActivity.closeSearchFragment(this@SearchFragment)
                            mBinding.edtSearch.text.clear()
                        }
                    }, true)
            } else {
                mapActivity.hideKeyboard()
                mapActivity.closeSearchFragment(this@SearchFragment)
                mBinding.edtSearch.text.clear()
            }
        }
        // A tap on the backdrop closes the search while no results are shown
        mBinding.layoutResult.setOnClickListener {
            // A non-1f alpha means the search box is empty, so a tap there closes instead of being
            // swallowed by visible results.
            if (mBinding.layoutResult.alpha != 1f) {
                mapActivity.hideKeyboard()
                mapActivity.closeSearchFragment(this@SearchFragment)
                mBinding.edtSearch.text.clear()
            }
        }

        // Registered before loadNativeOnSearch is called, so a successful load re-runs showAds. On
        // failure, the frame stays visible only if an earlier native ad is still held in
        // AdsConfig.nativeSearch.
        AdsConfig.setPreLoadNativeCallback(object : PreLoadNativeListener {
            override fun onLoadNativeSuccess() {
                showAds()
            }

            override fun onLoadNativeFail() {
                if (AdsConfig.nativeSearch != null) {
                    mBinding.frAds.visibleView()
                } else {
                    mBinding.frAds.goneView()
                }
            }
        })
        AdsConfig.loadNativeOnSearch(mapActivity)
        setupAdapter()
        // Uses a native ad that AdsConfig may already hold, without waiting for the preload
        // callback.
        showAds()
    }

    private fun showAds() {
        if (AdsConfig.nativeSearch != null) {
            isShowAd = true
            QtsAd.getInstance().populateNativeAdView(
                mapActivity,
                AdsConfig.nativeSearch,
                mBinding.frAds,
                mBinding.shimmerAds.shimmerSmall
            )

            // The frame appears only alongside a non-empty result list, so an ad never stands
            // alone over an empty search.
            if (adapter?.getList()?.isNotEmpty() == true) {
                mBinding.frAds.visibleView()
            } else {
                mBinding.frAds.goneView()
            }
        } else {
            mBinding.frAds.visibility = View.GONE
        }
    }


    private fun clearTextSearch() {
        mBinding.edtSearch.text.clear()
    }

    fun query(query: String) {
        // The lookup goes through the host's layerManager, not the injected field, and the !! on
        // the next line throws if that lookup yields null.
        val names = mapActivity.layerManager?.getObjectNamesMatchingPrefix(query)
        val list = ArrayList(names!!)
        adapter?.submitData(list)
        // When there are no matches, the empty view replaces the list and the ad frame is hidden
        // whatever isShowAd says.
        if (list.isEmpty()) {
            mBinding.rcvResult.visibility = View.GONE
            mBinding.layoutEmpty.visibility = View.VISIBLE
            mBinding.frAds.goneView()
        } else {
            mBinding.rcvResult.visibility = View.VISIBLE
            mBinding.layoutEmpty.visibility = View.GONE
            if (isShowAd) {
                mBinding.frAds.visibleView()
            }
        }
    }

    private fun setupAdapter() {
        // Picking a term logs the event, asks the host to search its query, closes this fragment,
        // clears the text and hides the keyboard, in that order.
        adapter =
            ResultAdapter { item: SearchTermsProvider.SearchTerm ->
                ITGTrackingHelper.logEvent("Home_Search_Successful", null)
                mapActivity.search(item.query)
                mapActivity.closeSearchFragment(this@SearchFragment)
                mBinding.edtSearch.text.clear()
                mapActivity.hideKeyboard()
            }
        mBinding.rcvResult.setLayoutManager(
            LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        mBinding.rcvResult.adapter = adapter
    }
}
