package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data-binding compiler generates it: it adds the app's
 * mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's own mapper is added here; the mappers of its dependencies come in through it.
    addMapper(new com.welbeno.banana.DataBinderMapperImpl());
  }
}
