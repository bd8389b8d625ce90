package app.push.referrer;

import android.content.Context;

/** Holds the context whose default preferences DeviceIdStore reads. */
public final class Prefs {
    public final Context context;

    /**
     * AppTest writes device_id into this context's default preferences.
     */
    public Prefs(final Context context) {
        this.context = context;
    }
}
