/*
 * Reads, renames and deletes one named header of a resource. The headerClass path segment chooses
 * between the resource's request headers and its response headers. Each handler checks access,
 * loads the service from PageletProducerRestServiceImpl.getInstance(), and looks the header up in
 * the list that headerClass picks; a null result answers 404. The headerClass test runs again for
 * the save or delete call, so that step works on the same list as the lookup. POST on this
 * single-header path is refused; new headers are created through the headers collection resource.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Header;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 *
 *  Entry point for all /pageletproducer/resource/{resourceName}/header API calls
 *
 */
@Path("/pageletproducer/resource/{resourceName}/header/{headerClass}/{name}")
@PathLinkInfo(values={"template"})
@ResourceType("urn:oracle:webcenter:pageletproducer:header")
public class ResourceHeaderResource extends BaseController {

    // Every handler reassigns this field from PageletProducerRestServiceImpl.getInstance() before
    // use, so the injected value is never the one called.
    @WCService
    protected PageletProducerRestService pageletProducerService;

    // headerClass is matched against "request" and "response" ignoring case but without trimming.
    // So "Request" works, while any other value, including one with surrounding spaces, leaves
    // header null and yields 404.
    @GET
    public Response getHeader(@PathParam("resourceName") String resourceName, @PathParam("headerClass") String headerClass, @PathParam("name") String name) {
        if (!checkReadAccess()) {
            return unauthorizedResponse();
        }
        // The name check runs only after access is confirmed, so a caller without read access is
        // told unauthorized even when name is missing.
        validateRequredParam("name", name);
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Header header = null;
            // GET passes false as the last lookup argument, while PUT and DELETE pass true.
            if ( (headerClass != null) && (headerClass.equalsIgnoreCase("request")) )
                header = pageletProducerService.getRequestHeaderInResource(resourceName, name, false);
            else if ( (headerClass != null) && (headerClass.equalsIgnoreCase("response")) )
                header = pageletProducerService.getResponseHeaderInResource(resourceName, name, false);
            if (header == null) {
                return notFoundResponse();
            }
            // Links are built from resourceName, headerClass and name, the three path segments
            // this request came in on.
            header.addLinks(getBasePath(resourceName, headerClass, name));
            result = foundResponse(header);
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

    @POST
    public Response postHeader() {
        return notAllowedResponse();
    }


    // The form field name is the new header name, separate from the path segment name that finds
    // the header. A missing or blank form value keeps the current name; any other value is trimmed
    // first.
    @PUT
    public Response putHeader(@PathParam("resourceName") String resourceName, @PathParam("headerClass") String headerClass, @PathParam("name") String name, @FormParam("name")
                                                                                String newName) {
        if (!checkUpdateAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Header header = null;
            // Unlike GET and DELETE, PUT trims headerClass before matching, so " response " still
            // finds the response header here.
            if ( (headerClass != null) && (headerClass.trim().equalsIgnoreCase("request")) )
                header = pageletProducerService.getRequestHeaderInResource(resourceName, name, true);
            else if ( (headerClass != null) && (headerClass.trim().equalsIgnoreCase("response")) )
                header = pageletProducerService.getResponseHeaderInResource(resourceName, name, true);

            //If the header doesn't exist return 404 Not Found error
            if (header == null) {
                return notFoundResponse();
            }

            //Update the header with data passed in the request
            if ((newName != null) && (newName.trim().length() > 0))
                header.setName(newName.trim());

            //Save the updated header under its previous name
            if ( (headerClass != null) && (headerClass.trim().equalsIgnoreCase("request")) )
                pageletProducerService.saveRequestHeaderInResource(resourceName, header, name);
            else if ( (headerClass != null) && (headerClass.trim().equalsIgnoreCase("response")) )
                pageletProducerService.saveResponseHeaderInResource(resourceName, header, name);

            // Links use header.getName() after the save, so a rename shows in the response. For
            // example, PUT .../header/request/X-Old with name=X-New returns links built from
            // X-New, while the save call received X-Old as the previous name.
            header.addLinks(getBasePath(resourceName, headerClass,header.getName()));
            result = updatedResponse(header);
        } catch (Exception e) {
            processError(e);
        }

        return result;
    }


    // Deletion looks the header up first, so an unknown name or headerClass answers 404 and no
    // delete call is made.
    @DELETE
    public Response deleteHeader(@PathParam("resourceName") String resourceName, @PathParam("headerClass") String headerClass, @PathParam("name") String name) {
        if (!checkDeleteAccess()) {
            return unauthorizedResponse();
        }
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Header header = null;
            if ( (headerClass != null) && (headerClass.equalsIgnoreCase("request")) )
                header = pageletProducerService.getRequestHeaderInResource(resourceName, name, true);
            else if ( (headerClass != null) && (headerClass.equalsIgnoreCase("response")) )
                header = pageletProducerService.getResponseHeaderInResource(resourceName, name, true);


            if (header == null) {
                return notFoundResponse();
            }

            // The Header object found by the lookup, not the name string, is passed to the delete
            // call for the matching class.
            if ( (headerClass != null) && (headerClass.equalsIgnoreCase("request")) )
                pageletProducerService.deleteRequestHeaderInResource(resourceName, header);
            else if ( (headerClass != null) && (headerClass.equalsIgnoreCase("response")) )
                pageletProducerService.deleteResponseHeaderInResource(resourceName, header);
            // Success is reported only after the delete call returns; an exception skips this line
            // and goes to processError.
            result = deletedResponse();
        } catch (Exception e) {
            processError(e);
        }
        return result;
    }

}
