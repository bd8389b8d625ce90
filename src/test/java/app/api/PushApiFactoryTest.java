/*
 * Checks that PushApiFactory yields a PushApi for a well-formed base URL. It also checks that a
 * null, a schemeless or a slashless base URL is refused, each with its own message.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.push.api.PushApi;
import app.push.api.PushApiFactory;

/**
 * Plain JUnit without a Robolectric runner: building the service needs no Android runtime.
 */
public class PushApiFactoryTest {

    private final PushApiFactory factory = new PushApiFactory();

    @Test
    public void createsAPushApi() {
        // The path ends in a slash, which a base URL needs.
        Object service = factory.createService("http://localhost/api/");
        assertTrue(service instanceof PushApi);
    }

    @Test
    public void refusesNullUnparsableAndSlashlessUrls() {
        NullPointerException none = assertThrows(NullPointerException.class, () -> factory.createService(null));
        assertTrue(none.getMessage(), none.getMessage().endsWith("parameter baseUrl"));
        // Without a scheme the text does not parse as an HTTP URL.
        assertEquals("Illegal URL: localhost/api/",
                assertThrows(IllegalArgumentException.class, () -> factory.createService("localhost/api/")).getMessage());
        // This parses, but its last path segment has no trailing slash, so it is refused as a base
        // URL.
        assertEquals("baseUrl must end in /: http://localhost/api",
                assertThrows(IllegalArgumentException.class, () -> factory.createService("http://localhost/api")).getMessage());
    }
}
