/*
 * Reads every field of every class nested in R by reflection and checks each value as a packed id.
 * The top byte must be 0x7f, and nested classes and type bytes must map one-to-one. No id may
 * repeat, and exactly six nested classes must hold fields.
 */
package eltavo.PebblePocket.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsHoldPackageTypeAndAreUnique() throws Exception {
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        Map<Class<?>, Integer> classTypes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, so 0x7f0b0012 gives 0x0b.
                int typeByte = id >> 16 & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field seen fixes its class's type byte, and later fields must match
                // it.
                assertEquals(name, typeByte, (int) classTypes.computeIfAbsent(type, t -> typeByte));
                assertEquals(name, type, typeOwners.computeIfAbsent(typeByte, b -> type));
                assertTrue(name, ids.add(id));
            }
        }
        // Only classes with at least one field reach this map, so empty nested classes are not
        // counted.
        assertEquals(6, classTypes.size());
    }
}
