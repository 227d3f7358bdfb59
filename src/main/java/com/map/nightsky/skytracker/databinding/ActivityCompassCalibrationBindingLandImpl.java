/*
 * Landscape counterpart of the compass calibration binding. Slot numbers, casts and bookkeeping
 * match the portrait variant, so the parent's frAds, tvAccuracy and tvBack point at equivalent
 * views whichever variant is built. Screen code therefore never needs to check orientation. The
 * slot tables must match the landscape layout's ids and includes, or the casts in the constructor
 * fail with ClassCastException at inflation.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompassCalibrationBindingLandImpl extends ActivityCompassCalibrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The landscape layout puts the figure of eight beside the text; its slots are the portrait ones.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"ads_shimmer_native_large"},
            new int[] {2},
            new int[] {com.map.nightsky.skytracker.R.layout.ads_shimmer_native_large});
        sIncludes.setIncludes(0, 
            new String[] {"custom_rotate_view"},
            new int[] {3},
            new int[] {com.map.nightsky.skytracker.R.layout.custom_rotate_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.tv_back, 4);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.tv_accuracy, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBinding adsShimmer;
    @NonNull
    private final com.map.nightsky.skytracker.databinding.CustomRotateViewBinding rotateView;

    public ActivityCompassCalibrationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: the root, the ad frame, its shimmer include, the figure-of-eight include
        // and two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCompassCalibrationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters run frAds, tvAccuracy, tvBack, so the slots are taken in the order 1,
        // 5, 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.frAds.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.adsShimmer = (com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBinding) bindings[2];
        // Contained bindings are rebound and invalidated together with this one.
        setContainedBinding(this.adsShimmer);
        this.rotateView = (com.map.nightsky.skytracker.databinding.CustomRotateViewBinding) bindings[3];
        setContainedBinding(this.rotateView);
        // Records this binding on the root so that DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        adsShimmer.invalidateAll();
        rotateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so the includes' own locking never nests inside this
        // one.
        if (adsShimmer.hasPendingBindings()) {
            return true;
        }
        if (rotateView.hasPendingBindings()) {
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
        // The includes get the same owner as this binding, including null, which detaches them
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        adsShimmer.setLifecycleOwner(lifecycleOwner);
        rotateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before forwarding means an invalidation that happens during the forwarded
            // calls is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(adsShimmer);
        executeBindingsOn(rotateView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
