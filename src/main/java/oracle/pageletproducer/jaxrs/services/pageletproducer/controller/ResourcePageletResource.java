/*
 * Serves one pagelet, chosen by resource, library and name in the path. GET reads it, PUT changes
 * selected fields and saves it, DELETE removes it, and POST is refused. Each handler checks
 * access, takes the PageletProducerRestService singleton, and looks the pagelet up with
 * getPageletInResource, mapping a null result to not found. PUT edits the loaded object in place,
 * then saves it along with the library and name from the path. New library or name values
 * therefore come only from form fields. Exceptions from the try blocks are passed to processError.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import java.util.Arrays;

import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Pagelet;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/pagelet/{library}/{name}")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:pagelet")
public class ResourcePageletResource extends BaseController {

    /**
     * Every handler here overwrites this field with the singleton before calling it.
     */
    @WCService
    protected PageletProducerRestService pageletProducerService;

    @GET
    public Response getPagelet(@PathParam("resourceName") String resourceName,
 			@PathParam("library") String library,
 			@PathParam("name") String name) {
        if (!checkReadAccess())
            return unauthorizedResponse();
        // This check runs outside the try block, so anything it throws does not pass through this
        // method's processError handling.
        validateRequredParam("name", name);

        Response result = null;
        try {
			 pageletProducerService = PageletProducerRestServiceImpl.getInstance();
			 // The lookup flag is false for a read; PUT and DELETE pass true to the same call.
			 Pagelet pagelet = pageletProducerService.getPageletInResource(resourceName, library, name, false);
            if (pagelet == null) return notFoundResponse();

            pagelet.addLinks(getBasePath(resourceName, library, name));
            result = foundResponse(pagelet);
        }
        catch (Exception e) {
            processError(e);
        }

        return result;
    }

    @POST
    public Response postPagelet() {
        return notAllowedResponse();
    }

    @PUT
    public Response putPagelet(@PathParam("resourceName") String resourceName,
 			@PathParam("library") String library,
			@PathParam("name") String name,
	        @FormParam("library") String newLibrary,
	        @FormParam("name") String newName,
	        @FormParam("description") String newDescription,
	        @FormParam("url") String newPageletURL,
	        @FormParam("disabled") String newDisabled) {
    
        if (!checkUpdateAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
			 pageletProducerService = PageletProducerRestServiceImpl.getInstance();
			 // The form fields library and name are separate from the path segments with the same
			 // names. The path picks which pagelet to load, and the form fields supply its new
			 // values.
			 Pagelet pagelet = pageletProducerService.getPageletInResource(resourceName, library, name, true);
	        if (pagelet == null) return notFoundResponse();
	        // Missing or blank form fields leave the loaded values as they are. For example, a PUT
	        // carrying only description changes only the description.
	        if (newLibrary != null && newLibrary.trim().length() > 0)
	            pagelet.setLibrary(newLibrary.trim());
	        if (newName != null && newName.trim().length() > 0)
	            pagelet.setName(newName.trim());
	        if (newDescription != null && newDescription.trim().length() > 0)
	            pagelet.setDescription(newDescription.trim());
	        if (newPageletURL != null && newPageletURL.trim().length() > 0) {
	            pagelet.setUrl(newPageletURL.trim());
	        }
            // The flag changes only for true or false, ignoring case and outer spaces. For
            // example, "False" calls setDisabled(false), while "no" keeps the loaded value.
            if (newDisabled != null && newDisabled.trim().length() > 0) {
            	if ( newDisabled.trim().equalsIgnoreCase("true") )
                    pagelet.setDisabled(true);
            	else
            		if ( newDisabled.trim().equalsIgnoreCase("false") )
                        pagelet.setDisabled(false);
            }
            // The last-modified stamp uses the caller's principal name. Any Throwable here, for
            // instance when no principal is present, is swallowed, so the save below still runs
            // without a new stamp.
            try {
                pagelet.updateLastModified(securityContext.getUserPrincipal().getName());
            }
            catch (Throwable t) {}
			// The library and name from the path, not the possibly changed values, are passed as
			// the list argument. The POST on the collection passes null in that position.
			pageletProducerService.savePageletInResource(resourceName, pagelet, Arrays.asList(
    				library, name));
            // Links are built from the values just set, so a renamed pagelet links to its new path.
            pagelet.addLinks(getBasePath(resourceName, pagelet.getLibrary(), pagelet.getName()));
            result = updatedResponse(pagelet);
        }
        catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @DELETE
    public Response deletePagelet(@PathParam("resourceName") String resourceName,
    		@PathParam("library") String library,
			@PathParam("name") String name) {
        if (!checkDeleteAccess())
            return unauthorizedResponse();

        Response result = null;
        try {
			 pageletProducerService = PageletProducerRestServiceImpl.getInstance();
	        // The pagelet is loaded first, so a missing one returns not found and the delete call
	        // is never reached.
	        Pagelet pagelet = pageletProducerService.getPageletInResource(resourceName, library, name, true);
            if (pagelet == null)
                return notFoundResponse();

	        // The service receives the loaded object, not the raw path values.
	        pageletProducerService.deletePageletInResource(resourceName, pagelet);
            result = deletedResponse();
        }
        catch (Exception e) {
            processError(e);
        }
        return result;
    }

}
