/*
 * Serves the collection of attributes under one clipper: GET lists them with paging links, and
 * POST builds a new attribute from form fields and stores it. Both handlers run their access check
 * first, take the service singleton and map a null from the service to the not-found response. PUT
 * and DELETE on the collection are refused; a single attribute is changed or removed through the
 * resource whose path ends in /attribute/{name}.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ClipperAttribute;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ClipperAttributesList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/pagelet/{pageletLibrary}/{pageletName}/clipper/{clipperName}/attributes")
@PathLinkInfo(values = { "template" })
@ResourceType(value = "urn:oracle:webcenter:pageletproducer:attributes")
public class ResourcePageletClipperAttributesResource extends
		BaseController {

	@WCService()
	protected PageletProducerRestService pageletProducerService;

	@GET
	public Response getPageletClipperAttributes(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary,
			@PathParam("pageletName") String pageletName,
			@PathParam("clipperName") String pageletClipperName,
			@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
			@DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
		if (!checkReadAccess())
			return unauthorizedResponse();
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			ClipperAttributesList clipperAttributes = pageletProducerService
					.getClipperAttributesInClipper(resourceName,
							pageletLibrary, pageletName, pageletClipperName,  false);

			if (clipperAttributes == null) {
				return notFoundResponse();
			}
			// The base path has four segments, resource through clipper, with no attribute name,
			// because it addresses the whole list.
			clipperAttributes.addLinks(
					getBasePath(resourceName, pageletLibrary, pageletName, pageletClipperName),
					new PaginationParams(startIndex, itemsPerPage));
			result = foundResponse(clipperAttributes);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@POST
	public Response postPageletClipperAttributes(
			@PathParam("resourceName") String resourceName, @PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("clipperName") String pageletClipperName,
			@FormParam("name") String newName,
			@FormParam("value") String newValue) {
		if (!checkCreateAccess())
			return unauthorizedResponse();
		Response result = null;
		pageletProducerService = PageletProducerRestServiceImpl.getInstance();
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			// The new attribute comes from the service, not from a constructor, and a null result
			// is answered with the not-found response.
			ClipperAttribute clipperattribute = pageletProducerService
					.createClipperAttribute();
			if (clipperattribute == null) {
				return notFoundResponse();
			}
			// Only non-blank trimmed values are copied, so a POST with no name or value stores the
			// attribute with whatever createClipperAttribute put in it.
			if ((newName != null) && (newName.trim().length() > 0))
				clipperattribute.setName(newName.trim());
			if ((newValue != null) && (newValue.trim().length() > 0))
				clipperattribute.setValue(newValue.trim());

			// A null goes in where the single-attribute PUT passes the name taken from its path.
			pageletProducerService.saveClipperAttributeInClipper(resourceName,
					pageletLibrary, pageletName, pageletClipperName, clipperattribute,
					null);
			// Links point at the collection path, not at a path for the new attribute's own name.
			clipperattribute.addLinks(getBasePath(resourceName,
					pageletLibrary, pageletName, pageletClipperName));

			result = createdResponse(clipperattribute);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	// Replacing the whole collection is not supported; updates go through each attribute's own
	// resource.
	@PUT
	public Response putPageletClipperAttributes() {
		return notAllowedResponse();
	}

	@DELETE
	public Response deletePageletClipperAttributes() {

		return notAllowedResponse();
	}
}
