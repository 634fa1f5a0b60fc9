/*
 * Checks every field of every R nested class: each id's top byte must be 0x7f, its next byte must
 * be shared within a class and unique across classes, and no id may repeat.
 */
package com.cylenor.reportertvrec_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryThePackageByteAndOneTypeBytePerClassWithoutRepeats() throws Exception {
        Map<Integer, String> classByType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer classTypeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // For example, 0x7f030001 gives type byte 0x03, because the mask drops the package
                // byte.
                int typeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte; put returns any class that already
                // claimed it, which must be null.
                if (classTypeByte == null) {
                    classTypeByte = typeByte;
                    String other = classByType.put(typeByte, type.getSimpleName());
                    assertEquals(name + " type byte already used by " + other, null, other);
                }
                assertEquals(name + " type byte", (int) classTypeByte, typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
