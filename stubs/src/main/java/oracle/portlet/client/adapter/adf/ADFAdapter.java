/*
 * Stand-in for the portlet client's adapter to the application framework (outside code): where the
 * producer registrations of the application (or of one application's set of producers) are kept,
 * and whether the adapter has any to work with.
 */
package oracle.portlet.client.adapter.adf;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.Namespace;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;

public class ADFAdapter {

    private static final String PRODUCERS = "/oracle/adf/portlet/producers/";

    /** Sets up the portlet container over the application's metadata session of this request. */
    public static void init() throws PortletException {
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        if (session == null) {
            throw new PortletException("No metadata session to keep the portlets in");
        }
        PortletContainerInstance.set(new PortletContainer(session));
    }

    /** Whether the adapter is configured: the application's metadata holds a producer registration. */
    public static boolean isConfigured() {
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        return !session.getMDSInstance().listDocuments(PRODUCERS).isEmpty();
    }

    /** The folder of the producer registrations: the application's, or those of the given set. */
    public static Namespace getMDSNamespace(String applicationProducersId) {
        return new Namespace(applicationProducersId == null ? PRODUCERS : PRODUCERS + applicationProducersId + "/");
    }
}
