package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, as the data binding compiler generates it: it merges the
 * app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.exemple.codegym.DataBinderMapperImpl());
  }
}
