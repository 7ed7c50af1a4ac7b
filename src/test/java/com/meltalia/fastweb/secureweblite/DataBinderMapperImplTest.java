/*
 * Checks that the app's data-binding mapper builds the matching binding for each app layout,
 * rejects a wrong or missing root tag, turns root tags back into layout ids, names binding ids and
 * reports one dependency. Each test inflates real app layouts under Robolectric through inflate,
 * then calls the mapper with a null component, as the runtime would.
 */
package com.meltalia.fastweb.secureweblite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls the app's mapper as the data-binding runtime does, with views inflated from the app's layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  /**
   * Inflates with no parent, so the returned view is the layout's own root and still carries its
   * tag.
   */
  private View inflate(int layoutId) {
    Context context = RuntimeEnvironment.getApplication();
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsAViewOfEachLayoutWithItsOwnBindingClass() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Fails as soon as a layout is added or removed, so the mapper and this count must change
    // together.
    assertEquals(20, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Strips each underscore and upper-cases the letter after it and the first letter, so
      // item_tabs_bholu becomes ItemTabsBholu.
      String camel = Pattern.compile("(^|_)([a-z])").matcher(layout.getName())
          .replaceAll(m -> m.group(2).toUpperCase());
      assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void bindingFailsOnAWrongOrMissingTagAndLeavesOtherLayoutsAlone() {
    View root = inflate(R.layout.item_tabs_bholu);
    // The item_tabs root carries the tag layout/item_tabs_bholu_0, which does not match the
    // requested item_history layout.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.item_history_bholu));
    assertEquals("The tag for item_history_bholu is invalid. Received: layout/item_tabs_bholu_0",
        wrongTag.getMessage());
    // With the tag cleared, the same call fails on the missing tag instead.
    root.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.item_tabs_bholu));
    assertEquals("view must have a tag", noTag.getMessage());
    // A layout the app does not own gives null before any tag check, even with no tag on the root.
    assertNull(mapper.getDataBinder(null, root, androidx.browser.R.layout.browser_actions_context_menu_page));
  }

  @Test
  public void bindsNoMultiRootLayoutButChecksTheFirstTag() {
    View root = inflate(R.layout.activity_web_bholu);
    // The array overload yields no binding for a null, empty or tagged array, but it still throws
    // when the first view has no tag.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_web_bholu));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_web_bholu));
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_web_bholu));
    root.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_web_bholu));
  }

  @Test
  public void turnsARootTagIntoItsLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 suffix maps, so a _1 tag and a null tag both give 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_bookamrks_bholu_1"));
  }

  @Test
  public void namesTheBindingIds() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("data", mapper.convertBrIdToString(BR.data));
    // An id with no binding name gives null.
    assertNull(mapper.convertBrIdToString(2));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapperAlone() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    DataBinderMapper baseAdapters = dependencies.get(0);
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, baseAdapters.getClass());
    // The one dependency owns none of the app's layouts, so it binds nothing here.
    assertNull(baseAdapters.getDataBinder(null, inflate(R.layout.item_tabs_bholu), R.layout.item_tabs_bholu));
  }
}
