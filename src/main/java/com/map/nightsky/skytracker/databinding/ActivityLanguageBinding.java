/*
 * Abstract binding for the language screen, exposing nine views of mixed types, among them a
 * RecyclerView, a LottieAnimationView, a FrameLayout and three RelativeLayouts. Subclasses cast
 * each view out of the mapped slots and pass it up. The static methods inflate or bind the layout
 * and return the concrete subclass, so callers see only this type.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.map.nightsky.skytracker.R;

/**
 * Holds the id-bearing views of R.layout.activity_language. Every field is final and is set once in the constructor.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyText;

  @NonNull
  public final LottieAnimationView downView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final LinearLayoutCompat linearLanguage;

  @NonNull
  public final RelativeLayout lnApply;

  @NonNull
  public final RecyclerView rclLanguage;

  @NonNull
  public final RelativeLayout relayAds;

  @NonNull
  public final RelativeLayout toolbarLanguage;

  /**
   * Parameters follow alphabetical field order. A subclass must match that order exactly, because
   * the adjacent RelativeLayout parameters would accept swapped views without a compile error.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyText, LottieAnimationView downView, FrameLayout frAds, ImageView ivDone,
      LinearLayoutCompat linearLanguage, RelativeLayout lnApply, RecyclerView rclLanguage,
      RelativeLayout relayAds, RelativeLayout toolbarLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyText = applyText;
    this.downView = downView;
    this.frAds = frAds;
    this.ivDone = ivDone;
    this.linearLanguage = linearLanguage;
    this.lnApply = lnApply;
    this.rclLanguage = rclLanguage;
    this.relayAds = relayAds;
    this.toolbarLanguage = toolbarLanguage;
  }

  /**
   * attachToRoot has an effect only with a non-null root; with a null root the view is returned
   * unattached.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the activity_language layout to DataBindingUtil and casts the result
    // to this type.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_language, for instance through
   * setContentView.
   */
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
