/*
 * Lists and creates JPDK producers. GET wraps every JPDK connection from a ServerBean as a
 * JpdkProducer, and the list adds pagination links from startIndex and itemsPerPage (defaults 0
 * and 10). POST creates a URL connection, then a JPDK connection built on it, and saves both
 * before registering the producer. On any failure it removes whatever was created and saves again,
 * before processError reports the error and turns an MBeanServerException into an
 * unprocessable-entity error.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.producers;

import com.plumtree.runner.impl.producers.beans.ConnectionBean;
import com.plumtree.runner.impl.producers.beans.JpdkConnection;
import com.plumtree.runner.impl.producers.beans.MBeanServerException;
import com.plumtree.runner.impl.producers.beans.ServerBean;
import com.plumtree.runner.impl.producers.beans.UrlConnectionBean;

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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers.JpdkProducer;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.producers.JpdkProducersList;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

@Path("/pageletproducer/jpdkproducers")
@PathLinkInfo(values= "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:jpdkproducers")
public class JpdkProducersResource
    extends BaseProducerController
{
    public JpdkProducersResource()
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
            JpdkProducersList producers = getProducersList();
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
    private static JpdkProducersList getProducersList()
        throws Exception
    {
        int startIndex = 0;
        int itemsPerPage = 0;

        ServerBean sb = new ServerBean();
        List<JpdkConnection> connections = sb.getJpdkConnections();

        List<JpdkProducer> producers = new ArrayList<JpdkProducer>(connections.size());

        for (JpdkConnection connection: connections) {
            producers.add(new JpdkProducer(connection));
        }
        return new JpdkProducersList(producers, startIndex);
    }

    /**
     * Cleanup is best-effort: a null connection is skipped, and a failed removal is logged at
     * SEVERE but not rethrown. One failed removal therefore does not stop the next one or replace
     * the original error.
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
                               @FormParam("url") String url,
                               @FormParam("service_id") String serviceId,
                               @FormParam("subscriber_id") String subscriberId,
                               @FormParam("shared_key") String sharedKey,
                               @FormParam("establish_session") Boolean establishSession,
                               @FormParam("extappid") String extAppId)
        throws Exception
    {
        if (!checkCreateAccess()) {
            return unauthorizedResponse();
        }

        UrlConnectionBean urlConnection = null;
        JpdkConnection jpdkConnection = null;

        ServerBean sb = new ServerBean();

        try {

            // The proxy port is converted inside the try, so any exception from that conversion
            // also runs the cleanup. The URL connection holds the endpoint URL and the proxy
            // settings.
            urlConnection = sb.createUrlConnection(name, url, proxyhost, ServerBean.getIntPort(proxyport));
            if (urlConnection == null) {
                throw new MBeanServerException("Failed to create url connection " + name);
            }

            // The JPDK connection is layered on the URL connection and takes the service,
            // subscriber, shared key, session and timeout settings. A null result is treated as a
            // failure.
            jpdkConnection = sb.createJPDKConnection(name, urlConnection, extAppId, serviceId, subscriberId, establishSession, sharedKey, timeout);

            if (jpdkConnection == null) {
                throw new MBeanServerException("Failed to create jpdk connection " + name);
            }

            // Connections are saved before the producer is registered, so if registration throws,
            // the catch removes both and saves again.
            sb.saveConnections();
            sb.registerJPDKProducer(jpdkConnection);

            JpdkProducer prod = new JpdkProducer(jpdkConnection);
            prod.addLinks(getBasePath());
            return createdResponse(prod);
        }
        catch (Exception e) {

            // The JPDK connection is removed before the URL connection it was built on. Either one
            // may still be null, depending on how far creation got.
            removeConnection(jpdkConnection);
            removeConnection(urlConnection);

            try {
                // A failure to save after cleanup is only logged, so the caller still sees the
                // original exception.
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
