/*
 * Base type for the diagnostic screen's binding, exposing five views that the subclass constructor
 * assigns once. The static inflate and bind methods return the concrete subclass that the data
 * binding library maps to activity_diagnostic, so callers work only with this type.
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
 * Views of activity_diagnostic: one text per sensor the star map relies on, the back control and
 * the ad frame.
 */
public abstract class ActivityDiagnosticBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final TextView tvAccelerometer;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvGyroscope;

  @NonNull
  public final TextView tvMagnetometer;


  /**
   * Parameters are in field-name order, not layout order. The subclass casts each one from its own
   * slot, for example tvAccelerometer from slot 4 and tvBack from slot 3.
   */
  protected ActivityDiagnosticBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frAds, TextView tvAccelerometer, TextView tvBack, TextView tvGyroscope, TextView tvMagnetometer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.tvAccelerometer = tvAccelerometer;
    this.tvBack = tvBack;
    this.tvGyroscope = tvGyroscope;
    this.tvMagnetometer = tvMagnetometer;
  }

  @NonNull
  public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosticBinding>inflateInternal(inflater, R.layout.activity_diagnostic, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout_width and layout_height are not turned into layout
   * params.
   */
  @NonNull
  public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosticBinding>inflateInternal(inflater, R.layout.activity_diagnostic, null, false, component);
  }

  /**
   * Wraps an existing activity_diagnostic view instead of inflating a new one.
   */
  public static ActivityDiagnosticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnosticBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiagnosticBinding)bind(component, view, R.layout.activity_diagnostic);
  }
}
