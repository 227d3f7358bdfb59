/*
 * Declares the typed view fields of the location-picker layout and the static entry points that
 * produce them. The inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which call inflateInternal with R.layout.fragment_map. The bind
 * pair does the same for a view that is already inflated. Fields are set once in the constructor,
 * which only subclasses reach, and two of them are nested bindings rather than views, giving
 * callers typed access to the included layouts.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.fragment_map, the location picker: close and Go, the two tabs, the
 * typed coordinates, "current position", the ad frame with its included shimmer_ads_small
 * binding and the included dialog_no_internet panel.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final TextView icClose;

  @NonNull
  public final TextView icGo;

  @NonNull
  public final LinearLayout layoutCoordinate;

  /**
   * This is the binding of the included dialog_no_internet panel, not a view; its own fields reach
   * the panel's views.
   */
  @NonNull
  public final DialogNoInternetBinding layoutInternet;

  /**
   * This is the binding of the shimmer placeholder included inside frAds.
   */
  @NonNull
  public final ShimmerAdsSmallBinding shimmerAds;

  @NonNull
  public final TextView tabCoordinates;

  @NonNull
  public final TextView tabLocation;

  @NonNull
  public final TextView tvCurrentPosition;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  /**
   * Parameters come in name order; the subclass passes each view from its slot.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, TextView icClose, TextView icGo, LinearLayout layoutCoordinate,
      DialogNoInternetBinding layoutInternet, ShimmerAdsSmallBinding shimmerAds,
      TextView tabCoordinates, TextView tabLocation, TextView tvCurrentPosition,
      TextView tvLatitude, TextView tvLongitude) {
    // _localFieldCount is how many observable fields the base class tracks; FragmentMapBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.icClose = icClose;
    this.icGo = icGo;
    this.layoutCoordinate = layoutCoordinate;
    this.layoutInternet = layoutInternet;
    this.shimmerAds = shimmerAds;
    this.tabCoordinates = tabCoordinates;
    this.tabLocation = tabLocation;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view is returned unattached and without parent layout params.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_map.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_map layout for this cast to hold.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
