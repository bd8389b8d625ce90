/*
 * Gives the app's own version name, read from the package manager for this context's package.
 */
package app.push.referrer;

import android.content.Context;
import android.content.pm.PackageManager;

public final class InstallReferrerProvider {
    public final Context context;

    public InstallReferrerProvider(final Context context) {
        this.context = context;
    }

    /** The installed app's version name. */
    public String getVersion() throws PackageManager.NameNotFoundException {
        // Flags 0 ask for the basic PackageInfo only; callers must handle NameNotFoundException.
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
