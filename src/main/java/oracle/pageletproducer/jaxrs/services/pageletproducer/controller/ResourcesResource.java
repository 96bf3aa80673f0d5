/*
 * Serves the collection of all resources: GET lists them, POST creates one from form fields, and
 * PUT and DELETE are refused. Both active handlers check read or create access first, then fetch
 * the service from PageletProducerRestServiceImpl.getInstance(). A null list or a null new item
 * gives notFoundResponse. Any exception goes to processError, and the response is left unset in
 * that case.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Resource;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ResourcesList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 *
 *  Entry point for all /pageletproducer/resources API calls
 *
 */
@Path("/pageletproducer/resources")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:resources")
public class ResourcesResource extends BaseController {

    // Replaced on every request by PageletProducerRestServiceImpl.getInstance(), so the injected
    // value is not the one called.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    // Defaults are startIndex 0 and itemsPerPage 10. getResources(false) receives neither value,
    // so they shape only the links added through PaginationParams.
    @GET
    public Response getResourcess(@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
                         @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            ResourcesList list = pageletProducerService.getResources(false);
            if (list == null) {
                return notFoundResponse();
            }
            list.addLinks(getBasePath(), new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(list);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @POST
    public Response postResourcess(@FormParam("name") String newName,
                         @FormParam("description") String newDescription,
                         @FormParam("type") String newType,
                         @FormParam("producer") String newProducer,
                         @FormParam("source") String newSource,
                         @FormParam("destination") String newDestination) {
        if (!checkCreateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // createResource supplies the item to fill; a null here is answered as not found.
            Resource item = pageletProducerService.createResource();
            if (item == null) {
                return notFoundResponse();
            }
            // Each of the six fields is set only when its form value is non-null and non-blank
            // after trimming. Omitted fields keep whatever createResource put there, and
            // description='  x ' is stored as 'x'.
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
            // null stands where the single-resource PUT passes the resource's previous name.
            pageletProducerService.saveResource(item, null);
            // Links use the collection base path, not a path built from the new resource's name.
            item.addLinks(getBasePath());
            result = createdResponse(item);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @PUT
    public Response putResourcess() {
        return notAllowedResponse();
    }

    @DELETE
    public Response deleteResourcess() {
        return notAllowedResponse();
    }
}
