/*
 * Holds typed, final references to the four views of the audio list item layout: two images (cbx,
 * icAudio) and two texts (tvAudioTitle, tvDuration). Its static factories either inflate
 * R.layout.layout_item_audio_pick or attach to a view already inflated from it. Each public
 * factory without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards
 * to a deprecated overload. That overload hands the layout id to ViewDataBinding, which returns
 * the binding object. The constructor sets the fields once, so a binding keeps the same view
 * instances for its whole life.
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

public abstract class LayoutItemAudioPickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbx;

  @NonNull
  public final ImageView icAudio;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvDuration;

  /**
   * Subclasses pass views they have already located in the inflated tree; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected LayoutItemAudioPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbx, ImageView icAudio, TextView tvAudioTitle, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbx = cbx;
    this.icAudio = icAudio;
    this.tvAudioTitle = tvAudioTitle;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static LayoutItemAudioPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAudioPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAudioPickBinding>inflateInternal(inflater, R.layout.layout_item_audio_pick, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAudioPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this overload when no parent exists yet, for example before a list adapter attaches the
    // row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAudioPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout parameters are applied and the returned tree
    // is unattached.
    return ViewDataBinding.<LayoutItemAudioPickBinding>inflateInternal(inflater, R.layout.layout_item_audio_pick, null, false, component);
  }

  public static LayoutItemAudioPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAudioPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind result is cast, so the view must come from layout_item_audio_pick.
    return (LayoutItemAudioPickBinding)bind(component, view, R.layout.layout_item_audio_pick);
  }
}
