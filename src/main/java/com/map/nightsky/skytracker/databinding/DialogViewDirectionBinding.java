/*
 * Base binding for dialog_view_direction that exposes nine views as public final fields, three for
 * each of Normal, Pointer and Rotate. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated tree.
 * The subclass supplies the views through the protected constructor. The overloads without a
 * component forward with DataBindingUtil's default component.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.dialog_view_direction: a row, its label and its tick for each
 * viewing direction.
 */
public abstract class DialogViewDirectionBinding extends ViewDataBinding {
  /**
   * The row containers; nothing here sets a click listener on them.
   */
  @NonNull
  public final RelativeLayout layoutNormal;

  @NonNull
  public final RelativeLayout layoutPointer;

  @NonNull
  public final RelativeLayout layoutRotate;

  /**
   * The ticks are plain ImageViews; nothing here sets their visibility or image.
   */
  @NonNull
  public final ImageView tickNormal;

  @NonNull
  public final ImageView tickPointer;

  @NonNull
  public final ImageView tickRotate;

  /**
   * Labels for the three directions; their text comes from the layout, not from this class.
   */
  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvPointer;

  @NonNull
  public final TextView tvRotate;

  /**
   * Parameters come in name order; the subclass passes each view from its slot.
   */
  protected DialogViewDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutNormal, RelativeLayout layoutPointer, RelativeLayout layoutRotate,
      ImageView tickNormal, ImageView tickPointer, ImageView tickRotate, TextView tvNormal,
      TextView tvPointer, TextView tvRotate) {
    // The count is of observed fields; 0 means nothing is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNormal = layoutNormal;
    this.layoutPointer = layoutPointer;
    this.layoutRotate = layoutRotate;
    this.tickNormal = tickNormal;
    this.tickPointer = tickPointer;
    this.tickRotate = tickRotate;
    this.tvNormal = tvNormal;
    this.tvPointer = tvPointer;
    this.tvRotate = tvRotate;
  }

  @NonNull
  public static DialogViewDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogViewDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the tree is also
    // added to root.
    return ViewDataBinding.<DialogViewDirectionBinding>inflateInternal(inflater, R.layout.dialog_view_direction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogViewDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree comes back detached.
    return ViewDataBinding.<DialogViewDirectionBinding>inflateInternal(inflater, R.layout.dialog_view_direction, null, false, component);
  }

  public static DialogViewDirectionBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_view_direction layout for this cast to hold.
    return (DialogViewDirectionBinding)bind(component, view, R.layout.dialog_view_direction);
  }
}
