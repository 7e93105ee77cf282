/*
 * Holds typed references to the four views of the generic file list item: cbx and icFile as
 * images, and tvFileTitle and tvFileDesc as texts. Its static factories inflate
 * R.layout.layout_item_normal_file_pick or bind a view already inflated from it. As in the other
 * item bindings, each short overload supplies DataBindingUtil.getDefaultComponent() and calls a
 * deprecated overload. That overload passes the layout id to ViewDataBinding. All view fields are
 * final and set once by the constructor.
 */
package com.example.flutter_files_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;

public abstract class LayoutItemNormalFilePickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbx;

  @NonNull
  public final ImageView icFile;

  @NonNull
  public final TextView tvFileDesc;

  @NonNull
  public final TextView tvFileTitle;

  /**
   * The argument order (cbx, icFile, tvFileDesc, tvFileTitle) must match the order any subclass
   * reads views from its mapped array, or the fields receive the wrong views.
   */
  protected LayoutItemNormalFilePickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbx, ImageView icFile, TextView tvFileDesc,
      TextView tvFileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbx = cbx;
    this.icFile = icFile;
    this.tvFileDesc = tvFileDesc;
    this.tvFileTitle = tvFileTitle;
  }

  @NonNull
  public static LayoutItemNormalFilePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root becomes the parent; if it is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNormalFilePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNormalFilePickBinding>inflateInternal(inflater, R.layout.layout_item_normal_file_pick, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemNormalFilePickBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNormalFilePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached item whose root layout parameters are not yet
    // applied.
    return ViewDataBinding.<LayoutItemNormalFilePickBinding>inflateInternal(inflater, R.layout.layout_item_normal_file_pick, null, false, component);
  }

  public static LayoutItemNormalFilePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemNormalFilePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from layout_item_normal_file_pick; the component argument
    // may be null.
    return (LayoutItemNormalFilePickBinding)bind(component, view, R.layout.layout_item_normal_file_pick);

  }

}
