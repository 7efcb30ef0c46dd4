/*
 * Abstract binding for the item_file row: it holds the row's check box, icon and two text views in
 * final fields, and its static inflate returns the binding typed as this class.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu7.R;

/**
 * Base binding for item_file: one row of the file list.
 */
public abstract class ItemFileBinding extends PlainBinding {

    public final CheckBox checkBox;

    public final ImageView ivFileIcon;

    public final TextView tvFileInfo;

    public final TextView tvFileName;

    protected ItemFileBinding(DataBindingComponent _bindingComponent, View _root
        , CheckBox checkBox
        , ImageView ivFileIcon
        , TextView tvFileInfo
        , TextView tvFileName
    ) {
        super(_bindingComponent, _root);
        this.checkBox = checkBox;
        this.ivFileIcon = ivFileIcon;
        this.tvFileInfo = tvFileInfo;
        this.tvFileName = tvFileName;
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation goes through ViewDataBinding with the default component, so the concrete class
        // returned is the one the mapper picks for item_file. With attachToRoot true the row is
        // added to root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
