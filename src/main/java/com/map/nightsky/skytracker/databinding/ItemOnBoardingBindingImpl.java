/*
 * Binds one onboarding page and keeps its included shimmer layout in step. mapBindings fills an
 * 11-slot array: slot 0 is the root LinearLayout, 1 is frAds, 2 is the included
 * ads_shimmer_native_large binding and 3 to 10 are the views with ids. The constructor casts these
 * into the parent's name-ordered parameters. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle this binding's own flag or owner and then forward to shimmerAds,
 * so the page stays pending while either one has work.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

/**
 * Concrete binding for item_on_boarding. It holds no variables, only the looked-up views.
 */
public class ItemOnBoardingBindingImpl extends ItemOnBoardingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the included layout inside slot 1 gets its binding in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // Index 1 names frAds as the view holding the include, and slot 2 is where its binding goes.
    sIncludes.setIncludes(1,
        new String[] {"ads_shimmer_native_large"},
        new int[] {2},
        new int[] {R.layout.ads_shimmer_native_large});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_guide, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_sub_text, 5);
    sViewsWithIds.put(R.id.view1, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.view3, 8);
    sViewsWithIds.put(R.id.view4, 9);
    sViewsWithIds.put(R.id.tv_next, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set, so a binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ItemOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 must equal the IncludedLayouts size; tv_next at slot 10 is the last index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's name order, not slot order.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[3]
        , (AdsShimmerNativeLargeBinding) bindings[2]
        , (TextView) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[9]);
    // Clears the tag on frAds that mapBindings used to find the parent of the include.
    this.frAds.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag left from inflation before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    // Attaches shimmerAds to this binding as its container.
    setContainedBinding(this.shimmerAds);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. Any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    // Also marks the include dirty, so both rebind on the next pass.
    shimmerAds.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The include's pending work also counts as pending here, even when this flag is 0.
    if (shimmerAds.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and the value dropped, since no variables exist.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout shares the owner, so it observes the same lifecycle.
    shimmerAds.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are tracked, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to apply to views, so clearing the flags finishes the binding.
      mDirtyFlags = 0;
    }
    // Runs the include's bindings in the same pass, after this binding's flag is cleared.
    executeBindingsOn(shimmerAds);
  }
}
