/*
 * Maps Android layout resource ids and root-view tags to typed binding objects for nineteen picker
 * layouts. A caller passes a layout id and a root view. getDataBinder turns the resource id into a
 * small internal number through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the one
 * expected string for that layout, and builds the matching BindingImpl. getLayoutId goes the other
 * way, from tag string back to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * names variable ids through InnerBrLookup. All three tables are static and each is filled once,
 * the two nested ones on first use.
 */
package com.example.flutter_files_picker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.databinding.ActivityAudioPickBindingImpl;
import com.example.flutter_files_picker.databinding.ActivityCropImageBindingImpl;
import com.example.flutter_files_picker.databinding.ActivityCropImagesBindingImpl;
import com.example.flutter_files_picker.databinding.ActivityCropVideosBindingImpl;
import com.example.flutter_files_picker.databinding.ActivityFilePickBindingImpl;
import com.example.flutter_files_picker.databinding.ActivityImageBrowserBindingImpl;
import com.example.flutter_files_picker.databinding.ActivityImageCropBindingImpl;
import com.example.flutter_files_picker.databinding.ActivityImagePickBindingImpl;
import com.example.flutter_files_picker.databinding.ActivityVideoPickBindingImpl;
import com.example.flutter_files_picker.databinding.DialogDirectoryPickerBindingImpl;
import com.example.flutter_files_picker.databinding.FragmentImageCropBindingImpl;
import com.example.flutter_files_picker.databinding.LayoutFilterBindingImpl;
import com.example.flutter_files_picker.databinding.LayoutItemAudioPickBindingImpl;
import com.example.flutter_files_picker.databinding.LayoutItemFolderListBindingImpl;
import com.example.flutter_files_picker.databinding.LayoutItemImagePickBindingImpl;
import com.example.flutter_files_picker.databinding.LayoutItemNormalFilePickBindingImpl;
import com.example.flutter_files_picker.databinding.LayoutItemVideoPickBindingImpl;
import com.example.flutter_files_picker.databinding.LayoutTopBarBindingImpl;
import com.example.flutter_files_picker.databinding.ViewTimeLineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads the static tables, so one instance serves any number
 * of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 19 with no gaps. 0 is left free because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as "not one of these
   * layouts".
   */
  private static final int LAYOUT_ACTIVITYAUDIOPICK = 1;

  private static final int LAYOUT_ACTIVITYCROPIMAGE = 2;

  private static final int LAYOUT_ACTIVITYCROPIMAGES = 3;

  private static final int LAYOUT_ACTIVITYCROPVIDEOS = 4;

  private static final int LAYOUT_ACTIVITYFILEPICK = 5;

  private static final int LAYOUT_ACTIVITYIMAGEBROWSER = 6;

  private static final int LAYOUT_ACTIVITYIMAGECROP = 7;

  private static final int LAYOUT_ACTIVITYIMAGEPICK = 8;

  private static final int LAYOUT_ACTIVITYVIDEOPICK = 9;

  private static final int LAYOUT_DIALOGDIRECTORYPICKER = 10;

  private static final int LAYOUT_FRAGMENTIMAGECROP = 11;

  private static final int LAYOUT_LAYOUTFILTER = 12;

  private static final int LAYOUT_LAYOUTITEMAUDIOPICK = 13;

  private static final int LAYOUT_LAYOUTITEMFOLDERLIST = 14;

  private static final int LAYOUT_LAYOUTITEMIMAGEPICK = 15;

  private static final int LAYOUT_LAYOUTITEMNORMALFILEPICK = 16;

  private static final int LAYOUT_LAYOUTITEMVIDEOPICK = 17;

  private static final int LAYOUT_LAYOUTTOPBAR = 18;

  private static final int LAYOUT_VIEWTIMELINE = 19;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above; the initial capacity
   * of 19 equals the entry count, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put pairs one resource id with its own internal number. Adding a layout means adding a
    // constant, a put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or the
    // tables disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_pick, LAYOUT_ACTIVITYAUDIOPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_image, LAYOUT_ACTIVITYCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_images, LAYOUT_ACTIVITYCROPIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_videos, LAYOUT_ACTIVITYCROPVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_pick, LAYOUT_ACTIVITYFILEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_browser, LAYOUT_ACTIVITYIMAGEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_crop, LAYOUT_ACTIVITYIMAGECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_pick, LAYOUT_ACTIVITYIMAGEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_pick, LAYOUT_ACTIVITYVIDEOPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_directory_picker, LAYOUT_DIALOGDIRECTORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_crop, LAYOUT_FRAGMENTIMAGECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_audio_pick, LAYOUT_LAYOUTITEMAUDIOPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_folder_list, LAYOUT_LAYOUTITEMFOLDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_image_pick, LAYOUT_LAYOUTITEMIMAGEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_normal_file_pick, LAYOUT_LAYOUTITEMNORMALFILEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_pick, LAYOUT_LAYOUTITEMVIDEOPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_bar, LAYOUT_LAYOUTTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_line, LAYOUT_VIEWTIMELINE);
  }

  /**
   * Returns a binding for a single-root layout, or null when layoutId is not in the table. For a
   * known layout, a root view with no tag throws RuntimeException, and a tag other than the
   * expected string throws IllegalArgumentException, so a view tagged for another layout is never
   * bound to this one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_filter yields 12, while any id not put in the static block
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only 0 can fail this test, since every stored value lies between 1 and 19; an unknown layout
    // skips straight to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so unknown layouts never
      // throw, even when their views lack a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals called on the string literal, so a tag that is not a String
      // simply fails the match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOPICK: {
          // Trace: R.layout.activity_audio_pick gives 1, and the tag
          // "layout/activity_audio_pick_0" matches, so an ActivityAudioPickBindingImpl wraps the
          // view.
          if ("layout/activity_audio_pick_0".equals(tag)) {
            return new ActivityAudioPickBindingImpl(component, view);
          }
          // The message carries the received tag, so the mismatching value shows in the exception.
          throw new IllegalArgumentException("The tag for activity_audio_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPIMAGE: {
          if ("layout/activity_crop_image_0".equals(tag)) {
            return new ActivityCropImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPIMAGES: {
          if ("layout/activity_crop_images_0".equals(tag)) {
            return new ActivityCropImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPVIDEOS: {
          if ("layout/activity_crop_videos_0".equals(tag)) {
            return new ActivityCropVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEPICK: {
          if ("layout/activity_file_pick_0".equals(tag)) {
            return new ActivityFilePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEBROWSER: {
          if ("layout/activity_image_browser_0".equals(tag)) {
            return new ActivityImageBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGECROP: {
          if ("layout/activity_image_crop_0".equals(tag)) {
            return new ActivityImageCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPICK: {
          if ("layout/activity_image_pick_0".equals(tag)) {
            return new ActivityImagePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPICK: {
          if ("layout/activity_video_pick_0".equals(tag)) {
            return new ActivityVideoPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIRECTORYPICKER: {
          if ("layout/dialog_directory_picker_0".equals(tag)) {
            return new DialogDirectoryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_directory_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGECROP: {
          if ("layout/fragment_image_crop_0".equals(tag)) {
            return new FragmentImageCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTER: {
          if ("layout/layout_filter_0".equals(tag)) {
            return new LayoutFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMAUDIOPICK: {
          if ("layout/layout_item_audio_pick_0".equals(tag)) {
            return new LayoutItemAudioPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_audio_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFOLDERLIST: {
          if ("layout/layout_item_folder_list_0".equals(tag)) {
            return new LayoutItemFolderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_folder_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMIMAGEPICK: {
          if ("layout/layout_item_image_pick_0".equals(tag)) {
            return new LayoutItemImagePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_image_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMNORMALFILEPICK: {
          if ("layout/layout_item_normal_file_pick_0".equals(tag)) {
            return new LayoutItemNormalFilePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_normal_file_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOPICK: {
          if ("layout/layout_item_video_pick_0".equals(tag)) {
            return new LayoutItemVideoPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPBAR: {
          if ("layout/layout_top_bar_0".equals(tag)) {
            return new LayoutTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_bar is invalid. Received: " + tag);
        }
        // Last of the nineteen cases; any number from 1 to 19 lands in one of them, and each one
        // either returns or throws.
        case  LAYOUT_VIEWTIMELINE: {
          if ("layout/view_time_line_0".equals(tag)) {
            return new ViewTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_time_line is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no table entry, since every case in the switch returns or
    // throws.
    return null;
  }

  /**
   * Overload for layouts with several root views. It returns null for a null or empty array;
   * otherwise it only checks that the first view of a known layout carries a tag. No layout has a
   * case here, so it returns null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; 0 again means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/layout_top_bar_0" to R.layout.layout_top_bar. A
   * null tag and a tag that is not in the map both give 0, so callers cannot tell those two cases
   * apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Returning a null Integer into the int result would throw NullPointerException on unboxing,
    // hence the explicit null test.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only id 0 is registered, giving "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The list is sized for its one element, and a new baseAdapters mapper is created on each call
   * rather than kept.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for variable ids; BR declares only _all = 0, which matches the single entry here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Being a nested class, its map is built on first access, such as the first getLayoutId call,
   * rather than when the outer class loads. Its keys are the same root tags that getDataBinder
   * compares.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 19 up to 32, whose resize threshold of 24 is above the 19
     * entries, so filling the map causes no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each tag string here must equal the literal in the matching getDataBinder case, otherwise
      // getLayoutId and getDataBinder would disagree about which layout a view belongs to.
      sKeys.put("layout/activity_audio_pick_0", R.layout.activity_audio_pick);
      sKeys.put("layout/activity_crop_image_0", R.layout.activity_crop_image);
      sKeys.put("layout/activity_crop_images_0", R.layout.activity_crop_images);
      sKeys.put("layout/activity_crop_videos_0", R.layout.activity_crop_videos);
      sKeys.put("layout/activity_file_pick_0", R.layout.activity_file_pick);
      sKeys.put("layout/activity_image_browser_0", R.layout.activity_image_browser);
      sKeys.put("layout/activity_image_crop_0", R.layout.activity_image_crop);
      sKeys.put("layout/activity_image_pick_0", R.layout.activity_image_pick);
      sKeys.put("layout/activity_video_pick_0", R.layout.activity_video_pick);
      sKeys.put("layout/dialog_directory_picker_0", R.layout.dialog_directory_picker);
      sKeys.put("layout/fragment_image_crop_0", R.layout.fragment_image_crop);
      sKeys.put("layout/layout_filter_0", R.layout.layout_filter);
      sKeys.put("layout/layout_item_audio_pick_0", R.layout.layout_item_audio_pick);
      sKeys.put("layout/layout_item_folder_list_0", R.layout.layout_item_folder_list);
      sKeys.put("layout/layout_item_image_pick_0", R.layout.layout_item_image_pick);
      sKeys.put("layout/layout_item_normal_file_pick_0", R.layout.layout_item_normal_file_pick);
      sKeys.put("layout/layout_item_video_pick_0", R.layout.layout_item_video_pick);
      sKeys.put("layout/layout_top_bar_0", R.layout.layout_top_bar);
      sKeys.put("layout/view_time_line_0", R.layout.view_time_line);
    }
  }
}
