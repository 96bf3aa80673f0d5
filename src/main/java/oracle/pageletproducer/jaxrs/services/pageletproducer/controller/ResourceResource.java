/*
 * Serves one resource named in the path: GET reads it, PUT changes chosen fields, DELETE removes
 * it, and POST is refused with notAllowedResponse. Each handler first checks the matching access
 * (read, update or delete) and returns unauthorizedResponse when that check fails. It then takes
 * the service from PageletProducerRestServiceImpl.getInstance(), looks the resource up by name and
 * answers notFoundResponse when the lookup yields null. Exceptions from the service steps go to
 * processError, and the response variable is assigned only on the success path.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Resource;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 *
 *  Entry point for all /pageletproducer/resource/{name} API calls
 *
 */
@Path("/pageletproducer/resource/{name}")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:resource")
public class ResourceResource extends BaseController {

    // Injected through @WCService, but every handler overwrites it with
    // PageletProducerRestServiceImpl.getInstance() before use, so the instance actually called is
    // the one getInstance returns.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    @GET
    public Response getResource(@PathParam("name") String name) {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        validateRequredParam("name", name);
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // GET passes false as the second lookup argument, while PUT and DELETE pass true for
            // the same name.
            Resource item = pageletProducerService.getResource(name, false);
            if (item == null) {
                return notFoundResponse();
            }
            // Links are built from the path name, so they point back at the address the client
            // requested.
            item.addLinks(getBasePath(name));
            result = foundResponse(item);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @POST
    public Response postResource() {
        return notAllowedResponse();
    }

    @PUT
    public Response putResource(@PathParam("name") String name,
                         @FormParam("name") String newName,
                         @FormParam("description") String newDescription,
                         @FormParam("type") String newType,
                         @FormParam("producer") String newProducer,
                         @FormParam("source") String newSource,
                         @FormParam("destination") String newDestination) {
        // Unlike GET, PUT and DELETE do not call validateRequredParam on the path name before the
        // lookup.
        if (!checkUpdateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Resource item = pageletProducerService.getResource(name, true);
            if (item == null) {
                return notFoundResponse();
            }
            // A form field counts only when it is non-null and not blank after trimming, and the
            // trimmed value is stored: name='  sales ' sets 'sales', while name='   ' or an absent
            // field keeps the current value.
            if ((newName != null) && (newName.trim().length() > 0))
                item.setName(newName.trim());
            if ((newDescription != null) && (newDescription.trim().length() > 0))
                item.setDescription(newDescription.trim());
            if ((newType != null) && (newType.trim().length() > 0))
                item.setType(newType.trim());
            if ((newProducer != null) && (newProducer.trim().length() > 0))
                item.setProducer(newProducer.trim());
            if ((newSource != null) && (newSource.trim().length() > 0))
                item.setSource(newSource.trim());
            if ((newDestination != null) && (newDestination.trim().length() > 0))
                item.setDestination(newDestination.trim());
            // The path name is passed beside the edited item, and links then use item.getName(); a
            // PUT on /resource/a with name=b saves with a as the second argument and builds its
            // links from b.
            pageletProducerService.saveResource(item, name);
            item.addLinks(getBasePath(item.getName()));
            result = updatedResponse(item);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @DELETE
    public Response deleteResource(@PathParam("name") String name) {
        if (!checkDeleteAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Resource item = pageletProducerService.getResource(name, true);
            if (item == null) {
                return notFoundResponse();
            }
            pageletProducerService.deleteResource(item);
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }
}
