/*
 * Reads the stored device id from the default SharedPreferences of the wrapped Prefs context.
 */
package app.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;

import app.push.referrer.Prefs;

public final class DeviceIdStore {
    public final Prefs preferences;

    public DeviceIdStore(final Prefs preferenceWrapper) {
        if (preferenceWrapper == null) {
            Intrinsics.checkNotNullParameter(null, "preferenceWrapper");
            throw null;
        }
        this.preferences = preferenceWrapper;
    }

    public final String getDeviceId() {
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(preferences.context);
        // Returns an empty string when nothing is stored under device_id; a value of another type
        // under that key makes getString throw ClassCastException.
        return sp.getString("device_id", "");
    }
}
