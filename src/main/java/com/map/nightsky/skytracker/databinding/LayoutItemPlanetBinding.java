/*
 * Holds the picture and name views of one layout_item_planet entry and creates its binding by
 * inflating that layout or wrapping a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones. Those give
 * R.layout.layout_item_planet to ViewDataBinding's inflateInternal or bind. The concrete binding
 * built for that layout id fills both final fields once through the protected constructor.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.layout_item_planet, one gallery picture and its name.
 */
public abstract class LayoutItemPlanetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemGalleryImage;

  @NonNull
  public final TextView itemGalleryName;

  /**
   * Parameters come in name order; the subclass passes each view from its slot.
   */
  protected LayoutItemPlanetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemGalleryImage, TextView itemGalleryName) {
    // The base class takes the root and the count of observable fields, which the subclass passes
    // as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGalleryImage = itemGalleryImage;
    this.itemGalleryName = itemGalleryName;
  }

  @NonNull
  public static LayoutItemPlanetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect with a non-null root; with false, root just lends layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPlanetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPlanetBinding>inflateInternal(inflater, R.layout.layout_item_planet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPlanetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPlanetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout parameters come from a container and the view stays detached.
    return ViewDataBinding.<LayoutItemPlanetBinding>inflateInternal(inflater, R.layout.layout_item_planet, null, false, component);
  }

  public static LayoutItemPlanetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPlanetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_item_planet layout for this cast to hold.
    return (LayoutItemPlanetBinding)bind(component, view, R.layout.layout_item_planet);
  }
}
