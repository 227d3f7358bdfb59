/*
 * Makes the concrete dialog_no_internet binding. A static id-to-slot table lets mapBindings fill a
 * five-slot array from the inflated tree, and the private constructor forwards the four id'd views
 * to the superclass fields. The layout has no variables, so the dirty flag only tracks whether a
 * scheduled executeBindings has run yet.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public class DialogNoInternetBindingImpl extends DialogNoInternetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the RelativeLayout root, so the ids use 1 to 4; together with the root that gives
    // the 5 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_get_it, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Every bit starts dirty; the constructor's invalidateAll then leaves only 0x1 set.
   */
  private long mDirtyFlags = -1L;

  public DialogNoInternetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogNoInternetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, content is the first argument but reads bindings[2], since R.id.content was put
    // at 2, while title reads bindings[1].
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Drops the mapping tag from the root before setRootTag records this binding on it.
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
   * Reports pending work until executeBindings has zeroed the flags after a requested rebind.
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
