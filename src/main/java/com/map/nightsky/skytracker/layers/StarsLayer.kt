package com.map.nightsky.skytracker.layers

import android.content.res.Resources
import com.map.nightsky.skytracker.R

/** The brightest stars. */
class StarsLayer(resources: Resources) : AbstractRenderablesLayer(resources, R.raw.stars, "Stars")
