/*
 * Builds the concrete binding for dialog_damping. A static table gives each view that has an id an
 * array index, mapBindings walks the inflated tree into a 13-slot array, and the private
 * constructor hands those slots to the superclass fields. The layout has no variables or
 * expressions, so the dirty-flag cycle does no view updates and only drives hasPendingBindings. In
 * that cycle, invalidateAll sets a flag, requestRebind schedules executeBindings, and
 * executeBindings clears the flag.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public class DialogDampingBindingImpl extends DialogDampingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is kept for the root LinearLayout, so the ids take 1 to 12 in layout order; the 13
    // passed to mapBindings is the root plus these twelve.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_jumpy, 1);
    sViewsWithIds.put(R.id.tv_jumpy, 2);
    sViewsWithIds.put(R.id.tick_jumpy, 3);
    sViewsWithIds.put(R.id.layout_medium, 4);
    sViewsWithIds.put(R.id.tv_medium, 5);
    sViewsWithIds.put(R.id.tick_medium, 6);
    sViewsWithIds.put(R.id.layout_about_right, 7);
    sViewsWithIds.put(R.id.tv_about_right, 8);
    sViewsWithIds.put(R.id.tick_about_right, 9);
    sViewsWithIds.put(R.id.layout_laggy, 10);
    sViewsWithIds.put(R.id.tv_laggy, 11);
    sViewsWithIds.put(R.id.tick_laggy, 12);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll narrows the flags to the single
   * bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogDampingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogDampingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots come from sViewsWithIds, not from argument order. For example, layoutAboutRight, the
    // first argument, gets bindings[7] because R.id.layout_about_right was put at 7, while
    // layoutJumpy gets bindings[1].
    super(bindingComponent, root, 0, (RelativeLayout) bindings[7], (RelativeLayout) bindings[1], (RelativeLayout) bindings[10], (RelativeLayout) bindings[4], (ImageView) bindings[9], (ImageView) bindings[3], (ImageView) bindings[12], (ImageView) bindings[6], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[11], (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that marked the root during mapping; setRootTag then stores this binding on
    // the root so it can be found from the view.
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
   * Returns true from construction until the first executeBindings, since only that method resets
   * the flags to 0.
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
