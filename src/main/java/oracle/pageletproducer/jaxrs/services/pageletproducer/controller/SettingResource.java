package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.Setting;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 * Single application setting resource. Management of application settings
 * is implemented using this JAX-RS resource.
 * 
 */

@Path("/pageletproducer/setting/{name}")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:setting")
public class SettingResource extends BaseController {

	/**
	 * Reference to the REST service. 
	 */
	@WCService
	protected PageletProducerRestService pageletProducerService;

	/**
	 * Get details of a single application settings.
	 * In case of success a "Found" response is returned, else - an error
	 * (not found, unauthorized or a processed failure).
	 * @param name Setting name.
	 * @return JAX-RS Response.
	 */
    @SuppressWarnings("unused")
	@GET
    public Response getSetting(@PathParam("name") String name) {
        if (!checkReadAccess()) return unauthorizedResponse();
        
        validateRequredParam("name", name);

        Response result = null;

        try {
            // find the setting
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Setting setting = pageletProducerService.getSetting(name, false);
            if (setting == null) return notFoundResponse();

            // return the setting
            setting.addLinks(getBasePath(name));

            result = foundResponse(setting);
            
        } catch (Exception e) {
        	processError(e);
        }

        return result;
    }


    @SuppressWarnings("unused")
	@POST
    public Response postSetting() {
        return notAllowedResponse();
    }

    /**
     * Change application setting value.
     * An empty or missing value leaves the current value unchanged.
     * @param name Setting name.
     * @param value Setting new value.
     * @return JAX-RS Response with status:
     * "Not found" if the setting cannot be found.
     * "Unauthorized" if the user has no update access.
     * "Updated" on success. 
     */
    @PUT
    public Response putSetting(
    		@PathParam("name") String name, 
    		@FormParam("value") String value) {
        if (!checkUpdateAccess()) return unauthorizedResponse();

        Response result = null;

        try {
            // find the setting to be modified 
            pageletProducerService = PageletProducerRestServiceImpl.getInstance();
            Setting setting = pageletProducerService.getSetting(name, true);
            if (setting == null) return notFoundResponse();

            if (value != null && value.length()>0) {
	            // modify the setting
	            setting.setValue(value);
            } 
            // save the settings
            pageletProducerService.saveSetting(setting, name);

            // return the updated setting
            setting.addLinks(getBasePath(name));

            result = updatedResponse(setting);
            
        } catch (Exception e) {
        	processError(e);
        }

        return result;
    }


    @SuppressWarnings("unused")
	@DELETE
    public Response deleteSetting(@PathParam("name") String name) {
        return notAllowedResponse();
    }

}
