/*
 * Builds the exit-dialog binding from a five-slot array: mapBindings places the root at 0, frAds
 * at 1, the included shimmer layout's binding at 2 and the two buttons at 3 and 4. The constructor
 * links that child binding to this one. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding first and then pass the call on to the child. No data
 * is bound, so the dirty flag only tracks whether a rebind is pending.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Concrete binding for layout_exit. It holds no variables, only the looked-up views.
 */
public class LayoutExitBindingImpl extends LayoutExitBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the included layout inside slot 1 gets its binding in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The layout id tells mapBindings which binding to build for the include, and the size 5
    // matches the slot count passed to mapBindings.
    sIncludes.setIncludes(1,
        new String[] {"layout_shimmer_reduce"},
        new int[] {2},
        new int[] {R.layout.layout_shimmer_reduce});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.no_button, 3);
    sViewsWithIds.put(R.id.yes_button, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set, so a binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutExitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutExitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's name order, not slot order.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (LayoutShimmerReduceBinding) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]);
    // frAds has no entry in the id table, so it reaches slot 1 by its inflation tag, which is
    // cleared here like the root's.
    this.frAds.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag left from inflation before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    // Makes this binding the child's container, so a rebind the child requests runs through this
    // binding.
    setContainedBinding(this.layoutShimmer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. Any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    // Invalidates the child too, so both count as pending until the next pass.
    layoutShimmer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Even with this binding's flag clear, it stays pending while the child still has work.
    if (layoutShimmer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout shares the owner, so it observes the same lifecycle.
    layoutShimmer.setLifecycleOwner(lifecycleOwner);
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
    executeBindingsOn(layoutShimmer);
  }
}
