/*
 * Declares the typed view fields of the search screen and the static ways to get them, either from
 * a LayoutInflater or from an existing view. Each inflate overload without a component supplies
 * DataBindingUtil's default component and delegates to the deprecated overload, which calls
 * inflateInternal with R.layout.fragment_search. bind works the same way for a view that is
 * already inflated. Fields are assigned once in the protected constructor, which only a subclass
 * reaches, and shimmerAds is a nested binding rather than a view.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.fragment_search: the search box, the result list with its empty
 * notice, and the native-ad frame with its included shimmer_ads_small binding.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClearText;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RelativeLayout layoutResult;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RecyclerView rcvResult;

  /**
   * Nested binding for the placeholder included in frAds; its views are reached through its own
   * fields.
   */
  @NonNull
  public final ShimmerAdsSmallBinding shimmerAds;

  /**
   * Parameters come in name order; the subclass passes each view from its slot.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, FrameLayout frAds, ImageView imgBack, ImageView imgClearText,
      LinearLayout layoutEmpty, RelativeLayout layoutResult, RelativeLayout layoutSearch,
      RecyclerView rcvResult, ShimmerAdsSmallBinding shimmerAds) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.imgClearText = imgClearText;
    this.layoutEmpty = layoutEmpty;
    this.layoutResult = layoutResult;
    this.layoutSearch = layoutSearch;
    this.rcvResult = rcvResult;
    this.shimmerAds = shimmerAds;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the result is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_search layout for this cast to hold.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
