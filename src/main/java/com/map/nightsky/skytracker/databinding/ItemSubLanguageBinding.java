/*
 * Exposes the flag image, radio button and name text of one item_sub_language row, and creates the
 * binding by inflating that layout or wrapping a view already inflated from it. Each overload
 * without a component supplies DataBindingUtil's default component and forwards to its deprecated
 * twin, which passes R.layout.item_sub_language to ViewDataBinding. The concrete binding built for
 * that layout id sets the three final fields once through the protected constructor.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.item_sub_language, one sub-language row.
 */
public abstract class ItemSubLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final RadioButton rbSelected;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in name order (imgFlag, rbSelected, tvName), whatever slots they came from.
   */
  protected ItemSubLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFlag, RadioButton rbSelected, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlag = imgFlag;
    this.rbSelected = rbSelected;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSubLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubLanguageBinding>inflateInternal(inflater, R.layout.item_sub_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container and is
    // returned detached.
    return ViewDataBinding.<ItemSubLanguageBinding>inflateInternal(inflater, R.layout.item_sub_language, null, false, component);
  }

  public static ItemSubLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_sub_language layout for the cast to hold.
    return (ItemSubLanguageBinding)bind(component, view, R.layout.item_sub_language);
  }
}
