/*
 * Abstract binding for item_history_preview_text: it keeps the row's install button, icon and two
 * text views, and its static inflate returns the binding typed as this class.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;

/**
 * Base binding for item_history_preview_text: a contact, app or file row of the history preview.
 */
public abstract class ItemHistoryPreviewTextBinding extends PlainBinding {

    public final Button btnInstall;

    public final ImageView ivIcon;

    public final TextView tvName;

    public final TextView tvSub;

    protected ItemHistoryPreviewTextBinding(DataBindingComponent _bindingComponent, View _root
        , Button btnInstall
        , ImageView ivIcon
        , TextView tvName
        , TextView tvSub
    ) {
        super(_bindingComponent, _root);
        this.btnInstall = btnInstall;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSub = tvSub;
    }

    @NonNull
    public static ItemHistoryPreviewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The concrete class comes from the mapper's match for item_history_preview_text. With
        // attachToRoot false the row is inflated with root's layout parameters but is not added to
        // root.
        return ViewDataBinding.<ItemHistoryPreviewTextBinding>inflateInternal(inflater, R.layout.item_history_preview_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
