package com.meltalia.fastweb.secureweblite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, not a test: plays the data-binding runtime for each layout named in
 * -Dlayouts, inflating it and asking the app's mapper for the root tag's layout id and the binding.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindNamedLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // Without -Dlayouts the split still yields one empty name, whose lookup gives id 0, which
    // inflate cannot resolve.
    for (String name : System.getProperty("layouts", "").split(",")) {
      int resourceId = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
      // With no parent the inflated view is the layout's own root, the view that carries the tag.
      View root = LayoutInflater.from(context).inflate(resourceId, null);
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.printf("%s  tag=%s  id=0x%08x  binding=%s%n", name, tag, layoutId, binding.getClass().getName());
    }
  }
}
