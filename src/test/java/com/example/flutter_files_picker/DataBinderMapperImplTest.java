/*
 * Exercises the module's own mapper directly rather than the merged androidx one. It checks that
 * each screen layout resolves to its binding class, how mismatched tags, missing tags and unknown
 * ids are handled, and the tag, BR and dependency lookups. Views are inflated under Robolectric
 * with no parent, so each inflated view is its layout's root.
 */
package com.example.flutter_files_picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.databinding.LayoutTopBarBinding;
import com.example.flutter_files_picker.databinding.LayoutTopBarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Every layout bound through a ScreenBindingImpl subclass; a new screen layout has to be added
   * here to be covered.
   */
  private static final int[] SCREENS = {
      R.layout.activity_audio_pick, R.layout.activity_crop_image, R.layout.activity_crop_images,
      R.layout.activity_crop_videos, R.layout.activity_file_pick, R.layout.activity_image_browser,
      R.layout.activity_image_crop, R.layout.activity_image_pick, R.layout.activity_video_pick,
      R.layout.dialog_directory_picker, R.layout.fragment_image_crop, R.layout.layout_filter,
      R.layout.view_time_line};

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyScreenLayoutGetsItsImpl() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (int layoutId : SCREENS) {
      View root = inflater.inflate(layoutId, null);
      // The component is null, which the binding constructors accept as @Nullable.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder impl = new StringBuilder();
      // Example: activity_audio_pick splits into activity, audio and pick, which are capitalised
      // and joined to ActivityAudioPick, so the expected name is ActivityAudioPickBindingImpl.
      for (String word : resources.getResourceEntryName(layoutId).split("_")) {
        impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void badRootsAndUnknownLayouts() {
    View root = inflater.inflate(R.layout.activity_audio_pick, null);
    // A tag that names a different layout must be rejected with IllegalArgumentException rather
    // than bound as the wrong class.
    root.setTag("layout/activity_file_pick_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_audio_pick));
    root.setTag(null);
    // With the tag cleared the mapper must throw, and the outer check requires exactly
    // RuntimeException, not a subclass such as IllegalArgumentException.
    assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_audio_pick)).getClass());
    // A resource id that is not a layout the mapper knows yields null.
    assertNull(mapper.getDataBinder(null, root, R.color.picker_color));

    // The array overload also rejects a root whose tag was cleared just above.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_audio_pick));
    root.setTag("layout/activity_audio_pick_0");
    // With a valid tag, the array overload still returns null for this layout, and an empty array
    // returns null as well.
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_audio_pick));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_audio_pick));
  }

  @Test
  public void lookupsAndRegistration() {
    // Tag keys take the form layout/<name>_0; a different suffix or a null key yields 0 rather
    // than an exception.
    assertEquals(R.layout.layout_top_bar, mapper.getLayoutId("layout/layout_top_bar_0"));
    assertEquals(0, mapper.getLayoutId("layout/layout_top_bar_1"));
    assertEquals(0, mapper.getLayoutId(null));
    // BR._all maps back to its own name.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // The base adapters' mapper must come first in the dependency list.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        mapper.collectDependencies().get(0).getClass());
    // The generated static inflate goes through the same mapping and must return the Impl class.
    assertEquals(LayoutTopBarBindingImpl.class, LayoutTopBarBinding.inflate(inflater).getClass());
  }
}
