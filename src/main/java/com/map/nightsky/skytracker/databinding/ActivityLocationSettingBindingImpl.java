/*
 * Binds the location-setting layout, which has no includes. A table maps six view ids to slots 1
 * to 6, mapBindings fills a 7-slot array with the root in slot 0, and the private constructor
 * casts the slots into the superclass fields. Nothing is bound from variables or observable
 * fields, so a binding pass only clears the dirty flag.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityLocationSettingBindingImpl extends ActivityLocationSettingBinding {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.switch_GPS maps to slot 4, which is cast to ImageView and passed as the
        // fifth view argument, so it becomes switchGPS.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.layout_toolbar, 1);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.ic_back, 2);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.layout_GPS, 3);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.switch_GPS, 4);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.layout_magnetic, 5);
        sViewsWithIds.put(com.map.nightsky.skytracker.R.id.switch_magnetic, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityLocationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 7 is the six mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Slot 0 is the layout root, a LinearLayoutCompat; its locating tag is cleared once
        // captured.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until the next pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions or includes to evaluate, so resetting the flag is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
