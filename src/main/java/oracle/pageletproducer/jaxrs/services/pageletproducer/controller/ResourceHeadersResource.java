/*
 * Lists and creates the headers of a resource, with the headerClass path segment choosing the
 * request or the response header list. GET fetches the whole list for that class, attaches links
 * and paging data, and returns it. POST creates a header, names it from the form, and saves it
 * into the list for that class. Both handlers check access and load the service from
 * PageletProducerRestServiceImpl.getInstance() before any lookup. Replacing or deleting a whole
 * list is always refused.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Header;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.HeadersList;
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
 *  Entry point for all /pageletproducer/resource/{resourceName}/headers API calls
 *
 */
@Path("/pageletproducer/resource/{resourceName}/headers/{headerClass}")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:headers")
public class ResourceHeadersResource extends BaseController {

    // Every handler reassigns this field from PageletProducerRestServiceImpl.getInstance(), so the
    // injected value is never the one called.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    // startIndex and itemsPerPage default to 0 and 10. They only go into PaginationParams for
    // addLinks and never reach the service call.
    @GET
    public Response getHeaders(@PathParam("resourceName") String resourceName, @PathParam("headerClass") String headerClass, @DefaultValue("0")
                                     @QueryParam("startIndex") StartIndexParam startIndex,
                                     @DefaultValue("10")
                                     @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            HeadersList headers = null;
            // headerClass is compared ignoring case but without trimming. A value other than
            // "request" or "response" leaves headers null and gives 404, the same answer as a null
            // list from the service.
            if ( (headerClass != null) && (headerClass.equalsIgnoreCase("request")) )
                headers = pageletProducerService.getRequestHeadersInResource(resourceName ,false);
            else if ( (headerClass != null) && (headerClass.equalsIgnoreCase("response")) )
                headers = pageletProducerService.getResponseHeadersInResource(resourceName ,false);
            if (headers == null) {
                return notFoundResponse();
            }
            // The base path includes headerClass, so the request list and the response list get
            // separate links.
            headers.addLinks(getBasePath(resourceName,headerClass),
                              new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(headers);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    // Only the name comes from the form; everything else is whatever createHeader returned.
    @POST
    public Response postHeaders(@PathParam("resourceName") String resourceName, @PathParam("headerClass") String headerClass, @FormParam("name") String newName) {
        if (!checkCreateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        pageletProducerService = PageletProducerRestServiceImpl.getInstance();
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // The header is created before headerClass is checked. The class only decides which
            // save call runs below, and there it is trimmed before matching, unlike in GET.
            Header header = pageletProducerService.createHeader();

            //If the header couldn't be created return 404 Not Found error
            if (header == null) {
                return notFoundResponse();
            }

            //Update the header with data passed in the request
            if ((newName != null) && (newName.trim().length() > 0))
                header.setName(newName.trim());

            //Save the new header in the list matching its class
            if ( (headerClass != null) && (headerClass.trim().equalsIgnoreCase("request")) )
                pageletProducerService.saveRequestHeaderInResource(resourceName, header, null);
            else if ( (headerClass != null) && (headerClass.trim().equalsIgnoreCase("response")) )
                pageletProducerService.saveResponseHeaderInResource(resourceName, header, null);
            else
                return notFoundResponse();

            // The save received null as the previous name because the header is new. Links are
            // rooted at the collection path for this resource and class.
            header.addLinks(getBasePath(resourceName, headerClass));
            result = createdResponse(header);
        } catch (Exception e) {
            processError(e);
        }

        return result;
    }


    // Replacing a whole header list is always rejected.
    @PUT
    public Response putHeaders() {
        return notAllowedResponse();
    }


    // Deleting a whole header list is always rejected.
    @DELETE
    public Response deleteHeaders() {
        return notAllowedResponse();
    }
}
