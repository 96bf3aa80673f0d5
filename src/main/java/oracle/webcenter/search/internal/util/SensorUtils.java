/*
 * Performance sensors of search: a timer for each feed the crawler servlet writes for a service
 * (control, data, content), and counters of the searches of a service that succeeded or failed,
 * all in the service's group under /oracle/webcenter/search.
 */
package oracle.webcenter.search.internal.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;

public final class SensorUtils {
    private SensorUtils() {
    }

    /** The sensor group of a service's search sensors. */
    private static String getSensorGroup(String serviceId) {
        return oracle.webcenter.framework.service.SensorUtils.getSensorGroup("search/" + serviceId, "webcenter_search");
    }

    public static Timer getCrawlableControlFeedTimer(String serviceId) {
        return Timer.createTimer(Level.INFO, getSensorGroup(serviceId), "controlFeed", "Crawler control feed");
    }

    public static Timer getCrawlableDataFeedTimer(String serviceId) {
        return Timer.createTimer(Level.INFO, getSensorGroup(serviceId), "dataFeed", "Crawler data feed");
    }

    public static Timer getCrawlableContentFeedTimer(String serviceId) {
        return Timer.createTimer(Level.INFO, getSensorGroup(serviceId), "contentFeed", "Crawler content");
    }

    public static void recordSuccess(String serviceId) {
        Counter.createCounter(Level.INFO, getSensorGroup(serviceId), "successCount", "Searches that succeeded").increase();
    }

    public static void recordFailure(String serviceId) {
        Counter.createCounter(Level.INFO, getSensorGroup(serviceId), "failureCount", "Searches that failed").increase();
    }
}
