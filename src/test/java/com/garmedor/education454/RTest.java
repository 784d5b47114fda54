/*
 * Reads every static int field of each class nested in R by reflection and checks three things:
 * the top byte is 0x7f, all ids in one class share a type byte, and no value repeats across
 * classes.
 */
package com.garmedor.education454;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that every resource ID in R is well formed. */
public class RTest {
    @Test
    public void idsAreInAppPackageTypedPerClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field fixes the expected type byte from bits 16 to 23; for example,
            // 0x7f0b0001 gives 0x0b.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, value >>> 24);
                assertEquals(name, typeByte, (value >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
    }
}
