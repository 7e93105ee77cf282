/*
 * Forwards layout_filter's root and possibly null component to ScreenBindingImpl, which ties the
 * root to this binding and requests a rebind that sets nothing.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of layout_filter, which maps its root alone.
 */
public class LayoutFilterBindingImpl extends ScreenBindingImpl {

    public LayoutFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

}
