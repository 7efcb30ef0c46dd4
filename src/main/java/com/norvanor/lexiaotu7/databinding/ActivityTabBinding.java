/*
 * Abstract binding for activity_tab that keeps the bottom navigation bar, the ViewPager2 and a
 * homeVm slot; ActivityTabBindingImpl supplies both views and the setter.
 */
package com.norvanor.lexiaotu7.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norvanor.lexiaotu7.activity.home.TabViewModel;

/**
 * Base binding for activity_tab: the bottom navigation over the pager of the three pages.
 */
public abstract class ActivityTabBinding extends PlainBinding {

    public final BottomNavigationView bottomNavigation;

    public final ViewPager2 mainViewpager;

    /**
     * Stays null until setHomeVm runs; no binding code reads it, because the executeBindings
     * inherited from PlainBinding is empty.
     */
    @Bindable
    protected TabViewModel mHomeVm;

    protected ActivityTabBinding(DataBindingComponent _bindingComponent, View _root
        , BottomNavigationView bottomNavigation
        , ViewPager2 mainViewpager
    ) {
        super(_bindingComponent, _root);
        this.bottomNavigation = bottomNavigation;
        this.mainViewpager = mainViewpager;
    }

    public abstract void setHomeVm(@Nullable TabViewModel homeVm);
}
