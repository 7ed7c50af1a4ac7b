package com.meltalia.fastweb.secureweblite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/item_tabs_bholu_0; the layout declares no variables or bound views.
 */
public class ItemTabsBholuBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is not kept; only the root goes up to the base class.
   */
  public ItemTabsBholuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
