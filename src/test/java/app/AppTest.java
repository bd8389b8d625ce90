/*
 * Runs the real App under Robolectric, which calls onCreate with the manifest's package. It checks
 * what onCreate leaves on the component and in the log, and that the device id store reads the
 * default shared preferences live.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.di.AppComponent;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric makes a new application for each test, so preferences written in one test do not
     * reach the other.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startsFromItsManifestWithItsComponentWired() {
        AppComponent component = app.component;
        assertEquals("app.main", app.getPackageName());
        assertSame(app, component.context);
        assertSame(component.tracker, component.getTracker());
        assertNotNull(component.browserLauncher);
        assertSame(app, component.cacheStore.getDeviceInfo().context);
        // No API service is built at start.
        assertNull(component.apiService);
        // ShadowLog keeps what went through android.util.Log; the list's text is searched for
        // substrings.
        String log = ShadowLog.getLogsForTag("AppMetrica").toString();
        assertTrue(log, log.contains("activate app.main with key YOUR_APPMETRICA_API_KEY"));
        assertTrue(log, log.contains("activity auto-tracking on for app.main"));
    }

    @Test
    public void readsTheDeviceIdFromTheDefaultPreferences() {
        // With no device_id key stored, the id reads as the empty string, not null.
        assertEquals("", app.component.getDeviceIdStore().getDeviceId());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("device_id", "d-42").commit();
        // The committed value shows on the next read, so the id is not held from an earlier call.
        assertEquals("d-42", app.component.getDeviceIdStore().getDeviceId());
    }
}
