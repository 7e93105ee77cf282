/*
 * Holds typed references to the six views of the video grid item layout. These are three images
 * (cbx, ivCamera, ivThumbnail), a RelativeLayout duration container, a plain shadow View and the
 * duration text. Static factories inflate R.layout.layout_item_video_pick or bind an existing view
 * from it. Factories without a component argument pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding. Fields are final
 * and fixed by the constructor.
 */
package com.example.flutter_files_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;

public abstract class LayoutItemVideoPickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbx;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivThumbnail;

  /**
   * Kept separately from txtDuration, so callers can show or hide the whole duration area as one
   * unit.
   */
  @NonNull
  public final RelativeLayout layoutDuration;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView txtDuration;

  /**
   * Any subclass must pass its mapped views in exactly this parameter order; the implementation
   * reads them from array slots that do not run in order.
   */
  protected LayoutItemVideoPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbx, ImageView ivCamera, ImageView ivThumbnail, RelativeLayout layoutDuration,
      View shadow, TextView txtDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbx = cbx;
    this.ivCamera = ivCamera;
    this.ivThumbnail = ivThumbnail;
    this.layoutDuration = layoutDuration;
    this.shadow = shadow;
    this.txtDuration = txtDuration;
  }

  @NonNull
  public static LayoutItemVideoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the item to root and only using root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoPickBinding>inflateInternal(inflater, R.layout.layout_item_video_pick, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVideoPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that attach the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the returned item detached, with its root layout parameters
    // unapplied.
    return ViewDataBinding.<LayoutItemVideoPickBinding>inflateInternal(inflater, R.layout.layout_item_video_pick, null, false, component);
  }

  public static LayoutItemVideoPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from layout_item_video_pick.
    return (LayoutItemVideoPickBinding)bind(component, view, R.layout.layout_item_video_pick);

  }

}
