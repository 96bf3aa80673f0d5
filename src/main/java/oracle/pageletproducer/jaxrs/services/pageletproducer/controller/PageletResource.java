/*
 * Serves GET for one pagelet identified by library and name. It checks read access, validates both
 * path values, fetches the pagelet from the service singleton, attaches its URN and links, and
 * wraps it in a found response. A missing pagelet gives 404 and failed access gives 401. Any
 * exception goes to processError, which throws, so result is returned only on success.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Pagelet;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 * Resource for a single pageletproducer pagelet
 * <p>
 * <b>URL Template:</b> [base-path]/pagelet/*{library}/{name}*. Returns details
 * of the specified Pagelet<br>
 * <b>HTTP Methods:</b> GET<br>
 * 
 */
@Path("/pageletproducer/pagelet/{library}/{name}")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:pagelet")
public class PageletResource extends BaseController {

	@WCService
	protected PageletProducerRestService pageletProducerService;

	@GET

	public Response getPagelet(@PathParam("library") String library,
			@PathParam("name") String name) {
		if (!checkReadAccess())
			return unauthorizedResponse();

		validateRequredParam("library", library);
		validateRequredParam("name", name);

		Response result = null;
		try {
		    // The singleton replaces whatever was injected into the field.
		    pageletProducerService =
		    PageletProducerRestServiceImpl.getInstance();

		    Pagelet pagelet = pageletProducerService.getPagelet(library, name,
								false);
			
			if (pagelet == null)
				return notFoundResponse();
			else {
              
                // A pagelet with a named parent gets its URN and links under that parent: parent
                // "site", library "lib" and name "p" give "/resource/site/pagelet/lib/p", with
                // links under "/pageletproducer/resource/site/pagelet/lib/p". Otherwise the links
                // come from this class's path template with library and name filled in.
                if ((pagelet.getParentBackingObject() != null) && (pagelet.getParentBackingObject().getName() != null)) {
                    String path = "/resource/" + pagelet.getParentBackingObject().getName() + "/"
                            + "pagelet" + "/" + pagelet.getLibrary() + "/" + pagelet.getName();
			  
                    pagelet.updateObjectURN(path);
                    pagelet.addLinks(uriService.getBaseUriBuilder().path("/pageletproducer" + path));
              
                } else {
                    pagelet.addLinks(getBasePath(library, name));
                }
                  
				result = foundResponse(pagelet);
			}			

		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

}
