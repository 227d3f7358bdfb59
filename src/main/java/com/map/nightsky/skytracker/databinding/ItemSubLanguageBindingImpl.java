/*
 * Turns an inflated item_sub_language tree into its binding: mapBindings fills a four-slot array
 * from the id table, and the private constructor casts each slot into the parent's view fields and
 * keeps the root LinearLayout. The binding has no variables or observables, so its only state is
 * the dirty flag. invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings just reports whether it is nonzero. All three lock on this binding.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Concrete binding for item_sub_language. It holds no variables, only the looked-up views.
 */
public class ItemSubLanguageBindingImpl extends ItemSubLanguageBinding {
  /**
   * No included layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slots 1 to 3 are the views with ids, so the array has 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_flag, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.rb_selected, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set, so a binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ItemSubLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Trace: rbSelected takes slot 3 and tvName slot 2, because the id table puts rb_selected at 3
   * and tv_name at 2.
   */
  private ItemSubLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's name order, not slot order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RadioButton) bindings[3]
        , (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag left from inflation before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flag at 1 and asks for a rebind, so the first pass still runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. Any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; the call reports true for any id.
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
      // Nothing to apply to views, so clearing the flags finishes the binding.
      mDirtyFlags = 0;
    }
  }
}
