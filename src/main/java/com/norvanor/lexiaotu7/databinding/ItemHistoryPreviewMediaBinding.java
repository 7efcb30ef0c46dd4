/*
 * Abstract binding for item_history_preview_media that holds its cover image and name text, with a
 * static inflate returning the binding typed as this class.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;

/**
 * Base binding for item_history_preview_media: an image or video row of the history preview.
 */
public abstract class ItemHistoryPreviewMediaBinding extends PlainBinding {

    public final ImageView ivCover;

    public final TextView tvName;

    protected ItemHistoryPreviewMediaBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView ivCover
        , TextView tvName
    ) {
        super(_bindingComponent, _root);
        this.ivCover = ivCover;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemHistoryPreviewMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The mapper chooses the concrete class for item_history_preview_media. With attachToRoot
        // true the view is added to root; with false, root is used only for layout parameters.
        return ViewDataBinding.<ItemHistoryPreviewMediaBinding>inflateInternal(inflater, R.layout.item_history_preview_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
