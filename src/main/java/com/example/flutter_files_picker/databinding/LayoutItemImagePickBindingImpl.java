/*
 * Binds layout_item_image_pick: the public constructor has mapBindings fill a five-slot array, and
 * the private one hands four of those slots to the generated base class, clears the tagged views'
 * tags and schedules a first pass. Each pass takes and clears the dirty bit under the lock and,
 * when it was set, tints cbx and ivCamera with the picker colour by passing an empty string to
 * CustomBindingAdapter.setColorFilter. Because no variable or observable feeds in, every pass
 * applies the same fixed colours.
 */
package com.example.flutter_files_picker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;

/**
 * This layout has no variables and no observed fields. One dirty bit drives setColorFilter on cbx
 * and ivCamera only; the thumbnail and its shadow keep their own colours.
 */
public class LayoutItemImagePickBindingImpl extends LayoutItemImagePickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings is given no include map.
        sIncludes = null;
        // Views that have an id but no tag are found through this map. Their indices, 3 and 4,
        // must not clash with the tagged indices 0 to 2.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with R.id.iv_thumbnail lands in bindings[3], which the private
        // constructor passes as the third view argument of the super call.
        sViewsWithIds.put(R.id.iv_thumbnail, 3);
        sViewsWithIds.put(R.id.shadow, 4);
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

    public LayoutItemImagePickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots, indices 0 to 4: the root at 0, tagged views at 1 and 2, and
        // id-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the type the layout declares, so a layout edit that changes one of
     * these views' types fails here with a ClassCastException.
     */
    private LayoutItemImagePickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As in the video item, cbx is at 2 and ivCamera at 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[4]
        );
        // Only the tagged views have their lookup tag cleared. ivThumbnail and shadow were found
        // by id and are left as they are.
        this.cbx.setTag(null);
        this.ivCamera.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root back to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules reads cbx and
        // ivCamera.
        invalidateAll();
    }

    /**
     * The flag is assigned rather than ORed in, so repeated calls leave the same value, 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever used, and it is written under the lock that executeBindings
            // reads it under.
            mDirtyFlags = 0x1L;
        }
        // The request is made after the bit is set, so the pass it schedules finds the bit set.
        requestRebind();
    }

    /**
     * Example: right after construction, invalidateAll has set 0x1, so this returns true until
     * executeBindings resets the flag to 0.
     */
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
     * No fields are observed, so no change can ever arrive, and false is returned for every id.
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
        // Example: after invalidateAll, dirtyFlags is 0x1 and 0x1 & 0x1 is nonzero, so both views
        // are tinted; a later pass with nothing pending reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // The empty string makes the adapter fall back to R.color.picker_color. ivThumbnail
            // and shadow get no call, so they keep the colours the layout gives them.
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.cbx, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.ivCamera, "");
        }
    }

}
