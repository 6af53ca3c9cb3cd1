package app.databinding;

/**
 * String concatenation for the bindings' expressions, such as "" + an int model value.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
