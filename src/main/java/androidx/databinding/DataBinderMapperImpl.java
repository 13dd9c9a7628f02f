package androidx.databinding;

/** DataBindingUtil instantiates this class by name; normally generated into the app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Adds the app package's mapper, which holds its layout-to-binding entries.
        addMapper(new com.bravilin.jindongtakeawaybusinessside.DataBinderMapperImpl());
    }
}
