/*
 * Serves one fragment of a named parser inside a resource, addressed by its position in the path.
 * GET reads it, PUT changes its regex or type, DELETE removes it, and POST is refused. The index
 * arrives as text, and each handler parses it with Integer.parseInt inside the try block before
 * asking the PageletProducerRestService singleton for the fragment. A null fragment gives not
 * found. Any exception, including one from a non-numeric index, goes to processError.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ParserFragment;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/parser/{parserName}/parserfragment/{index}")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:parserfragment")
public class ResourceParserFragmentResource extends BaseController {

    /**
     * Each handler overwrites this field with the singleton before using it.
     */
    @WCService
    protected PageletProducerRestService pageletProducerService;

    @GET
    public Response getParserFragment(@PathParam("resourceName") String resourceName,
 			@PathParam("parserName") String parserName,
 			@PathParam("index") String index) {
        if (!checkReadAccess())
            return unauthorizedResponse();
        // Only GET runs this presence check, and it runs outside the try block.
        validateRequredParam("index", index);

        Response result = null;
        try {
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            // For example, "2" becomes 2, while "two" or "" throws NumberFormatException and ends
            // in processError. A value such as "-1" parses and is passed on unchanged.
            int idx = Integer.parseInt(index);
            ParserFragment parserFragment = pageletProducerService.getParserFragmentInParser(resourceName, parserName, idx, false);
            if (parserFragment == null) return notFoundResponse();
            // Links use the index string exactly as given, not the parsed idx, so "02" is echoed
            // as "02".
            parserFragment.addLinks(getBasePath(resourceName, parserName, index));
            result = foundResponse(parserFragment);
        }
        catch (Exception e) {
            processError(e);
        }

        return result;
    }

    @POST
    public Response postParserFragment() {
        return notAllowedResponse();
    }

    @PUT
    public Response putParserFragment(@PathParam("resourceName") String resourceName,
 			@PathParam("parserName") String parserName,
 			@PathParam("index") String index,
            @FormParam("regex") String newFragmentRegex,
            @FormParam("type") String newFragmentType) {
    
        if (!checkUpdateAccess())
            return unauthorizedResponse();
        Response result = null;
        try {
			 pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            int idx = Integer.parseInt(index);
            // The lookup flag is true here, as in DELETE; GET passes false.
            ParserFragment parserFragment = pageletProducerService.getParserFragmentInParser(resourceName, parserName, idx, true);
	        if (parserFragment == null) return notFoundResponse();
	        // The regex is trimmed before it is stored, so leading or trailing spaces never become
	        // part of the pattern. Blank fields keep the loaded values.
	        if (newFragmentRegex != null && newFragmentRegex.trim().length() > 0)
                parserFragment.setRegex(newFragmentRegex.trim());
	        if (newFragmentType != null && newFragmentType.trim().length() > 0)
	            parserFragment.setType(newFragmentType.trim());
			// The parsed index is boxed as an Integer and passed, where the collection POST passes
			// null.
			pageletProducerService.saveParserFragmentInParser(resourceName, parserName, parserFragment, new Integer(idx));
            parserFragment.addLinks(getBasePath(resourceName, parserName, index));
            result = updatedResponse(parserFragment);
        }
        catch (Exception e) {
            processError(e);
        }
        return result;
    }

    /**
     * Removes the single fragment at the path index. A non-numeric index fails in parseInt and
     * goes to processError.
     */
    @DELETE
    public Response deleteParser(@PathParam("resourceName") String resourceName,
 			@PathParam("parserName") String parserName,
 			@PathParam("index") String index)
    {
        if (!checkDeleteAccess())
            return unauthorizedResponse();

        Response result = null;
        try {
			 pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            int idx = Integer.parseInt(index);
            // The fragment is loaded first, so a missing index returns not found and the delete
            // call is never reached.
            ParserFragment parserFragment = pageletProducerService.getParserFragmentInParser(resourceName, parserName, idx, true);
            if (parserFragment == null)
                return notFoundResponse();

            pageletProducerService.deleteParserFragmentInParser(resourceName, parserName, parserFragment);
            result = deletedResponse();
        }
        catch (Exception e) {
            processError(e);
        }
        return result;
    }
       
}
