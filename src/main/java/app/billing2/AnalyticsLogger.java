package app.billing2;

import java.util.Map;

/**
 * ActionManager's event log under the name the ads start (AdInitListener) calls.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(String type, Map params) {
        ActionManager.logEvent(type, params);
    }
}
