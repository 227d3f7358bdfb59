/*
 * Binds the search screen's layout to view fields through the androidx data binding runtime and
 * keeps one included shimmer placeholder layout in step with it. The static tables tell
 * mapBindings which slot of a ten-element array each tagged or id-bearing view lands in, and the
 * private constructor casts those slots into the superclass fields. A dirty-flag long tracks
 * pending work: invalidateAll and changes reported by the included binding set bits, and
 * executeBindings clears them and then forwards to the included binding. No variable is stored, so
 * a rebind only cascades into the child.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used: index 0 is the root, 1 is the frame holding the include, 2 is the
        // included binding, and 3 to 9 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The layout included in slot 1 is bound into slot 2 using the shimmer_ads_small layout
        // resource.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_ads_small"},
            new int[] {2},
            new int[] {R.layout.shimmer_ads_small});
        // Maps each view id to its array index so mapBindings can place it; for example
        // R.id.edt_search goes to index 5, which the constructor casts to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.edt_search, 5);
        sViewsWithIds.put(R.id.img_clear_text, 6);
        sViewsWithIds.put(R.id.layout_result, 7);
        sViewsWithIds.put(R.id.rcv_result, 8);
        sViewsWithIds.put(R.id.layout_empty, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 10-element array from the tables above,
        // then the private constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included shimmer binding,
        // watched as local field 0. The cast order must match the superclass constructor's
        // parameter order, because both sides rely on position.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.map.nightsky.skytracker.databinding.ShimmerAdsSmallBinding) bindings[2]
            );
        // Clears the tags on the frame and the root, which mapBindings used to locate them, so the
        // views carry no tag afterward.
        this.frAds.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.shimmerAds);
        setRootTag(root);
        // Runs last, after every field is set, because it dereferences shimmerAds and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 and replaces any earlier bits, including the all-ones start
                // value; flag 0 is set by onChangeShimmerAds.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the included layout.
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
        // Pending work in the included layout counts as pending here even when this binding's
        // flags are 0.
        if (shimmerAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes the same lifecycle.
        shimmerAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the shimmer binding, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerAds((com.map.nightsky.skytracker.databinding.ShimmerAdsSmallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerAds(com.map.nightsky.skytracker.databinding.ShimmerAdsSmallBinding ShimmerAds, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            // Sets flag 0 under the lock; returning true lets the runtime schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, and true is returned for all of them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change flagged while the child is
            // binding stays pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerAds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerAds
        flag 1 (0x2L): null
    flag mapping end*/
}
