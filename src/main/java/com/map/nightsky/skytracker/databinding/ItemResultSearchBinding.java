/*
 * Gives typed handles to the three views of one search-result row and builds the binding either by
 * inflating item_result_search or by wrapping a view already inflated from it. The short inflate
 * and bind overloads add DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding's inflateInternal or bind. The layout id
 * decides which concrete binding comes back, and that binding fills the three final view fields
 * once through the protected constructor.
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
 * Holds the views of R.layout.item_result_search, one search result: the icon of its origin, the
 * object's name and the origin.
 */
public abstract class ItemResultSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters come in name order; the subclass passes each view from its slot.
   */
  protected ItemResultSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView tvGroup, TextView tvName) {
    // The base class records the root and the count of observable fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemResultSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null; with false, root just supplies layout
    // parameters and the caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResultSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultSearchBinding>inflateInternal(inflater, R.layout.item_result_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResultSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResultSearchBinding>inflateInternal(inflater, R.layout.item_result_search, null, false, component);
  }

  public static ItemResultSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_result_search layout for this cast to hold.
    return (ItemResultSearchBinding)bind(component, view, R.layout.item_result_search);
  }
}
