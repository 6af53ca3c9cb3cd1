/*
 * Recurses: byte arrays compare by content; null, enums and classes whose names start with neither
 * app. nor de. use equals; anything else is walked over its own non-static fields. For a Bow, its
 * Thumbnail is walked in turn and the data array compared by content.
 */
package app.data.training;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Compares the app's row and value objects field by field, as they read back from the database. */
final class Fields {
    static void assertFieldsEqual(Object expected, Object actual) throws IllegalAccessException {
        if (expected instanceof byte[]) {
            assertArrayEquals((byte[]) expected, (byte[]) actual);
        } else if (expected == null || expected instanceof Enum || !(expected.getClass().getName().startsWith("app.")
                || expected.getClass().getName().startsWith("de."))) {
            assertEquals(expected, actual);
        } else {
            for (Field field : expected.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                // Private fields are opened for reading; superclass fields are never visited, and
                // a null or differently typed actual makes get throw.
                field.setAccessible(true);
                assertFieldsEqual(field.get(expected), field.get(actual));
            }
        }
    }
}
