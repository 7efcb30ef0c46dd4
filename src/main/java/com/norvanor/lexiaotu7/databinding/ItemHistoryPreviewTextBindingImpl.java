/*
 * Concrete binding for item_history_preview_text that fetches the four row views by id for its
 * base class.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;

public class ItemHistoryPreviewTextBindingImpl extends ItemHistoryPreviewTextBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 4 in the order iv_icon, tv_name, tv_sub, btn_install; the array
        // passed to mapBindings has 5 entries so slot 4 fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_sub, 3);
        sViewsWithIds.put(R.id.btn_install, 4);
    }

    public ItemHistoryPreviewTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemHistoryPreviewTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_install sits in slot 4 yet is passed first, because the base constructor lists
        // btnInstall first.
        super(bindingComponent, root
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
    }
}
