/*
 * Checks ResourceIds with JUnit 5: fixed values a caller reads, then rules over every public field
 * found by reflection. Each NAME_ATTR_n constant must equal n and index inside the int[] field
 * NAME, and every int[] field must rise strictly.
 */
package app.ui.resource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void callerTakesWholeSets() {
        assertArrayEquals(new int[] {2130904070, 2130904078}, ResourceIds.STYLEABLE_84);
        assertEquals(0, ResourceIds.STYLEABLE_4.length);
    }

    @Test
    void callerReadsIdAtNamedSlot() {
        assertEquals(2130903487, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_ATTR_3]);
    }

    @Test
    void everySlotConstantEqualsItsNumberAndFitsItsOwnSet() throws ReflectiveOperationException {
        int slots = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            // lastIndexOf takes the final marker, so the set name before it may hold underscores;
            // adding 6 skips the marker, e.g. STYLEABLE_11_ATTR_3 gives set STYLEABLE_11 and
            // number 3.
            int at = name.lastIndexOf("_ATTR_");
            if (at < 0) {
                continue;
            }
            int slot = field.getInt(null);
            int[] set = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
            assertEquals(Integer.parseInt(name.substring(at + 6)), slot, name);
            assertTrue(slot < set.length, name + " is past the end of its set");
            slots++;
        }
        // Fails if no field matched, so the loop cannot pass vacuously.
        assertTrue(slots > 0);
    }

    @Test
    void everySetIsInAscendingOrder() throws ReflectiveOperationException {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            // Strict less-than also rejects duplicate ids; empty and one-element sets pass
            // unchecked.
            for (int i = 1; i < set.length; i++) {
                assertTrue(set[i - 1] < set[i], field.getName() + " is out of order at slot " + i);
            }
            sets++;
        }
        assertTrue(sets > 0);
    }
}
