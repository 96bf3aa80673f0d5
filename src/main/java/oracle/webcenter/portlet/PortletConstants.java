/*
 * Holds the shared identifiers for the portlet service: its ids, XML namespace and metadata path
 * pattern.
 */
package oracle.webcenter.portlet;

public abstract class PortletConstants {
    public static final String SERVICE_ID = "oracle.adf.portlet";
    public static final String WC_SERVICE_ID = "oracle.webcenter.portlet";
    public static final String SERVICE_NAMESPACE = "http://xmlns.oracle.com/webcenter/portlet";
    public static final String PORTLET_MDS_PATH = "/oracle/adf/portlet/**";
    
    /**
     * The private constructor stops these constants from being instantiated.
     */
    private PortletConstants() {
    }
}
