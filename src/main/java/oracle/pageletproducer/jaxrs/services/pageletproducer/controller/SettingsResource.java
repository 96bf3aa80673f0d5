package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.SettingsList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 * Application settings collection JAX-RS resource. 
 * 
 */
@Path("/pageletproducer/settings")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:settings")
public class SettingsResource extends BaseController {

	/**
	 * Reference to the REST service. 
	 */
	@WCService
	protected PageletProducerRestService pageletProducerService;


	/**
	 * Get application settings.
	 * @param startIndex The starting point within the overall list at which 
	 *  to begin fetching application settings.  
	 *  Defaults to 0. 
	 * @param itemsPerPage Maximum number of application settings to return. 
	 *  Defaults to 10.
	 * @return JAX-RS Response
	 */
	@SuppressWarnings("unused")
	@GET
	public Response getSettings(
			@DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
			@DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {
		if (!checkReadAccess()) return unauthorizedResponse();

		Response result = null;

		try {
			// find the settings
			pageletProducerService = PageletProducerRestServiceImpl.getInstance();
			SettingsList settings = 
					pageletProducerService.getSettings(false);
			if (settings == null) return notFoundResponse();

            // return the found settings
            settings.addLinks(getBasePath(), 
            		new PaginationParams(startIndex, itemsPerPage));

            result = foundResponse(settings);
			
		} catch (Exception e) {
			processError(e);
		}

		return result;
	}

	// this operation is not supported
	@SuppressWarnings("unused")
	@POST
	public Response postSettings() {
		return notAllowedResponse();
	}

	// this operation is not supported
	@SuppressWarnings("unused")
	@PUT
	public Response putSettings() {
		return notAllowedResponse();
	}

	// this operation is not supported
	@SuppressWarnings("unused")
	@DELETE
	public Response deleteSettings() {
		return notAllowedResponse();
	}

}
