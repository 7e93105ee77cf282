/*
 * Binds layout_top_bar: mapBindings fills six slots from the tagged views plus rlDone, which is
 * found by id. The private constructor hands them to the base class in its own parameter order,
 * clears the tagged views' tags and calls invalidateAll to schedule the first pass. Each pass
 * takes and clears the dirty bit under the lock and, when it was set, colours ivBack, ivDone,
 * ivRecAud and tvFolder with the picker colour. Only invalidateAll ever sets the bit again.
 */
package com.example.flutter_files_picker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;

/**
 * This layout has no variables and no observed fields. One dirty bit drives setColorFilter on the
 * three icons and the folder title; rlDone only holds ivDone.
 */
public class LayoutTopBarBindingImpl extends LayoutTopBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings is given no include map.
        sIncludes = null;
        // rlDone has an id but no tag. Its index, 5, must not clash with the tagged indices 0 to 4.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.rl_done maps to 5, so the LinearLayout is stored in bindings[5], which the
        // private constructor passes as the fourth view argument.
        sViewsWithIds.put(R.id.rl_done, 5);
    }

    /**
     * The root is kept only so that its tag can be cleared; executeBindings never touches it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts at -1 so everything reads as dirty until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0, tagged views at 1 to 4 in layout order, and rlDone
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * bindings[5] is cast to LinearLayout, so rlDone must stay a LinearLayout in the layout or
     * construction fails with a ClassCastException.
     */
    private LayoutTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is the layout order, not the parameter order: ivBack 1, tvFolder 2,
        // ivRecAud 3, ivDone 4.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Only the tagged views have their lookup tag cleared. rlDone was found by id and is left
        // as it is.
        this.ivBack.setTag(null);
        this.ivDone.setTag(null);
        this.ivRecAud.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFolder.setTag(null);
        // Links root back to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Comes after every field is assigned, because the pass it schedules reads all four
        // coloured views.
        invalidateAll();
    }

    /**
     * Replaces any earlier value, including the initial -1, with 0x1 instead of ORing the bit in.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever used, and it is written under the lock that executeBindings
            // reads it under.
            mDirtyFlags = 0x1L;
        }
        // The request is made after the bit is set, so the scheduled pass finds the bit set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored. Every id reports as set and the value is ignored.
        return true;
    }

    /**
     * No fields are observed, so no change is ever reported, and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so an invalidateAll that arrives after the read
        // stays pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x1, so all four views are coloured; a
        // second pass with nothing pending reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // rlDone gets no call; its child ivDone is coloured directly. The empty string makes
            // the adapter use R.color.picker_color.
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.ivBack, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.ivDone, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.ivRecAud, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.tvFolder, "");
        }
    }

}
