/*
 * Holds typed references to the top bar views: three images (ivBack, ivDone, ivRecAud), the
 * LinearLayout rlDone and the tvFolder text. Static factories inflate R.layout.layout_top_bar or
 * bind a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to deprecated overloads. Those overloads delegate to
 * ViewDataBinding's inflation or binding. Each field is final and assigned once in the
 * constructor.
 */
package com.example.flutter_files_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;

public abstract class LayoutTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivRecAud;

  /**
   * Declared as a LinearLayout even though its name suggests otherwise; callers must treat it as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rlDone;

  @NonNull
  public final TextView tvFolder;

  /**
   * Subclasses must pass the views in this parameter order, or each field receives the wrong view.
   */
  protected LayoutTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDone, ImageView ivRecAud, LinearLayout rlDone,
      TextView tvFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivRecAud = ivRecAud;
    this.rlDone = rlDone;
    this.tvFolder = tvFolder;
  }

  @NonNull
  public static LayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the bar is added to root; if it is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBarBinding>inflateInternal(inflater, R.layout.layout_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached bar whose root layout parameters are not applied.
    return ViewDataBinding.<LayoutTopBarBinding>inflateInternal(inflater, R.layout.layout_top_bar, null, false, component);
  }

  public static LayoutTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from layout_top_bar.
    return (LayoutTopBarBinding)bind(component, view, R.layout.layout_top_bar);

  }

}
