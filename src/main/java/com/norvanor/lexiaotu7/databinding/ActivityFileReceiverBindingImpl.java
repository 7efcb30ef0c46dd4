/*
 * Connects the receiver screen's inflated view tree to typed view references and to a slot for a
 * ReceiveViewModel. The public constructor walks the root once and uses the id table from the
 * static block to place each view in a numbered slot. The private constructor then casts each slot
 * and passes it on in the parent constructor's parameter order. Dirty flags track pending work:
 * invalidateAll sets them and asks for a rebind, and executeBindings clears them without touching
 * any view, so the model given to setReceivelVm is only stored.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;

public class ActivityFileReceiverBindingImpl extends ActivityFileReceiverBinding {

    /**
     * Null because no included layout is bound through this class; the view with id include2 is
     * still reached through the id table, as a plain View, like any other.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array and uses every index from 2
        // to 39 exactly once. Slots 0 and 1 are absent because those two views are filled from
        // their tags, not found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.appCompatImageView4, 3);
        sViewsWithIds.put(R.id.brandBack, 4);
        sViewsWithIds.put(R.id.receive_title, 5);
        sViewsWithIds.put(R.id.csjl_all, 6);
        sViewsWithIds.put(R.id.textView12, 7);
        sViewsWithIds.put(R.id.textView15, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.tv_sd, 11);
        sViewsWithIds.put(R.id.tv_sd_dw, 12);
        sViewsWithIds.put(R.id.tv_ycs, 13);
        sViewsWithIds.put(R.id.tv_ycs_dw, 14);
        sViewsWithIds.put(R.id.item_rj, 15);
        sViewsWithIds.put(R.id.item_check_rj, 16);
        sViewsWithIds.put(R.id.tv_rjnum, 17);
        sViewsWithIds.put(R.id.item_tp, 18);
        sViewsWithIds.put(R.id.item_check_tp, 19);
        sViewsWithIds.put(R.id.tv_tpnum, 20);
        sViewsWithIds.put(R.id.item_sp, 21);
        sViewsWithIds.put(R.id.item_check_sp, 22);
        sViewsWithIds.put(R.id.tv_spnum, 23);
        sViewsWithIds.put(R.id.item_lxr, 24);
        sViewsWithIds.put(R.id.item_check_lxr, 25);
        sViewsWithIds.put(R.id.tv_lxrnum, 26);
        sViewsWithIds.put(R.id.item_check_qt, 27);
        sViewsWithIds.put(R.id.item_qt, 28);
        sViewsWithIds.put(R.id.appCompatImageView5, 29);
        sViewsWithIds.put(R.id.textView77, 30);
        sViewsWithIds.put(R.id.tv_qtnum, 31);
        sViewsWithIds.put(R.id.rec_body, 32);
        sViewsWithIds.put(R.id.btn_start_receive, 33);
        sViewsWithIds.put(R.id.btn_anzhuang1, 34);
        sViewsWithIds.put(R.id.btn_anzhuang, 35);
        sViewsWithIds.put(R.id.btn_kqrd, 36);
        sViewsWithIds.put(R.id.adfram, 37);
        sViewsWithIds.put(R.id.scro, 38);
        sViewsWithIds.put(R.id.tvState, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFileReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 is the array length and must stay one above the highest index in the table (39,
        // for tvState), or that view's slot would fall outside the array; a new view needs both a
        // table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityFileReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false. Each slot is cast and passed in the parent constructor's parameter order:
        // tvState, stored at slot 39, arrives as the tvState argument, and a view of another type
        // at that id would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slots 0 and 1 hold the two views with no id entry; clearing their tags once they are
        // read keeps the mapping tags off the live views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view;
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, which is still nonzero,
                // so hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on another thread is seen; any nonzero value counts as pending.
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
        // 21 is the generated id of the receivelVm variable
        if (21 == variableId) {
            // An object of the wrong type sent under id 21 throws ClassCastException; null passes
            // the cast and clears the stored model.
            setReceivelVm((com.norvanor.lexiaotu7.activity.selectroom.ReceiveViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivelVm(@Nullable com.norvanor.lexiaotu7.activity.selectroom.ReceiveViewModel ReceivelVm) {
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads the field.
        this.mReceivelVm = ReceivelVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero is the whole pass: no expression writes to any view, and
            // hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
