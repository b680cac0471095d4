/*
 * Binds an answer-screen layout rooted at a NestedScrollView. The static map assigns 17 view ids
 * from three R classes to indexes 1 to 17, mapBindings fills an 18-slot array from the tree with
 * the root at slot 0, and the private constructor casts each slot and passes it to the parent.
 * With no variables or observed fields, rebinding only toggles a dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welveno.base.R;

public class FragmentSanLiKaoShiAnswerBindingImpl extends FragmentSanLiKaoShiAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewIdMap;
    static {
        // Null means no included layouts are bound separately by mapBindings.
        sIncludedLayouts = null;
        sViewIdMap = new android.util.SparseIntArray();
        sViewIdMap.put(R.id.ll_top, 1);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_page, 2);
        // This id and index 5 come from com.welveno.ad.R, while plain R is com.welveno.base.R, so
        // three id spaces share one map. If two ids matched, put would replace the earlier entry
        // and leave its slot null.
        sViewIdMap.put(com.welveno.ad.R.id.tv_title, 3);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_title2, 4);
        sViewIdMap.put(com.welveno.ad.R.id.iv, 5);
        sViewIdMap.put(R.id.recycle_view, 6);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_sure, 7);
        sViewIdMap.put(com.ddx.driveeasy.R.id.cl_answer_result, 8);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_answer_result, 9);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_correct_answer, 10);
        sViewIdMap.put(com.ddx.driveeasy.R.id.divider10, 11);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_you_selected, 12);
        sViewIdMap.put(com.ddx.driveeasy.R.id.cl_other, 13);
        sViewIdMap.put(R.id.view, 14);
        sViewIdMap.put(R.id.tv1, 15);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_skills, 16);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_skills, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSanLiKaoShiAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one past the top index, 17; a new view needs index 18 and a count of 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludedLayouts, sViewIdMap));
    }
    private FragmentSanLiKaoShiAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the parent's order,
        // starting with index 8 as a ShapeConstraintLayout, and indexes 11 and 14 are plain Views.
        // Absent ids give null, and mismatched types throw on the cast.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.view.text.view.TagTextView) bindings[3]
            , (com.view.text.view.TagTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Slot 0 is the root, held here because the parent takes only the id-mapped views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the marker tag that placed the root in slot 0 before the binding is stored on
        // it.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings has run once, and again after each invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
