/*
 * Stand-in for the portlet client's metrics manager (outside code): holds the collector that the
 * client reports portlet metrics to.
 */
package oracle.portlet.client.adapter.dms;

public class PortletMetricsManager {

    private static final PortletMetricsManager INSTANCE = new PortletMetricsManager();

    private volatile PortletMetricsCollector collector;

    public static PortletMetricsManager getInstance() {
        return INSTANCE;
    }

    public void setPortletMetricsCollector(PortletMetricsCollector collector) {
        this.collector = collector;
    }
}
