/*
 * Binds one language-list row. mapBindings collects the root and three views with ids into a
 * 4-slot array, and the constructor passes them to ItemLanguageBinding in its parameter order. The
 * root is the container field itself, so no separate root field is kept. The dirty flag is the
 * only state: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it,
 * each under the instance lock.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Concrete binding for item_language. It holds no variables, only the looked-up views.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {
  /**
   * Null since the row includes no other layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slots 1 to 3 are the views with ids, so the array has 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_language, 1);
    sViewsWithIds.put(R.id.rb_active, 2);
    sViewsWithIds.put(R.id.tv_title_language, 3);
  }

  /**
   * All bits set, so a binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the root plus three ids; adding an id means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's name order, not slot order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (CircleImageView) bindings[1]
        , (RadioButton) bindings[2]
        , (AppCompatTextView) bindings[3]);
    // container is the root; its tag from inflation is cleared before setRootTag stores this
    // binding on it.
    this.container.setTag(null);
    setRootTag(root);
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
    // Accepts any id and discards the value, since the row declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are tracked (count 0), so a change never triggers a rebind.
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
