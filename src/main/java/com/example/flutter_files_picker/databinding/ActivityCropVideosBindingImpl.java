/*
 * Forwards the root of activity_crop_videos and a possibly null component to ScreenBindingImpl,
 * which ties the root to this binding and marks one empty pass pending.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of activity_crop_videos, which maps its root alone.
 */
public class ActivityCropVideosBindingImpl extends ScreenBindingImpl {

    public ActivityCropVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

}
