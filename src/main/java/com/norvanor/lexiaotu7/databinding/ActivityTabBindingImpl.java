/*
 * Concrete binding for activity_tab: it resolves the two views by id into a slot array and accepts
 * homeVm by its BR id.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.lexiaotu7.R;

public class ActivityTabBindingImpl extends ActivityTabBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the array that mapBindings fills: main_viewpager goes to
        // slot 1 and bottom_navigation to slot 2, and the array has 3 entries so both fit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_viewpager, 1);
        sViewsWithIds.put(R.id.bottom_navigation, 2);
    }

    public ActivityTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR id 14 is homeVm, as the mapper test checks; any other id returns false, telling the
        // caller this layout has no such variable.
        if (14 == variableId) {
            setHomeVm((com.norvanor.lexiaotu7.activity.home.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable com.norvanor.lexiaotu7.activity.home.TabViewModel HomeVm) {
        // Only stores the model; no rebind is requested.
        this.mHomeVm = HomeVm;
    }
}
