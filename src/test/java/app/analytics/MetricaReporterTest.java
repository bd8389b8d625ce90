/*
 * Checks MetricaReporter through what reaches the Android log. An event with one key and value
 * goes to AppMetrica, an error goes to both Firebase Analytics and AppMetrica as
 * registration_failed, a context that is not the application is refused, and the default tracker
 * rejects null.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.App;

@RunWith(RobolectricTestRunner.class)
public class MetricaReporterTest {

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * The reporter held by the running App's component.
     */
    private final MetricaReporter reporter = app.component.getTracker();

    private static String log(String tag) {
        return ShadowLog.getLogsForTag(tag).toString();
    }

    @Test
    public void reportEventSendsItsNameWithKeyAndData() {
        // Event name, then one key and its value; the log prints them as a one-entry map.
        reporter.reportEvent("show", "device_id", "d-1");
        assertTrue(log("AppMetrica"), log("AppMetrica").contains("reportEvent show {device_id=d-1}"));
    }

    @Test
    public void logErrorReachesFirebaseAndAppMetrica() {
        // The message lands under error_message both in the Firebase Bundle and in the AppMetrica
        // map.
        reporter.logError("timeout");
        assertTrue(log("FirebaseAnalytics"),
                log("FirebaseAnalytics").contains("logEvent registration_failed Bundle[{error_message=timeout}]"));
        assertTrue(log("AppMetrica"),
                log("AppMetrica").contains("reportEvent registration_failed {error_message=timeout}"));
    }

    @Test
    public void needsTheApplicationContext() {
        // The base context is not an Application, so building the reporter on it fails with a cast
        // error.
        assertThrows(ClassCastException.class, () -> new MetricaReporter(app.getBaseContext()));
    }

    @Test
    public void defaultTrackerRefusesNullAndPassesAReporter() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> AnalyticsHelper.defaultTracker.track(null));
        // The message ends with the name of the refused parameter.
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter analyticsRepository"));
        // Passes if nothing is thrown; no effect is asserted.
        AnalyticsHelper.defaultTracker.track(reporter);
    }
}
