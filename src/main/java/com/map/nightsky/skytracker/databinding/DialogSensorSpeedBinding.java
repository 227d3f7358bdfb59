/*
 * Holds typed references to the nine views of the dialog_sensor_speed layout and offers static
 * factories that inflate or bind it through the data binding library. The views form three rows,
 * fast, medium and slow, and each row has a RelativeLayout container, an ImageView tick and a
 * TextView label. A subclass finds the views in the inflated tree and passes them to the protected
 * constructor, which stores them in public final fields. Code that shows a choice can then toggle
 * the tick views by row without an id lookup.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public abstract class DialogSensorSpeedBinding extends ViewDataBinding {
  /**
   * Row containers for the three speeds, listed alphabetically rather than from slow to fast.
   */
  @NonNull
  public final RelativeLayout layoutFast;

  @NonNull
  public final RelativeLayout layoutMedium;

  @NonNull
  public final RelativeLayout layoutSlow;

  /**
   * Tick images, one per row, in the same fast, medium, slow order as the containers.
   */
  @NonNull
  public final ImageView tickFast;

  @NonNull
  public final ImageView tickMedium;

  @NonNull
  public final ImageView tickSlow;

  /**
   * Row labels, again in fast, medium, slow order.
   */
  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvSlow;

  /**
   * The parameters follow the alphabetical field order, so an implementation must map each layout
   * slot to the matching argument by name, not by position.
   */
  protected DialogSensorSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutFast, RelativeLayout layoutMedium, RelativeLayout layoutSlow,
      ImageView tickFast, ImageView tickMedium, ImageView tickSlow, TextView tvFast,
      TextView tvMedium, TextView tvSlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFast = layoutFast;
    this.layoutMedium = layoutMedium;
    this.layoutSlow = layoutSlow;
    this.tickFast = tickFast;
    this.tickMedium = tickMedium;
    this.tickSlow = tickSlow;
    this.tvFast = tvFast;
    this.tvMedium = tvMedium;
    this.tvSlow = tvSlow;
  }

  /**
   * Inflates R.layout.dialog_sensor_speed with the default component; when attachToRoot is false,
   * root only contributes layout params.
   */
  @NonNull
  public static DialogSensorSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSensorSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSensorSpeedBinding)ViewDataBinding.<DialogSensorSpeedBinding>inflateInternal(inflater, R.layout.dialog_sensor_speed, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the root's layout_ attributes are not applied against any container.
   */
  @NonNull
  public static DialogSensorSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSensorSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSensorSpeedBinding)ViewDataBinding.<DialogSensorSpeedBinding>inflateInternal(inflater, R.layout.dialog_sensor_speed, null, false, component);
  }

  /**
   * Binds a view tree of this layout that already exists rather than inflating a second one.
   */
  public static DialogSensorSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSensorSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSensorSpeedBinding)bind(component, view, R.layout.dialog_sensor_speed);
  }
}
