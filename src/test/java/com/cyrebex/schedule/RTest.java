/*
 * Reads every field of each nested class of R by reflection and checks three rules: the top byte
 * of each value is 0x7f, the second byte is the same within one nested class, and no value
 * repeats.
 */
package com.cyrebex.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // A null receiver only works for static fields.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte without sign extension, so 0x7f020001
                // gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field sets this class's expected byte, e.g. 0x02 from 0x7f020001.
                    type = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                // The set is shared by all nested classes, so duplicates are caught across them
                // too.
                assertTrue(name + " is a duplicate", seen.add(id));
            }
        }
    }
}
