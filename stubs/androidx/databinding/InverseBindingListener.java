/* Stand-in for the data-binding runtime (androidx.databinding), not served by Maven Central: only the members this project calls. */
package androidx.databinding;

/** Told when a view's bound attribute changed, so a two-way binding writes it back. */
public interface InverseBindingListener {
    void onChange();
}
