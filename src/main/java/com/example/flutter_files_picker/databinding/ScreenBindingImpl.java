/*
 * Each screen layout's binding subclasses this class and passes its component and root up
 * unchanged. mapBindings returns a one-slot array holding the root. The root's tag is cleared
 * before the root is linked to this binding, and invalidateAll then sets the dirty bit.
 * hasPendingBindings reports that bit until executeBindings clears it.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * What the screen layouts' bindings share. A screen layout has no variables, no observed fields
 * and no bound views: its binding maps the root alone, and a rebind sets nothing.
 */
public abstract class ScreenBindingImpl extends ViewDataBinding {

    /**
     * Typed as View so that whatever root type a screen layout declares is accepted without a cast
     * failure.
     */
    @NonNull
    private final View mboundView0;
    /**
     * Starts at -1 so everything reads as dirty until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    protected ScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed and onFieldChange never has a field of its
        // own to handle.
        super(bindingComponent, root, 0);
        // The root's lookup tag is cleared once it has been mapped. setRootTag then ties this
        // binding to root.
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass. That pass only clears the bit, but until it runs
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x1 rather than ORing it in, so it replaces the initial -1.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The request follows the assignment, so the scheduled pass finds the bit set.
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
     * No fields are observed, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty bit; there is nothing to set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
