/*
 * Concrete binding for the audio item. It takes the root RelativeLayout and four child views out
 * of the inflated tree, then runs CustomBindingAdapter.setColorFilter on each child. One dirty bit
 * in mDirtyFlags, guarded by synchronizing on the instance, links invalidateAll,
 * hasPendingBindings and executeBindings. invalidateAll sets the bit and requests a rebind.
 * executeBindings reads and clears the flags in one locked step and runs the adapter calls only
 * when the bit was set. The binding has no variables or observable fields, so only invalidateAll
 * marks it dirty.
 */
package com.example.flutter_files_picker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemAudioPickBindingImpl extends LayoutItemAudioPickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reads as pending from construction; the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemAudioPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: slot 0 holds the root, and slots 1 to 4 hold cbx, icAudio,
        // tvAudioTitle and tvDuration in the order the super call reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutItemAudioPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Tags are cleared once the views are mapped, which leaves each view's tag slot free for
        // other code.
        this.cbx.setTag(null);
        this.icAudio.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAudioTitle.setTag(null);
        this.tvDuration.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // Must come last, after every field is assigned, because the requested rebind reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set but stores nothing, because this binding keeps no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never marks the binding dirty; the constructor registered zero local fields, so no
        // observed change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means an invalidateAll that races with this run sets
        // the bit again, so the next pass handles it and the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Example: after invalidateAll, dirtyFlags is 1 and 1 & 1 is nonzero, so all four
            // calls run; a second call with no new invalidation sees 0 and skips them.
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.cbx, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.icAudio, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.tvAudioTitle, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.tvDuration, "");
        }
    }

}
