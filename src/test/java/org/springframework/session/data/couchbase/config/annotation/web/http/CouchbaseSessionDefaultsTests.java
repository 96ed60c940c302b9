/*
 * Pins the four session defaults exposed by CouchbaseSessionDefaults to fixed literal values.
 */
package org.springframework.session.data.couchbase.config.annotation.web.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class CouchbaseSessionDefaultsTests {

	@Test
	void defaultsHoldDocumentedValues() {
		// 30 * 60 evaluates to 1800, the exact number the interval constant must equal.
		assertEquals(30 * 60, CouchbaseSessionDefaults.DEFAULT_INACTIVE_INTERVAL);
		assertEquals("sessions", CouchbaseSessionDefaults.DEFAULT_VALUE_TYPE);
		assertEquals("_type", CouchbaseSessionDefaults.DEFAULT_NAME_TYPE);
		assertFalse(CouchbaseSessionDefaults.DEFAULT_KEEP_STRING_AS_LITERAL);
	}

}
