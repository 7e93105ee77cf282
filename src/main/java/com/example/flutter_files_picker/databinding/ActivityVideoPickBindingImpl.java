/*
 * Hands activity_video_pick's inflated root to ScreenBindingImpl, which maps it as slot 0, clears
 * its tag and requests one pass that only clears the bit.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of activity_video_pick, which maps its root alone.
 */
public class ActivityVideoPickBindingImpl extends ScreenBindingImpl {

    public ActivityVideoPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

}
