package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. The databinding annotation
 * processor would generate it; here it adds the app module's mapper, whose collectDependencies
 * brings in the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, because DataBindingUtil lives in this same package and builds the
   * mapper with no arguments.
   */
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.lexiaotu7.DataBinderMapperImpl());
  }
}
