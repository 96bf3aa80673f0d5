/*
 * Serves the list of clippers in one pagelet: GET returns them with paging links and POST creates
 * one from form fields. Each handler checks access, takes the service singleton and answers
 * not-found when the service returns null. PUT and DELETE on the list are refused; a single
 * clipper is changed or removed through the resource whose path ends in /clipper/{name}.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Clipper;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ClippersList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/pagelet/{pageletLibrary}/{pageletName}/clippers")
@PathLinkInfo(values = { "template" })
@ResourceType(value = "urn:oracle:webcenter:pageletproducer:clippers")
public class ResourcePageletClippersResource extends
		BaseController {

	@WCService()
	protected PageletProducerRestService pageletProducerService;

	@GET
	public Response getPageletClippers(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
			@DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
		if (!checkReadAccess())
			return unauthorizedResponse();
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			ClippersList clippers = pageletProducerService
					.getClippersInPagelet(resourceName, pageletLibrary, pageletName,
							false);
			if (clippers == null) {
				return notFoundResponse();
			}
			clippers.addLinks(
					getBasePath(resourceName, pageletLibrary, pageletName),
					new PaginationParams(startIndex, itemsPerPage));
			result = foundResponse(clippers);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@POST
	public Response postPageletClippers(
			@PathParam("resourceName") String resourceName, @PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@FormParam("name") String newName,
			@FormParam("location") String newLocation,
			@FormParam("tag") String newTag) {
		if (!checkCreateAccess())
			return unauthorizedResponse();
		Response result = null;
		pageletProducerService = PageletProducerRestServiceImpl.getInstance();
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			// A null from createClipper is answered with the not-found response.
			Clipper clipper = pageletProducerService.createClipper();
			if (clipper == null) {
				return notFoundResponse();
			}
			// Each field is trimmed and copied only if non-blank. Unlike the single-clipper PUT,
			// location and tag may both be set here with no recreation, for example location "L"
			// and tag "T" are both stored.
			if ((newName != null) && (newName.trim().length() > 0))
				clipper.setName(newName.trim());
			if ((newLocation != null) && (newLocation.trim().length() > 0))
				clipper.setLocation(newLocation.trim());
			if ((newTag != null) && (newTag.trim().length() > 0))
				clipper.setTag(newTag.trim());

			// A null goes in where the single-clipper PUT passes the name from its path.
			pageletProducerService.saveClipperInPagelet(resourceName, pageletLibrary,
					pageletName, clipper, null);
			// Links use the three-segment pagelet path, not a path for the new clipper's name.
			clipper.addLinks(getBasePath(resourceName, pageletLibrary, pageletName));

			result = createdResponse(clipper);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@PUT
	public Response putPageletClippers() {
		return notAllowedResponse();
	}

	@DELETE
	public Response deletePageletClippers() {
		return notAllowedResponse();
	}

}
