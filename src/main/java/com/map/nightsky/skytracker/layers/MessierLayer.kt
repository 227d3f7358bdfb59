package com.map.nightsky.skytracker.layers

import android.content.res.Resources
import com.map.nightsky.skytracker.R

/** Messier objects: nebulae, clusters and galaxies. */
class MessierLayer(resources: Resources) :
    AbstractRenderablesLayer(resources, R.raw.messier, "Messier Objects")
