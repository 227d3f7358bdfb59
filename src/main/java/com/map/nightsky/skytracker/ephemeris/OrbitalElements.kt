/*
 * Defines a file-private float tolerance of one millionth.
 */
package com.map.nightsky.skytracker.ephemeris

private const val EPSILON = 1e-6f
