/*
 * Builds a DeviceProfile from the caller's timestamp, advertising ID, Firebase token and IoRecord,
 * plus values read from the device. DeviceInfo supplies the time zone, manufacturer, language,
 * model and OS version, and the telephony service supplies the network country. The package name
 * comes from the InstallReferrerProvider's context.
 */
package app.analytics.event

import android.content.Context
import android.telephony.TelephonyManager

import app.data.model.DeviceProfile
import app.data.model.IoRecord
import app.push.referrer.DeviceInfo
import app.push.referrer.InstallReferrerProvider

open class EventFactory(var context: InstallReferrerProvider,var deviceInfo: DeviceInfo) {
    open fun buildEvent(
        timestamp: Long,
        advID: String,
        firebaseToken: String,
        ioRecord: IoRecord
    ): DeviceProfile {
        val timeZoneID = deviceInfo.getTimeZoneId()
        deviceInfo.getOsName()
        val manufacturer = deviceInfo.getManufacturer()
        val language = deviceInfo.getLanguage()
        val telephonyManager = deviceInfo.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val networkCountry = telephonyManager.networkCountryIso
        val phoneModel = deviceInfo.getModel()
        val osVersion = deviceInfo.getOsVersion()
        val packageName = context.context.packageName
        context.getVersion()
        // The arguments are positional, so their order must match the DeviceProfile constructor;
        // the OS name and version label are fixed literals rather than values read from
        // deviceInfo.
        return DeviceProfile(timestamp, firebaseToken, timeZoneID, "android", manufacturer, language, networkCountry, phoneModel, osVersion, packageName, advID, "1.0.2", ioRecord)
    }
}
