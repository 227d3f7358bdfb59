/*
 * Binds the activity_setting tree to the fields of its parent, with no data expressions.
 * mapBindings fills a 7-slot array using the id-to-slot table. The private constructor passes the
 * six views on and registers the binding on the root. invalidateAll sets the dirty bit and asks
 * for a rebind, and executeBindings only clears that bit.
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
 * Concrete binding for activity_setting. There are no variables, only view lookups.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slots 1 to 6 hold the views with ids.
    sViewsWithIds = new SparseIntArray();
    // Each put pairs an id with the array index the private constructor casts from.
    sViewsWithIds.put(R.id.layout_enable_sound, 1);
    sViewsWithIds.put(R.id.switch_enable_sound, 2);
    sViewsWithIds.put(R.id.layout_language, 3);
    sViewsWithIds.put(R.id.layout_rate, 4);
    sViewsWithIds.put(R.id.layout_sensor, 5);
    sViewsWithIds.put(R.id.fr_banner, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 sets every bit, so the binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the banner frame in slot 6 comes first and
    // the switch in slot 2 comes last.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the inflation tag before setRootTag stores the binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Runs after the lock is released and schedules executeBindings rather than calling it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the writers use, so a flag set on another thread is seen.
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
    // Nothing observable is registered, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; after it, hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
