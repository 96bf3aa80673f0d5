/*
 * Serves the role collection of a named resource: GET lists the roles, POST adds one, and PUT and
 * DELETE are refused with notAllowedResponse. Both active handlers check access first, obtain the
 * service from PageletProducerRestServiceImpl.getInstance() and send exceptions to processError,
 * so the response is set only on the success path.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Role;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.RolesList;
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
 *  Entry point for all /pageletproducer/resource/{resourceName}/roles API calls
 *
 */
@Path("/pageletproducer/resource/{resourceName}/roles")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:roles")
public class ResourceRolesResource extends BaseController {

    // Replaced on every request by PageletProducerRestServiceImpl.getInstance(), so the injected
    // value is not the one called.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    // When absent, startIndex defaults to 0 and itemsPerPage to 10. Both reach only addLinks
    // through PaginationParams, because getRolesInResource takes no paging arguments.
    @GET
    public Response getRoless(@PathParam("resourceName") String resourceName, @DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
                         @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            RolesList list = pageletProducerService.getRolesInResource(resourceName, false);
            if (list == null) {
                return notFoundResponse();
            }
            list.addLinks(getBasePath(resourceName), new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(list);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @POST
    public Response postRoless(@PathParam("resourceName") String resourceName, @FormParam("name") String newName) {
        if (!checkCreateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // createRole takes no resource name; the new role is tied to resourceName only by the
            // saveRoleInResource call below.
            Role item = pageletProducerService.createRole();
            if (item == null) {
                return notFoundResponse();
            }
            // Without a non-blank name, the role keeps whatever name createRole gave it.
            if ((newName != null) && (newName.trim().length() > 0))
                item.setName(newName.trim());
            // The third argument is null here, where the single-role PUT passes the role's
            // previous name.
            pageletProducerService.saveRoleInResource(resourceName, item, null);
            // Links are based on the collection path for resourceName, not on a path built from
            // the new role's name.
            item.addLinks(getBasePath(resourceName));
            result = createdResponse(item);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @PUT
    public Response putRoless() {
        return notAllowedResponse();
    }

    @DELETE
    public Response deleteRoless() {
        return notAllowedResponse();
    }
}
