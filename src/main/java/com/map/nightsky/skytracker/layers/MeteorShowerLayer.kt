package com.map.nightsky.skytracker.layers

import android.content.res.Resources
import com.map.nightsky.skytracker.R

/** Radiants of the yearly meteor showers. */
class MeteorShowerLayer(resources: Resources) :
    AbstractRenderablesLayer(resources, R.raw.meteor_showers, "Meteor Showers")
