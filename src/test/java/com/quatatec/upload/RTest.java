/*
 * Checks by reflection that each nested class of R holds only public static final int fields whose
 * values share one layout: the top byte is 0x7f, the next byte is the same within a class and
 * different across classes, and no value repeats within a class. It also requires exactly nine
 * such classes.
 */
package com.quatatec.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class);
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the type byte, bits 16 to 23; for example 0x7f0a0003
                    // gives 0x0a, which every later field must match.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
            // put returns the class that already claimed this type byte, or null if none has.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + owner, owner == null);
        }
        assertEquals(9, typeOwners.size());
    }
}
