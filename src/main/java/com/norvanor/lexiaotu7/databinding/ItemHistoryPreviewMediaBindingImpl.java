/*
 * Concrete binding for item_history_preview_media that looks up iv_cover and tv_name and passes
 * them to its base.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;

public class ItemHistoryPreviewMediaBindingImpl extends ItemHistoryPreviewMediaBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_cover takes slot 1 and tv_name takes slot 2; the array of 3 given to mapBindings
        // covers both, and the casts below read those same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public ItemHistoryPreviewMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemHistoryPreviewMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
