/*
 * Reads every public field of each holder class by reflection and asserts the layout of its int
 * IDs. The top byte is 0x7F, and the next byte is one type value per class that no other class
 * shares. Sorted by name, a class's IDs count up by one. A second test checks that every int-array
 * field strictly ascends.
 */
package com.qualenor.traffic.driving.bike.simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules the comments state, reading every field by reflection so that a value added
 * or changed is checked too.
 */
public class ResourceIdsTest {
	/**
	 * Only classes listed here are checked by the layout test.
	 */
	private static final Class<?>[] TYPED = {R$anim.class, R$attr.class, R$color.class,
			R$dimen.class, R$drawable.class, R$id.class, R$layout.class, R$string.class,
			R$style.class};

	/**
	 * Each ID has the package byte 0x7F and one type byte for its whole class, no two classes
	 * share a type byte, and sorted by name the IDs run consecutively with no gap or repeat.
	 */
	@Test
	public void typedIdsKeepPackageTypeAndNameOrder() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> holder : TYPED) {
			List<Field> fields = Arrays.asList(holder.getFields());
			// asList wraps the array in a fixed-size list, which still allows sorting in place.
			fields.sort(Comparator.comparing(Field::getName));
			assertTrue(holder.getSimpleName() + " holds no IDs", !fields.isEmpty());
			int first = fields.get(0).getInt(null);
			// Bits 16 to 23, so 0x7F040002 gives type 0x04.
			int type = (first >>> 16) & 0xFF;
			// put returns the class that already held this type byte, or null, so a repeat fails
			// the next assert and names both classes.
			String owner = typeOwners.put(type, holder.getSimpleName());
			assertNull(holder.getSimpleName() + " type byte shared with " + owner, owner);
			for (int i = 0; i < fields.size(); i++) {
				Field field = fields.get(i);
				int id = field.getInt(null);
				String name = holder.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7F, id >>> 24);
				assertEquals(name + " type byte", type, (id >>> 16) & 0xFF);
				// With first 0x7F040000, the third name must hold 0x7F040002, and any gap, repeat
				// or swap breaks this.
				assertEquals(name + " in name order", first + i, id);
			}
		}
	}

	/**
	 * Every styleable array lists its attribute IDs strictly ascending.
	 */
	@Test
	public void styleableArraysAscend() throws IllegalAccessException {
		Field[] fields = R$styleable.class.getFields();
		assertTrue(fields.length > 0);
		for (Field field : fields) {
			int[] ids = (int[]) field.get(null);
			// Arrays with zero or one element pass without any comparison.
			for (int i = 1; i < ids.length; i++) {
				assertTrue(field.getName() + " at index " + i + ": " + Arrays.toString(ids),
						ids[i - 1] < ids[i]);
			}
		}
	}
}
