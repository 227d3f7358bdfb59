/*
 * Binds the expandable language row. mapBindings walks the inflated card into a 9-slot array, and
 * the constructor casts each slot into ItemLanguageExpandableBinding's name-ordered parameters,
 * such as slot 5 to btnDropDown and slot 0 to container. There are no variables or observables, so
 * the only state is the dirty flag: invalidateAll sets it, hasPendingBindings checks it and
 * executeBindings clears it, each under the instance lock.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.map.nightsky.skytracker.R;

/**
 * Concrete binding for item_language_expandable. It holds no variables, only the looked-up views.
 */
public class ItemLanguageExpandableBindingImpl extends ItemLanguageExpandableBinding {
  /**
   * Null because no layout is included in the row.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slots 1 to 8 are the views with ids, so the array has 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_language, 1);
    sViewsWithIds.put(R.id.tv_language_name, 2);
    sViewsWithIds.put(R.id.tv_language_description, 3);
    sViewsWithIds.put(R.id.fl_sub_thumb_container, 4);
    sViewsWithIds.put(R.id.btn_drop_down, 5);
    sViewsWithIds.put(R.id.cb_language_selected, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.rv_sub_items, 8);
  }

  /**
   * All bits set, so a binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ItemLanguageExpandableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots are the root plus ids 1 to 8; the count must equal the highest index above plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemLanguageExpandableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's name order, not slot order.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (ImageView) bindings[6]
        , (MaterialCardView) bindings[0]
        , (FrameLayout) bindings[4]
        , (ImageView) bindings[1]
        , (View) bindings[7]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[2]);
    // container is slot 0, the root; its tag from inflation is cleared before setRootTag stores
    // this binding.
    this.container.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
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
    // Any id is reported as set and the value is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable exists and this always returns false.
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
