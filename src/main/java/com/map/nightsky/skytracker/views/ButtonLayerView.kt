package com.map.nightsky.skytracker.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The row of layer buttons that the skyrenderer layout places over the map.
 */
class ButtonLayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle)
