/*
 * Gathers string keys, action names and splash timing values into one object so every caller reads
 * the same literal from one place.
 */
package com.map.nightsky.skytracker

object AppConstants {
    const val KEY_FIRST_ON_ONBOARDING: String = "key_first_on_boarding"
    const val KEY_FIRST_ON_LANGUAGE: String = "key_first_on_language"
    const val KEY_SELECT_LANGUAGE: String = "KEY_SELECT_LANGUAGE"
    /**
     * This key's value differs from KEY_FIRST_ON_ONBOARDING's, so the two name separate entries.
     */
    const val KEY_FIRST_ON_BOARDING: String = "KEY_FIRST_ON_BOARDING"
    const val KEY_FIRST_ON_MAIN: String = "key_first_on_main"
    const val KEY_IS_USER_GLOBAL: String = "key_is_user_global"
    const val KEY_CONFIRM_CONSENT: String = "key_confirm_consent"
    const val KEY_SET_WALLPAPER_SUCCESS: String = "KEY_SET_WALLPAPER_SUCCESS"
    const val SHOWCASE: String = "show_case"
    /**
     * These members are plain vals, not const, so they are not compile-time constants;
     * KEY_CHANGE_DATA is typed String? and callers must handle it as nullable.
     */
    val KEY_LIST_UNLOCKED = "KEY_LIST_UNLOCKED"
    val KEY_SET_SHOW_DIALOD_RATE = "key_set_show_dialod_rate"
    val KEY_CHANGE_DATA: String? = "key_data_change"
    val KEY_NAME_EFFECT = "key_name_effect"
    const val TIME_LAST_SHOW_INTER: String = "TIME_LAST_SHOW_INTER"
    const val KEY_LANGUAGE_ID = "KEY_LANGUAGE_ID"
    const val KEY_LANGUAGE_IMAGE = "KEY_LANGUAGE_IMAGE"
    const val KEY_LANGUAGE = "KEY_LANGUAGE"

    const val KEY_TRACKING_SCREEN_FROM: String = "key_tracking_screen_from"
    const val FROM_SETTING: String = "key_from_setting"
    const val ACTION_CHANGE_DATA = "com.action.change.data"

    /**
     * The limit is 500 below DEFAULT_TIME_SPLASH: 8000 against 8500.
     */
    const val DEFAULT_LIMIT_TIME_SPLASH = 8000L
    const val DEFAULT_TIME_SPLASH = 8500L
    const val ACTION_DESTROY_WALLPAPER_SERVICE = "action_destroy_wallpaper_service"

    /**
     * Code using KEY_PRESET_NAME reads and writes under the string "KEY_PRESET_MODEL", not one
     * matching its name.
     */
    const val KEY_PRESET_NAME = "KEY_PRESET_MODEL"
    const val KEY_PRESET_POS_MODEL = "KEY_PRESET_POS_MODEL"

    const val LINK_APP =
        ""

    const val LINK_PRIVACY_POLICY =
        ""

    const val LINK_PLAY_STORE = ""

}
