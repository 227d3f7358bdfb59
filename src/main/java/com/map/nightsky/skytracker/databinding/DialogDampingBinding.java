/*
 * Holds typed references to the twelve views of the dialog_damping layout and offers static
 * factories that inflate that layout, or bind a view that already holds it, through the data
 * binding library. The views form four rows, jumpy, medium, about right and laggy, and each row
 * has a RelativeLayout container, a TextView label and an ImageView tick. A subclass finds the
 * views in the inflated tree and passes them to the protected constructor, which stores them in
 * public final fields. Callers then reach each view directly instead of looking it up by id.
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

public abstract class DialogDampingBinding extends ViewDataBinding {
  /**
   * The four row containers come first; the constructor takes every group in alphabetical field
   * order, not in the order the rows appear in the layout.
   */
  @NonNull
  public final RelativeLayout layoutAboutRight;

  @NonNull
  public final RelativeLayout layoutJumpy;

  @NonNull
  public final RelativeLayout layoutLaggy;

  @NonNull
  public final RelativeLayout layoutMedium;

  /**
   * One tick image per row, in the same alphabetical order as the containers.
   */
  @NonNull
  public final ImageView tickAboutRight;

  @NonNull
  public final ImageView tickJumpy;

  @NonNull
  public final ImageView tickLaggy;

  @NonNull
  public final ImageView tickMedium;

  @NonNull
  public final TextView tvAboutRight;

  @NonNull
  public final TextView tvJumpy;

  @NonNull
  public final TextView tvLaggy;

  @NonNull
  public final TextView tvMedium;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the implementation
   * passes 0 because the layout declares no variables.
   */
  protected DialogDampingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutAboutRight, RelativeLayout layoutJumpy, RelativeLayout layoutLaggy,
      RelativeLayout layoutMedium, ImageView tickAboutRight, ImageView tickJumpy,
      ImageView tickLaggy, ImageView tickMedium, TextView tvAboutRight, TextView tvJumpy,
      TextView tvLaggy, TextView tvMedium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAboutRight = layoutAboutRight;
    this.layoutJumpy = layoutJumpy;
    this.layoutLaggy = layoutLaggy;
    this.layoutMedium = layoutMedium;
    this.tickAboutRight = tickAboutRight;
    this.tickJumpy = tickJumpy;
    this.tickLaggy = tickLaggy;
    this.tickMedium = tickMedium;
    this.tvAboutRight = tvAboutRight;
    this.tvJumpy = tvJumpy;
    this.tvLaggy = tvLaggy;
    this.tvMedium = tvMedium;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout params and the returned binding's root view is not added to it.
   */
  @NonNull
  public static DialogDampingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchecked as a plain Object.
   */
  @Deprecated
  @NonNull
  public static DialogDampingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDampingBinding)ViewDataBinding.<DialogDampingBinding>inflateInternal(inflater, R.layout.dialog_damping, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the layout root's layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static DialogDampingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDampingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDampingBinding)ViewDataBinding.<DialogDampingBinding>inflateInternal(inflater, R.layout.dialog_damping, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated dialog_damping layout rather than inflating a new
   * one.
   */
  public static DialogDampingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDampingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDampingBinding)bind(component, view, R.layout.dialog_damping);
  }
}
