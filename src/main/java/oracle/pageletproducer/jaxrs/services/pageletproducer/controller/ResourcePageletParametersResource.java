/*
 * Exposes the parameter list of one pagelet in a resource over REST. GET lists the parameters and
 * POST adds one. PUT and DELETE on the list are refused. Each working handler first runs the
 * inherited access check, then takes the PageletProducerRestService singleton and calls it. It
 * attaches links built from the three path segments and wraps the model in a framework response.
 * Exceptions inside the try block go to processError, and the handler then returns whatever result
 * holds at that moment.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.PageletParameter;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.PageletParametersList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 * The segments resourceName, pageletLibrary and pageletName are passed unchanged to both the
 * service calls and getBasePath, so the links point back at the same pagelet the data came from.
 */
@Path("/pageletproducer/resource/{resourceName}/pagelet/{pageletLibrary}/{pageletName}/parameters")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:parameters")
public class ResourcePageletParametersResource extends BaseController {

    /**
     * Each handler that uses this field first reassigns it from
     * PageletProducerRestServiceImpl.getInstance(), so requests always call that singleton.
     */
    @WCService
    protected PageletProducerRestService pageletProducerService;
	
    @GET
    public Response getPageletParameters(@PathParam("resourceName") String resourceName,
 			@PathParam("pageletLibrary") String pageletLibrary,
 			@PathParam("pageletName") String pageletName,
    		@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
            @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage)

    {
        // The access check runs before any service call, so a caller without read access gets the
        // unauthorized response and nothing is loaded.
        if (!checkReadAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // The final flag is false for this read, the same as the other GET handlers here,
            // while the update and delete lookups pass true.
            PageletParametersList parameters = pageletProducerService.getPageletParametersInPagelet(resourceName, pageletLibrary, pageletName, false);
            // Only a null list maps to not found; an empty list is still returned as found, with
            // links.
            if (parameters == null) return notFoundResponse();

            // When the query omits them, startIndex defaults to 0 and itemsPerPage to 10. These
            // values only feed link building; the service call above receives no paging arguments.
            parameters.addLinks(getBasePath(resourceName, pageletLibrary, pageletName),
                    new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(parameters);
        }
        catch (Exception e) {
            // If an exception is thrown, foundResponse was never reached, so result is still null
            // when the method returns after processError.
            processError(e);
        }

        return result;
    }

    @POST
    public Response postPageletParameters(@PathParam("resourceName") String resourceName,
 			@PathParam("pageletLibrary") String pageletLibrary,
 			@PathParam("pageletName") String pageletName,
            @FormParam("name") String newName,
            @FormParam("description") String newDescription,
            @FormParam("required") String newRequired,
            @FormParam("type") String newType,
            @FormParam("transport") String newTransport)
    {
        if (!checkCreateAccess())
            return unauthorizedResponse();
        Response result = null;
        pageletProducerService = PageletProducerRestServiceImpl.getInstance();
        try {
			 pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // Starts from a new object supplied by the service, so any form field that is left out
            // or blank keeps the value that object was created with.
            PageletParameter parameter = pageletProducerService.createPageletParameter();        	
            if (parameter == null)
                return notFoundResponse();
            // Each text field is trimmed before the length check, so a value of only spaces counts
            // as absent, and stored values never carry outer whitespace.
            if (newName != null && newName.trim().length() > 0)
                parameter.setName(newName.trim());
            if (newDescription != null && newDescription.trim().length() > 0)
                parameter.setDescription(newDescription.trim());
            if (newRequired != null && newRequired.trim().length() > 0) {
            	// Only true or false, in any case, change the flag. For example " TRUE " sets
            	// true, while "yes" or "1" leaves the created value alone.
            	if ( newRequired.trim().equalsIgnoreCase("true") )
                    parameter.setRequired(true);
            	else
            	if ( newRequired.trim().equalsIgnoreCase("false") )
                    parameter.setRequired(false);
            }
            if (newType != null && newType.trim().length() > 0) {
                parameter.setType(newType.trim());
            }
            if (newTransport != null && newTransport.trim().length() > 0)
                parameter.setTransport(newTransport.trim());

            // The save goes into the pagelet named by the path, with null as the last argument. If
            // it throws, the catch runs and no created response is built.
            pageletProducerService.savePageletParameterInPagelet(resourceName, pageletLibrary, pageletName, parameter, null);

            // Links are added only after a successful save, and they use the same base path as the
            // GET on this list.
            parameter.addLinks(getBasePath(resourceName, pageletLibrary, pageletName));
            result = createdResponse(parameter);
        }
        catch (Exception e) {
            processError(e);
        }
        return result;
    }
    
    /**
     * Bulk replace and bulk delete of the list are refused outright; neither handler runs an
     * access check first.
     */
    @PUT
    public Response putPageletParameters() {
        return notAllowedResponse();
    }

    @DELETE
    public Response deletePageletParameters() {
        return notAllowedResponse();
    }
    
}
