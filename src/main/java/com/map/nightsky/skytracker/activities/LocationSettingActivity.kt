/*
 * Activity that only inflates ActivityLocationSettingBinding and sets its root as content;
 * mBinding exists only after onCreate runs.
 */
package com.map.nightsky.skytracker.activities

import android.os.Bundle
import com.map.nightsky.skytracker.databinding.ActivityLocationSettingBinding

class LocationSettingActivity : InjectableActivity() {
   private lateinit var mBinding: ActivityLocationSettingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityLocationSettingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }
}
