/*
 * Reads, updates and deletes one named injector of a resource. Each handler checks access, loads
 * the service from PageletProducerRestServiceImpl.getInstance(), and looks the injector up by
 * resource and name; a null result answers 404. PUT changes only the fields sent non-blank, saves
 * under the old name, and builds links from the possibly new name. DELETE passes the found object
 * to the service. POST on this single-item path is refused; new injectors are created through the
 * injectors collection resource.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Injector;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 *
 *  Entry point for all /pageletproducer/resource/{resourceName}/injector API calls
 *
 */
@Path("/pageletproducer/resource/{resourceName}/injector/{name}")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:injector")
public class ResourceInjectorResource extends BaseController {

    // Every handler reassigns this field from PageletProducerRestServiceImpl.getInstance() before
    // use, so the injected value is never the one called.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    // The read lookup passes false as the last argument, while PUT and DELETE pass true.
    @GET
    public Response getInjector(@PathParam("resourceName") String resourceName,@PathParam("name") String name) {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        // Access is checked before name is validated, so an unauthorized caller gets unauthorized
        // even when name is missing.
        validateRequredParam("name", name);
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Injector injector = pageletProducerService.getInjectorInResource(resourceName, name,false);
            if (injector == null) {
                return notFoundResponse();
            }
            // Links are built from resourceName and the path name.
            injector.addLinks(getBasePath(resourceName,name));
            result = foundResponse(injector);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @POST
    public Response postInjector() {
        return notAllowedResponse();
    }


    // Every form field is optional. Each text value is trimmed, and a null or blank value keeps
    // the stored one, so a partial form updates only what it carries. For example, sending only
    // content="<b>x</b>" leaves the name, filters and location unchanged.
    @PUT
    public Response putInjector(@PathParam("resourceName") String resourceName,
                                @PathParam("name") String name,
                                @FormParam("name") String newName,
                                @FormParam("urlFilter") String newInjectorURLFilter,
                                @FormParam("mimeFilter") String newInjectorMIMEFilter,
                                @FormParam("location") String newInjectorLocation,
                                @FormParam("locationText") String newInjectorLocationText,
                                @FormParam("ignoreCase") String newInjectorLocationIgnoreCase,
                                @FormParam("encloseTag") String newInjectorLocationEncloseTag,
                                @FormParam("content") String newInjectorContent) {
        if (!checkUpdateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Injector injector = pageletProducerService.getInjectorInResource(resourceName, name, true);

            //If the injector doesn't exist return 404 Not Found error
            if (injector == null) {
                return notFoundResponse();
            }

            //Update the injector with data passed in the request
            if ((newName != null) && (newName.trim().length() > 0))
                injector.setName(newName.trim());
            // Filters are stored trimmed, so " text/html " becomes "text/html", and a filter of
            // only spaces is treated as absent.
            if ((newInjectorURLFilter != null) &&
                (newInjectorURLFilter.trim().length() > 0))
                injector.setUrlFilter(newInjectorURLFilter.trim());
            if ((newInjectorMIMEFilter != null) &&
                (newInjectorMIMEFilter.trim().length() > 0))
                injector.setMimeFilter(newInjectorMIMEFilter.trim());
            if ((newInjectorLocation != null) &&
                (newInjectorLocation.trim().length() > 0))
                injector.setLocation(newInjectorLocation.trim());
            if ((newInjectorLocation != null) &&
                (newInjectorLocation.trim().length() > 0))
                injector.setLocation(newInjectorLocation.trim());
            if ((newInjectorLocationText != null) &&
                (newInjectorLocationText.trim().length() > 0))
                injector.setLocationText(newInjectorLocationText.trim());
            // ignoreCase changes only on "true" or "false" in any case. Other non-blank values
            // such as "1" are ignored, not rejected.
            if ((newInjectorLocationIgnoreCase != null) &&
                (newInjectorLocationIgnoreCase.trim().length() > 0)) {
                if (newInjectorLocationIgnoreCase.trim().equalsIgnoreCase("true"))
                    injector.setIgnoreCase(true);
                else if (newInjectorLocationIgnoreCase.trim().equalsIgnoreCase("false"))
                    injector.setIgnoreCase(false);
            }
            // encloseTag follows the same rule: only "true" or "false" changes it.
            if ((newInjectorLocationEncloseTag != null) &&
                (newInjectorLocationEncloseTag.trim().length() > 0)) {
                if (newInjectorLocationEncloseTag.trim().equalsIgnoreCase("true"))
                    injector.setEncloseTag(true);
                else if (newInjectorLocationEncloseTag.trim().equalsIgnoreCase("false"))
                    injector.setEncloseTag(false);
            }
            // Content is trimmed as well, so leading and trailing whitespace in the content is
            // dropped, and whitespace-only content cannot clear the stored content.
            if ((newInjectorContent != null) &&
                (newInjectorContent.trim().length() > 0))
                injector.setContent(newInjectorContent.trim());

            //Save the updated injector and return it back in response
            pageletProducerService.saveInjectorInResource(resourceName, injector, name);
            // The save gets the path name as the previous name, while the links use
            // injector.getName(). After a rename from "old" to "new", the response links point at
            // "new".
            injector.addLinks(getBasePath(resourceName, injector.getName()));
            result = updatedResponse(injector);
        } catch (Exception e) {
            processError(e);
        }

        return result;
    }

    // The injector must be found first; an unknown name answers 404 and no delete call is made.
    @DELETE
    public Response deleteInjector(@PathParam("resourceName") String resourceName,@PathParam("name") String name) {
        if (!checkDeleteAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Injector injector = pageletProducerService.getInjectorInResource(resourceName, name, true);

            if (injector == null) {
                return notFoundResponse();
            }

            // The Injector object found by the lookup, not its name, is passed to the delete call.
            pageletProducerService.deleteInjectorInResource(resourceName, injector);
            // This line is reached only if the delete call returns normally; an exception goes to
            // processError instead.
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

}
