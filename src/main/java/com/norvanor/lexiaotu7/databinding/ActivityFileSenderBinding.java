/*
 * Declares the sender screen's binding type: a public final reference to each view it exposes from
 * the activity_file_sender layout, plus a bindable slot for a SendViewModel. A concrete subclass
 * finds the views and hands them to the protected constructor, which stores each in the field of
 * the same name. The subclass also supplies setFragDetailVm. Callers get an instance through the
 * static inflate or bind methods, which go through the data binding library with the default
 * component unless one is passed. They then read the view fields directly or call getFragDetailVm.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.activity.selectroom.SendViewModel;

public abstract class ActivityFileSenderBinding extends ViewDataBinding {


    /**
     * The fields are in alphabetical order, the same order in which the constructor takes them,
     * and none is reassigned after construction.
     */
    public final FrameLayout adfram;

    public final AppCompatImageView appCompatImageView1;

    public final AppCompatImageView appCompatImageView4;

    public final AppCompatImageView appCompatImageView5;

    public final AppCompatImageView appCompatImageView6;

    public final AppCompatImageView appCompatImageView8;

    public final AppCompatImageView brandBack;

    /**
     * Despite the btn prefix, btnAnzhuang is a TextView and btnAnzhuang1 is a LinearLayout, so
     * neither can be cast to Button.
     */
    public final TextView btnAnzhuang;

    public final LinearLayout btnAnzhuang1;

    public final TextView btnLjrd;

    /**
     * Only btnSend is a MaterialButton; the connection and message controls below are plain
     * Button.
     */
    public final MaterialButton btnSend;

    public final Button callbackMsg;

    public final ConstraintLayout constraintLayout3;

    /**
     * Each connection and message control has a twin with a 1 suffix backed by a separate view, so
     * changing one leaves the other as it was.
     */
    public final Button controlConn;

    public final Button controlConn1;

    public final Button createConn;

    public final Button createConn1;

    public final TextView csjlAll;

    public final Button destroyConn;

    public final Button destroyConn1;

    /**
     * Held as a plain View, so any method specific to its real class needs a cast.
     */
    public final View include2;

    public final AppCompatImageButton itemCheckLxr;

    public final AppCompatImageButton itemCheckQt;

    public final AppCompatImageButton itemCheckRj;

    public final AppCompatImageButton itemCheckSp;

    public final AppCompatImageButton itemCheckTp;

    public final LinearLayout itemLxr;

    /**
     * itemQt is a ConstraintLayout, while the other four item rows are LinearLayout, which matters
     * for code that handles the rows together.
     */
    public final ConstraintLayout itemQt;

    public final LinearLayout itemRj;

    public final LinearLayout itemSp;

    public final LinearLayout itemTp;

    public final NestedScrollView nestedScrollView;

    public final Button progressMsg;

    public final LinearLayout recBody;

    /**
     * scro and nestedScrollView are two distinct NestedScrollView instances.
     */
    public final NestedScrollView scro;

    public final Button sendMsg;

    public final Button sendMsg1;

    public final TextView sendTitle;

    public final Button startHeart;

    public final Button startHeart1;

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

    public final TextView tvStaueCsz;

    public final TextView tvTpnum;

    public final TextView tvYcs;

    public final TextView tvYcsDw;

    @Bindable
    protected SendViewModel mFragDetailVm;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0. Views must arrive in exactly this parameter order, because the subclass maps array
     * slots onto positions. Swapping two arguments of the same type, such as two TextViews, would
     * still compile but would bind the wrong view to each field.
     */
    protected ActivityFileSenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adfram
        , AppCompatImageView appCompatImageView1
        , AppCompatImageView appCompatImageView4
        , AppCompatImageView appCompatImageView5
        , AppCompatImageView appCompatImageView6
        , AppCompatImageView appCompatImageView8
        , AppCompatImageView brandBack
        , TextView btnAnzhuang
        , LinearLayout btnAnzhuang1
        , TextView btnLjrd
        , MaterialButton btnSend
        , Button callbackMsg
        , ConstraintLayout constraintLayout3
        , Button controlConn
        , Button controlConn1
        , Button createConn
        , Button createConn1
        , TextView csjlAll
        , Button destroyConn
        , Button destroyConn1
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
        , Button progressMsg
        , LinearLayout recBody
        , NestedScrollView scro
        , Button sendMsg
        , Button sendMsg1
        , TextView sendTitle
        , Button startHeart
        , Button startHeart1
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
        , TextView tvStaueCsz
        , TextView tvTpnum
        , TextView tvYcs
        , TextView tvYcsDw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adfram = adfram;
        this.appCompatImageView1 = appCompatImageView1;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView8 = appCompatImageView8;
        this.brandBack = brandBack;
        this.btnAnzhuang = btnAnzhuang;
        this.btnAnzhuang1 = btnAnzhuang1;
        this.btnLjrd = btnLjrd;
        this.btnSend = btnSend;
        this.callbackMsg = callbackMsg;
        this.constraintLayout3 = constraintLayout3;
        this.controlConn = controlConn;
        this.controlConn1 = controlConn1;
        this.createConn = createConn;
        this.createConn1 = createConn1;
        this.csjlAll = csjlAll;
        this.destroyConn = destroyConn;
        this.destroyConn1 = destroyConn1;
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
        this.progressMsg = progressMsg;
        this.recBody = recBody;
        this.scro = scro;
        this.sendMsg = sendMsg;
        this.sendMsg1 = sendMsg1;
        this.sendTitle = sendTitle;
        this.startHeart = startHeart;
        this.startHeart1 = startHeart1;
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
        this.tvStaueCsz = tvStaueCsz;
        this.tvTpnum = tvTpnum;
        this.tvYcs = tvYcs;
        this.tvYcsDw = tvYcsDw;
    }

    /**
     * The concrete subclass implements this by storing the model in mFragDetailVm.
     */
    public abstract void setFragDetailVm(@Nullable SendViewModel fragDetailVm);

    /**
     * Returns whatever was last stored, possibly null; it does no lookup of its own.
     */
    @Nullable
    public SendViewModel getFragDetailVm() {
        return mFragDetailVm;
    }

    @NonNull
    public static ActivityFileSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFileSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFileSenderBinding>inflateInternal(inflater, R.layout.activity_file_sender, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFileSenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFileSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFileSenderBinding>inflateInternal(inflater, R.layout.activity_file_sender, null, false, component);
    }
    /**
     * For a view already inflated from activity_file_sender; uses the default component.
     */
    public static ActivityFileSenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFileSenderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from the layout id, and the cast narrows its ViewDataBinding result
        // to this type.
        return (ActivityFileSenderBinding)bind(component, view, R.layout.activity_file_sender);
    }
}
