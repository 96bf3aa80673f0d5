package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport.VariablesList;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.WCService;

/**
 * Resource Handler class implementation.
 *
 * URI: /pageletproducer/variables
 *
 *
 */
@Path("/pageletproducer/variables")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:pageletproducer:variables")
public class VariablesResource extends BaseController {

  /**
   * Service object
   */
  @WCService
  protected PageletProducerRestService pageletProducerService;

  /**
   * GET maps to get.
   *
   * Operation: getVariables
   *
   * Lists resource instances.
   *
   * @param startIndex Optional, startIndex.  <span>The starting point within the overall list at which 
   *        to begin fetching resource instances.
   *         <br/><span rev="item"
   *          ><strong>Default: </strong>0</span></span> The query param.
   * @param itemsPerPage Optional, itemsPerPage.  <span>Maximum number of resource instances to return.
   *         <br/><span rev="item"
   *          ><strong>Default: </strong>10</span></span> The query param.
   * @return Response
   */
  @GET
  public Response handleGet(
      @DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
      @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) {

    if (!checkReadAccess()) return unauthorizedResponse();

    Response result = null;

    try {
      pageletProducerService = PageletProducerRestServiceImpl.getInstance();
      VariablesList variables = 
    		  pageletProducerService.getVariables(false);
      if (variables == null) return notFoundResponse();
      variables.addLinks(getBasePath(), 
  				new PaginationParams(startIndex, itemsPerPage));
      result = foundResponse(variables);
    } catch (Exception e) {
      processError(e);
    }

    return result;
  }


  /**
   * POST is not supported for the variables collection.
   *
   * @return Response
   */
  @POST
  public Response handlePost() {
    return notAllowedResponse();
  }


  /**
   * PUT is not supported for the variables collection.
   *
   * @return Response
   */
  @PUT
  public Response handlePut() {
    return notAllowedResponse();
  }


  /**
   * DELETE is not supported for the variables collection.
   *
   * @return Response
   */
  @DELETE
  public Response handleDelete() {
    return notAllowedResponse();
  }
}
