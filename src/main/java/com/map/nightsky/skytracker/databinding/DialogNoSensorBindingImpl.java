/*
 * Builds the concrete dialog_no_sensor binding. mapBindings uses the static id table to place the
 * root and four named views in a five-slot array, and the private constructor forwards four of
 * them to the superclass and keeps the root privately. The layout declares no variables, so
 * invalidateAll and executeBindings only set and clear one dirty bit and never change a view.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public class DialogNoSensorBindingImpl extends DialogNoSensorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Index 0 is the RelativeLayout root, so the ids are numbered 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.no_show_dialog_again, 3);
    sViewsWithIds.put(R.id.tv_oke, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit dirty; invalidateAll in the constructor resets the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogNoSensorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogNoSensorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are picked by table index, not by position. For example, content gets bindings[2] and
    // noShowDialogAgain gets bindings[3], matching where R.id.content and
    // R.id.no_show_dialog_again were put.
    super(bindingComponent, root, 0, (TextView) bindings[2], (CheckBox) bindings[3], (TextView) bindings[1], (TextView) bindings[4]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The root loses its mapping tag, and setRootTag then attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Stays true from construction until the scheduled executeBindings clears the flags.
   */
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
