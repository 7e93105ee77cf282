/*
 * Adds this module's own mapper to the merged set, so getDataBinder calls for its layouts are
 * routed through that mapper.
 */
package androidx.databinding;

/**
 * The module-level mapper that DataBindingUtil builds every binding through. It registers this
 * module's mapper, and through its collectDependencies the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.flutter_files_picker.DataBinderMapperImpl());
  }
}
