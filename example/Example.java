import org.springframework.session.data.couchbase.Assert;
import org.springframework.session.data.couchbase.config.annotation.web.http.CouchbaseSessionDefaults;

/**
 * Plays a caller of the library: prints the session defaults, then checks each named
 * system property with {@link Assert#requireNonNull}.
 */
public class Example {

	/**
	 * Runs the example; each argument names a system property to check.
	 */
	public static void main(String[] args) {
		System.out.println("DEFAULT_INACTIVE_INTERVAL = " + CouchbaseSessionDefaults.DEFAULT_INACTIVE_INTERVAL);
		System.out.println("DEFAULT_VALUE_TYPE = " + CouchbaseSessionDefaults.DEFAULT_VALUE_TYPE);
		System.out.println("DEFAULT_NAME_TYPE = " + CouchbaseSessionDefaults.DEFAULT_NAME_TYPE);
		System.out.println("DEFAULT_KEEP_STRING_AS_LITERAL = " + CouchbaseSessionDefaults.DEFAULT_KEEP_STRING_AS_LITERAL);
		for (String name : args) {
			try {
				System.out.println(name + " = " + Assert.requireNonNull(System.getProperty(name), name + " is not set"));
			}
			catch (IllegalArgumentException ex) {
				System.out.println(ex.getMessage());
			}
		}
	}

}
