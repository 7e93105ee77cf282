/*
 * Holds the setColorFilter adapter. Every binding calls it with an empty string, so each bound
 * view gets the picker colour from resources.
 */
package com.example.flutter_files_picker.filepicker.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.flutter_files_picker.R;

/**
 * Binding adapters that the generated bindings call from executeBindings.
 */
public class CustomBindingAdapter {

  /**
   * Tints an ImageView or colours a TextView's text. color is in Color.parseColor form; an empty
   * or null string, which every binding passes, means the picker's own colour.
   */
  public static void setColorFilter(View view, String color) {
    // Example: "#FF0000" parses to Color.RED. A string that cannot be parsed makes
    // Color.parseColor throw IllegalArgumentException.
    int value = TextUtils.isEmpty(color)
        ? view.getContext().getColor(R.color.picker_color)
        : Color.parseColor(color);
    // Any other view type is left unchanged, although the colour is still resolved before the
    // checks.
    if (view instanceof ImageView) {
      ((ImageView) view).setColorFilter(value);
    } else if (view instanceof TextView) {
      ((TextView) view).setTextColor(value);
    }
  }
}
