/*
 * Answers each call with a fresh read of the default locale, time zone, system properties and
 * Build fields; nothing is cached, so a changed locale or time zone shows on the next call.
 */
package app.push.referrer;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

/** This device's values, read when asked. */
public final class DeviceInfo {
    /**
     * No method here reads it; AppTest reads it through the event factory to check it is the
     * application.
     */
    public final Context context;

    public DeviceInfo(final Context context) {
        this.context = context;
    }

    public String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    public String getOsName() {
        return System.getProperty("os.name");
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getLanguage() {
        // The lowercase language code, such as fr under the fr-rCH configuration.
        return Locale.getDefault().getLanguage();
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
