/*
 * Holds the single title TextView of the folder list item layout and provides the same factory set
 * as the other item bindings. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads pass
 * R.layout.layout_item_folder_list to ViewDataBinding for inflation or binding.
 */
package com.example.flutter_files_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;

public abstract class LayoutItemFolderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFolderTitle;

  /**
   * The one view reference is assigned once here and never replaced.
   */
  protected LayoutItemFolderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFolderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFolderTitle = tvFolderTitle;
  }

  @NonNull
  public static LayoutItemFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated row becomes a child of root; if it is false, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFolderListBinding>inflateInternal(inflater, R.layout.layout_item_folder_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters of the row's root element are not applied until
    // something adds it to a parent.
    return ViewDataBinding.<LayoutItemFolderListBinding>inflateInternal(inflater, R.layout.layout_item_folder_list, null, false, component);
  }

  public static LayoutItemFolderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFolderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_folder_list.
    return (LayoutItemFolderListBinding)bind(component, view, R.layout.layout_item_folder_list);
  }
}
