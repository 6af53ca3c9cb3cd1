/*
 * Stand-in for the class that the data-binding compiler generates into every app (not served by
 * Maven Central): the mapper DataBindingUtil starts from, which joins the app's own mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.databinding.DataBinderMapperImpl());
    }
}
