/*
 * Pins g.a to one fixed id and checks that g.b is greater than it.
 */
package com.lansano.otpublishers.headless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GTest {
	@Test
	void aIsBelowB() {
		assertEquals(2131820841, g.a);
		assertTrue(g.a < g.b);
	}
}
