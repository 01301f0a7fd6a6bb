/*
 * Uses reflection to check the generated id tables. Each int constant's name ends in its low 16
 * bits, and every constant in a table shares the same high 16 bits. Every int[] field in
 * StyleableIds and DnJgj_2 must strictly ascend.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.DnJgj_2;
import java.lang.reflect.Field;
import org.junit.Test;

public class IdTablesTest {
    @Test
    public void idNamesMatchTheirEntriesAndArraysAscend() throws Exception {
        for (Class<?> table : new Class<?>[] {ViewIds.class, LayoutIds.class, StringIds.class, DimenIds.class, StyleIds.class}) {
            Integer type = null;
            for (Field field : table.getDeclaredFields()) {
                // getInt(null) reads a static field and throws on a non-int field.
                int id = field.getInt(null);
                // For example, id 0x12340abc needs the name suffix _0abc, written as four
                // lowercase hex digits.
                assertTrue(field.getName(), field.getName().endsWith(String.format("_%04x", id & 0xFFFF)));
                if (type == null) {
                    // The first field sets the expected high half, which is 0x1234 in the example.
                    type = id >>> 16;
                }
                assertEquals(field.getName(), (int) type, id >>> 16);
            }
        }
        for (Class<?> table : new Class<?>[] {StyleableIds.class, DnJgj_2.class}) {
            for (Field field : table.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    // Starting at 1 lets empty and one-element arrays pass, and the strict
                    // comparison also rejects duplicates.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(table.getSimpleName() + "." + field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
                    }
                }
            }
        }
    }
}
