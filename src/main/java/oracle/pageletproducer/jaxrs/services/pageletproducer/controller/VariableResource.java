package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport.Variable;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 * Resource Handler class implementation.
 *
 * URI: /pageletproducer/variable/{name}
 *
 *
 */
@Path("/pageletproducer/variable/{name}")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:variable")
public class VariableResource extends BaseController {

  /**
   * Service object
   */
  @WCService
  protected PageletProducerRestService pageletProducerService;

  /**
   * GET is not supported for a single variable.
   *
   * @param name Required, name. 
   * @return Response
   */
  @GET
  public Response handleGet(
      @PathParam("name") String name) {
    return notAllowedResponse();
  }


  /**
   * POST is not supported for a single variable.
   *
   * @return Response
   */
  @POST
  public Response handlePost() {
    return notAllowedResponse();
  }


  /**
   * PUT maps to put.
   *
   * Operation: setVariable
   *
   * Creates a new instance of or replaces the specified resource.
   * An empty or missing value deletes the variable.
   *
   * @param name Required, name. 
   * @param value Optional, value. The form param.
   * @return Response
   */
  @PUT
  public Response handlePut(
      @PathParam("name") String name,
      @FormParam("value") String value) {
	  if (value == null || value.isEmpty()) {
		  return handleDelete(name);
	  }
    
    if (!checkUpdateAccess()) return unauthorizedResponse();

    Response result = null;

    try {
      pageletProducerService = PageletProducerRestServiceImpl.getInstance();
      Variable var = pageletProducerService.setVariable(name, value);
      if (var == null) {
      	result = deletedResponse();
      } else {
	      var.addLinks(getBasePath(name));
	      result = updatedResponse(var);
      }
    }
    catch (Exception e) {
      processError(e);
    }

    return result;
  }


  /**
   * DELETE maps to delete.
   *
   * Operation: deleteVariable
   *
   * Deletes the specified resource.
   *
   * @param name Required, name. 
   * @return Response
   */
  @DELETE
  public Response handleDelete(
      @PathParam("name") String name) {

    if (!checkDeleteAccess()) return unauthorizedResponse();

    Response result = null;

    try {
      pageletProducerService = PageletProducerRestServiceImpl.getInstance();
      // setting a null value removes the variable
      pageletProducerService.setVariable(name, null);
    	result = deletedResponse();
    }
    catch (Exception e) {
      processError(e);
    }

    return result;
  }
}
