/*
 * Exposes one attribute of a clipper over REST, addressed by resource, pagelet library, pagelet
 * name, clipper name and attribute name. Each handler first runs its access check, then takes the
 * service singleton, looks the attribute up and answers not-found when the lookup returns null.
 * GET and PUT add links built from all five path segments before returning the attribute, and
 * DELETE returns no body. POST is refused here; attributes are created through the attributes
 * collection resource. Any exception goes to processError, after which the handler returns
 * whatever result was set, null if nothing was.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.ClipperAttribute;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/pagelet/{pageletLibrary}/{pageletName}/clipper/{clipperName}/attribute/{name}")
@PathLinkInfo(values = { "template" })
@ResourceType(value = "urn:oracle:webcenter:pageletproducer:attribute")
public class ResourcePageletClipperAttributeResource extends
		BaseController {

	// Marked for framework injection, but every handler reassigns it from
	// PageletProducerRestServiceImpl.getInstance() before use, so the singleton is what serves
	// each request.
	@WCService()
	protected PageletProducerRestService pageletProducerService;

	@GET
	public Response getPageletClipperAttribute(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("clipperName") String pageletClipperName,
			@PathParam("name") String name) {
		if (!checkReadAccess())
			return unauthorizedResponse();
		// Only the read path checks the attribute name, and it does so after authorization, so an
		// unauthorized caller gets the unauthorized response first.
		validateRequredParam("name", name);
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			// GET passes false as the last lookup argument, while PUT and DELETE pass true for the
			// same lookup.
			ClipperAttribute clipperattribute = pageletProducerService
					.getClipperAttributeInClipper(resourceName, pageletLibrary, pageletName,pageletClipperName,
							name, false);
			if (clipperattribute == null) {
				return notFoundResponse();
			}
			// Links come from the path values of the request, so they match the URL the caller
			// used.
			clipperattribute.addLinks(getBasePath(resourceName, pageletLibrary, pageletName,
					pageletClipperName, name));
			result = foundResponse(clipperattribute);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@POST
	public Response postPageletClipperAttribute() {
		return notAllowedResponse();
	}

	@PUT
	public Response putPageletClipperAttribute(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("clipperName") String pageletClipperName,
			@PathParam("name") String name,
			@FormParam("name") String newName,
			@FormParam("value") String newValue	) {
		if (!checkUpdateAccess())
			return unauthorizedResponse();
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			ClipperAttribute clipperattribute = pageletProducerService
					.getClipperAttributeInClipper(resourceName, pageletLibrary, pageletName,pageletClipperName,
							name, true);
			if (clipperattribute == null) {
				return notFoundResponse();
			}
			// Blank or whitespace-only form fields leave the stored value unchanged: name="  " is
			// skipped and name=" title " becomes "title". A PUT therefore cannot set a value to
			// empty.
			if ((newName != null) && (newName.trim().length() > 0))
				clipperattribute.setName(newName.trim());

			if ((newValue != null) && (newValue.trim().length() > 0))
				clipperattribute.setValue(newValue.trim());
			// The name from the path goes in as the last argument, separate from the attribute
			// object, whose name may already have been replaced by newName.
			pageletProducerService.saveClipperAttributeInClipper(
					resourceName, pageletLibrary, pageletName, pageletClipperName, clipperattribute,
					name);
			// Links are built from the new name when the attribute was just renamed.
			clipperattribute.addLinks(getBasePath(resourceName, pageletLibrary, pageletName,
					pageletClipperName, ((newName != null) && (newName.trim().length() > 0))
							? newName.trim() : name));
			result = updatedResponse(clipperattribute);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@DELETE
	public Response deletePageletClipperAttribute(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("clipperName") String pageletClipperName,
			@PathParam("name") String name) {
		if (!checkDeleteAccess())
			return unauthorizedResponse();
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			ClipperAttribute clipperattribute = pageletProducerService
					.getClipperAttributeInClipper(resourceName, pageletLibrary, pageletName, pageletClipperName,
							name, true);
			if (clipperattribute == null) {
				return notFoundResponse();
			}
			// The service is handed the attribute object found by the lookup, not its name, so a
			// missing attribute ends at not-found before any delete is tried.
			pageletProducerService.deleteClipperAttributeInClipper(
					resourceName, pageletLibrary, pageletName,pageletClipperName,
					clipperattribute);
			result = deletedResponse();
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}
}
