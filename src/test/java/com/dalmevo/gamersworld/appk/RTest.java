/*
 * Reads every field of each nested class of R by reflection and asserts that each value is unique,
 * carries 0x7f in its top byte, and shares bits 16–23 with the rest of its class, each class
 * having a different byte.
 */
package com.dalmevo.gamersworld.appk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // getInt(null) reads a static field, so every declared field here must be a static
                // int.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The first field sets the class's type byte: 0x7f030001 gives 0x03. Another class
                // with 0x03 then fails.
                if (type == null) {
                    type = (id >> 16) & 0xff;
                    assertNull(name + " type byte is taken", types.put(type, name));
                }
                assertEquals(name + " type", (int) type, (id >> 16) & 0xff);
            }
        }
    }
}
