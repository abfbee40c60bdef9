/*
 * Tests a switch that maps dimen ids to names, then reads every public dimen field by reflection.
 * Each id must share the same upper 16 bits and be unique across the 344 fields.
 */
package g3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
  private static String name(int id) {
    switch (id) {
      case dimen.abc_action_bar_content_inset_material:
        return "abc_action_bar_content_inset_material";
      case dimen.cardview_compat_inset_shadow:
        return "cardview_compat_inset_shadow";
      case dimen.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        // An id with no case, such as 0x7f0602e4 in the test below, returns null.
        return null;
    }
  }

  @Test
  public void switchMapsIdsToNamesAndIdsAreDistinctInOneType() throws IllegalAccessException {
    assertEquals("abc_action_bar_content_inset_material", name(0x7f060294));
    assertEquals("cardview_compat_inset_shadow", name(0x7f0602e6));
    assertEquals("tooltip_y_offset_touch", name(0x7f0603f1));
    assertNull(name(0x7f0602e4));

    Field[] fields = dimen.class.getFields();
    Set<Integer> ids = new HashSet<>();
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the upper 16 bits, so 0x7f0603f1 gives 0x7f06. The field name
      // labels any failure.
      assertEquals(field.getName(), 0x7f06, id >>> 16);
      ids.add(id);
    }
    assertEquals(344, fields.length);
    assertEquals(fields.length, ids.size());
  }
}
