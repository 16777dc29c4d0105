/*
 * Checks by reflection that each id table in package b.a holds only public static final int fields
 * whose values strictly rise in declaration order and share the upper 16 bits of the first value.
 * Each test names one table and, where it has one, the value its first field must hold.
 * assertTable walks the fields once, keeping the first and previous values so each later field can
 * be checked against both.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdTablesTest {
    @Test
    public void drawableIdsAreDistinctRisingAndInOneRange() throws Exception {
        // Passing null skips the first-value check, so drawables are checked only for order and
        // range.
        assertTable(Drawables.class, null);
    }

    @Test
    public void layoutIdsStartAtTheDocumentedValueAndRiseInOneRange() throws Exception {
        assertTable(Layouts.class, 2131492864);
    }

    @Test
    public void stringIdsStartAtTheDocumentedValueAndRiseInOneRange() throws Exception {
        assertTable(Strings.class, 2131755029);
    }

    /**
     * Reads every field in declaration order (as this JVM returns them), so values set inline and
     * values set in the static block are checked against each other.
     */
    private static void assertTable(Class<?> table, Integer documentedFirst) throws Exception {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table.getSimpleName() + " declares no ids", fields.length > 0);
        Integer first = null;
        int previous = 0;
        for (Field field : fields) {
            String name = table.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int value = field.getInt(null);
            if (first == null) {
                first = value;
                if (documentedFirst != null) {
                    assertEquals(name + " is not the documented first value", documentedFirst.intValue(), value);
                }
            } else {
                assertTrue(name + " = " + value + " does not rise above " + previous, value > previous);
                // The unsigned shift keeps the top 16 bits: 2131492864 >>> 16 is 32524, so every
                // later layout id must stay within that block of 65536 values.
                assertEquals(name + " = " + value + " leaves the range of " + first, first >>> 16, value >>> 16);
            }
            previous = value;
        }
    }
}
