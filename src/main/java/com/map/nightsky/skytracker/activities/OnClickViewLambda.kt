/*
 * Click handler object that accepts a nullable view and does nothing.
 */
package com.map.nightsky.skytracker.activities

import android.view.View

internal object OnClickViewLambda : Function1<View?, Unit> {
    override fun invoke(view: View?) {
    }
}
