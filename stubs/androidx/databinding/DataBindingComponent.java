/* Stand-in for the data-binding runtime (androidx.databinding), not served by Maven Central: only the members this project calls. */
package androidx.databinding;

/** The component handed to every binding; this project's bindings use no adapters from it. */
public interface DataBindingComponent {
}
