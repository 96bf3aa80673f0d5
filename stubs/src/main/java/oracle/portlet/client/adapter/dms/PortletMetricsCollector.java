/*
 * Stand-in for the portlet client's metrics collector (outside code): what the client hands each
 * portlet view, its historical metrics and its out-of-bounds metrics to.
 */
package oracle.portlet.client.adapter.dms;

import java.util.Map;

public interface PortletMetricsCollector {

    boolean isSendingEvents();

    void sendPortletViewEvent(String portletID, String portletName, String defaultPortletTitle, String portletTitle,
                              String producerID, String producerName, String userName, int responseTime,
                              String sessionFeedbackID, String referer, String userAgent, String clientIP,
                              String pageID, String pageTitle);

    String[] setHistoricalMetrics(String sensorName, Map<String, String> metrics);

    void logCriticalMetric(String metric, String portlet);
}
