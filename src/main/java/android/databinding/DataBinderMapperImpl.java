package android.databinding;

/**
 * The app's mapper as DataBindingUtil reaches it: the app's own layouts and those of the
 * libraries it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.obvaren.bwsgw.DataBinderMapperImpl());
    }
}
