/*
 * Rating callback that calls forceRated and, when isFinish is true, finishes the activity and its
 * task affinity.
 */
package com.map.nightsky.skytracker.activities

internal class RateDialogCallback(private val activity : DynamicStarMapActivity, private val isFinish : Boolean) :
    Function1<Void?, Unit> {
    override fun invoke(v: Void?) {
        activity.forceRated(activity)
        if (isFinish) {
            activity.finishAffinity()
            activity.finish()
        }
    }
}
