/*
 * Reflects over every nested class of R and checks each field's int id: top byte 0x7f, one type
 * byte per class that no other class shares, and no repeated id. typeOwner and idOwner persist
 * across classes to catch those clashes.
 */
package com.ValdaTec.TaskIt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageByteOneTypeByteANestedClassAndNoTwoAreEqual() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, so 0x7f0a0001 gives 0x0a.
                int b = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = b;
                    assertNull(name + " shares its type byte", typeOwner.put(b, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, b);
                assertNull(name + " repeats an id", idOwner.put(id, name));
            }
        }
        // Counts distinct ids over all classes, and exactly 286 must exist.
        assertEquals(286, idOwner.size());
    }
}
