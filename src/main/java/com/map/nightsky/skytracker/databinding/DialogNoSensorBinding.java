/*
 * Gives typed access to the four views of the dialog_no_sensor layout: a title and a content
 * TextView, a CheckBox labelled as not showing the dialog again, and an ok action TextView. Static
 * inflate and bind methods create an instance through the data binding library, and a subclass
 * passes the located views to the protected constructor. Callers read the CheckBox state and
 * attach listeners through the public final fields.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public abstract class DialogNoSensorBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * The only CheckBox in the dialog; its checked state is read directly from this field, because
   * no binding expression mirrors it.
   */
  @NonNull
  public final CheckBox noShowDialogAgain;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOke;

  /**
   * The parameters follow alphabetical field order, so content precedes the CheckBox even though
   * the title comes first in the layout.
   */
  protected DialogNoSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, CheckBox noShowDialogAgain, TextView title, TextView tvOke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.noShowDialogAgain = noShowDialogAgain;
    this.title = title;
    this.tvOke = tvOke;
  }

  /**
   * Inflates R.layout.dialog_no_sensor with the default component; attachToRoot decides whether
   * the new tree is added to root.
   */
  @NonNull
  public static DialogNoSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogNoSensorBinding)ViewDataBinding.<DialogNoSensorBinding>inflateInternal(inflater, R.layout.dialog_no_sensor, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the layout root's layout_ attributes are not applied against a container.
   */
  @NonNull
  public static DialogNoSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogNoSensorBinding)ViewDataBinding.<DialogNoSensorBinding>inflateInternal(inflater, R.layout.dialog_no_sensor, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating another one.
   */
  public static DialogNoSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoSensorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoSensorBinding)bind(component, view, R.layout.dialog_no_sensor);
  }
}
