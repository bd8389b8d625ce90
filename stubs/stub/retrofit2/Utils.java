// Stands in for Retrofit's Utils, which Retrofit keeps package-private.
package stub.retrofit2;

public final class Utils {
    private Utils() {}

    /** Lets the real Retrofit check that the service is an interface it can implement. */
    public static void validateServiceInterface(Class<?> service) {
        Platform.defaults(null).create(service);
    }
}
