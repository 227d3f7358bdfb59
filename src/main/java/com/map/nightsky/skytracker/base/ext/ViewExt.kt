/*
 * Click and visibility extensions plus a network check through NetworkUtil. The visibility and
 * network helpers also have plain functions that Java calls as showView, hideView and isNetworkOf.
 */
package com.map.nightsky.skytracker.base.ext

import android.content.Context
import android.view.View
import androidx.viewbinding.ViewBinding
import com.map.nightsky.skytracker.util.NetworkUtil

fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

fun View.visibleView() {
    visibility = View.VISIBLE
}

fun View.goneView() {
    visibility = View.GONE
}

@JvmName("showView")
fun visibleView(view: View) = view.visibleView()

@JvmName("hideView")
fun goneView(view: View) = view.goneView()

/** For an included layout's binding: shows or hides its root. */
fun ViewBinding.visibleView() = root.visibleView()

fun ViewBinding.goneView() = root.goneView()

fun Context.isNetwork(): Boolean = NetworkUtil.isConnectedToInternet(this)

@JvmName("isNetworkOf")
fun isNetwork(context: Context): Boolean = context.isNetwork()
