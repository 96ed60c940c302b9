/*
 * Checks that Assert.requireNonNull passes a non-null argument through unchanged and turns null
 * into an exception.
 */
package org.springframework.session.data.couchbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AssertTests {

	@Test
	void requireNonNullReturnsItemAndRejectsNull() {
		Object item = new Object();
		assertSame(item, Assert.requireNonNull(item, "item"));
		// A null item raises IllegalArgumentException whose message is exactly the second
		// argument, with nothing added.
		assertEquals("item", assertThrows(IllegalArgumentException.class,
				() -> Assert.requireNonNull(null, "item")).getMessage());
	}

}
