package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil looks up by name. It merges the app module's mapper, which
 * brings in its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new bah.apps.theory_test.DataBinderMapperImpl());
    }
}
