/*
 * Connects the portlet client to the WebCenter service framework. The service reports itself
 * configured exactly when the ADF adapter is. After the framework's normal post-initialization, it
 * installs a metrics collector in the PortletMetricsManager singleton. The collector forwards
 * portlet view events to AnalyticsUtil and hands historical sensor metrics to MetricsUtils. It
 * also writes out-of-bounds metric warnings to a system-management logger through a message key in
 * a resource bundle. Apart from its static logger and names, the collector keeps no state, so one
 * instance can serve every call.
 */
package oracle.webcenter.portlet.service;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.dms.PortletMetricsCollector;
import oracle.portlet.client.adapter.dms.PortletMetricsManager;
import oracle.portlet.client.utils.PortletLogger;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.internal.service.resource.SysMgmtResourceBundle;
import oracle.webcenter.framework.internal.service.xml.NodeHandlerException;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.MetricsUtils;

/**
 * PortletService is the concrete implementation of the Portlet service.
 */
public class PortletService extends DefaultService {


    /**
     * Determines whether the service is configured.
     *
     * The portlet service is configured when the ADF adapter is configured.
     *
     * @return true if the ADF adapter is configured.
     */
    public boolean isConfigured() {
        // The flag starts true and is ANDed with the adapter state, so the result always equals
        // ADFAdapter.isConfigured(); further conditions can be ANDed in the same way.
        boolean isConfigured = true;
        boolean adapterConfigured = ADFAdapter.isConfigured();
        PortletLogger logger = PortletLogger.getLogger();
        // The check skips building the log message when fine logging is off.
        if (logger.isFine())
            logger.fine("ADFAdapter configured: " + adapterConfigured);

        isConfigured = isConfigured && adapterConfigured;

        return isConfigured;
    }

    /**
     * Registers the WebCenter portlet metrics collector post-init.
     *
     * @throws NodeHandlerException if the default post-initialization fails.
     */
    @Override
    public void postInitialize() throws NodeHandlerException {
        // Default post-initialization runs first; if it throws NodeHandlerException, the collector
        // is never installed.
        super.postInitialize();
        // A new collector is made on every call and replaces whatever collector the manager held
        // before.
        PortletMetricsManager.getInstance().setPortletMetricsCollector(new WebCenterPortletMetricsCollector());
    }


    /**
     * Acts only as an adapter: every method passes its arguments on to WebCenter analytics,
     * metrics or logging utilities and adds no logic of its own.
     */
    private static class WebCenterPortletMetricsCollector implements PortletMetricsCollector {
        private static final String _SYSMGMT_RESOURCE_PACKAGE_NAME = "oracle.webcenter.system-management";
        private static final String _SYSMGMT_RESOURCE_BUNDLE_NAME =
                                    SysMgmtResourceBundle.class.getName();

        /**
         * The logger is bound to SysMgmtResourceBundle, so the message key passed in
         * logCriticalMetric is resolved in that bundle rather than used as literal text.
         */
        private static final ADFLogger _SYSMGMT_LOG =
                                    ADFLogger.createADFLogger(_SYSMGMT_RESOURCE_PACKAGE_NAME,
                                                              _SYSMGMT_RESOURCE_BUNDLE_NAME);
        private static final String CLASS_NAME = WebCenterPortletMetricsCollector.class.getName();
        /**
         * Determines whether event sending is configured for this server.
         *
         * @return true if events will be sent, false otherwise.
         */
        public boolean isSendingEvents() {
            return AnalyticsUtil.isSendingEvents();
        }

        /**
         * Logs a portlet view event, given the independent variables exposed in
         * the portlet's entry point.
         */
        public void sendPortletViewEvent(String portletID, String portletName,
                                         String defaultPortletTitle,
                                         String portletTitle,
                                         String producerID,
                                         String producerName, String userName,
                                         int responseTime,
                                         String sessionFeedbackID,
                                         String referer, String userAgent,
                                         String clientIP, String pageID,
                                         String pageTitle) {
            // All fourteen values are passed through unchanged and in the same order; responseTime
            // stays an int.
            AnalyticsUtil.sendPortletViewEvent(portletID, portletName,
                                               defaultPortletTitle,
                                               portletTitle, producerID,
                                               producerName, userName,
                                               responseTime, sessionFeedbackID,
                                               referer, userAgent, clientIP,
                                               pageID, pageTitle);
        }

        /**
         * Share metrics with System-Management.
         */
        public String[] setHistoricalMetrics(String sensorName, Map<String, String> metrics) {
            // Returns whatever array MetricsUtils returns, without checking it.
            return MetricsUtils.setHistoricalMetrics(sensorName, metrics);
        }

        /**
         * Log critical metric.
         */
        public void logCriticalMetric(String metric, String portlet) {
            // Logs a warning with this class and method as its source and with metric and portlet,
            // in that order, as the message parameters.
            _SYSMGMT_LOG.warning(CLASS_NAME, "logCriticalMetric",
                                "PORTLET_METRIC_OUT_OF_BOUNDS",
                                new String[] { metric, portlet });
        }
    }
}
