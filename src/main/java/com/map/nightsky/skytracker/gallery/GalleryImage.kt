package com.map.nightsky.skytracker.gallery

/**
 * One gallery picture: its drawable and the name of the sky object it shows, as the star map's
 * search knows it.
 */
data class GalleryImage(val imageId: Int, val name: String)
