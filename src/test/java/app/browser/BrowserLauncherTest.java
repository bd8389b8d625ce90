/*
 * Checks BrowserLauncher under Robolectric by installing packages and reading the intent it
 * starts. That intent is a VIEW intent for the URL in a new task, aimed at the first installed
 * browser in the launcher's own order. It is left unaimed when none is installed, and nothing
 * starts for a null URL.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.App;

@RunWith(RobolectricTestRunner.class)
public class BrowserLauncherTest {

    private final App app = (App) RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    /**
     * Registers a bare PackageInfo with the shadow package manager, enough for the package to
     * count as installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void opensTheFirstInstalledBrowserOfItsList() {
        install("com.opera.b");
        // Both are installed, yet the firefox package is picked, so it comes before the opera one
        // in the launcher's list.
        install("org.mozilla.firefox");
        app.component.browserLauncher.openUrl("https://example.org/");
        Intent intent = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.org/"), intent.getData());
        // Masks the other flags; NEW_TASK must be set, as Android requires when an activity is
        // started from a non-activity context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("org.mozilla.firefox", intent.getPackage());
    }

    @Test
    public void leavesThePackageOpenWhenNoneIsInstalledAndIgnoresNull() {
        app.component.browserLauncher.openUrl(null);
        // A null URL starts nothing.
        assertNull(shadowApp.getNextStartedActivity());
        app.component.browserLauncher.openUrl("https://example.org/");
        // With no listed browser installed the intent has no package, so any app that handles the
        // URL may take it.
        assertNull(shadowApp.getNextStartedActivity().getPackage());
    }
}
