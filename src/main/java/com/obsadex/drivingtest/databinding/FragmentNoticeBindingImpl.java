/*
 * Binds a layout rooted at a NestedScrollView: mapBindings fills a 14-slot array, with slot 0 the
 * root and slots 1 to 13 taken from the ids in the static map, and the private constructor passes
 * the typed views to the parent. There are no variables or observed fields, so rebinding only sets
 * and clears one dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ddx.driveeasy.R;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewIdMap;
    static {
        sIncludedLayouts = null;
        // Each index must be unique and below the array size given to mapBindings, since it picks
        // the slot the view lands in.
        sViewIdMap = new android.util.SparseIntArray();
        sViewIdMap.put(R.id.iv_top_page, 1);
        sViewIdMap.put(R.id.tv_sign_up, 2);
        sViewIdMap.put(R.id.tv_flow, 3);
        sViewIdMap.put(R.id.tv_checkup, 4);
        sViewIdMap.put(R.id.tv_cost, 5);
        // The only id taken from com.welveno.base.R; every other entry uses the imported
        // com.ddx.driveeasy.R.
        sViewIdMap.put(com.welveno.base.R.id.fl_ad, 6);
        sViewIdMap.put(R.id.tv_notice_blurb, 7);
        sViewIdMap.put(R.id.tv_notice_flow, 8);
        sViewIdMap.put(R.id.tv_notice_matter, 9);
        sViewIdMap.put(R.id.tv_notice_reservation, 10);
        sViewIdMap.put(R.id.tv_prove_change, 11);
        sViewIdMap.put(R.id.tv_prove_lose, 12);
        sViewIdMap.put(R.id.tv_prove_neck, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the largest mapped index, 13, so slots 0 to 13 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludedLayouts, sViewIdMap));
    }
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not index order, so index 6, a FrameLayout, comes
        // first. An absent id yields null, and a view of another type throws on its cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the marker tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first, empty pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and no value is kept.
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
            // Clearing the flag is the whole pass, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
