/*
 * Handles the list of fragments belonging to one parser in a resource. GET returns them with
 * paging links, POST creates a fragment from a regex and a type, and PUT and DELETE on the list
 * are refused. Both working handlers check access first, then take the PageletProducerRestService
 * singleton, map a null model to not found, and send exceptions to processError.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ParserFragment;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ParserFragmentsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/parser/{parserName}/parserfragments")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:parserfragments")
public class ResourceParserFragmentsResource extends BaseController {

    /**
     * Both working handlers overwrite this field with the singleton before use.
     */
    @WCService
    protected PageletProducerRestService pageletProducerService;

    @GET
    public Response getParserFragments(@PathParam("resourceName") String resourceName,
    		@PathParam("parserName") String parserName,
    		@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
            @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage)

    {
        if (!checkReadAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // A null list means not found; an empty list is returned as found. The flag is false,
            // as in the other reads.
            ParserFragmentsList pageletFragments = pageletProducerService.getParserFragmentsInParser(resourceName, parserName, false);
            if (pageletFragments == null) return notFoundResponse();

            // startIndex defaults to 0 and itemsPerPage to 10, and both are used only for link
            // building.
            pageletFragments.addLinks(getBasePath(resourceName, parserName),
                    new PaginationParams(startIndex, itemsPerPage));
            result = foundResponse(pageletFragments);
        }
        catch (Exception e) {
            processError(e);
        }

        return result;
    }

    @POST
    public Response postParserFragments(@PathParam("resourceName") String resourceName,
 			@PathParam("parserName") String parserName,
            @FormParam("regex") String newFragmentRegex,
            @FormParam("type") String newFragmentType)
    {
        if (!checkCreateAccess())
            return unauthorizedResponse();
        Response result = null;
        // The assignment inside the try replaces this one before any call is made.
        pageletProducerService = PageletProducerRestServiceImpl.getInstance();
        try {
			 pageletProducerService = PageletProducerRestServiceImpl.getInstance();
			 // A new fragment from the service keeps its created regex or type whenever the
			 // matching form field is blank or missing.
			 ParserFragment parserFragment = pageletProducerService.createParserFragment();        	
            if (parserFragment == null)
                return notFoundResponse();
            // Trimming means a regex sent with outer spaces is stored without them, and one of
            // only spaces is ignored.
            if (newFragmentRegex != null && newFragmentRegex.trim().length() > 0)
                parserFragment.setRegex(newFragmentRegex.trim());
            if (newFragmentType != null && newFragmentType.trim().length() > 0) {
                parserFragment.setType(newFragmentType.trim());
            }      
            // null takes the place of the index that the single-fragment PUT passes.
            pageletProducerService.saveParserFragmentInParser(resourceName, parserName, parserFragment, null);
            // The base path here is built from both resource and parser names, as in the GET above.
            parserFragment.addLinks(getBasePath(resourceName, parserName));
            result = createdResponse(parserFragment);
        }
        catch (Exception e) {
            processError(e);
        }
        return result;
    }
    
    /**
     * Bulk replace and delete are refused with no access check.
     */
    @PUT
    public Response putParserFragments() {
        return notAllowedResponse();
    }

    @DELETE
    public Response deleteParserFragments() {
        return notAllowedResponse();
    }
    
}
