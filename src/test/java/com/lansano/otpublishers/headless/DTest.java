/*
 * Reads every field of d by reflection and builds the expected name sequence. It checks that the
 * declared names match that sequence exactly, that their int values rise strictly along it, and
 * that the first and last values are pinned.
 */
package com.lansano.otpublishers.headless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class DTest {
	/** a-z, A-Z, then a0-z0, A0-Z0 and so on up to the 5 series; the 6 series stops at Q6. */
	private static List<String> documentedOrder() {
		List<String> names = new ArrayList<>();
		String[] series = {"", "0", "1", "2", "3", "4", "5", "6"};
		for (String suffix : series) {
			// The 6 series ends at Q, so it has 26 + 17 = 43 names, against 52 for each of the
			// other seven series.
			char last = suffix.equals("6") ? 'Q' : 'Z';
			for (char letter = 'a'; letter <= 'z'; letter++) {
				names.add(letter + suffix);
			}
			for (char letter = 'A'; letter <= last; letter++) {
				names.add(letter + suffix);
			}
		}
		return names;
	}

	@Test
	void valuesRiseStrictlyAlongTheDocumentedNameSequence() throws IllegalAccessException {
		Map<String, Integer> declared = new TreeMap<>();
		for (Field field : d.class.getDeclaredFields()) {
			assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
			// getInt(null) reads a static field without an instance, and throws if the field's
			// type can't widen to int.
			declared.put(field.getName(), field.getInt(null));
		}
		List<String> order = documentedOrder();
		// Seven full series of 52 names plus 43 gives 407.
		assertEquals(407, order.size());
		// Comparing as sets fails on any field absent from the sequence and on any sequence name
		// with no field.
		assertEquals(new TreeSet<>(order), declared.keySet());
		for (int i = 1; i < order.size(); i++) {
			assertTrue(declared.get(order.get(i)) > declared.get(order.get(i - 1)),
					order.get(i) + " must be above " + order.get(i - 1));
		}
		assertEquals(2131230734, d.a);
		assertEquals(2131231706, d.Q6);
	}
}
