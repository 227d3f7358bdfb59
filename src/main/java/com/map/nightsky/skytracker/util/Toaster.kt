package com.map.nightsky.skytracker.util

import android.content.Context
import android.widget.Toast
import javax.inject.Inject

/**
 * Use this class to display toasts on the screen.
 */
class Toaster @Inject constructor(private val context: Context) {
    /**
     * Both overloads use the injected context and show for Toast.LENGTH_LONG.
     */
    fun toastLong(resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_LONG).show()

    fun toastLong(message: String?) = Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
