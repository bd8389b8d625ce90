/*
 * Opens a URL with an ACTION_VIEW intent, pinned to the first package from a fixed preference list
 * that the package manager reports as installed.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserLauncher {

    public Context context;
    public final String[] browserPackages;

    public BrowserLauncher(final Context context) {
        if (context != null) {
            this.context = context;
            // Order matters: openUrl stops at the first installed entry, so earlier packages win.
            browserPackages = new String[]{
                "com.android.chrome",
                "com.UCMobile.intl",
                "org.mozilla.firefox",
                "com.opera.b",
                "com.sec.android.app.sbrowser",
                "mobi.mgeek.TunnyBrowser",
                "com.cloudmosa.puffinFree",
                "com.ksmobile.cb"
            };
        } else {
            Intrinsics.checkNotNullParameter(null, "context");
            throw null;
        }
    }

    public final void openUrl(String url) {
        if (url == null) {
            return;
        }

        Intent customIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the stored context is not an
        // Activity, such as an application context.
        customIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String browserPackage = null;
        for (String pkg : browserPackages) {
            if (isPackageInstalled(pkg)) {
                browserPackage = pkg;
                break;
            }
        }
        // If no listed package is installed, browserPackage stays null and the intent remains
        // implicit, so the system picks any app that handles the URL.
        customIntent.setPackage(browserPackage);
        context.startActivity(customIntent);
    }

    private boolean isPackageInstalled(final String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
