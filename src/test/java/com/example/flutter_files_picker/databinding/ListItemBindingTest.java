/*
 * Inflates or binds each list item and the top bar, and checks that every binding field is the
 * expected child view. It then runs the pending pass and checks the colours CustomBindingAdapter
 * applied. pickerColor is read once from resources, because an empty colour string resolves to
 * R.color.picker_color. A pass is run either by idling the Robolectric main looper, which carries
 * the rebind each constructor requested, or by calling executePendingBindings.
 */
package com.example.flutter_files_picker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.flutter_files_picker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list items and the top bar, inflated or bound as an app's adapter does. */
@RunWith(RobolectricTestRunner.class)
public class ListItemBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final int pickerColor = RuntimeEnvironment.getApplication().getColor(R.color.picker_color);

  private static View child(View parent, int index) {
    return ((ViewGroup) parent).getChildAt(index);
  }

  /**
   * Runs every task posted to the main looper, including the rebind that each binding's
   * constructor requested.
   */
  private static void idleMainLooper() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertColoured(View... views) {
    for (View view : views) {
      if (view instanceof ImageView) {
        // ImageView.setColorFilter(int) installs a SRC_ATOP PorterDuffColorFilter, so the expected
        // filter is built the same way.
        assertEquals(new PorterDuffColorFilter(pickerColor, PorterDuff.Mode.SRC_ATOP),
            ((ImageView) view).getColorFilter());
      } else {
        // Any view that is not an ImageView is cast to TextView, so passing another view type
        // fails with a ClassCastException.
        assertEquals(pickerColor, ((TextView) view).getCurrentTextColor());
      }
    }
  }

  @Test
  public void audioItemIsColouredOnceTheMainLooperRuns() {
    LayoutItemAudioPickBinding binding = LayoutItemAudioPickBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(child(root, 0), binding.cbx);
    assertSame(child(root, 1), binding.icAudio);
    assertSame(child(root, 2), binding.tvAudioTitle);
    assertSame(child(root, 3), binding.tvDuration);
    // No pass has run before the looper is idled, so the filter is still null; this shows the
    // colouring is deferred rather than done in the constructor.
    assertNull(binding.cbx.getColorFilter());
    idleMainLooper();
    assertColoured(binding.cbx, binding.icAudio, binding.tvAudioTitle, binding.tvDuration);
  }

  @Test
  public void folderItemInflatedIntoItsParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent set to true, the root is added to parent and becomes its first child.
    LayoutItemFolderListBinding binding = LayoutItemFolderListBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), binding.getRoot());
    assertSame(child(binding.getRoot(), 0), binding.tvFolderTitle);
    // Runs the pass at once, so no looper idle is needed.
    binding.executePendingBindings();
    assertColoured(binding.tvFolderTitle);
  }

  @Test
  public void imageItemColoursItsControlsNotItsThumbnail() {
    LayoutItemImagePickBinding binding = LayoutItemImagePickBinding.inflate(inflater, null, false);
    View root = binding.getRoot();
    // ivThumbnail and shadow are found by id, while ivCamera and cbx are checked by position as
    // children 2 and 3.
    assertSame(root.findViewById(R.id.iv_thumbnail), binding.ivThumbnail);
    assertSame(root.findViewById(R.id.shadow), binding.shadow);
    assertSame(child(root, 2), binding.ivCamera);
    assertSame(child(root, 3), binding.cbx);
    idleMainLooper();
    assertColoured(binding.cbx, binding.ivCamera);
    // The thumbnail gets no setColorFilter call, so its filter stays null.
    assertNull(binding.ivThumbnail.getColorFilter());
  }

  @Test
  public void normalFileItemBoundToAnInflatedView() {
    View root = inflater.inflate(R.layout.layout_item_normal_file_pick, null);
    // bind attaches a binding to an already inflated root instead of inflating a new one.
    LayoutItemNormalFilePickBinding binding = LayoutItemNormalFilePickBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(child(root, 0), binding.cbx);
    assertSame(child(root, 1), binding.icFile);
    assertSame(child(root, 2), binding.tvFileDesc);
    assertSame(child(root, 3), binding.tvFileTitle);
    binding.executePendingBindings();
    assertColoured(binding.cbx, binding.icFile, binding.tvFileDesc, binding.tvFileTitle);
  }

  @Test
  public void videoItemFollowsItsIndexMap() {
    LayoutItemVideoPickBinding binding = LayoutItemVideoPickBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.iv_thumbnail), binding.ivThumbnail);
    assertSame(root.findViewById(R.id.shadow), binding.shadow);
    assertSame(root.findViewById(R.id.layout_duration), binding.layoutDuration);
    assertSame(child(root, 2), binding.ivCamera);
    assertSame(child(root, 3), binding.cbx);
    // txtDuration sits inside layoutDuration, so it is looked up as that view's first child.
    assertSame(child(binding.layoutDuration, 0), binding.txtDuration);
    idleMainLooper();
    assertColoured(binding.cbx, binding.ivCamera, binding.txtDuration);
    assertNull(binding.ivThumbnail.getColorFilter());
  }

  @Test
  public void topBarColoursItsIconsAndTitle() {
    LayoutTopBarBinding binding = LayoutTopBarBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(child(root, 0), binding.ivBack);
    assertSame(child(root, 1), binding.tvFolder);
    assertSame(child(root, 2), binding.ivRecAud);
    // rlDone is the view found by id, and ivDone is its first child.
    assertSame(root.findViewById(R.id.rl_done), binding.rlDone);
    assertSame(child(binding.rlDone, 0), binding.ivDone);
    idleMainLooper();
    // Only the four views passed to setColorFilter are checked.
    assertColoured(binding.ivBack, binding.ivDone, binding.ivRecAud, binding.tvFolder);
  }
}
