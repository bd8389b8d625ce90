/*
 * Holds one shared AnalyticsTracker whose track method checks its MetricaReporter argument and
 * then hands it to the static AnalyticsHelper.track.
 */
package app.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsHelper {
    public static final AnalyticsTracker defaultTracker = new AnalyticsTracker(null);

    public static final void track(final MetricaReporter analyticsRepository) {}

    public static final class AnalyticsTracker {

        /**
         * A null reporter makes checkNotNullParameter throw with the name analyticsRepository, so
         * null never reaches the static method.
         */
        public final void track(final MetricaReporter analyticsRepository) {
            if (analyticsRepository != null) {
                AnalyticsHelper.track(analyticsRepository);
            } else {
                Intrinsics.checkNotNullParameter(null, "analyticsRepository");
                throw null;
            }
        }

        public AnalyticsTracker(final DefaultConstructorMarker marker) {}
    }
}
