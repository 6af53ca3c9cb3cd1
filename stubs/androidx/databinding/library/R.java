/* Stand-in for the data-binding runtime (androidx.databinding), not served by Maven Central: only the members this project calls. */
package androidx.databinding.library;

/** The runtime's resource ids: the view tag that holds a root's binding, declared in the app's values. */
public final class R {
    public static final class id {
        public static final int dataBinding = de.bellerio.mytargets.R.id.dataBinding;
    }
}
