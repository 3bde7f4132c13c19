/*
 * Checks that c's four ids start and end at pinned values, rise from a to d, and that d is the
 * only one exactly one above its predecessor.
 */
package com.lansano.otpublishers.headless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CTest {
	@Test
	void valuesRiseInNameOrderAndOnlyCAndDAreConsecutive() {
		int[] values = {c.a, c.b, c.c, c.d};
		assertEquals(2131165336, values[0]);
		assertEquals(2131165417, values[3]);
		for (int i = 1; i < values.length; i++) {
			assertTrue(values[i] > values[i - 1], "c values must rise at " + i);
			// For i of 1 and 2 the gap must exceed one; at i = 3, d must equal c plus one.
			assertEquals(i == 3, values[i] == values[i - 1] + 1, "only c and d are consecutive, at " + i);
		}
	}
}
