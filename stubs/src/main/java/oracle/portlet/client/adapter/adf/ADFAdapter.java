/*
 * Stand-in for the portlet client's adapter to the application framework (outside code): where the
 * producer registrations of the application (or of one application's set of producers) are kept,
 * whether the adapter has any to work with, the application's id (its name) and the locales it
 * supports.
 */
package oracle.portlet.client.adapter.adf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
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

    /** The folder of the producer registrations: the application's, or those of the given set (no closing '/'). */
    public static StringBuilder getMDSNamespace(String applicationProducersId) {
        return new StringBuilder(applicationProducersId == null ? PRODUCERS.substring(0, PRODUCERS.length() - 1)
                                                                : PRODUCERS + applicationProducersId);
    }

    /** The id of the running application: its name; null outside a web application. */
    public static String getADFApplicationUID() {
        return ADFContext.getCurrent().getApplicationName();
    }

    /** The locales that the application supports (its faces configuration's), else the default one. */
    public static Locale[] getSupportedLocales() {
        List<Locale> locales = new ArrayList<Locale>();
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null && context.getApplication() != null) {
            for (Iterator<Locale> i = context.getApplication().getSupportedLocales(); i != null && i.hasNext();) {
                locales.add(i.next());
            }
        }
        if (locales.isEmpty()) {
            locales.add(Locale.getDefault());
        }
        return locales.toArray(new Locale[0]);
    }
}
