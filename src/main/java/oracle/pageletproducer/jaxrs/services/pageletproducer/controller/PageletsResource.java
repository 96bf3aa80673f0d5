/*
 * Serves GET for pagelet collections: all pagelets, or those of one library. Both handlers check
 * read access first, fetch a PageletsList from the service singleton, answer 404 when it is null,
 * add collection links built from the class base path and the paging values, and return the list
 * in a found response. Exceptions go to processError, which throws, so result is returned only on
 * success. startIndex and itemsPerPage default to 0 and 10 and are passed only to addLinks, never
 * to the service call.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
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

/**
 * Resource for access to all pageletproducer pagelets.
 * <p>
 * <b>URL Template:</b> [base-path]/pagelets. Returns a list of all Pagelets.<br>
 * <b>HTTP Methods:</b> GET<br>
 * 
 */
@Path("/pageletproducer/pagelets")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:pagelets")
public class PageletsResource extends BaseController {

	@WCService
    protected PageletProducerRestService pageletProducerService;

	/**
	 * Access to all pageletproducer pagelets.
	 * 
	 * @param startIndex the starting location in the list of pagelets
	 * @param itemsPerPage the maximum number of items per page
	 * @return Returns the queried pagelets
	 */
	@GET

	public Response getPagelets(
			@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
			@DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
		if (!checkReadAccess())
			return unauthorizedResponse();

		Response result = null;
		try {
            // Assigning the singleton replaces the injected field for this instance.
            pageletProducerService =
              PageletProducerRestServiceImpl.getInstance();

            PageletsList pagelets =
                pageletProducerService.getPagelets(false);

            if (pagelets == null)
				return notFoundResponse();
			else {
                  
                // A null item list skips URN rewriting but still gets collection links.
                if (pagelets.getItems() != null){
                            
                     for(Pagelet pagelet:pagelets.getItems() )
                     {
                           
                         // Only pagelets with a named parent have their URN rewritten, to
                         // "/resource/{parent}/pagelet/{library}/{name}". Unlike the
                         // single-pagelet resource, no per-pagelet links are added here.
                         if ((pagelet.getParentBackingObject() != null) && (pagelet.getParentBackingObject().getName() != null)) {
                             String path = "/resource/" + pagelet.getParentBackingObject().getName() + "/"
                                   + "pagelet" + "/" + pagelet.getLibrary() + "/" + pagelet.getName();
         
                             pagelet.updateObjectURN(path);
                         }
                    }
                }
                      
				// add links to the pagelets collection
				pagelets.addLinks(getBasePath(), new PaginationParams(startIndex,
						itemsPerPage));

				result = foundResponse(pagelets);
			}
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}
	
	/**
	 * All pageletproducer pagelets for a given library
	 * 
	 * @param library the library of the pagelets
	 * @param startIndex the starting location in the list of pagelets
	 * @param itemsPerPage the maximum number of items per page
	 * @return Returns the queried pagelets
	 */

	@GET
	@Path("/{library}")

	public Response getPageletsInLibrary(@PathParam("library") String library,
			@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
			@DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
		if (!checkReadAccess())
			return unauthorizedResponse();

		Response result = null;
		try {
            pageletProducerService =
             PageletProducerRestServiceImpl.getInstance();

            // These pagelets keep the URNs the service returned; this handler applies no
            // parent-based rewriting.
            PageletsList pagelets =
                pageletProducerService.getPagelets(library, false);
        
            if (pagelets == null)
				return notFoundResponse();
			else {
				// add links to the pagelets collection
				pagelets.addLinks(getBasePath(), new PaginationParams(startIndex,
						itemsPerPage));

				result = foundResponse(pagelets);
			}
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}
}
