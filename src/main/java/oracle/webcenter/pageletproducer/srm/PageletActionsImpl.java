/*
 * Carries out the show and hide actions on pagelet site resources by switching the pagelet's
 * disabled state in Pagelet Producer. Both actions go through one routine that ignores resource
 * types other than "pagelet" and splits the resource GUID into a connection name and a
 * library/name pair. That routine then resolves the connection URL from the ADF connections
 * context, connects the shared REST client, fetches the pagelet and writes its new availability.
 * Any failure on that path reaches the caller as a ResourceActionException keyed UNKNOWN_EXCEPTION
 * in the SRM error bundle.
 */
package oracle.webcenter.pageletproducer.srm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.PPRestClient;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet;
import oracle.webcenter.pageletproducer.rc.PageletRCUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.ResourceQueryOptions;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResource;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;

/**
 * Pagelet resource actions implementation class. Handles the show and hide actions
 * for pagelet resources by toggling the pagelet's availability in Pagelet Producer.
 */
public class PageletActionsImpl extends DefaultResourceActionsImpl {

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(PageletActionsImpl.class);

    /**
     * The REST client object used to communicate with Pagelet Producer over REST.
     */
    private PPRestClient m_ppRestClient;

    /**
     * One REST client is created per instance and reused by every action, and toggleAvailability
     * points it at a producer again on each call, so the target producer can differ from one
     * action to the next.
     */
    public PageletActionsImpl() {
        m_ppRestClient = new PPRestClient();
        LOGGER.finest("Initialized PageletActionsImpl");
    }

    /**
     * Show maps to available = true, which enables the pagelet in Pagelet Producer.
     */
    public void processShow(Scope scope, String resourceType, String resourceGUID,
                                      String backURL)
    throws ResourceActionException {
        LOGGER.finest("Processing show action");
        toggleAvailability(scope, resourceType, resourceGUID, backURL, true);
    }

    /**
     * Hide maps to available = false, which disables the pagelet; as with show, the GUID must
     * encode both the connection and the pagelet for this to succeed.
     */
    public void processHide(Scope scope, String resourceType, String resourceGUID,
                                      String backURL)
    throws ResourceActionException {
        LOGGER.finest("Processing hide action");
        toggleAvailability(scope, resourceType, resourceGUID, backURL, false);
    }

    /**
     * The order of steps matters: the connection URL is needed before the client can connect, and
     * the client must be connected before the pagelet can be fetched and updated.
     */
    private void toggleAvailability(Scope scope, String resourceType, String resourceGUID,
                                      String backURL, boolean available)
    throws ResourceActionException {

        // Any other resource type returns quietly, so the action completes without error and
        // without contacting Pagelet Producer.
        if (!resourceType.equals("pagelet")) {
            return;
        }

        try {
            SiteResource siteRes = findSiteResource(scope, resourceType, resourceGUID);
            if (siteRes != null) {
                siteRes.toString();
            }
        } catch (SRMException e) {
            e.printStackTrace();
        }

        /**
         * Identify the connection name for the pagelet resource ID and then
         * query ADF Connections to get the URL corresponding to that connection.
         * Then use that URL to create the REST URL to query Pagelet Producer to get the
         * pagelet resource.
         */
        String connName = PageletSrmUtils.parseConnName(resourceGUID);
        // A NamingException from this lookup is turned into a ResourceActionException by the first
        // catch clause below.
        try {
            String connURLStr =
                    PageletRCUtils.getPageletProducerConnectionURL(connName);

            // Null means the connections context holds no reference under connName; otherwise the
            // URL always ends with a slash and can serve directly as the client's base URL.
            if (connURLStr == null) {
                LOGGER.warning("Pagelet Producer connection not found " + connName);
                throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                                  "UNKNOWN_EXCEPTION",
                                                  null,
                                                  null,
                                                  null);
            }

             /**
             * Retrieve the pagelet using its library and name from the Pagelet
             * Producer REST API. Then disable the pagelet or enable it accordingly.
             */
            PageletRestClientUtils.connectToPageletProducer(m_ppRestClient, new URL(connURLStr));
            // The parsed id is a two-element pair of pagelet library and pagelet name, the same
            // shape the admin UI utilities join as library:name.
            String[] pageletId = PageletSrmUtils.parsePageletId(resourceGUID);
            PPPagelet pagelet = PageletRestClientUtils.getPagelet(m_ppRestClient, pageletId);
            // A null result means the producer returned no pagelet for that library and name; it
            // is reported with the same generic key as a missing connection.
            if (pagelet == null) {
                LOGGER.warning("Pagelet not found: " + Arrays.toString(pageletId));
                throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                                  "UNKNOWN_EXCEPTION",
                                                  null,
                                                  null,
                                                  null);
            }

            // The availability flag is applied to the fetched pagelet object, and the client is
            // disconnected once the update has been sent.
            PageletRestClientUtils.setPageletAvailability(m_ppRestClient, pagelet, available);
            m_ppRestClient.disconnect();

        } catch (NamingException e) {
            // All three handlers raise the same generic key and carry the original exception as
            // the cause, so the specific detail survives only in the cause chain.
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                              "UNKNOWN_EXCEPTION",
                                              null,
                                              e,
                                              null);
        } catch (MalformedURLException e) {
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                              "UNKNOWN_EXCEPTION",
                                              null,
                                              e,
                                              null);
        } catch (Exception e) {
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                              "UNKNOWN_EXCEPTION",
                                              null,
                                              e,
                                              null);
        }

    }

    private static GenericSiteResource findGenericSiteResource(Scope scope, String resourceType,
                                                               String resourceGUID)
    throws GenericSiteResourcesException {
        GenericSiteResourcesManager manager =
            GenericSiteResourcesManagerFactory.getInstance().getManager();
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(scope);
        queryOptions.setResourceType(resourceType);
        queryOptions.setId(resourceGUID);
        queryOptions.setVisible(null);
        GenericSiteResource resource =
            (GenericSiteResource)manager.getResources(getMDSSession(), queryOptions).get(0);

        return resource;
    }

    /**
     * Lists the resources matching the type and scope and returns the first one in the manager's
     * order, or null when nothing matches.
     */
    private static SiteResource findSiteResource(Scope scope, String resourceType,
                                                               String resourceGUID)
    throws SRMException {
        SiteResourcesManager srm =
            SiteResourcesManagerFactory.getInstance().getSiteResourcesManager();
        ResourceQueryOptions queryOptions = new ResourceQueryOptions();
        queryOptions.setResourceType(resourceType);
        queryOptions.setScope(scope);
        List<SiteResource> result = srm.getResources(queryOptions);

        if (result.size() == 0) {
            return null;
        } else {
            return result.get(0);
        }
    }

    /**
     * Casts the current ADF context's MDS session object, which the generic-resource query takes
     * as its session.
     */
    private static MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

}
