package com.map.nightsky.skytracker.activities

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the screens that set up their own content: the star map and the location and sensor
 * settings.
 */
abstract class InjectableActivity : AppCompatActivity()
