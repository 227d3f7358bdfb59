/*
 * Binds the let-start layout to typed view references. A static table assigns view ids to slots,
 * mapBindings fills a 20-slot array from the inflated tree, and the private constructor casts each
 * slot into the matching base-class field. The ad frame in slot 1 contains an included
 * ads_shimmer_native_large layout whose binding sits in slot 2, and invalidation, pending checks,
 * lifecycle and binding passes are forwarded to it. No variables or observable fields are bound,
 * so a binding pass only clears the dirty flag and binds the include.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityLetStartBindingImpl extends ActivityLetStartBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: the root is 0, the ad frame is 1, the included shimmer binding is 2, and
        // the ids in the table below take 3 to 19, giving 20 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"ads_shimmer_native_large"},
            new int[] {2},
            new int[] {com.map.nightsky.skytracker.R.layout.ads_shimmer_native_large});
        // Example: R.id.aries maps to slot 6, which is cast to TextView and passed as the fourth
        // view argument, so the base class stores it in aries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.layout_list, 3);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.title, 4);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.sub_title, 5);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.aries, 6);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.taurus, 7);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.leo, 8);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.gemini, 9);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.cancer, 10);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.virgo, 11);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.libra, 12);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.scorpius, 13);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.pisces, 14);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.Sagittarius, 15);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.Capricorn, 16);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.Aquarius, 17);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.tv_let_start, 18);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.relay_ads, 19);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBinding mboundView1;

    public ActivityLetStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLetStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 17
        // (Aquarius) comes first and slot 11 (virgo) last, so changing either list without the
        // other swaps which view a field refers to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the ad frame and the root once they are
        // captured.
        this.frAds.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds a binding object, not a view, because the include table placed the shimmer
        // layout's binding there.
        mboundView1 = (com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBinding) bindings[2];
        // Registering the include as a child ties its rebinding to this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Starts dirty so the first frame runs one binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidation cascades to the include so both rebind in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the include keeps this binding pending as well.
        if (mboundView1.hasPendingBindings()) {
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
        // Passes the owner down so the included binding runs under the same lifecycle as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no field change can occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the include has anything to bind; this layout has no expressions of its own.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
