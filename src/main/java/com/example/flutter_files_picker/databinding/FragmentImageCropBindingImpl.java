/*
 * Delegates fragment_image_crop's binding to ScreenBindingImpl: the root is mapped to its one
 * slot, untagged, and each later pass only clears the dirty bit.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of fragment_image_crop, which maps its root alone.
 */
public class FragmentImageCropBindingImpl extends ScreenBindingImpl {

    public FragmentImageCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

}
