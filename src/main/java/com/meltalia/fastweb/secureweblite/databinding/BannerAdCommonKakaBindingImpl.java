package com.meltalia.fastweb.secureweblite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/banner_ad_common_kaka_0; the layout declares no variables or bound views.
 */
public class BannerAdCommonKakaBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is not kept; only the root goes up to the base, which getRoot returns.
   */
  public BannerAdCommonKakaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
