package org.springframework.session.data.couchbase.config.annotation.web.http;

/**
 * Default values for Couchbase sessions.
 *
 */
public class CouchbaseSessionDefaults {

	/**
	 * The default number of seconds that something is considered inactive based on the
	 * last access time (30 minutes).
	 */
	public static final int DEFAULT_INACTIVE_INTERVAL = 1800;

	/**
	 * These constants are compiled into callers, so changing a value requires recompiling code
	 * that reads them.
	 */
	public static final String DEFAULT_VALUE_TYPE = "sessions";

	public static final String DEFAULT_NAME_TYPE = "_type";

	/**
	 * The default mode to store strings as literal
	 */
	public static final boolean DEFAULT_KEEP_STRING_AS_LITERAL = false;

}
