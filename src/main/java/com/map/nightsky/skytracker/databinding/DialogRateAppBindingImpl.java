/*
 * Makes the concrete dialog_rate_app binding. mapBindings fills a four-slot array from the
 * inflated tree using the static id table, and the private constructor forwards the three named
 * views to the superclass and keeps the LinearLayout root privately. With no layout variables, the
 * dirty flag only records whether the scheduled executeBindings has run.
 */
package com.map.nightsky.skytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;
import com.willy.ratingbar.ScaleRatingBar;

public class DialogRateAppBindingImpl extends DialogRateAppBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Index 0 is kept for the root LinearLayout, leaving 1 to 3 for the named views; 4 slots in
    // total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_rate, 1);
    sViewsWithIds.put(R.id.simpleRatingBar, 2);
    sViewsWithIds.put(R.id.tv_rate_now, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Every bit starts dirty, and the constructor's invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogRateAppBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogRateAppBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here the slot numbers match the argument order, with ivRate at 1, simpleRatingBar at 2 and
    // tvRateNow at 3, because the ids were put in that sequence.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (ScaleRatingBar) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the root's mapping tag; setRootTag then stores this binding on the root view.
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
   * Returns true until executeBindings resets the flags to 0 after a requested rebind.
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
