/*
 * Uses reflection to check that every public field of StyleableIds is a strictly ascending int
 * array, which binary search needs, and pins the lengths and positions of chosen ids.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

  @Test
  void everySetIsStrictlyAscending() throws IllegalAccessException {
    int sets = 0;
    for (Field field : StyleableIds.class.getFields()) {
      // Each public field is read as a static int array; a field of any other type fails this
      // cast.
      int[] set = (int[]) field.get(null);
      for (int i = 1; i < set.length; i++) {
        assertTrue(set[i - 1] < set[i], field.getName() + " at index " + i);
      }
      sets++;
    }
    assertTrue(sets > 0);
  }

  @Test
  void documentedPositionsHold() {
    assertEquals(29, StyleableIds.attrSetB.length);
    assertEquals(12, Arrays.binarySearch(StyleableIds.attrSetB, 2130969006));
    assertEquals(3, Arrays.binarySearch(StyleableIds.attrSetN, 2130969006));
    assertEquals(0, Arrays.binarySearch(StyleableIds.attrSetI0, 2130969006));
    assertEquals(51, StyleableIds.attrSetUpperQ0.length);
    // attrSetUpperQ0 holds 51 consecutive ids, so index i must equal 2130969133 + i.
    for (int i = 0; i < 51; i++) {
      assertEquals(2130969133 + i, StyleableIds.attrSetUpperQ0[i], "attrSetUpperQ0 at index " + i);
    }
    assertEquals(0, StyleableIds.attrSetE.length);
  }
}
