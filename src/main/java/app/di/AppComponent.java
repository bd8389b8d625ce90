/*
 * Dependency container that builds a MetricaReporter and a DeviceIdStore on first request and
 * returns the same instance afterwards.
 */
package app.di;

import android.content.Context;

import app.analytics.MetricaReporter;
import app.analytics.event.EventFactory;
import app.browser.BrowserLauncher;
import app.prefs.DeviceIdStore;
import app.push.api.PushApi;
import app.push.referrer.Prefs;

public class AppComponent extends BaseComponent {

    public Context context;


    public MetricaReporter tracker;

    public BrowserLauncher browserLauncher;

    public DeviceIdStore deviceIdStore;

    public EventFactory cacheStore;

    public AppComponent(final Context context) {
        super(context);
        this.context = context;
    }

    public PushApi apiService;

    /**
     * Creation is unsynchronized, so one instance per component is guaranteed only when first
     * access comes from a single thread.
     */
    public MetricaReporter getTracker() {
        if (tracker == null) {
            tracker = new MetricaReporter(context);
        }
        return tracker;
    }

    public DeviceIdStore getDeviceIdStore() {
        if (deviceIdStore == null) {
            // The store reads through a Prefs wrapper built from the same context.
            deviceIdStore = new DeviceIdStore(new Prefs(context));
        }

        return deviceIdStore;
    }
}
