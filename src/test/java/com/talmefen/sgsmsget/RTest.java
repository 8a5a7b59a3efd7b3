/*
 * Checks by reflection every field of each nested class of R. Each id's top byte must be 0x7f. All
 * fields of one class must share a type byte that no other class uses. No id may repeat across the
 * whole of R.
 */
package com.talmefen.sgsmsget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsSitInTheirTypesRangeAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type byte, so 0x7f0b0002 gives 0x0b.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte; put returning null means no earlier
                // class claimed it.
                if (typeByte == null) {
                    typeByte = idType;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + owner, owner);
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
