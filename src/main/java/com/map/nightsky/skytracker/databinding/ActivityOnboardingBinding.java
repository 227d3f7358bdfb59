/*
 * Exposes non-null references to the onboarding layout's views. These are a ViewPager2 for the
 * pages, two indicator rows, four indicator images, skip, next and get-start texts, and an ad
 * frame, with the nested shimmer layout's own binding kept in shimmerAds. Static inflate overloads
 * route to inflateInternal with R.layout.activity_onboarding, supplying DataBindingUtil's default
 * component when the caller gives none, and bind wraps an existing view. The subclass supplies
 * each reference through the protected constructor.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.map.nightsky.skytracker.R;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout centerIndicators;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ConstraintLayout llCircle;

  /**
   * This is a binding object for the included ads_shimmer_native_large layout, not a view. Reach
   * its views through its own fields and its top view through getRoot().
   */
  @NonNull
  public final AdsShimmerNativeLargeBinding shimmerAds;

  @NonNull
  public final LinearLayout startIndicators;

  @NonNull
  public final TextView textSkip;

  @NonNull
  public final TextView tvGetStart;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final AppCompatImageView view1;

  @NonNull
  public final AppCompatImageView view2;

  @NonNull
  public final AppCompatImageView view3;

  @NonNull
  public final AppCompatImageView view4;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Views arrive in the ASCII order of the field names, and the subclass's casts must follow the
   * same order. Because view1 to view4 share a type, a swap there would still compile but mislabel
   * the indicators.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerIndicators, FrameLayout frAds, ConstraintLayout llCircle,
      AdsShimmerNativeLargeBinding shimmerAds, LinearLayout startIndicators, TextView textSkip,
      TextView tvGetStart, TextView tvNext, AppCompatImageView view1, AppCompatImageView view2,
      AppCompatImageView view3, AppCompatImageView view4, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerIndicators = centerIndicators;
    this.frAds = frAds;
    this.llCircle = llCircle;
    this.shimmerAds = shimmerAds;
    this.startIndicators = startIndicators;
    this.textSkip = textSkip;
    this.tvGetStart = tvGetStart;
    this.tvNext = tvNext;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_onboarding layout id; the cast assumes the view came
    // from that layout.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
