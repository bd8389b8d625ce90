/*
 * Checks the device profile built by the component's event factory against one made by hand. It
 * also checks the value behaviour of both records: equality and hashCode over their fields, their
 * printed form, and null checks that name the parameter.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import app.App;
import app.data.model.DeviceProfile;
import app.data.model.IoRecord;

@RunWith(RobolectricTestRunner.class)
public class DeviceProfileTest {

    /**
     * The referrer record that every profile here carries.
     */
    private final IoRecord io = new IoRecord("play", "utm_source=mail");

    /**
     * Fixed values for every field but the device id, so two profiles differ only where a test
     * wants.
     */
    private DeviceProfile profile(String deviceId) {
        return new DeviceProfile(7L, "token", "UTC", "android", "Maker", "fr", "ch", "Model", "15",
                "app.main", deviceId, "1.0.2", io);
    }

    /**
     * The fr-rCH qualifiers set the locale to French in Switzerland, which gives the language fr.
     */
    @Test
    @Config(qualifiers = "fr-rCH")
    public void buildsTheProfileOfThisDevice() {
        App app = (App) RuntimeEnvironment.getApplication();
        // ShadowBuild sets Build.MANUFACTURER and Build.MODEL for this test.
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setModel("Model");
        // Gives the telephony service the network country ch, the value the profile expects.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("ch");
        // Sender id, ad-id, token and referrer come from the caller; ad-id ends up in the deviceID
        // slot, and the other fields are read from the device and the package.
        DeviceProfile profile = app.component.cacheStore.buildEvent(7L, "ad-id", "token", io);
        // Time zone and OS release are read from the running environment here too, so the test
        // holds on any machine; the OS name is expected as android, and 1.0.2 as the version name.
        assertEquals(new DeviceProfile(7L, "token", TimeZone.getDefault().getID(), "android", "Maker", "fr", "ch",
                "Model", Build.VERSION.RELEASE, "app.main", "ad-id", "1.0.2", io), profile);
    }

    @Test
    public void recordsCompareHashAndPrint() {
        assertEquals(profile("ad"), profile("ad"));
        assertEquals(profile("ad").hashCode(), profile("ad").hashCode());
        assertNotEquals(profile("ad"), profile("other"));
        // For IoRecord(a, b) the hash is 31 times 97, the hash of a, plus 98, the hash of b, which
        // gives 3105.
        assertEquals(new IoRecord("a", "b").hashCode(), 31 * 97 + 98);
        assertNotEquals(io, new IoRecord("play", "other"));
        // The printed form uses the prefix IO and writes each field as name=value.
        assertEquals("IO(source=play, content=utm_source=mail)", io.toString());
        String text = profile("ad").toString();
        // The start and the end fix the field order: senderId comes first, and installReferrerData
        // comes last, printed through IoRecord's own text.
        assertTrue(text, text.startsWith("UO(senderId=7, firebaseToken=token,"));
        assertTrue(text, text.endsWith(", deviceID=ad, sdkVersion=1.0.2, installReferrerData=" + io + ")"));
    }

    @Test
    public void recordsRefuseNullsByName() {
        // A null device id is refused at construction, and the message names deviceID.
        NullPointerException id = assertThrows(NullPointerException.class, () -> profile(null));
        assertTrue(id.getMessage(), id.getMessage().endsWith("parameter deviceID"));
        NullPointerException content = assertThrows(NullPointerException.class, () -> new IoRecord("play", null));
        assertTrue(content.getMessage(), content.getMessage().endsWith("parameter content"));
    }
}
