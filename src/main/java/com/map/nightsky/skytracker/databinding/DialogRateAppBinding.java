/*
 * Keeps typed references to the three views of the dialog_rate_app layout: an AppCompatImageView,
 * a ScaleRatingBar from the willy ratingbar library, and a rate now TextView. Static inflate and
 * bind factories create an instance through the data binding library, and a subclass passes the
 * located views to the protected constructor. Callers read the rating and attach listeners through
 * the public final fields.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class DialogRateAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRate;

  /**
   * The star rating widget; its value is read from the view itself, since the layout binds no
   * variable to it.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final TextView tvRateNow;

  /**
   * The three views arrive in alphabetical field order, which here is also their order in the
   * layout.
   */
  protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRate, ScaleRatingBar simpleRatingBar, TextView tvRateNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRate = ivRate;
    this.simpleRatingBar = simpleRatingBar;
    this.tvRateNow = tvRateNow;
  }

  /**
   * Inflates R.layout.dialog_rate_app with the app-wide default component, optionally attaching
   * the new tree to root.
   */
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogRateAppBinding)ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, component);
  }

  /**
   * Has no parent and no attachment, so the root's layout_ attributes are not resolved.
   */
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogRateAppBinding)ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a fresh one.
   */
  public static DialogRateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRateAppBinding)bind(component, view, R.layout.dialog_rate_app);
  }
}
