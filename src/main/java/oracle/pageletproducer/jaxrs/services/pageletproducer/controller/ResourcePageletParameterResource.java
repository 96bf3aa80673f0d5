/*
 * Exposes one parameter of a pagelet over REST, addressed by resource, library, pagelet name and
 * parameter name. GET returns it with links, PUT changes its fields from form values, DELETE
 * removes it, and POST is refused. Each handler runs its access check, takes the service singleton
 * and answers not-found when the lookup returns null. Exceptions go to processError, and the
 * handler then returns whatever result was set.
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

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.PageletParameter;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

@Path("/pageletproducer/resource/{resourceName}/pagelet/{pageletLibrary}/{pageletName}/parameter/{name}")
@PathLinkInfo(values = { "template" })
@ResourceType(value = "urn:oracle:webcenter:pageletproducer:parameter")
public class ResourcePageletParameterResource extends
		BaseController {

	// Assigned from PageletProducerRestServiceImpl.getInstance() at the start of every handler,
	// which replaces any injected value.
	@WCService()
	protected PageletProducerRestService pageletProducerService;

	@GET
	public Response getPageletParameter(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("name") String name) {
		if (!checkReadAccess())
			return unauthorizedResponse();
		// Only GET checks the name, after the access check.
		validateRequredParam("name", name);
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			// GET passes false as the last lookup argument, while PUT and DELETE pass true.
			PageletParameter parameter = pageletProducerService
					.getPageletParameterInPagelet(resourceName, pageletLibrary, pageletName,
							name, false);
			if (parameter == null) {
				return notFoundResponse();
			}
			parameter.addLinks(getBasePath(resourceName, pageletLibrary, pageletName,
					name));
			result = foundResponse(parameter);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@POST
	public Response postPageletParameter() {
		return notAllowedResponse();
	}

	@PUT
	public Response putPageletParameter(
			@PathParam("resourceName") String resourceName,
			@PathParam("pageletLibrary") String pageletLibrary, 
			@PathParam("pageletName") String pageletName,
			@PathParam("name") String name,
			@FormParam("name") String newName,
			@FormParam("description") String newDescription,
			@FormParam("required") String newRequired,
			@FormParam("type") String newType,
			@FormParam("transport") String newTransport
			) {
		if (!checkUpdateAccess())
			return unauthorizedResponse();
		Response result = null;
		try {
			pageletProducerService = PageletProducerRestServiceImpl
					.getInstance();
			PageletParameter parameter = pageletProducerService
					.getPageletParameterInPagelet(resourceName, pageletLibrary, pageletName, name,
							true);
			if (parameter == null) {
				return notFoundResponse();
			}
			// Each text field is trimmed and copied only when non-blank, so a PUT cannot empty a
			// field: description="  " keeps the old description.
			if ((newName != null) && (newName.trim().length() > 0))
				parameter.setName(newName.trim());
			if ((newDescription != null) && (newDescription.trim().length() > 0))
				parameter.setDescription(newDescription.trim());
			// The required flag is matched against true and false, ignoring case, after trimming:
			// " TRUE " sets true and "False" sets false. Any other text, such as "yes", leaves the
			// flag unchanged without an error.
			if ((newRequired != null) && (newRequired.trim().length() > 0)) {
				if (newRequired.trim().equalsIgnoreCase("true"))
						parameter.setRequired(true);
				else if (newRequired.trim().equalsIgnoreCase("false")) {
						parameter.setRequired(false);
				}
			}
			// Type and transport are stored as given after trimming, with no check against a fixed
			// set of values.
			if ((newType != null) && (newType.trim().length() > 0))
				parameter.setType(newType.trim());
			if ((newTransport != null) && (newTransport.trim().length() > 0))
				parameter.setTransport(newTransport.trim());
			// The path name is passed separately from the parameter object, whose name may have
			// just changed to newName.
			pageletProducerService.savePageletParameterInPagelet(
					resourceName, pageletLibrary, pageletName, parameter, name);
			// Links use the path name, not the new name.
			parameter.addLinks(getBasePath(resourceName, pageletLibrary, pageletName,
					name));
			result = updatedResponse(parameter);
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}

	@DELETE
	public Response deletePageletParameter(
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
			PageletParameter parameter = pageletProducerService
					.getPageletParameterInPagelet(resourceName, pageletLibrary, pageletName, name,
							true);
			if (parameter == null) {
				return notFoundResponse();
			}
			// The parameter object from the lookup, not the path name, is handed to the delete
			// call.
			pageletProducerService.deletePageletParameterInPagelet(
					resourceName, pageletLibrary, pageletName, parameter);
			result = deletedResponse();
		} catch (Exception e) {
			processError(e);
		}
		return result;
	}
}
