// Stand-in for the data binding mapper of the integration SDK module, which no registry serves.
// That module has no layouts in this app, so it owns no layout, tag or BR id.
package com.special.integration;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
