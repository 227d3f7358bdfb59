/*
 * Gives typed access to the exit dialog's views: the ad frame, the two answer buttons and the
 * nested binding of the included shimmer layout. Inflation and binding go through
 * R.layout.layout_exit. The overloads without a component fill in DataBindingUtil's default and
 * call the deprecated ones, which hand the layout id to ViewDataBinding. The concrete binding
 * returned sets all four final fields once in the protected constructor.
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
 * Holds the views of R.layout.layout_exit, the exit dialog with its ad frame.
 */
public abstract class LayoutExitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  /**
   * A binding, not a view: it owns the included shimmer layout, and its own fields give access to
   * that layout's views.
   */
  @NonNull
  public final LayoutShimmerReduceBinding layoutShimmer;

  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView yesButton;

  /**
   * Takes the views in name order; the caller maps each one from its slot.
   */
  protected LayoutExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, LayoutShimmerReduceBinding layoutShimmer, TextView noButton,
      TextView yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.layoutShimmer = layoutShimmer;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root.
    return ViewDataBinding.<LayoutExitBinding>inflateInternal(inflater, R.layout.layout_exit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExitBinding>inflateInternal(inflater, R.layout.layout_exit, null, false, component);
  }

  public static LayoutExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutExitBinding)bind(component, view, R.layout.layout_exit);
  }
}
