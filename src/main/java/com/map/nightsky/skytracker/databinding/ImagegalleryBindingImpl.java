/*
 * Concrete binding for the gallery screen: a seven-slot view map feeds the superclass fields, and
 * a native-ad shimmer layout included in the ad frame is kept as a child binding. The child is
 * contained but not observed, so this binding's only flag marks a requested refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to the child after handling this binding's own state.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public class ImagegalleryBindingImpl extends ImagegalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: 0 is the root, 1 the ad frame, 2 the included shimmer binding, and
        // 3 to 6 the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include inside slot 1 is resolved and bound into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"ads_shimmer_native_large"},
            new int[] {2},
            new int[] {R.layout.ads_shimmer_native_large});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 3);
        sViewsWithIds.put(R.id.rcv_planet, 4);
        sViewsWithIds.put(R.id.tv_back_to_map, 5);
        sViewsWithIds.put(R.id.relay_ads, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only here, not in the superclass, and set once from slot 2.
     */
    @Nullable
    private final com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBinding adsShimmer;

    public ImagegalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImagegalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: the included binding is contained but no change listener is
        // registered for it, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Sets the frame's tag to "binding_1" after mapping, while the root's tag is cleared
        // below.
        this.frAds.setTag("binding_1");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.adsShimmer = (com.map.nightsky.skytracker.databinding.AdsShimmerNativeLargeBinding) bindings[2];
        // Makes this binding the container of the shimmer binding, so the child's rebind requests
        // route through here.
        setContainedBinding(this.adsShimmer);
        setRootTag(root);
        // Called after adsShimmer is assigned, since invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with flag 0 alone.
                mDirtyFlags = 0x1L;
        }
        adsShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the child counts even when this binding's own flag is clear.
        if (adsShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adsShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change from any source schedules a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the child's bindings run; this binding has no expressions of
        // its own.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(adsShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
