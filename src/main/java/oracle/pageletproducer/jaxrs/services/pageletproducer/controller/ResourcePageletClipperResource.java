/*
 * Serves one clipper of a pagelet over REST, addressed by resource, library, pagelet name and
 * clipper name. GET returns the clipper with links, DELETE removes it, POST is refused, and PUT
 * changes the name, location or tag. Location and tag are handled as exclusive: setting one on a
 * clipper that has the other deletes the stored clipper and swaps in a fresh one from the service
 * before the new value is applied. Every handler checks access, takes the service singleton and
 * answers not-found when the lookup returns null.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Clipper;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/pagelet/{pageletLibrary}/{pageletName}/clipper/{name}")
@PathLinkInfo(values = { "template" })
@ResourceType(value = "urn:oracle:webcenter:pageletproducer:clipper")
public class ResourcePageletClipperResource extends BaseController {

	@WCService()
	protected PageletProducerRestService pageletProducerService;

	@GET
	public Response getPageletClipper(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("name") String name) {
		if (!checkReadAccess())
			return unauthorizedResponse();
		validateRequredParam("name", name);
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			Clipper clipper = pageletProducerService
					.getClipperInPagelet(resourceName, pageletLibrary, pageletName,
							name, false);
			if (clipper == null) {
				return notFoundResponse();
			}
			clipper.addLinks(getBasePath(resourceName, pageletLibrary, pageletName,
					name));
			result = foundResponse(clipper);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@POST
	public Response postPageletClipper() {
		return notAllowedResponse();
	}

	// Deletes the stored clipper, then returns a new, unsaved clipper from createClipper that
	// carries only origClipper's name. Location, tag and every other field are left behind. It
	// reads the pageletProducerService field directly, so the calling handler must assign that
	// field first.
	private Clipper recreateClipper(String resourceName, String pageletLibrary,
			String pageletName, Clipper origClipper) throws Exception {
		pageletProducerService.deleteClipperInPagelet(resourceName, pageletLibrary,
				pageletName, origClipper);
		Clipper clipper = pageletProducerService.createClipper();
		clipper.setName(origClipper.getName());
		return clipper;
	}

	@PUT
	public Response putPageletClipper(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("name") String name, @FormParam("name") String newName,
			@FormParam("location") String newLocation,
			@FormParam("tag") String newTag) {
		if (!checkUpdateAccess())
			return unauthorizedResponse();
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			Clipper clipper = pageletProducerService.getClipperInPagelet(resourceName,
					pageletLibrary, pageletName, name, true);
			if (clipper == null) {
				return notFoundResponse();
			}
			// The name is applied before any recreation, so a new name carries over: with path
			// name "a" and newName "b", a recreated clipper is named "b".
			if ((newName != null) && (newName.trim().length() > 0))
				clipper.setName(newName.trim());

			// A blank location is ignored, so recreation runs only when a non-blank location meets
			// a clipper that already has a tag.
			if ((newLocation != null) && (newLocation.trim().length() > 0)) {
				if (clipper.getTag() != null) {
					// Need to delete the clipper and recreate it with a new
					// default tag
					clipper = recreateClipper(resourceName, pageletLibrary,
							pageletName, clipper);
				}

				clipper.setLocation(newLocation.trim());
			}
			// When a request sends both location L and tag T, the first block leaves a clipper
			// whose location is L. This block then sees that location and recreates the clipper
			// again, so only the tag T is carried forward and L is not.
			if ((newTag != null) && (newTag.trim().length() > 0)) {
				if (clipper.getLocation() != null) {
					// Need to delete the clipper and recreate it with a new
					// default location
					clipper = recreateClipper(resourceName, pageletLibrary,
							pageletName, clipper);
				}

				clipper.setTag(newTag.trim());
			}

			// The path name is passed as the last argument, while the clipper object may now carry
			// a different name, or be a fresh object from recreateClipper.
			pageletProducerService.saveClipperInPagelet(resourceName,
					pageletLibrary, pageletName, clipper,
					name);
			// Links use the clipper's current name, which may be new.
			clipper.addLinks(getBasePath(resourceName, pageletLibrary,
					pageletName, clipper.getName()));
			result = updatedResponse(clipper);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@DELETE
	public Response deletePageletClipper(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("name") String name) {
		if (!checkDeleteAccess())
			return unauthorizedResponse();
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			Clipper clipper = pageletProducerService.getClipperInPagelet(resourceName,
					pageletLibrary, pageletName, name, true);
			if (clipper == null) {
				return notFoundResponse();
			}
			// The looked-up clipper object is what gets deleted, so a clipper that does not exist
			// ends at not-found before any delete is tried.
			pageletProducerService.deleteClipperInPagelet(resourceName,
					pageletLibrary, pageletName, clipper);
			result = deletedResponse();
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

}
