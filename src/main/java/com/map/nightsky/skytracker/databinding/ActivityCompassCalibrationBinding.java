/*
 * Base type for both orientations of the compass calibration screen's binding. The static inflate
 * and bind methods go through ViewDataBinding and DataBindingUtil, which return the concrete
 * subclass for whichever layout variant was inflated, so callers only ever hold this type. The
 * subclass constructor assigns the three public fields once, and they cannot change afterwards.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Views of activity_compass_calibration that the screen reads. The portrait and landscape
 * layouts hold the same ids, so both Impl classes fill the same fields.
 */
public abstract class ActivityCompassCalibrationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvBack;


  /**
   * _localFieldCount counts the observable fields the binding watches; both subclasses pass 0.
   */
  protected ActivityCompassCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frAds, TextView tvAccuracy, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.tvAccuracy = tvAccuracy;
    this.tvBack = tvBack;
  }

  /**
   * With attachToRoot true the new view is added to root, but the returned binding still wraps the
   * inflated layout itself.
   */
  @NonNull
  public static ActivityCompassCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompassCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassCalibrationBinding>inflateInternal(inflater, R.layout.activity_compass_calibration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompassCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set with DataBindingUtil.setDefaultComponent, or null
    // if none was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompassCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassCalibrationBinding>inflateInternal(inflater, R.layout.activity_compass_calibration, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_compass_calibration; nothing new is inflated.
   */
  public static ActivityCompassCalibrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassCalibrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompassCalibrationBinding)bind(component, view, R.layout.activity_compass_calibration);
  }
}
