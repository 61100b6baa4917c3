// Stand-in for androidx.databinding (the data-binding runtime is not served here): the merged mapper
// that the data-binding build would generate for the app; it starts from the app's own mapper,
// which brings in the library mappers it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.cydeno.watchsports.DataBinderMapperImpl());
    }
}
