/*
 * Holds typed references to the four views of the image grid item layout: cbx, ivCamera and
 * ivThumbnail as ImageViews, and shadow as a plain View. It offers the standard inflate and bind
 * factories for R.layout.layout_item_image_pick. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking versions.
 * Those versions delegate to ViewDataBinding's inflation or binding.
 */
package com.example.flutter_files_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;

public abstract class LayoutItemImagePickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbx;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivThumbnail;

  /**
   * Declared as a plain View, so only generic View operations such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View shadow;

  /**
   * Fields are final and assigned only here, so callers may cache them for the binding's lifetime.
   */
  protected LayoutItemImagePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbx, ImageView ivCamera, ImageView ivThumbnail, View shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbx = cbx;
    this.ivCamera = ivCamera;
    this.ivThumbnail = ivThumbnail;
    this.shadow = shadow;
  }

  @NonNull
  public static LayoutItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated item is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemImagePickBinding>inflateInternal(inflater, R.layout.layout_item_image_pick, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item's root layout parameters are ignored at
    // inflation.
    return ViewDataBinding.<LayoutItemImagePickBinding>inflateInternal(inflater, R.layout.layout_item_image_pick, null, false, component);
  }

  public static LayoutItemImagePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemImagePickBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the view must have been inflated from
    // layout_item_image_pick.
    return (LayoutItemImagePickBinding)bind(component, view, R.layout.layout_item_image_pick);

  }

}
