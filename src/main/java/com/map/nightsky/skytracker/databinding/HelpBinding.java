/*
 * Declares the view fields of the help card layout and the static entry points that inflate
 * R.layout.help or attach to an existing view through the data binding runtime. Each inflate or
 * bind overload without a component argument fills in DataBindingUtil's default component and
 * delegates to its deprecated Object-typed twin, which makes the actual call. HelpBindingImpl
 * supplies the fields from its mapped view array.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * The four view fields are final and assigned once, in the constructor.
 */
public abstract class HelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView helpBoxText;

  @NonNull
  public final TextView heplTvAppName;

  @NonNull
  public final TextView tvGetIt;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observed fields the runtime tracks; HelpBindingImpl passes 0
   * for this layout.
   */
  protected HelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView helpBoxText, TextView heplTvAppName, TextView tvGetIt, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpBoxText = helpBoxText;
    this.heplTvAppName = heplTvAppName;
    this.tvGetIt = tvGetIt;
    this.view = view;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.help into root, adds it there when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<HelpBinding>inflateInternal(inflater, R.layout.help, root, attachToRoot, component);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<HelpBinding>inflateInternal(inflater, R.layout.help, null, false, component);
  }

  public static HelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated help layout; the cast assumes the view came from
    // R.layout.help.
    return (HelpBinding)bind(component, view, R.layout.help);
  }
}
