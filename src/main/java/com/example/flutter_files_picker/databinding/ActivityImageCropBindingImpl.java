/*
 * Relies on ScreenBindingImpl for activity_image_crop: the root alone is mapped, its lookup tag is
 * cleared, and later passes only reset the dirty bit.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of activity_image_crop, which maps its root alone.
 */
public class ActivityImageCropBindingImpl extends ScreenBindingImpl {

    public ActivityImageCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

}
