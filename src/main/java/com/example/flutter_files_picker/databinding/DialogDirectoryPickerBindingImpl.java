/*
 * Passes the root of dialog_directory_picker and an optional component up to ScreenBindingImpl,
 * which records the binding on the root and schedules an empty rebind.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of dialog_directory_picker, which maps its root alone.
 */
public class DialogDirectoryPickerBindingImpl extends ScreenBindingImpl {

    public DialogDirectoryPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

}
