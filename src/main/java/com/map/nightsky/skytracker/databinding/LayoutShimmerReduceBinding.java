/*
 * Gives typed access to the shimmer view of R.layout.layout_shimmer_reduce and creates the binding
 * by inflating that layout or wrapping a view already inflated from it. LayoutExitBinding holds
 * one of these for the layout it includes. The overloads without a component add DataBindingUtil's
 * default component and call the deprecated ones, which pass the layout id to ViewDataBinding. The
 * concrete binding returned sets the single final field once.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.map.nightsky.skytracker.R;

/**
 * Holds the shimmer placeholder of R.layout.layout_shimmer_reduce, shown while a native ad loads.
 */
public abstract class LayoutShimmerReduceBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerNativeReduce;

  protected LayoutShimmerReduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerNativeReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the field is final, so the same shimmer view serves for the binding's whole
    // life.
    this.shimmerNativeReduce = shimmerNativeReduce;
  }

  @NonNull
  public static LayoutShimmerReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerReduceBinding>inflateInternal(inflater, R.layout.layout_shimmer_reduce, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the placeholder is returned detached, without layout parameters from a
    // container.
    return ViewDataBinding.<LayoutShimmerReduceBinding>inflateInternal(inflater, R.layout.layout_shimmer_reduce, null, false, component);
  }

  public static LayoutShimmerReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerReduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_shimmer_reduce layout for the cast to hold.
    return (LayoutShimmerReduceBinding)bind(component, view, R.layout.layout_shimmer_reduce);
  }
}
