/*
 * Lists and creates WSRP producers. GET turns every WSRP connection held by a ServerBean into a
 * WsrpProducer, and the list adds pagination links from startIndex and itemsPerPage (defaults 0
 * and 10). POST creates a web service connection for the WSDL, sets WSRP security on its service
 * port, builds the WSRP connection on top, then saves and registers it. Any failure removes the
 * created connections and saves again before processError reports it, turning an
 * MBeanServerException into an unprocessable-entity error.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.producers;

import com.plumtree.runner.impl.producers.beans.ConnectionBean;
import com.plumtree.runner.impl.producers.beans.MBeanServerException;
import com.plumtree.runner.impl.producers.beans.ServerBean;
import com.plumtree.runner.impl.producers.beans.ServicePortBean;
import com.plumtree.runner.impl.producers.beans.WebServiceConnection;
import com.plumtree.runner.impl.producers.beans.WsrpConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ResourcesList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers.WsrpProducer;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers.WsrpProducersList;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

@Path("/pageletproducer/wsrpproducers")
@PathLinkInfo(values= "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:wsrpproducers")
public class WsrpProducersResource
    extends BaseProducerController
{
    public WsrpProducersResource()
    {
        super();
    }

    @GET
    public Response handleGet(@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
                              @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage)
    {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }

        Response result = null;
        try {
            WsrpProducersList producers = getProducersList();
            if (producers == null) {
                return notFoundResponse();
            }
            producers.addLinks(getBasePath(),
                               new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(producers);
        }
        catch (Exception e) {
            processError(e);
        }
        return result;

    }

    /**
     * Every connection is wrapped whatever page was requested, and the list is built with a start
     * index of 0.
     */
    private static  WsrpProducersList getProducersList()
        throws Exception
    {
        int startIndex = 0;
        int itemsPerPage = 0;
        ResourcesList ret = null;
        ServerBean sb = new ServerBean();
        List<WsrpConnection> connections = sb.getWsrpConnections();

        List<WsrpProducer> producers = new ArrayList<WsrpProducer>(connections.size());

        for (WsrpConnection connection: connections) {
            producers.add(new WsrpProducer(connection));
        }
        return new WsrpProducersList(producers, startIndex);
    }

    /**
     * Cleanup is best-effort: a null connection is skipped, and a failed removal is logged at
     * SEVERE but not rethrown. The other removal and the original error are therefore kept.
     */
    private void removeConnection(ConnectionBean connection) {

        if (connection == null)
            return;

        try {
            if (connection != null)
                connection.remove();
        }
        catch (Exception e) {
            logger.log(Level.SEVERE, "Cannot cleanup connection", e);
        }
    }

    @POST
    public Response handlePost(@FormParam("name") String name,
                               @FormParam("timeout") String timeout,
                               @FormParam("proxyhost") String proxyhost,
                               @FormParam("proxyport") String proxyport,
                               @FormParam("wsdl") String wsdl,
                               @FormParam("security_token") String security_token,
                               @FormParam("recepient_alias") String recepient_alias,
                               @FormParam("default_user") String default_user,
                               @FormParam("extappid") String extappid)
        throws Exception
    {
        if (!checkCreateAccess()) {
            return unauthorizedResponse();
        }

        // The proxy port is converted before the try, so an exception here leaves handlePost
        // directly. Nothing has been created at that point.
        int iPort = ServerBean.getIntPort(proxyport);

        WebServiceConnection webServiceConnection = null;
        WsrpConnection wsrpConnection = null;
        ServerBean sb = new ServerBean();

        try {

            // The web service connection holds the WSDL and the proxy settings. A null result ends
            // creation through the catch.
            webServiceConnection = sb.createWebServiceConnection(name, wsdl, proxyhost, iPort);
            if (webServiceConnection == null) {
                throw new MBeanServerException("Failed to create web service connection");
            }
            // WSRP security is set on the service port, so a connection without one counts as a
            // failed creation and is removed in the catch.
            ServicePortBean sp = webServiceConnection.getServicePortBean();
            if (sp == null) {
                throw new MBeanServerException("Failed to create web service connection");
            }

            // Arguments go in the order security token, default user, then recipient alias, which
            // differs from the order of the form parameters.
            sp.setWSRPSecurity(security_token,
                               default_user,
                               recepient_alias);

            // The WSRP connection reuses the proxy host and port given to the web service
            // connection, plus the timeout and extappid. Saving happens before registration, so a
            // registration failure still runs the cleanup.
            wsrpConnection = sb.createWSRPConnection(name, webServiceConnection, proxyhost, iPort, timeout, extappid);
            sb.saveConnections();
            sb.registerWSRPProducer(wsrpConnection);

            WsrpProducer prod = new WsrpProducer(wsrpConnection);
            prod.addLinks(getBasePath());
            return createdResponse(prod);
        }
        catch (Exception e) {

            // The web service connection is removed first, then the WSRP connection. Either may be
            // null, depending on where creation stopped, and removeConnection skips nulls.
            removeConnection(webServiceConnection);
            removeConnection(wsrpConnection);

            try {
                // A failed save after cleanup is only logged, so the original exception is the one
                // reported.
                sb.saveConnections();
            }
            catch (Exception e1) {
                logger.log(Level.SEVERE, "Cannot cleanup connections", e1);
            }
            processError(e);
        }
        return null;
    }

}
