/* Stand-in for the data-binding runtime (androidx.databinding), not served by Maven Central: only the members this project calls. */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns a bound layout's root view(s) into its binding, or returns null for a layout it does not know. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
