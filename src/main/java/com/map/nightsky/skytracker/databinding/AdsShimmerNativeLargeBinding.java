/*
 * Base binding for ads_shimmer_native_large that exposes its one ShimmerFrameLayout and the static
 * factories. Every inflate path ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a tree that already exists. The subclass supplies the view through the protected
 * constructor. The overloads without a component forward with DataBindingUtil's default component.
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
 * Holds the shimmer placeholder of R.layout.ads_shimmer_native_large, shown while a native ad loads.
 */
public abstract class AdsShimmerNativeLargeBinding extends ViewDataBinding {
  /**
   * Nothing here starts or stops its shimmer animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerNativeLarge;

  protected AdsShimmerNativeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerNativeLarge) {
    // The count is of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerNativeLarge = shimmerNativeLarge;
  }

  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the tree is added
    // to it.
    return ViewDataBinding.<AdsShimmerNativeLargeBinding>inflateInternal(inflater, R.layout.ads_shimmer_native_large, root, attachToRoot, component);
  }

  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the tree stands alone.
    return ViewDataBinding.<AdsShimmerNativeLargeBinding>inflateInternal(inflater, R.layout.ads_shimmer_native_large, null, false, component);
  }

  public static AdsShimmerNativeLargeBinding bind(@NonNull View view) {
    // Forwards with the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsShimmerNativeLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an ads_shimmer_native_large tree; otherwise the cast does
    // not hold.
    return (AdsShimmerNativeLargeBinding)bind(component, view, R.layout.ads_shimmer_native_large);
  }
}
