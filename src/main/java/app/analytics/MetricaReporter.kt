/*
 * Sends registration analytics to two services. Construction activates AppMetrica and turns on its
 * activity auto-tracking. logError then records the same failure event, with its message, in both
 * Firebase Analytics and AppMetrica.
 */
package app.analytics

import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

import java.util.HashMap

class MetricaReporter(val context: Context) {
    val registrationSuccessEvent = "registration_success"
    val registrationFailedEvent = "registration_failed"
    val errorMessageKey = "error_message"
    val deviceIdKey = "device_id"
    val showEvent = "show"

    @JvmField var firebaseAnalytics: FirebaseAnalytics? = null
    var yandexMetricaConfig: YandexMetricaConfig

    init {
        val APIKEY = "YOUR_APPMETRICA_API_KEY"
        yandexMetricaConfig = YandexMetricaConfig.newConfigBuilder(APIKEY).build()
        YandexMetrica.activate(context, yandexMetricaConfig)
        // The context passed in must be an Application; any other Context makes this cast throw
        // ClassCastException during construction.
        YandexMetrica.enableActivityAutoTracking(context as Application)
    }

    /**
     * Wraps the single key and value in a one-entry map, the form in which AppMetrica's
     * reportEvent takes event parameters.
     */
    fun reportEvent(eventName: String, eventKey: String, eventData: String) {
        if (yandexMetricaConfig != null) {
            val eventParameters = HashMap<String, Any>()
            eventParameters[eventKey] = eventData
            YandexMetrica.reportEvent(eventName, eventParameters)
        }
    }

    fun createBundle(key: String, value: String): Bundle {
        return bundleOf(key to value)
    }

    fun getFirebaseAnalytics(): FirebaseAnalytics {
        // Uses the firebaseAnalytics field when it has been set; otherwise it asks
        // FirebaseAnalytics for the instance for this context and does not store the result.
        return firebaseAnalytics ?: FirebaseAnalytics.getInstance(context)
    }


    fun logError(errorMessage: String) {
        getFirebaseAnalytics().logEvent(registrationFailedEvent, createBundle(errorMessageKey, errorMessage))
        reportEvent(registrationFailedEvent, errorMessageKey, errorMessage)

    }

}
