/*
 * Handles the pagelet collection of one resource. GET returns every pagelet in it with paging
 * links, POST builds a new pagelet from form fields and saves it, and PUT and DELETE on the
 * collection are refused. Both working handlers check access, take the PageletProducerRestService
 * singleton, and send exceptions to processError. Before saving, POST stamps the new pagelet as
 * last modified by the caller's principal when one can be read.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Pagelet;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.PageletsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/pagelets")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:pagelets")
public class ResourcePageletsResource extends BaseController {

    /**
     * Both working handlers overwrite this field with the singleton before using it.
     */
    @WCService
    protected PageletProducerRestService pageletProducerService;
	
    @GET
    public Response getPagelets(@PathParam("resourceName") String resourceName,
    		@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
            @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage)

    {
        if (!checkReadAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // Only the resource name selects the collection. The flag is false, as in the other
            // read handlers, and a null result becomes not found.
            PageletsList pagelets = pageletProducerService.getPageletsInResource(resourceName, false);
            if (pagelets == null) return notFoundResponse();

            // startIndex defaults to 0 and itemsPerPage to 10. They shape only the links; the list
            // returned by the service is not cut here.
            pagelets.addLinks(getBasePath(resourceName),
                    new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(pagelets);
        }
        catch (Exception e) {
            processError(e);
        }

        return result;
    }

    @POST
    public Response postPagelets(@PathParam("resourceName") String resourceName,
            @FormParam("library") String newLibrary,
            @FormParam("name") String newName,
            @FormParam("description") String newDescription,
            @FormParam("url") String newPageletURL,
            @FormParam("disabled") String newDisabled) {
        if (!checkCreateAccess())
            return unauthorizedResponse();
        Response result = null;
        // The assignment inside the try overwrites this one before any use.
        pageletProducerService = PageletProducerRestServiceImpl.getInstance();
        try {
			 pageletProducerService = PageletProducerRestServiceImpl.getInstance();
			 // A new pagelet from the service supplies the defaults for any form field that is
			 // blank or missing.
			 Pagelet pagelet = pageletProducerService.createPagelet();        	
            if (pagelet == null)
                return notFoundResponse();
            // Fields are trimmed before they are tested, so values of only spaces are ignored and
            // stored values have no outer whitespace.
            if (newLibrary != null && newLibrary.trim().length() > 0)
                pagelet.setLibrary(newLibrary.trim());
            if (newName != null && newName.trim().length() > 0)
                pagelet.setName(newName.trim());
            if (newDescription != null && newDescription.trim().length() > 0)
                pagelet.setDescription(newDescription.trim());
            if (newPageletURL != null && newPageletURL.trim().length() > 0) {
                pagelet.setUrl(newPageletURL.trim());
            }            
            // Only true or false, in any case, set the flag. For example, " TRUE " disables the
            // pagelet, while "1" keeps the created value.
            if (newDisabled != null && newDisabled.trim().length() > 0) {
                if ( newDisabled.trim().equalsIgnoreCase("true") )
                    pagelet.setDisabled(true);
                else
                    if ( newDisabled.trim().equalsIgnoreCase("false") )
                        pagelet.setDisabled(false);
            }
            // If the principal cannot be read, the Throwable is swallowed and the pagelet is still
            // saved, just without this stamp.
            try {
                pagelet.updateLastModified(securityContext.getUserPrincipal().getName());
            }
            catch (Throwable t) {}
            // null goes where the single-pagelet PUT passes the original library and name.
            pageletProducerService.savePageletInResource(resourceName, pagelet, null);
            // Links come from a base path built only from the resource name, the same one the GET
            // uses.
            pagelet.addLinks(getBasePath(resourceName));
            result = createdResponse(pagelet);
        }
        catch (Exception e) {
            processError(e);
        }
        return result;
    }
    
    /**
     * Bulk operations on the collection are refused without an access check.
     */
    @PUT
    public Response putPagelets() {
        return notAllowedResponse();
    }

    @DELETE
    public Response deletePagelets() {
        return notAllowedResponse();
    }
    
}
