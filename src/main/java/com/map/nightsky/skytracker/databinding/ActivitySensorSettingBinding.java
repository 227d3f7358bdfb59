/*
 * Abstract binding for the sensor settings screen, holding twelve views: RelativeLayout rows, two
 * ImageViews, text views and the LinearLayout layoutControlGyro. The concrete subclass passes each
 * view in through the constructor, where it is fixed for the binding's lifetime. The static
 * methods inflate or bind activity_sensor_setting and return that subclass typed as this class.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.activity_sensor_setting: the gyroscope switch, the group of rows it
 * governs (speed, damping, reverse) and the viewing-direction row.
 */
public abstract class ActivitySensorSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView icBack;

  @NonNull
  public final LinearLayout layoutControlGyro;

  @NonNull
  public final RelativeLayout layoutDamping;

  @NonNull
  public final RelativeLayout layoutDisableGyroscope;

  @NonNull
  public final RelativeLayout layoutReverse;

  @NonNull
  public final RelativeLayout layoutSensorSpeed;

  @NonNull
  public final RelativeLayout layoutViewDirection;

  /**
   * Typed as ImageView, so it carries no checked state of its own.
   */
  @NonNull
  public final ImageView switchDisableGyro;

  @NonNull
  public final ImageView switchReverse;

  @NonNull
  public final TextView textDamping;

  @NonNull
  public final TextView textSensorSpeed;

  @NonNull
  public final TextView textViewDirection;

  /**
   * Parameters come in name order; the subclass passes each view from its slot.
   */
  protected ActivitySensorSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icBack, LinearLayout layoutControlGyro, RelativeLayout layoutDamping,
      RelativeLayout layoutDisableGyroscope, RelativeLayout layoutReverse,
      RelativeLayout layoutSensorSpeed, RelativeLayout layoutViewDirection,
      ImageView switchDisableGyro, ImageView switchReverse, TextView textDamping,
      TextView textSensorSpeed, TextView textViewDirection) {
    // Five RelativeLayout parameters sit side by side, so a subclass that swaps two of them still
    // compiles and silently assigns the wrong rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.layoutControlGyro = layoutControlGyro;
    this.layoutDamping = layoutDamping;
    this.layoutDisableGyroscope = layoutDisableGyroscope;
    this.layoutReverse = layoutReverse;
    this.layoutSensorSpeed = layoutSensorSpeed;
    this.layoutViewDirection = layoutViewDirection;
    this.switchDisableGyro = switchDisableGyro;
    this.switchReverse = switchReverse;
    this.textDamping = textDamping;
    this.textSensorSpeed = textSensorSpeed;
    // All twelve assignments happen here, so each field is final and non-null for every view the
    // layout defines.
    this.textViewDirection = textViewDirection;
  }

  @NonNull
  public static ActivitySensorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySensorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; the returned binding still wraps the root of
    // activity_sensor_setting itself.
    return ViewDataBinding.<ActivitySensorSettingBinding>inflateInternal(inflater, R.layout.activity_sensor_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySensorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached, ready for setContentView or addView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySensorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySensorSettingBinding>inflateInternal(inflater, R.layout.activity_sensor_setting, null, false, component);
  }

  public static ActivitySensorSettingBinding bind(@NonNull View view) {
    // Binds an already inflated activity_sensor_setting view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySensorSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_sensor_setting layout for this cast to hold.
    return (ActivitySensorSettingBinding)bind(component, view, R.layout.activity_sensor_setting);
  }
}
