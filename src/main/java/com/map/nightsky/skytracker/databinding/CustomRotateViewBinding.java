/*
 * Base binding for custom_rotate_view. It has no view fields and offers typed inflate and bind
 * factories. inflate creates a new tree through ViewDataBinding.inflateInternal with this layout
 * id, while bind wraps an existing one. The short overloads forward with DataBindingUtil's default
 * component.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * The figure-of-eight drawing included by activity_compass_calibration. It has no views with ids.
 */
public abstract class CustomRotateViewBinding extends ViewDataBinding {

  protected CustomRotateViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 local fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomRotateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomRotateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout parameters; attachToRoot decides whether the tree is added to
    // it.
    return ViewDataBinding.<CustomRotateViewBinding>inflateInternal(inflater, R.layout.custom_rotate_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRotateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomRotateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the result is a detached tree.
    return ViewDataBinding.<CustomRotateViewBinding>inflateInternal(inflater, R.layout.custom_rotate_view, null, false, component);
  }

  public static CustomRotateViewBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRotateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a custom_rotate_view tree.
    return (CustomRotateViewBinding)bind(component, view, R.layout.custom_rotate_view);
  }
}
