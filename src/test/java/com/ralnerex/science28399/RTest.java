/*
 * Reads each field of R's nested classes by reflection and checks its top byte, type byte and
 * uniqueness; both maps span all classes, so clashes between classes fail too.
 */
package com.ralnerex.science28399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that every ID in R is in package 0x7f, that each nested class has one type byte
 * of its own, and that no ID repeats another.
 */
public class RTest {
    @Test
    public void idsFollowTheirTypeAndNeverRepeat() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For an ID such as 0x7f0a0001 this gives 0x0a.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte", types.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertNull(name + " repeats an ID", ids.put(id, name));
            }
        }
        // Counts distinct type bytes, so it equals the number of nested classes holding at least
        // one field.
        assertEquals(8, types.size());
    }
}
