package com.meltalia.fastweb.secureweblite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/item_history_bholu_0; the layout declares no variables or bound views.
 */
public class ItemHistoryBholuBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is not kept; only the root goes up to the base class.
   */
  public ItemHistoryBholuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
