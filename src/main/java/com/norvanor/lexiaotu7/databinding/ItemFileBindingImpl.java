/*
 * Concrete binding for item_file that finds the four row views by id and hands them to
 * ItemFileBinding.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;

public class ItemFileBindingImpl extends ItemFileBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views fill slots 1 to 4, and mapBindings gets an array of 5 so the highest slot
        // fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_file_icon, 1);
        sViewsWithIds.put(R.id.tv_file_name, 2);
        sViewsWithIds.put(R.id.tv_file_info, 3);
        sViewsWithIds.put(R.id.check_box, 4);
    }

    public ItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, check_box
        // sits in slot 4 but is passed first as checkBox, and tv_file_info in slot 3 comes before
        // tv_file_name in slot 2.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    }
}
