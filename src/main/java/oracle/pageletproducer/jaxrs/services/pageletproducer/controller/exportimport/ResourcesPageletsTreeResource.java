/*
 * Builds the export tree of what the pagelet producer holds: each persisted resource with its
 * pagelets and the distinct hosts its URLs point to, then each registered producer with the host
 * of its WSDL. getResources drives the walk. For each resource type it gets from the persistence
 * service, it adds a tree node and passes the node first to populatePagelets and then to
 * populateHosts. getHost reduces every URL to its scheme and authority. Producer names come from
 * ExportData, which is built from the injected webConfig and the current request.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport;

import com.oracle.ensemble.jaxrs.jerseybridge.JerseyBridgeException;
import com.oracle.ensemble.jaxrs.jerseybridge.RestApiException;
import com.oracle.ensemble.jaxrs.utils.RestApiDataUtilException;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.plumtree.runner.persistence.IPersistenceService;
import com.plumtree.runner.persistence.PersistenceException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.exportimport.ExportData;
import oracle.pageletproducer.exportimport.ExportImportException;
import oracle.pageletproducer.jaxrs.services.pageletproducer.controller.BaseController;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport.ResourcesPageletsTree;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;

import org.glassfish.jersey.servlet.WebConfig;

@Path("/pageletproducer/resourcenames")
@PathLinkInfo(values= "template")
@ResourceType("tree")
public class ResourcesPageletsTreeResource
    extends BaseController
{
    public ResourcesPageletsTreeResource()
    {
        super();
    }
    /**
     * Injected by the JAX-RS runtime and passed with httpRequest to ExportData when producer names
     * are gathered.
     */
    @Context
    protected WebConfig webConfig;

    private String getHost(String urlStr) {

        if (!HttpConstants.hasProtocol(urlStr))
            return null;

        if (urlStr.length() <= "https://".length())
            return null;

        int i = urlStr.indexOf("/", "https://".length());

        if (i == -1)
            return urlStr;
        else
            return urlStr.substring(0, i);
    }

    /**
     * Adds the host of url to rn only the first time it is seen. The map serves as a seen-set, so
     * its values are empty strings. A null url is ignored before getHost is called.
     */
    private void populateHost(ResourcesPageletsTree.ResourceName rn, String url, Map<String, String> hosts) {

        if (url == null)
            return;
        String host = getHost(url);

        if (host != null && !hosts.containsKey(host)) {
            rn.addHost(host);
            hosts.put(host, "");
        }
    }

    /**
     * Checks the connection source and then the submit, logout, form and error login locations,
     * skipping any null link in each chain. The map is fresh per call, so a host repeated within
     * one resource is added once but can appear again under another resource.
     */
    private void populateHosts(ResourcesPageletsTree.ResourceName rn,
                               com.oracle.technology.products.webcenter.ensemble.ResourceType resourceType) {

        Map<String, String> hosts = new HashMap<String, String>();

        if (resourceType.getConnection() != null && resourceType.getConnection().getSource() != null) {
            populateHost(rn, resourceType.getConnection().getSource().getValue(), hosts);
        }

        if (resourceType.getAutologin() != null && resourceType.getAutologin().getFormlogin() != null) {

            if (resourceType.getAutologin().getFormlogin().getSubmitlocation() != null)
                populateHost(rn, resourceType.getAutologin().getFormlogin().getSubmitlocation().getUrl(), hosts);

            if (resourceType.getAutologin().getFormlogin().getLogoutlocation() != null)
                populateHost(rn, resourceType.getAutologin().getFormlogin().getLogoutlocation().getUrl(), hosts);

            if (resourceType.getAutologin().getFormlogin().getFormlocation() != null)
                populateHost(rn, resourceType.getAutologin().getFormlogin().getFormlocation().getUrl(), hosts);

            if (resourceType.getAutologin().getFormlogin().getErrorlocation() != null)
                populateHost(rn, resourceType.getAutologin().getFormlogin().getErrorlocation().getUrl(), hosts);
        }
    }

    private void populatePagelets(ResourcesPageletsTree.ResourceName rn,
                                  com.oracle.technology.products.webcenter.ensemble.ResourceType resourceType)
        throws PersistenceException
    {
        // Adds each stored pagelet type as a name and library pair, and a null collection adds
        // nothing. A PersistenceException propagates and ends the whole walk in getResources.
        IPersistenceService svc = getPersistenceService();
        Collection<PageletType> pageletTypes = svc.getPageletTypes(resourceType);
        if (pageletTypes != null) {
            for (PageletType pageletType : pageletTypes) {
                rn.addPagelet(pageletType.getIdentifier().getName(), pageletType.getIdentifier().getLibrary());
            }
        }
    }

    private void getProducers(ResourcesPageletsTree resources) throws RestApiException, JerseyBridgeException, ExportImportException, RestApiDataUtilException
    {
            ExportData export = new ExportData(httpRequest, webConfig);

            List<ExportData.Producer> producers;
            // A RestApiException while listing producers is logged at INFO and swallowed, so the
            // resources already gathered are still returned. Other exceptions propagate.
            try {
                producers = export.getProducerNames();
            } catch (RestApiException e) {
                logger.log(Level.INFO, "Error querying producer names", e);
                return;
            }
            for (ExportData.Producer producer : producers) {
                ResourcesPageletsTree.ProducerName pn =  resources.addProducerName(producer.getType(), producer.getName());
                // Each producer gets at most one host, taken from its WSDL URL.
                String host = getHost(producer.getWsdl());
                if (host != null)
                    pn.addHost(host);

            }
    }

    @GET
    public Response getResources()
    {
        IPersistenceService svc = getPersistenceService();

        ResourcesPageletsTree resources = new ResourcesPageletsTree();
        try {
            Collection<com.oracle.technology.products.webcenter.ensemble.ResourceType> resourceTypes = svc.getResourceTypes();
            if (resourceTypes != null) {

                for (com.oracle.technology.products.webcenter.ensemble.ResourceType resourceType : resourceTypes) {

                    ResourcesPageletsTree.ResourceName rn = resources.addResourceName(resourceType.getName());
                    populatePagelets(rn, resourceType);
                    populateHosts(rn, resourceType);
                }
            }
            getProducers(resources);

        }
        catch (Exception e) {
            // Any failure skips the rest of the walk. If processError returns rather than throws,
            // the partly filled tree is still sent with status 200.
            processError(e);
        }
        return Response.ok(resources).build();
    }
}
