/*
 * Delegates entirely to ScreenBindingImpl for activity_crop_images: the root fills the one binding
 * slot, its tag is cleared, and the scheduled rebind changes no view.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of activity_crop_images, which maps its root alone.
 */
public class ActivityCropImagesBindingImpl extends ScreenBindingImpl {

    public ActivityCropImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

}
