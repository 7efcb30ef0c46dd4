/*
 * Fills ActivityFileSenderBinding from an inflated sender view tree. The public constructor maps
 * the tree once into a 57-slot array using the id table from the static block. The private
 * constructor casts each slot into its field through the parent constructor. The fragDetailVm
 * variable can be set by id through setVariable or directly through setFragDetailVm, and both end
 * in the same stored field. A dirty-flag word, guarded by this object's lock, marks pending work:
 * invalidateAll raises it and schedules a pass, and executeBindings clears it without changing any
 * view.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;

public class ActivityFileSenderBindingImpl extends ActivityFileSenderBinding {

    /**
     * Null since no included layout is bound here; include2 is mapped to slot 2 by id like the
     * other views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every index from 2 to 56 is used exactly once. Slots 0 and 1 are left for the
        // LinearLayout and ConstraintLayout filled from their tags, which are kept as mboundView0
        // and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.create_conn, 3);
        sViewsWithIds.put(R.id.control_conn, 4);
        sViewsWithIds.put(R.id.send_msg, 5);
        sViewsWithIds.put(R.id.callback_msg, 6);
        sViewsWithIds.put(R.id.start_heart, 7);
        sViewsWithIds.put(R.id.progress_msg, 8);
        sViewsWithIds.put(R.id.destroy_conn, 9);
        sViewsWithIds.put(R.id.create_conn1, 10);
        sViewsWithIds.put(R.id.control_conn1, 11);
        sViewsWithIds.put(R.id.send_msg1, 12);
        sViewsWithIds.put(R.id.start_heart1, 13);
        sViewsWithIds.put(R.id.destroy_conn1, 14);
        sViewsWithIds.put(R.id.appCompatImageView4, 15);
        sViewsWithIds.put(R.id.constraintLayout3, 16);
        sViewsWithIds.put(R.id.brandBack, 17);
        sViewsWithIds.put(R.id.send_title, 18);
        sViewsWithIds.put(R.id.csjl_all, 19);
        sViewsWithIds.put(R.id.textView12, 20);
        sViewsWithIds.put(R.id.textView15, 21);
        sViewsWithIds.put(R.id.nestedScrollView, 22);
        sViewsWithIds.put(R.id.textView7, 23);
        sViewsWithIds.put(R.id.tv_sd, 24);
        sViewsWithIds.put(R.id.tv_sd_dw, 25);
        sViewsWithIds.put(R.id.tv_ycs, 26);
        sViewsWithIds.put(R.id.tv_ycs_dw, 27);
        sViewsWithIds.put(R.id.item_rj, 28);
        sViewsWithIds.put(R.id.item_check_rj, 29);
        sViewsWithIds.put(R.id.tv_rjnum, 30);
        sViewsWithIds.put(R.id.item_tp, 31);
        sViewsWithIds.put(R.id.item_check_tp, 32);
        sViewsWithIds.put(R.id.appCompatImageView1, 33);
        sViewsWithIds.put(R.id.tv_tpnum, 34);
        sViewsWithIds.put(R.id.item_sp, 35);
        sViewsWithIds.put(R.id.item_check_sp, 36);
        sViewsWithIds.put(R.id.appCompatImageView6, 37);
        sViewsWithIds.put(R.id.tv_spnum, 38);
        sViewsWithIds.put(R.id.item_lxr, 39);
        sViewsWithIds.put(R.id.item_check_lxr, 40);
        sViewsWithIds.put(R.id.appCompatImageView8, 41);
        sViewsWithIds.put(R.id.tv_lxrnum, 42);
        sViewsWithIds.put(R.id.item_check_qt, 43);
        sViewsWithIds.put(R.id.item_qt, 44);
        sViewsWithIds.put(R.id.appCompatImageView5, 45);
        sViewsWithIds.put(R.id.textView77, 46);
        sViewsWithIds.put(R.id.tv_qtnum, 47);
        sViewsWithIds.put(R.id.tv_staue_csz, 48);
        sViewsWithIds.put(R.id.rec_body, 49);
        sViewsWithIds.put(R.id.btn_send, 50);
        sViewsWithIds.put(R.id.btn_anzhuang1, 51);
        sViewsWithIds.put(R.id.btn_anzhuang, 52);
        sViewsWithIds.put(R.id.btn_ljrd, 53);
        sViewsWithIds.put(R.id.adfram, 54);
        sViewsWithIds.put(R.id.scro, 55);
        sViewsWithIds.put(R.id.tvState, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFileSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the array length: one more than 56, the highest index in the table (tvState).
        // Adding a view at index 57 without raising this number would leave no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityFileSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched. Each cast must match the view
        // type in the layout. For example, create_conn maps to slot 3 above, so bindings[3] is
        // cast to Button and arrives as createConn, the sixteenth view argument. A different type
        // at that id would make construction fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[55]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Slots 0 and 1 come from tags, not ids; clearing the tags after reading keeps them off
        // the live views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root back to this binding so it can be retrieved from the view, then
        // invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start with 0x2, which is still nonzero, so the binding
                // reads as pending until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The lock matches the writers in invalidateAll and
            // executeBindings, so the value read is current across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the fragDetailVm variable
        if (4 == variableId) {
            // Null is accepted and stored; an object of another type sent with id 4 fails the cast
            // with ClassCastException.
            setFragDetailVm((com.norvanor.lexiaotu7.activity.selectroom.SendViewModel) variable);
        }
        else {
            // False signals that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragDetailVm(@Nullable com.norvanor.lexiaotu7.activity.selectroom.SendViewModel FragDetailVm) {
        // Stores the value that getFragDetailVm reads back. It sets no dirty bit, requests no
        // rebind, and executeBindings does not read it.
        this.mFragDetailVm = FragDetailVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so false is the only answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is all the pass does: no view is written, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
