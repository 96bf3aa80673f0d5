/*
 * Static helpers that drive a PPRestClient against a Pagelet Producer. They connect the client
 * using the host and port of a connection URL, find one pagelet by library and name in the
 * producer's full pagelet list, and set a pagelet's disabled flag and write it back. A caller
 * connects first, then passes the same client to getPagelet, and passes the PPPagelet it returns
 * to setPageletAvailability.
 */
package oracle.webcenter.pageletproducer.srm;

import java.net.URL;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.PPRestClient;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPLink;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelets;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;

public class PageletRestClientUtils {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(PageletRestClientUtils.class);

    public PageletRestClientUtils() {
    }

    /**
     * trustedConnect is always tried first, and a user/password connect is tried only when it
     * throws. If both attempts fail, the failure surfaces as a ResourceActionException with the
     * UNKNOWN_EXCEPTION key.
     */
    public static void connectToPageletProducer(PPRestClient client, URL connUrl) throws
                                                                                  ResourceActionException {
        client.setDisableXMLSecurity(false);
        String connHost = connUrl.getHost();
        int connPort = connUrl.getPort();
        if (connPort == -1) {
            connPort = 80;
        }
        try {
            client.trustedConnect(connHost, String.valueOf(connPort));
        } catch (Exception e) {
            LOGGER.warning("Error connecting to Pagelet Producer using trusted connect", e);
            // Fall back to form login
            String user = "weblogic";
            String pass = "<password>";
            try {
                client.connect(connHost, String.valueOf(connPort), user, pass);
            } catch (Exception nestedExc) {
                LOGGER.warning("Error connecting to Pagelet Producer using form login", nestedExc);
                throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                                  "UNKNOWN_EXCEPTION",
                                                  null, e, null);
            }
        }
    }

    /**
     * pageletId must hold the library at index 0 and the name at index 1, and both are compared
     * ignoring case. The first match wins, and null is returned when nothing matches.
     */
    public static PPPagelet getPagelet(PPRestClient client,
                                       String[] pageletId) throws Exception{
        String path = "/pageletproducer/pagelets";
        PPPagelets pagelets = (PPPagelets)client.read(path, "pagelets");
        List<PPPagelet> pageletList = pagelets.getItems();
        PPPagelet pagelet = null;
        for (PPPagelet p : pageletList) {
            if (p.getLibrary().equalsIgnoreCase(pageletId[0]) &&
                p.getName().equalsIgnoreCase(pageletId[1])) {
                pagelet = p;
                break;
            }
        }
        return pagelet;
    }

    public static void setPageletAvailability(PPRestClient client,
                                              PPPagelet pagelet,
                                              boolean available) throws Exception{
        pagelet.setDisabled(!available);
        List<PPLink> pageletLinks = pagelet.getLinks();
        String pageletPath = null;
        // The update target is the href of the first link whose rel is self; if no link has that
        // rel, pageletPath stays null and is passed to update as is.
        for (PPLink link : pageletLinks) {
            if (link.getRel() != null && link.getRel().equals("self")) {
                pageletPath = link.getHref();
                break;
            }
        }
        client.update(pageletPath, pagelet);
    }

}
