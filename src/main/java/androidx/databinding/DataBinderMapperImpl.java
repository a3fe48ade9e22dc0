package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; it hands every layout to the app's mapper, which
 * adds the library mappers it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyvator.DataBinderMapperImpl());
  }
}
