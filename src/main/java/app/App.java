/*
 * Sets the app going: onCreate builds the AppComponent on this application, asks it for its
 * tracker, then gives it a browser launcher and an event factory that reads the installed version
 * and device values.
 */
package app;

import android.app.Application;

import app.analytics.event.EventFactory;
import app.browser.BrowserLauncher;
import app.di.AppComponent;
import app.push.referrer.DeviceInfo;
import app.push.referrer.InstallReferrerProvider;

/** The start: creates the app's component and sets its parts going. */
public class App extends Application {

    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
        component.getTracker();
        component.browserLauncher = new BrowserLauncher(this);
        component.cacheStore = new EventFactory(new InstallReferrerProvider(this), new DeviceInfo(this));
    }
}
