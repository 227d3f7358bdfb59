/*
 * Maps the inflated activity_sensor_setting tree onto typed view fields and keeps a one-bit dirty
 * flag for the data binding library. The public constructor asks mapBindings to fill a 13-slot
 * array by id. The private constructor hands the twelve views with ids to the parent and registers
 * this binding on the root. invalidateAll then marks the binding dirty and schedules a rebind, and
 * executeBindings only clears that flag, so hasPendingBindings turns false after the first pass.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Concrete binding for activity_sensor_setting. There are no variables, only view lookups.
 */
public class ActivitySensorSettingBindingImpl extends ActivitySensorSettingBinding {
  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slots 1 to 12 hold the views with ids.
    sViewsWithIds = new SparseIntArray();
    // The slot numbers are the array indexes the private constructor reads; changing one here
    // means changing the matching cast there.
    sViewsWithIds.put(R.id.ic_back, 1);
    sViewsWithIds.put(R.id.layout_disable_gyroscope, 2);
    sViewsWithIds.put(R.id.switch_disable_gyro, 3);
    sViewsWithIds.put(R.id.layout_control_gyro, 4);
    sViewsWithIds.put(R.id.layout_sensor_speed, 5);
    sViewsWithIds.put(R.id.text_sensor_speed, 6);
    sViewsWithIds.put(R.id.layout_damping, 7);
    sViewsWithIds.put(R.id.text_damping, 8);
    sViewsWithIds.put(R.id.layout_reverse, 9);
    sViewsWithIds.put(R.id.switch_reverse, 10);
    sViewsWithIds.put(R.id.layout_view_direction, 11);
    sViewsWithIds.put(R.id.text_view_direction, 12);
  }

  /**
   * The root LinearLayout, from slot 0; it has no id, so it is not passed to the parent.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 sets every bit, so the binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ActivitySensorSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root plus the twelve ids above. A new id needs both a put in the static block and
    // a larger count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivitySensorSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing is observed. Views reach the parent in its parameter order, not
    // slot order: the back icon from slot 1 first, then the rows from slots 4, 7, 2, 9, 5 and 11,
    // then the switches and texts.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag left on the root by inflation so setRootTag can record this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty so its views pass through executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released; it schedules executeBindings rather than running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts, and after construction only bit 0 is ever set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
