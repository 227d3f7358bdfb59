/*
 * Keeps typed references to the four TextViews of the dialog_no_internet layout: a title, a
 * content line and two action labels, cancel and get it. Static inflate and bind factories create
 * an instance through the data binding library, and a subclass supplies the located views to the
 * protected constructor. Callers set text and click listeners on the public final fields directly.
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

public abstract class DialogNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGetIt;

  /**
   * The views arrive in alphabetical field order (content, title, tvCancel, tvGetIt), which is not
   * the order they have in the layout.
   */
  protected DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView title, TextView tvCancel, TextView tvGetIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvGetIt = tvGetIt;
  }

  /**
   * Inflates R.layout.dialog_no_internet with the default binding component; when attachToRoot is
   * false, root only provides layout params.
   */
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogNoInternetBinding)ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, root, attachToRoot, component);
  }

  /**
   * Has no parent and no attachment, so the layout root's layout_ attributes are ignored.
   */
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogNoInternetBinding)ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, null, false, component);
  }

  /**
   * Adopts a view that already holds this layout, for example one inflated by a dialog, rather
   * than building a new tree.
   */
  public static DialogNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoInternetBinding)bind(component, view, R.layout.dialog_no_internet);
  }
}
