/*
 * Exposes DELETE for one JPDK producer named in the path, unregistering it through a new
 * ServerBean once delete access is confirmed.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.producers;

import com.plumtree.runner.impl.producers.beans.ServerBean;

import javax.ws.rs.DELETE;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;

@Path("/pageletproducer/jpdkproducer/{name}")
@PathLinkInfo(values= "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:jpdkproducer")
public class JpdkProducerResource
    extends BaseProducerController
{
    public JpdkProducerResource()
    {
        super();
    }

    @DELETE
    public Response handleDelete(@PathParam("name") String name)
    {
        // Access is checked before any bean is created, so an unauthorized caller changes nothing.
        if (!checkDeleteAccess()) {
            return unauthorizedResponse();
        }

        Response result = null;
        try {
            ServerBean sb = new ServerBean();
            sb.unregisterJPDKProducer(name);
            result = deletedResponse();
        }
        catch (Exception e) {
            // If unregistering fails and processError returns instead of throwing, result stays
            // null and null is returned.
            processError(e);
        }

        return result;
    }
}
