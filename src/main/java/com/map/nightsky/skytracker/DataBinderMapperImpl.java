/*
 * Turns an Android layout resource ID plus the tag on an inflated root view into the matching
 * ViewDataBinding object, for the app's 31 layouts. getDataBinder first maps the resource ID to a
 * small internal code through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that code and
 * compares the view's tag string to choose the implementation class; one layout,
 * activity_compass_calibration, has a separate landscape class. getLayoutId runs the other way,
 * from a tag string back to a resource ID, and convertBrIdToString turns binding variable IDs into
 * names; both use the nested holder classes. All shared state is static, filled once in static
 * initializers and only read afterward, and collectDependencies hands the framework one extra
 * mapper from the base adapters library.
 */
package com.map.nightsky.skytracker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.databinding.ActivityCompassCalibrationBindingImpl;
import com.map.nightsky.skytracker.databinding.ActivityCompassCalibrationBindingLandImpl;
import com.map.nightsky.skytracker.databinding.ActivityDiagnosticBindingImpl;
import com.map.nightsky.skytracker.databinding.ActivityLanguageBindingImpl;
import com.map.nightsky.skytracker.databinding.ActivityLetStartBindingImpl;
import com.map.nightsky.skytracker.databinding.ActivityLocationSettingBindingImpl;
import com.map.nightsky.skytracker.databinding.ActivityOnboardingBindingImpl;
import com.map.nightsky.skytracker.databinding.ActivitySensorSettingBindingImpl;
import com.map.nightsky.skytracker.databinding.ActivitySettingBindingImpl;
import com.map.nightsky.skytracker.databinding.ActivitySplashBindingImpl;
import com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBindingImpl;
import com.map.nightsky.skytracker.databinding.CustomRotateViewBindingImpl;
import com.map.nightsky.skytracker.databinding.DialogCoordinateBindingImpl;
import com.map.nightsky.skytracker.databinding.DialogDampingBindingImpl;
import com.map.nightsky.skytracker.databinding.DialogNoInternetBindingImpl;
import com.map.nightsky.skytracker.databinding.DialogNoSensorBindingImpl;
import com.map.nightsky.skytracker.databinding.DialogRateAppBindingImpl;
import com.map.nightsky.skytracker.databinding.DialogSensorSpeedBindingImpl;
import com.map.nightsky.skytracker.databinding.DialogViewDirectionBindingImpl;
import com.map.nightsky.skytracker.databinding.FragmentMapBindingImpl;
import com.map.nightsky.skytracker.databinding.FragmentSearchBindingImpl;
import com.map.nightsky.skytracker.databinding.HelpBindingImpl;
import com.map.nightsky.skytracker.databinding.ImagegalleryBindingImpl;
import com.map.nightsky.skytracker.databinding.ItemLanguageBindingImpl;
import com.map.nightsky.skytracker.databinding.ItemLanguageExpandableBindingImpl;
import com.map.nightsky.skytracker.databinding.ItemOnBoardingBindingImpl;
import com.map.nightsky.skytracker.databinding.ItemResultSearchBindingImpl;
import com.map.nightsky.skytracker.databinding.ItemSubLanguageBindingImpl;
import com.map.nightsky.skytracker.databinding.LayoutExitBindingImpl;
import com.map.nightsky.skytracker.databinding.LayoutItemPlanetBindingImpl;
import com.map.nightsky.skytracker.databinding.LayoutShimmerReduceBindingImpl;
import com.map.nightsky.skytracker.databinding.ShimmerAdsSmallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper with no instance fields, so every instance behaves
 * the same and any number may be created; all lookups go through the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout codes run from 1 to 31 with no gaps or repeats, and each code has its own case
   * in getDataBinder's switch. Zero is never used, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not a layout of this mapper". A new layout needs a
   * fresh positive code, an entry in the static block below and a matching switch case.
   */
  private static final int LAYOUT_ACTIVITYCOMPASSCALIBRATION = 1;

  private static final int LAYOUT_ACTIVITYDIAGNOSTIC = 2;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 3;

  private static final int LAYOUT_ACTIVITYLETSTART = 4;

  private static final int LAYOUT_ACTIVITYLOCATIONSETTING = 5;

  private static final int LAYOUT_ACTIVITYONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYSENSORSETTING = 7;

  private static final int LAYOUT_ACTIVITYSETTING = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ADSSHIMMERNATIVELARGE = 10;

  private static final int LAYOUT_CUSTOMROTATEVIEW = 11;

  private static final int LAYOUT_DIALOGCOORDINATE = 12;

  private static final int LAYOUT_DIALOGDAMPING = 13;

  private static final int LAYOUT_DIALOGNOINTERNET = 14;

  private static final int LAYOUT_DIALOGNOSENSOR = 15;

  private static final int LAYOUT_DIALOGRATEAPP = 16;

  private static final int LAYOUT_DIALOGSENSORSPEED = 17;

  private static final int LAYOUT_DIALOGVIEWDIRECTION = 18;

  private static final int LAYOUT_FRAGMENTMAP = 19;

  private static final int LAYOUT_FRAGMENTSEARCH = 20;

  private static final int LAYOUT_HELP = 21;

  private static final int LAYOUT_IMAGEGALLERY = 22;

  private static final int LAYOUT_ITEMLANGUAGE = 23;

  private static final int LAYOUT_ITEMLANGUAGEEXPANDABLE = 24;

  private static final int LAYOUT_ITEMONBOARDING = 25;

  private static final int LAYOUT_ITEMRESULTSEARCH = 26;

  private static final int LAYOUT_ITEMSUBLANGUAGE = 27;

  private static final int LAYOUT_LAYOUTEXIT = 28;

  private static final int LAYOUT_LAYOUTITEMPLANET = 29;

  private static final int LAYOUT_LAYOUTSHIMMERREDUCE = 30;

  private static final int LAYOUT_SHIMMERADSSMALL = 31;

  /**
   * Maps R.layout resource IDs to the internal codes above; the initial capacity of 31 equals the
   * number of puts in the static block, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // activity_compass_calibration gets a single entry even though it has a portrait and a
    // landscape class, because both variants share one resource ID and differ only in the root
    // view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass_calibration, LAYOUT_ACTIVITYCOMPASSCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnostic, LAYOUT_ACTIVITYDIAGNOSTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_let_start, LAYOUT_ACTIVITYLETSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_setting, LAYOUT_ACTIVITYLOCATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sensor_setting, LAYOUT_ACTIVITYSENSORSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_shimmer_native_large, LAYOUT_ADSSHIMMERNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_rotate_view, LAYOUT_CUSTOMROTATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coordinate, LAYOUT_DIALOGCOORDINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_damping, LAYOUT_DIALOGDAMPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_sensor, LAYOUT_DIALOGNOSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sensor_speed, LAYOUT_DIALOGSENSORSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_direction, LAYOUT_DIALOGVIEWDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help, LAYOUT_HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imagegallery, LAYOUT_IMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_expandable, LAYOUT_ITEMLANGUAGEEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_boarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_search, LAYOUT_ITEMRESULTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_language, LAYOUT_ITEMSUBLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exit, LAYOUT_LAYOUTEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_planet, LAYOUT_LAYOUTITEMPLANET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_reduce, LAYOUT_LAYOUTSHIMMERREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_ads_small, LAYOUT_SHIMMERADSSMALL);
  }

  /**
   * Builds the binding for a single root view. For example, a view inflated from
   * R.layout.dialog_damping maps to code 13, so the switch enters the LAYOUT_DIALOGDAMPING case.
   * If the view's tag equals "layout/dialog_damping_0", the method returns a new
   * DialogDampingBindingImpl for that view and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID missing from the table yields 0 here, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are this mapper's layouts; anything else skips the switch and reaches
    // the final return null, which tells the caller this mapper does not handle the layout.
    if(localizedLayoutId > 0) {
      // The tag names the resource folder and layout the root view came from, and it decides which
      // implementation class is built below.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be told apart by variant, so it fails at
      // once with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMPASSCALIBRATION: {
          // The landscape tag is tested before the portrait one, and each tag leads to its own
          // class. A view inflated from layout-land carries
          // "layout-land/activity_compass_calibration_0" and so receives
          // ActivityCompassCalibrationBindingLandImpl.
          if("layout-land/activity_compass_calibration_0".equals(tag)) {
            return new ActivityCompassCalibrationBindingLandImpl(component, view);
          }
          if("layout/activity_compass_calibration_0".equals(tag)) {
            return new ActivityCompassCalibrationBindingImpl(component, view);
          }
          // Reached when the tag is present but matches neither variant; the message includes the
          // received tag to make the mismatch visible.
          throw new IllegalArgumentException("The tag for activity_compass_calibration is invalid. Received: " + tag);
        }
        // From here on, each case accepts exactly one tag of the form "layout/<name>_0" and throws
        // IllegalArgumentException for any other non-null tag. These strings must stay identical
        // to the keys in InnerLayoutIdLookup, or getLayoutId and this method will disagree.
        case  LAYOUT_ACTIVITYDIAGNOSTIC: {
          if("layout/activity_diagnostic_0".equals(tag)) {
            return new ActivityDiagnosticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diagnostic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLETSTART: {
          if("layout/activity_let_start_0".equals(tag)) {
            return new ActivityLetStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_let_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSETTING: {
          if("layout/activity_location_setting_0".equals(tag)) {
            return new ActivityLocationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENSORSETTING: {
          if("layout/activity_sensor_setting_0".equals(tag)) {
            return new ActivitySensorSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sensor_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSSHIMMERNATIVELARGE: {
          if("layout/ads_shimmer_native_large_0".equals(tag)) {
            return new AdsShimmerNativeLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_shimmer_native_large is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMROTATEVIEW: {
          if("layout/custom_rotate_view_0".equals(tag)) {
            return new CustomRotateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_rotate_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOORDINATE: {
          if("layout/dialog_coordinate_0".equals(tag)) {
            return new DialogCoordinateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coordinate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDAMPING: {
          if("layout/dialog_damping_0".equals(tag)) {
            return new DialogDampingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_damping is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOSENSOR: {
          if("layout/dialog_no_sensor_0".equals(tag)) {
            return new DialogNoSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEAPP: {
          if("layout/dialog_rate_app_0".equals(tag)) {
            return new DialogRateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENSORSPEED: {
          if("layout/dialog_sensor_speed_0".equals(tag)) {
            return new DialogSensorSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sensor_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWDIRECTION: {
          if("layout/dialog_view_direction_0".equals(tag)) {
            return new DialogViewDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HELP: {
          if("layout/help_0".equals(tag)) {
            return new HelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help is invalid. Received: " + tag);
        }
        // The tag "layout/imagegallery_0" follows the resource name exactly, with no underscore
        // inside it, and the class name ImagegalleryBindingImpl matches that spelling.
        case  LAYOUT_IMAGEGALLERY: {
          if("layout/imagegallery_0".equals(tag)) {
            return new ImagegalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for imagegallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGEEXPANDABLE: {
          if("layout/item_language_expandable_0".equals(tag)) {
            return new ItemLanguageExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDING: {
          if("layout/item_on_boarding_0".equals(tag)) {
            return new ItemOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTSEARCH: {
          if("layout/item_result_search_0".equals(tag)) {
            return new ItemResultSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBLANGUAGE: {
          if("layout/item_sub_language_0".equals(tag)) {
            return new ItemSubLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXIT: {
          if("layout/layout_exit_0".equals(tag)) {
            return new LayoutExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPLANET: {
          if("layout/layout_item_planet_0".equals(tag)) {
            return new LayoutItemPlanetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_planet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERREDUCE: {
          if("layout/layout_shimmer_reduce_0".equals(tag)) {
            return new LayoutShimmerReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_reduce is invalid. Received: " + tag);
        }
        // Last case, for code 31. Every code from 1 to 31 has a case, and every case either
        // returns or throws, so no known code falls out of the switch.
        case  LAYOUT_SHIMMERADSSMALL: {
          if("layout/shimmer_ads_small_0".equals(tag)) {
            return new ShimmerAdsSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_ads_small is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP, since known codes
    // always return or throw inside the switch.
    return null;
  }

  /**
   * Overload for a binding built from several root views. A null or empty array returns null
   * before any lookup. For a known layout it only checks that the first view has a tag, and it
   * returns null even when the tag is present, because no case here builds a binding from a view
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource ID, with 0 as the "not found" value
   * for both a null tag and an unknown tag. The two compass calibration tags return the same
   * resource ID.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading the static field here is what first initializes InnerLayoutIdLookup, so its 32
    // entries are built on the first call and reused afterward.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check comes before unboxing; returning tmpVal directly for an unknown tag
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name. Only ID 0 is registered, as "_all". Any other ID
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list holding a fresh base adapters mapper on each call, so the
   * framework can also resolve the layouts and IDs that mapper knows about. Nothing here caches
   * the list or the mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-ID names; its table is built the first time convertBrIdToString
   * touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table read by getLayoutId. It has 32 entries: one tag for each
   * of the 31 layouts, plus the extra landscape tag for activity_compass_calibration.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Both compass calibration tags map to the same resource ID. A caller can go from either tag
      // to the ID and back through getDataBinder, which tells the variants apart again by the tag.
      sKeys.put("layout-land/activity_compass_calibration_0", com.map.nightsky.skytracker.R.layout.activity_compass_calibration);
      sKeys.put("layout/activity_compass_calibration_0", com.map.nightsky.skytracker.R.layout.activity_compass_calibration);
      sKeys.put("layout/activity_diagnostic_0", com.map.nightsky.skytracker.R.layout.activity_diagnostic);
      sKeys.put("layout/activity_language_0", com.map.nightsky.skytracker.R.layout.activity_language);
      sKeys.put("layout/activity_let_start_0", com.map.nightsky.skytracker.R.layout.activity_let_start);
      sKeys.put("layout/activity_location_setting_0", com.map.nightsky.skytracker.R.layout.activity_location_setting);
      sKeys.put("layout/activity_onboarding_0", com.map.nightsky.skytracker.R.layout.activity_onboarding);
      sKeys.put("layout/activity_sensor_setting_0", com.map.nightsky.skytracker.R.layout.activity_sensor_setting);
      sKeys.put("layout/activity_setting_0", com.map.nightsky.skytracker.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.map.nightsky.skytracker.R.layout.activity_splash);
      sKeys.put("layout/ads_shimmer_native_large_0", com.map.nightsky.skytracker.R.layout.ads_shimmer_native_large);
      sKeys.put("layout/custom_rotate_view_0", com.map.nightsky.skytracker.R.layout.custom_rotate_view);
      sKeys.put("layout/dialog_coordinate_0", com.map.nightsky.skytracker.R.layout.dialog_coordinate);
      sKeys.put("layout/dialog_damping_0", com.map.nightsky.skytracker.R.layout.dialog_damping);
      sKeys.put("layout/dialog_no_internet_0", com.map.nightsky.skytracker.R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_no_sensor_0", com.map.nightsky.skytracker.R.layout.dialog_no_sensor);
      sKeys.put("layout/dialog_rate_app_0", com.map.nightsky.skytracker.R.layout.dialog_rate_app);
      sKeys.put("layout/dialog_sensor_speed_0", com.map.nightsky.skytracker.R.layout.dialog_sensor_speed);
      sKeys.put("layout/dialog_view_direction_0", com.map.nightsky.skytracker.R.layout.dialog_view_direction);
      sKeys.put("layout/fragment_map_0", com.map.nightsky.skytracker.R.layout.fragment_map);
      sKeys.put("layout/fragment_search_0", com.map.nightsky.skytracker.R.layout.fragment_search);
      sKeys.put("layout/help_0", com.map.nightsky.skytracker.R.layout.help);
      sKeys.put("layout/imagegallery_0", com.map.nightsky.skytracker.R.layout.imagegallery);
      sKeys.put("layout/item_language_0", com.map.nightsky.skytracker.R.layout.item_language);
      sKeys.put("layout/item_language_expandable_0", com.map.nightsky.skytracker.R.layout.item_language_expandable);
      sKeys.put("layout/item_on_boarding_0", com.map.nightsky.skytracker.R.layout.item_on_boarding);
      sKeys.put("layout/item_result_search_0", com.map.nightsky.skytracker.R.layout.item_result_search);
      sKeys.put("layout/item_sub_language_0", com.map.nightsky.skytracker.R.layout.item_sub_language);
      sKeys.put("layout/layout_exit_0", com.map.nightsky.skytracker.R.layout.layout_exit);
      sKeys.put("layout/layout_item_planet_0", com.map.nightsky.skytracker.R.layout.layout_item_planet);
      sKeys.put("layout/layout_shimmer_reduce_0", com.map.nightsky.skytracker.R.layout.layout_shimmer_reduce);
      // Last of the 32 keys. Each key string must match the literal compared in getDataBinder's
      // switch, or a tag that resolves here will still be rejected there with
      // IllegalArgumentException.
      sKeys.put("layout/shimmer_ads_small_0", com.map.nightsky.skytracker.R.layout.shimmer_ads_small);
    }
  }
}
