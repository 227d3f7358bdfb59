/*
 * Concrete binding for the help card: it maps the card's four id-bearing views into a five-slot
 * array and hands them to the superclass fields. There are no included layouts and no observed
 * fields, so the dirty flag only records whether a rebind was requested, and executeBindings just
 * clears it.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public class HelpBindingImpl extends HelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the card root and the ids map to slots 1 to 4; for example R.id.tv_get_it goes
        // to slot 4, which becomes tvGetIt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hepl_tv_app_name, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.help_box_text, 3);
        sViewsWithIds.put(R.id.tv_get_it, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public HelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order: slot 3 is
        // helpBoxText and slot 1 is heplTvAppName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag only served for mapping and is cleared afterward.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0 marks a full refresh.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null..
    flag mapping end*/
}
