/*
 * Calls setColorFilter directly on an ImageView, a TextView and a plain View. The three calls
 * check the empty-string fallback to the picker colour, a parsed colour applied as text colour,
 * and the silent no-op for any other view type.
 */
package com.example.flutter_files_picker.filepicker.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.flutter_files_picker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingAdapterTest {
  @Test
  public void emptyMeansThePickerColourElseTheGivenOne() {
    Context context = RuntimeEnvironment.getApplication();
    ImageView image = new ImageView(context);
    TextView text = new TextView(context);
    CustomBindingAdapter.setColorFilter(image, "");
    CustomBindingAdapter.setColorFilter(text, "#FF0000");
    // A plain View is neither an ImageView nor a TextView, so the call must return without
    // changing anything or throwing.
    CustomBindingAdapter.setColorFilter(new View(context), "#FF0000");
    assertEquals(new PorterDuffColorFilter(context.getColor(R.color.picker_color),
        PorterDuff.Mode.SRC_ATOP), image.getColorFilter());
    // "#FF0000" parses to Color.RED, which the TextView must now report as its current text
    // colour.
    assertEquals(Color.RED, text.getCurrentTextColor());
  }
}
