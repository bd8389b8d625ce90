package app.analytics;

public final class AnalyticsHelper {
    /**
     * The constructor ignores its argument, so null here has no effect.
     */
    public static final AnalyticsTracker defaultTracker = new AnalyticsTracker(null);

    public static final void track(final MetricaReporter analyticsRepository) {}

    public static final class AnalyticsTracker {

        /**
         * Rejects a null reporter before passing it to the static track.
         */
        public final void track(final MetricaReporter analyticsRepository) {
            if (analyticsRepository != null) {
                AnalyticsHelper.track(analyticsRepository);
            } else {
                e.d.a.b_2.a("analyticsRepository");
                throw null;
            }
        }

        public AnalyticsTracker(final e.d.a.a_2 marker) {}
    }
}
