/*
 * Serves one role inside a named resource: GET reads it, PUT renames it, DELETE removes it, and
 * POST is refused. Each handler first checks read, update or delete access. It then obtains the
 * service from PageletProducerRestServiceImpl.getInstance() and looks the role up with both path
 * names, answering notFoundResponse when the lookup returns null. Exceptions from those steps go
 * to processError, and the response is assigned only on the success path.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Role;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 *
 *  Entry point for all /pageletproducer/resource/{resourceName}/role/{name} API calls
 *
 */
@Path("/pageletproducer/resource/{resourceName}/role/{name}")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:role")
public class ResourceRoleResource extends BaseController {

    // Replaced on every request by PageletProducerRestServiceImpl.getInstance(), so the injected
    // value is not the one called.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    @GET
    public Response getRole(@PathParam("resourceName") String resourceName, @PathParam("name") String name) {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        // Only the role name is passed to validateRequredParam; resourceName goes to the lookup
        // unchecked.
        validateRequredParam("name", name);
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // The third argument is false here and true in PUT and DELETE.
            Role item = pageletProducerService.getRoleInResource(resourceName, name, false);
            if (item == null) {
                return notFoundResponse();
            }
            item.addLinks(getBasePath(resourceName, name));
            result = foundResponse(item);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @POST
    public Response postRole() {
        return notAllowedResponse();
    }

    @PUT
    public Response putRole(@PathParam("resourceName") String resourceName, @PathParam("name") String name,
                         @FormParam("name") String newName) {
        if (!checkUpdateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Role item = pageletProducerService.getRoleInResource(resourceName, name, true);
            if (item == null) {
                return notFoundResponse();
            }
            // A blank or missing name keeps the current one; otherwise the trimmed value replaces
            // it, so '  editor ' becomes 'editor'.
            if ((newName != null) && (newName.trim().length() > 0))
                item.setName(newName.trim());
            // The role name from the path goes in as the third argument beside the edited item,
            // and links are rebuilt from item.getName(), so a rename produces links under the new
            // role name.
            pageletProducerService.saveRoleInResource(resourceName, item, name);
            item.addLinks(getBasePath(resourceName, item.getName()));
            result = updatedResponse(item);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @DELETE
    public Response deleteRole(@PathParam("resourceName") String resourceName, @PathParam("name") String name) {
        if (!checkDeleteAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Role item = pageletProducerService.getRoleInResource(resourceName, name, true);
            if (item == null) {
                return notFoundResponse();
            }
            // Deletion is given the object returned by the lookup together with the resource name,
            // not the role name from the path.
            pageletProducerService.deleteRoleInResource(resourceName, item);
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }
}
