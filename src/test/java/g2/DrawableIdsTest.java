/*
 * Checks one drawable id and that every public field of DrawableIds holds a distinct int.
 */
package g2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void idsReadAndAreDistinct() throws IllegalAccessException {
		// Set in the static block, so this read initializes DrawableIds at run time.
		assertEquals(0x7f07007c, DrawableIds.common_full_open_on_phone);

		// getInt(null) reads static fields, and a duplicate value would leave the set smaller than
		// 21.
		Field[] fields = DrawableIds.class.getFields();
		Set<Integer> ids = new HashSet<>();
		for (Field field : fields) {
			ids.add(field.getInt(null));
		}
		assertEquals(21, fields.length);
		assertEquals(fields.length, ids.size());
	}
}
