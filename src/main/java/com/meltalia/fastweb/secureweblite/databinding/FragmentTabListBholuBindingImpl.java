package com.meltalia.fastweb.secureweblite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_tab_list_bholu_0; the layout declares no variables or bound views.
 */
public class FragmentTabListBholuBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is not kept; only the root goes up to the base, which getRoot returns.
   */
  public FragmentTabListBholuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
