/*
 * Connects the location-picker layout to FragmentMapBinding and keeps its two included layouts in
 * step. mapBindings fills a 12-slot array in which slot 2 holds the shimmer binding found inside
 * frAds and slot 3 the no-internet binding under the root. The constructor casts each slot into
 * the parent's name-ordered parameters. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding first and then on shimmerAds and layoutInternet, so the
 * includes rebind whenever this binding does.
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
 * Concrete binding for fragment_map. The no-internet panel is included in the root and the
 * shimmer layout inside frAds; both nested bindings rebind with this one.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 12 slots: 0 is the root, 1 frAds (tag binding_1),
    // 2 the shimmer_ads_small binding, 3 the dialog_no_internet binding; then the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Index 1 is the slot of the view that holds the include, frAds. The include's binding goes to
    // slot 2.
    sIncludes.setIncludes(1,
        new String[] {"shimmer_ads_small"},
        new int[] {2},
        new int[] {R.layout.shimmer_ads_small});
    // Index 0 is the root, so this include sits directly under it and its binding lands in slot 3.
    sIncludes.setIncludes(0,
        new String[] {"dialog_no_internet"},
        new int[] {3},
        new int[] {R.layout.dialog_no_internet});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_close, 4);
    sViewsWithIds.put(R.id.ic_go, 5);
    sViewsWithIds.put(R.id.tab_location, 6);
    sViewsWithIds.put(R.id.tab_coordinates, 7);
    sViewsWithIds.put(R.id.layout_coordinate, 8);
    sViewsWithIds.put(R.id.tv_latitude, 9);
    sViewsWithIds.put(R.id.tv_longitude, 10);
    sViewsWithIds.put(R.id.tv_current_position, 11);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * -1 sets every bit, so the binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 must match the IncludedLayouts size above; the ids take slots 4 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (com.map.nightsky.skytracker.databinding.DialogNoInternetBinding) bindings[3]
        , (com.map.nightsky.skytracker.databinding.ShimmerAdsSmallBinding) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the tag mapBindings used to find frAds, leaving the view's tag free.
    this.frAds.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links each nested binding to this one as its container.
    setContainedBinding(this.shimmerAds);
    setContainedBinding(this.layoutInternet);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    shimmerAds.invalidateAll();
    layoutInternet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts as pending here, even when this binding's own flag is
    // 0.
    if (shimmerAds.hasPendingBindings()) {
      return true;
    }
    if (layoutInternet.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    shimmerAds.setLifecycleOwner(lifecycleOwner);
    layoutInternet.setLifecycleOwner(lifecycleOwner);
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
    // Runs each include's pending bindings in the same pass, after this binding's flag is cleared.
    executeBindingsOn(shimmerAds);
    executeBindingsOn(layoutInternet);
  }
}
