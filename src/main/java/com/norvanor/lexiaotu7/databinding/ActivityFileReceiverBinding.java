/*
 * Holds typed references to the views of the activity_file_receiver layout, plus one bindable
 * ReceiveViewModel slot. A subclass finds the views in the inflated layout and passes them to the
 * protected constructor in one fixed order. The constructor copies each view into a final field,
 * so the references never change for the life of the binding. Unlike the other bindings in this
 * package, it extends ViewDataBinding directly and passes on a local field count. It leaves
 * storing the model to the subclass's setReceivelVm, and getReceivelVm reads that value back.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.lexiaotu7.activity.selectroom.ReceiveViewModel;

/**
 * Base binding for activity_file_receiver: one final field for each view with an id, filled once
 * at construction. The generated subclass supplies the views and the variable setter.
 */
public abstract class ActivityFileReceiverBinding extends ViewDataBinding {

    /**
     * Each public final field is set exactly once, in the constructor below, so callers can read
     * it directly and rely on it keeping the same view.
     */
    public final FrameLayout adfram;

    public final AppCompatImageView appCompatImageView4;

    public final AppCompatImageView appCompatImageView5;

    public final AppCompatImageView brandBack;

    public final TextView btnAnzhuang;

    public final LinearLayout btnAnzhuang1;

    public final TextView btnKqrd;

    public final MaterialButton btnStartReceive;

    public final TextView csjlAll;

    /**
     * include2 is typed only as View, so code that needs a more specific type must cast it.
     */
    public final View include2;

    public final AppCompatImageButton itemCheckLxr;

    public final AppCompatImageButton itemCheckQt;

    public final AppCompatImageButton itemCheckRj;

    public final AppCompatImageButton itemCheckSp;

    public final AppCompatImageButton itemCheckTp;

    public final LinearLayout itemLxr;

    /**
     * Of the five item containers, itemQt alone is a ConstraintLayout and the rest are
     * LinearLayouts. Code that treats them alike must use a shared supertype such as ViewGroup,
     * while the five itemCheck buttons all share AppCompatImageButton.
     */
    public final ConstraintLayout itemQt;

    public final LinearLayout itemRj;

    public final LinearLayout itemSp;

    public final LinearLayout itemTp;

    public final NestedScrollView nestedScrollView;

    public final LinearLayout recBody;

    public final TextView receiveTitle;

    public final NestedScrollView scro;

    public final TextView textView12;

    public final TextView textView15;

    public final TextView textView7;

    public final TextView textView77;

    public final TextView tvLxrnum;

    public final TextView tvQtnum;

    public final TextView tvRjnum;

    public final TextView tvSd;

    public final TextView tvSdDw;

    public final TextView tvSpnum;

    public final TextView tvState;

    public final TextView tvTpnum;

    public final TextView tvYcs;

    public final TextView tvYcsDw;

    /**
     * Written only through setReceivelVm in the subclass. It stays null until a model is set.
     */
    @Bindable
    protected ReceiveViewModel mReceivelVm;

    /**
     * The parameter order is fixed and matches the casts in the subclass.
     */
    protected ActivityFileReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adfram
        , AppCompatImageView appCompatImageView4
        , AppCompatImageView appCompatImageView5
        , AppCompatImageView brandBack
        , TextView btnAnzhuang
        , LinearLayout btnAnzhuang1
        , TextView btnKqrd
        , MaterialButton btnStartReceive
        , TextView csjlAll
        , View include2
        , AppCompatImageButton itemCheckLxr
        , AppCompatImageButton itemCheckQt
        , AppCompatImageButton itemCheckRj
        , AppCompatImageButton itemCheckSp
        , AppCompatImageButton itemCheckTp
        , LinearLayout itemLxr
        , ConstraintLayout itemQt
        , LinearLayout itemRj
        , LinearLayout itemSp
        , LinearLayout itemTp
        , NestedScrollView nestedScrollView
        , LinearLayout recBody
        , TextView receiveTitle
        , NestedScrollView scro
        , TextView textView12
        , TextView textView15
        , TextView textView7
        , TextView textView77
        , TextView tvLxrnum
        , TextView tvQtnum
        , TextView tvRjnum
        , TextView tvSd
        , TextView tvSdDw
        , TextView tvSpnum
        , TextView tvState
        , TextView tvTpnum
        , TextView tvYcs
        , TextView tvYcsDw
    ) {
        // Java requires the super call to come first. _localFieldCount goes to ViewDataBinding,
        // which sizes its table of observed fields from it, so the count must cover every local
        // field id the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        // Because every field is final, each one must be assigned here exactly once or the class
        // will not compile. A new view also needs a parameter at the position where the subclass
        // passes it.
        this.adfram = adfram;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.brandBack = brandBack;
        this.btnAnzhuang = btnAnzhuang;
        this.btnAnzhuang1 = btnAnzhuang1;
        this.btnKqrd = btnKqrd;
        this.btnStartReceive = btnStartReceive;
        this.csjlAll = csjlAll;
        this.include2 = include2;
        this.itemCheckLxr = itemCheckLxr;
        this.itemCheckQt = itemCheckQt;
        this.itemCheckRj = itemCheckRj;
        this.itemCheckSp = itemCheckSp;
        this.itemCheckTp = itemCheckTp;
        this.itemLxr = itemLxr;
        this.itemQt = itemQt;
        this.itemRj = itemRj;
        this.itemSp = itemSp;
        this.itemTp = itemTp;
        this.nestedScrollView = nestedScrollView;
        this.recBody = recBody;
        this.receiveTitle = receiveTitle;
        this.scro = scro;
        this.textView12 = textView12;
        this.textView15 = textView15;
        this.textView7 = textView7;
        this.textView77 = textView77;
        this.tvLxrnum = tvLxrnum;
        this.tvQtnum = tvQtnum;
        this.tvRjnum = tvRjnum;
        this.tvSd = tvSd;
        this.tvSdDw = tvSdDw;
        this.tvSpnum = tvSpnum;
        this.tvState = tvState;
        this.tvTpnum = tvTpnum;
        this.tvYcs = tvYcs;
        this.tvYcsDw = tvYcsDw;
    }

    public abstract void setReceivelVm(@Nullable ReceiveViewModel receivelVm);

    @Nullable
    public ReceiveViewModel getReceivelVm() {
        // Returns the stored reference itself, so the caller gets the same model instance that was
        // last passed to setReceivelVm; reading it triggers no binding work.
        return mReceivelVm;
    }
}
