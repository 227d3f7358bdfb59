/*
 * Declares the image gallery screen's fields (an ad frame, a list, a back text and their
 * containers) and the static entry points that inflate R.layout.imagegallery or attach to an
 * existing view through the data binding runtime. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated Object-typed versions, which
 * make the actual call. ImagegalleryBindingImpl fills the fields from its mapped view array, in
 * the constructor's parameter order.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.map.nightsky.skytracker.R;

/**
 * All five view fields are final and assigned only in the constructor.
 */
public abstract class ImagegalleryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView rcvPlanet;

  @NonNull
  public final RelativeLayout relayAds;

  @NonNull
  public final TextView tvBackToMap;

  /**
   * The parameter order must match the casts in ImagegalleryBindingImpl's constructor, since both
   * sides rely on position rather than name.
   */
  protected ImagegalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, LinearLayout linearLayout4, RecyclerView rcvPlanet,
      RelativeLayout relayAds, TextView tvBackToMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.linearLayout4 = linearLayout4;
    this.rcvPlanet = rcvPlanet;
    this.relayAds = relayAds;
    this.tvBackToMap = tvBackToMap;
  }

  @NonNull
  public static ImagegalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, not cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ImagegalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; in either case the returned
    // binding belongs to the inflated layout root.
    return ViewDataBinding.<ImagegalleryBinding>inflateInternal(inflater, R.layout.imagegallery, root, attachToRoot, component);
  }

  @NonNull
  public static ImagegalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ImagegalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places getRoot in the view hierarchy.
    return ViewDataBinding.<ImagegalleryBinding>inflateInternal(inflater, R.layout.imagegallery, null, false, component);
  }

  public static ImagegalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ImagegalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.imagegallery; the cast assumes
    // that layout.
    return (ImagegalleryBinding)bind(component, view, R.layout.imagegallery);
  }
}
