/*
 * Binds a layout rooted at a NestedScrollView to typed view fields. A static table maps each
 * resource id to a slot, and mapBindings walks the inflated tree once to fill a 64-slot array:
 * slot 0 holds the root and slots 1 to 63 are filled by id. The private constructor casts those
 * slots and hands them to the parent class. The layout has no variables or observed fields, so the
 * rebind cycle only tracks a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welveno.base.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    /**
     * Maps a view resource id to its index in the bindings array; mapBindings looks up each
     * visited view's id here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewIdMap;
    static {
        sIncludedLayouts = null;
        // Keys mix ids from the imported com.welveno.base.R, com.welveno.ad.R and
        // com.ddx.driveeasy.R. SparseIntArray.put replaces an existing key, so if two of these ids
        // were equal, the earlier index would never be filled and its slot would stay null.
        sViewIdMap = new android.util.SparseIntArray();
        // Indexes start at 1 because slot 0 belongs to the root view, which is located by its tag
        // rather than through this map.
        sViewIdMap.put(R.id.ll, 1);
        sViewIdMap.put(com.ddx.driveeasy.R.id.iv_set, 2);
        sViewIdMap.put(R.id.cl, 3);
        sViewIdMap.put(R.id.rl, 4);
        sViewIdMap.put(com.ddx.driveeasy.R.id.fl_1, 5);
        sViewIdMap.put(com.ddx.driveeasy.R.id.iv_bg_1, 6);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_sbj1, 7);
        sViewIdMap.put(com.ddx.driveeasy.R.id.fl_2, 8);
        sViewIdMap.put(com.ddx.driveeasy.R.id.iv_bg_2, 9);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_sbj4, 10);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_config, 11);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_sbj_title, 12);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_switch, 13);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll4, 14);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_answer_num, 15);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_answer_true_rate, 16);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_exam_num, 17);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_exam_pass_rate, 18);
        sViewIdMap.put(com.ddx.driveeasy.R.id.fl_mistake, 19);
        sViewIdMap.put(com.ddx.driveeasy.R.id.fl_collection, 20);
        sViewIdMap.put(com.ddx.driveeasy.R.id.fl_info, 21);
        sViewIdMap.put(com.ddx.driveeasy.R.id.iv_mine_banner, 22);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll3, 23);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ivAvatar, 24);
        sViewIdMap.put(com.ddx.driveeasy.R.id.llNickName, 25);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tvNickName, 26);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tvTips, 27);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_member_tip, 28);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_vip_date, 29);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_open_vip, 30);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll2, 31);
        sViewIdMap.put(com.ddx.driveeasy.R.id.cl_vip_bg1, 32);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_v1, 33);
        // Unlike its neighbours, this id comes from com.welveno.ad.R, and it must not equal any
        // other key for its slot to be filled.
        sViewIdMap.put(com.welveno.ad.R.id.iv, 34);
        sViewIdMap.put(com.ddx.driveeasy.R.id.iv_vip1, 35);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv, 36);
        sViewIdMap.put(com.ddx.driveeasy.R.id.cl_vip_bg2, 37);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_v2, 38);
        sViewIdMap.put(R.id.iv2, 39);
        sViewIdMap.put(com.ddx.driveeasy.R.id.iv_vip2, 40);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_2, 41);
        sViewIdMap.put(com.ddx.driveeasy.R.id.cl_vip_bg3, 42);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_v3, 43);
        sViewIdMap.put(R.id.iv3, 44);
        sViewIdMap.put(com.ddx.driveeasy.R.id.iv_vip3, 45);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_3, 46);
        sViewIdMap.put(com.ddx.driveeasy.R.id.cl_vip_bg4, 47);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_v4, 48);
        sViewIdMap.put(R.id.iv4, 49);
        sViewIdMap.put(com.ddx.driveeasy.R.id.iv_vip4, 50);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_4, 51);
        sViewIdMap.put(R.id.fl_ad, 52);
        sViewIdMap.put(R.id.view, 53);
        sViewIdMap.put(com.ddx.driveeasy.R.id.fl_container, 54);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_sanli, 55);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_sanli_total, 56);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_sanli_practice, 57);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_sali_title, 58);
        sViewIdMap.put(com.ddx.driveeasy.R.id.ll_sanli_imitate, 59);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_sali_title2, 60);
        sViewIdMap.put(R.id.fl, 61);
        sViewIdMap.put(com.ddx.driveeasy.R.id.tv_tool, 62);
        // The highest index, 63, is why the array length passed to mapBindings is 64; a new view
        // needs index 64 and a count of 65.
        sViewIdMap.put(R.id.recycle_view, 63);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Walks the tree before delegating, so each view is looked up once rather than once per field.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must exceed the largest index in sViewIdMap; with a smaller count, mapBindings
        // would fail when it stores the views with the highest indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludedLayouts, sViewIdMap));
    }
    /**
     * A slot whose id is absent from the tree comes back null and is passed on as null. A view of
     * another type under a mapped id makes its cast throw ClassCastException here.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. The views follow the parent's parameter order, not
        // index order, so each cast must match the view at that index; for example, index 3 must
        // be a ShapeConstraintLayout.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[3]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[32]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[37]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[42]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[47]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[61]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.FrameLayout) bindings[20]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[49]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[24]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[31]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[55]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[59]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[57]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.allen.library.shape.ShapeTextView) bindings[30]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[53]
            );
        // Slot 0 is the root scroll view, kept here because the parent constructor receives only
        // the id-mapped views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag that marked the root for mapBindings, so the marker does not stay
        // on the live view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a lookup from that view returns this instance.
        setRootTag(root);
        // The field initializer runs before this body, so the all-ones start value is replaced by
        // 1 here, and a first, empty binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks the same monitor that hasPendingBindings and executeBindings use, so the flag is
        // never read mid-update.
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables or fields to track
                // individually.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings for later rather than calling it
        // now.
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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
        // Returns true for every id and stores nothing, so no view changes follow.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated; clearing the flag is the whole pass, and view content
            // is left to the code holding the typed fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
