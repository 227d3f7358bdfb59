/*
 * Registers the app package's mapper once, in the package-private constructor, so every binding
 * lookup goes through that merge.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by name. The Android Gradle plugin would generate
 * it; it merges the app's own mapper, which in turn brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.map.nightsky.skytracker.DataBinderMapperImpl());
  }
}
