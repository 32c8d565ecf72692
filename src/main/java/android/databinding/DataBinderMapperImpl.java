package android.databinding;

/**
 * The app-level mapper that DataBindingUtil starts from: the app module's mapper and, through its
 * dependencies, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.obvaren.mlcs.DataBinderMapperImpl());
    }
}
