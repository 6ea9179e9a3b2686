package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; the data-binding compiler normally writes it. It
 * merges the app's own mapper, which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Must stay reachable from this package, because DataBindingUtil constructs the mapper
     * directly.
     */
    DataBinderMapperImpl() {
        addMapper(new com.cyvarel.ngbt.android.app.DataBinderMapperImpl());
    }
}
