// Stand-in for the Android data-binding runtime's DataBindingUtil (that runtime is on no registry
// reachable here). Only the members this project's bindings call, written from those callers.
package androidx.databinding;

import android.view.View;

/**
 * Holds the module's merged mapper, through which every binding is built.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /**
   * No module here sets a default component, so there is none.
   */
  public static DataBindingComponent getDefaultComponent() {
    // Always null here; the library returns whatever component was last passed to
    // setDefaultComponent.
    return null;
  }

  static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    return sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
