/*
 * Base binding for dialog_coordinate that exposes the two coordinate EditTexts and the cancel and
 * OK TextViews as public final fields. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a tree that is already
 * inflated. The subclass passes each view in from its slot through the protected constructor. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.dialog_coordinate: the latitude and longitude fields and the cancel
 * and OK controls.
 */
public abstract class DialogCoordinateBinding extends ViewDataBinding {
  /**
   * Holds raw text; nothing here parses or range-checks the latitude.
   */
  @NonNull
  public final EditText edtLatitude;

  /**
   * Like edtLatitude, its text reaches callers unparsed.
   */
  @NonNull
  public final EditText edtLongitude;

  /**
   * A TextView used as a control; no listener is set on it here.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters come in name order; the subclass passes each view from its slot.
   */
  protected DialogCoordinateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtLatitude, EditText edtLongitude, TextView tvCancel, TextView tvOk) {
    // The count is of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLatitude = edtLatitude;
    this.edtLongitude = edtLongitude;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the tree is also
    // added to root.
    return ViewDataBinding.<DialogCoordinateBinding>inflateInternal(inflater, R.layout.dialog_coordinate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the dialog content comes back detached.
    return ViewDataBinding.<DialogCoordinateBinding>inflateInternal(inflater, R.layout.dialog_coordinate, null, false, component);
  }

  public static DialogCoordinateBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoordinateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_coordinate layout for this cast to hold.
    return (DialogCoordinateBinding)bind(component, view, R.layout.dialog_coordinate);
  }
}
