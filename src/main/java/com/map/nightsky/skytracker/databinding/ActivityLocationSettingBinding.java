/*
 * Holds non-null references to the location-setting layout's views: a back icon, a toolbar, GPS
 * and magnetic rows, and an ImageView switch for each row. Static factories work over
 * R.layout.activity_location_setting: the inflate overloads funnel into inflateInternal, using
 * DataBindingUtil's default component when none is given, and bind attaches to a view inflated
 * elsewhere. Subclasses pass the views in through the protected constructor.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public abstract class ActivityLocationSettingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layoutGPS;

  @NonNull
  public final RelativeLayout layoutMagnetic;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final ImageView switchGPS;

  @NonNull
  public final ImageView switchMagnetic;

  /**
   * Parameters are in the ASCII order of the field names, and the subclass passes its casts in the
   * same order; swapping two of the same type compiles but binds the wrong view.
   */
  protected ActivityLocationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icBack, LinearLayout layoutGPS,
      RelativeLayout layoutMagnetic, RelativeLayout layoutToolbar, ImageView switchGPS,
      ImageView switchMagnetic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.layoutGPS = layoutGPS;
    this.layoutMagnetic = layoutMagnetic;
    this.layoutToolbar = layoutToolbar;
    this.switchGPS = switchGPS;
    this.switchMagnetic = switchMagnetic;
  }

  @NonNull
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityLocationSettingBinding>inflateInternal(inflater, R.layout.activity_location_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityLocationSettingBinding>inflateInternal(inflater, R.layout.activity_location_setting, null, false, component);
  }

  public static ActivityLocationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_location_setting.
    return (ActivityLocationSettingBinding)bind(component, view, R.layout.activity_location_setting);
  }
}
