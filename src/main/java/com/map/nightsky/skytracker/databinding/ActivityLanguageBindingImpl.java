/*
 * Binds the language-screen layout to typed view references. A static table maps view ids to
 * slots, the public constructor lets mapBindings fill an 11-slot array from the inflated tree, and
 * the private constructor casts those slots into the superclass fields. Slot 2 holds the binding
 * of the included ads_shimmer_native_large layout nested in slot 1, and invalidation, pending
 * checks, lifecycle changes and binding passes are all forwarded to it. One dirty-flag word
 * records whether a binding pass is still owed; no variables or observable fields are bound.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

    /**
     * Declares that the view in slot 1 hosts one include of ads_shimmer_native_large whose binding
     * goes to slot 2; the size 11 must match the count given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"ads_shimmer_native_large"},
            new int[] {2},
            new int[] {com.map.nightsky.skytracker.R.layout.ads_shimmer_native_large});
        // Maps each plain view id to its slot. For example, R.id.iv_done goes to slot 5, and the
        // private constructor casts that slot to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.linear_language, 3);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.toolbar_language, 4);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.iv_done, 5);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.rcl_language, 6);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.ln_apply, 7);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.down_view, 8);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.apply_text, 9);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.relay_ads, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBinding mboundView1;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view once the reference is captured;
        // the root gets the same treatment below.
        this.frAds.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBinding) bindings[2];
        // Registers the included binding as a child so it is rebound together with this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough to keep hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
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
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // binding also waits for the include.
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // The flag is cleared before the include is bound, so an invalidation arriving during the
        // pass leaves it nonzero and requests another pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
