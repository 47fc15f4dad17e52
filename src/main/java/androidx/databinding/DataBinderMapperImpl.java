/*
 * Registers the app package's generated mapper, so binding lookups for its layouts resolve through
 * the merged registry.
 */
package androidx.databinding;

/**
 * The app's mapper registry, as the data binding generator writes it: DataBindingUtil asks it for
 * every binding, and it merges the app's mapper with the ones that mapper depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new quarebex.com.prostatitis.DataBinderMapperImpl());
  }
}
