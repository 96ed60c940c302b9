package org.springframework.session.data.couchbase;

import org.springframework.lang.Nullable;

/**
 * Assertion utility class that assists in validating arguments.
 *
 */
public final class Assert {

	/**
	 * Private constructor so this holder of static checks is never instantiated.
	 */
	private Assert() {
	}

	/**
	 * Assert that an object is not {@code null}.
	 *
	 * <p>
	 * Contrary to {@link java.util.Objects}, this method will throw an
	 * {@link IllegalArgumentException} instead of a {@link NullPointerException} if null.
	 *
	 * @param item the object to check
	 * @param message the exception message to use if the assertion fails
	 */
	public static <T> T requireNonNull(@Nullable T item, String message) {
		if (item == null) {
			throw new IllegalArgumentException(message);
		}
		else {
			// Returns the checked value so callers can validate and assign in one expression.
			return item;
		}
	}

}
