/*
 * Abstract base that exposes the views of activity_setting as public final fields and offers the
 * static ways to obtain one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads wrap a tree that is already inflated, and the concrete
 * subclass fills the fields through the protected constructor. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.activity_setting: the sound-effects row and its switch, the language,
 * rate and sensor rows, and the banner frame.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Comes from slot 6, the last id in the subclass table, even though it is the first parameter.
   */
  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final RelativeLayout layoutEnableSound;

  @NonNull
  public final RelativeLayout layoutLanguage;

  @NonNull
  public final RelativeLayout layoutRate;

  @NonNull
  public final RelativeLayout layoutSensor;

  /**
   * An ImageView rather than a CompoundButton, so it holds no checked state of its own.
   */
  @NonNull
  public final ImageView switchEnableSound;

  /**
   * Parameters come in name order; the subclass passes each view from its slot.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBanner, RelativeLayout layoutEnableSound, RelativeLayout layoutLanguage,
      RelativeLayout layoutRate, RelativeLayout layoutSensor, ImageView switchEnableSound) {
    // The count tells the base how many observables to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.frBanner = frBanner;
    this.layoutEnableSound = layoutEnableSound;
    this.layoutLanguage = layoutLanguage;
    this.layoutRate = layoutRate;
    this.layoutSensor = layoutSensor;
    this.switchEnableSound = switchEnableSound;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the new root view; attachToRoot decides
    // whether it is also added to root.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_setting layout for this cast to hold.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
