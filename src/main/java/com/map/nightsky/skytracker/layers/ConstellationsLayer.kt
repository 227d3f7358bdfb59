package com.map.nightsky.skytracker.layers

import android.content.res.Resources
import com.map.nightsky.skytracker.R

/** The constellations, the twelve zodiac signs among them. */
class ConstellationsLayer(resources: Resources) :
    AbstractRenderablesLayer(resources, R.raw.constellations, "Constellations")
