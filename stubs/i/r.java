// Stands in for Retrofit's Utils under the short name this app's build gave it.
package i;

import java.util.Objects;

public final class r {
    private r() {}

    public static <T> T a(T object, String message) {
        return Objects.requireNonNull(object, message);
    }

    /** Lets the real Retrofit check that the service is an interface it can implement. */
    public static void a(Class<?> service) {
        l.defaults(null).create(service);
    }
}
