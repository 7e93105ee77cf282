// Stand-in for the Android data-binding runtime's ViewDataBinding (that runtime is on no registry
// reachable here). Only the members this project's bindings call, written from those callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of every binding: holds the root view, maps tagged and id'd views into a bindings array,
 * and runs executeBindings on the main looper after a rebind is requested.
 */
public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Handler UI_THREAD_HANDLER = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final Runnable mRebindRunnable = this::executePendingBindings;
  private boolean mPendingRebind;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // The bindingComponent and localFieldCount arguments are dropped here, while the library keeps
    // the component and sizes its field-observer array by the count.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /**
   * Runs a pending rebind now, on the calling thread, instead of waiting for the main looper.
   */
  public void executePendingBindings() {
    synchronized (this) {
      mPendingRebind = false;
    }
    UI_THREAD_HANDLER.removeCallbacks(mRebindRunnable);
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /**
   * Posts one rebind to the main looper; further requests before it runs are folded into it.
   */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Always a main-looper Handler post, with no lifecycle-owner check. On API 16 and up, the
    // library posts a Choreographer frame callback instead.
    UI_THREAD_HANDLER.post(mRebindRunnable);
  }

  protected void setRootTag(View view) {
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  }

  /**
   * Walks the tree under root. The root's "layout/<name>_N" tag puts it at N, a "binding_N" tag
   * puts a view at N, and an untagged view whose id is in viewsWithIds goes to that index.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    // Unlike the library, this skips no view that already holds a binding, and it ignores
    // includes.
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String tagString = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && tagString != null && tagString.startsWith("layout")) {
      // A root tag with no number after its last underscore throws NumberFormatException here. The
      // library tests the suffix first and leaves such a root unmapped.
      index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
    } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /**
   * Inflates layoutId and binds its root, which is the last child of parent when attached to it.
   */
  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent && parent != null) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(bindingComponent, view, layoutId);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Layouts included in a binding's layout; no layout of this project includes one.
   */
  protected static class IncludedLayouts {
  }
}
