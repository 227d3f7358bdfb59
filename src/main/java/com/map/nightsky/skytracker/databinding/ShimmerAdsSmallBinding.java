/*
 * Gives typed access to the shimmer view of R.layout.shimmer_ads_small and creates the binding by
 * inflating that layout or wrapping a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component and call the deprecated ones. Those hand
 * the layout id to ViewDataBinding's inflateInternal or bind. The concrete binding returned sets
 * the one final field through the protected constructor.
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
 * Holds the shimmer placeholder of R.layout.shimmer_ads_small, shown while a native ad loads.
 */
public abstract class ShimmerAdsSmallBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerSmall;

  protected ShimmerAdsSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerSmall) {
    // The base class gets the root and the observable-field count before the view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerSmall = shimmerSmall;
  }

  @NonNull
  public static ShimmerAdsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect with a non-null root; with false, root just lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerAdsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerAdsSmallBinding>inflateInternal(inflater, R.layout.shimmer_ads_small, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerAdsSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerAdsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerAdsSmallBinding>inflateInternal(inflater, R.layout.shimmer_ads_small, null, false, component);
  }

  public static ShimmerAdsSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerAdsSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shimmer_ads_small layout for the cast to hold.
    return (ShimmerAdsSmallBinding)bind(component, view, R.layout.shimmer_ads_small);
  }
}
