/*
 * Binds a layout whose root is a LinearLayoutCompat. mapBindings walks the tree once into a
 * 13-slot array, with slot 0 the root and slots 1 to 12 from the id map. The constructor casts the
 * slots to typed views, including a MyDashboardView at index 3, for the parent class. There are no
 * variables or observed fields; invalidateAll sets the dirty flag and executeBindings clears it.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ddx.driveeasy.R;

public class FragmentPractiseBindingImpl extends FragmentPractiseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewIdMap;
    static {
        // Null means mapBindings has no included layouts to bind separately.
        sIncludedLayouts = null;
        sViewIdMap = new android.util.SparseIntArray();
        // Indexes start at 1 because slot 0 is the root, which is found by its tag rather than
        // through this map.
        sViewIdMap.put(R.id.tv_practise_title, 1);
        sViewIdMap.put(R.id.tv_jump_vip, 2);
        sViewIdMap.put(R.id.pb_dashboard, 3);
        sViewIdMap.put(R.id.tv_answer_rate, 4);
        sViewIdMap.put(R.id.ll_answered_count, 5);
        sViewIdMap.put(R.id.tv_answered_count, 6);
        sViewIdMap.put(R.id.ll_exactness_count, 7);
        sViewIdMap.put(R.id.tv_exactness_count, 8);
        sViewIdMap.put(R.id.ll_error_count, 9);
        sViewIdMap.put(R.id.tv_error_count, 10);
        sViewIdMap.put(R.id.iv_sift_500, 11);
        sViewIdMap.put(R.id.tv_start_practise, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentPractiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers indexes 0 to 12; raising the largest index without raising this count would
        // overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewIdMap));
    }
    private FragmentPractiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view at its
        // index; index 3 must be a MyDashboardView, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.welveno.drivingtest.view.MyDashboardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            );
        // The root is kept separately because the parent receives only the id-mapped views.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer's all-ones value is already set when this runs, and it is replaced by 1
        // before the first pass is requested.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings resets the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id as set without storing anything.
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
            // Only the flag is cleared, since no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
