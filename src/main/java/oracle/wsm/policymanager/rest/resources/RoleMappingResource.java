/*
 * Serves JSON endpoints under /trust that create, read, delete and update the token role mappings
 * of a token attribute rule, each delegating to the one RoleMappingMgmtService built in the
 * constructor. Every handler takes the trust name, issuer name and identifier from the path,
 * passes the issuer name through RestUtil.restoreSlash, and converts the service's Jackson node
 * result into DTOs for the response body. The create, delete and update handlers first call
 * RestTrustMutationGuard.requireTrustMutationPrivilege, and create and update also reject request
 * bodies that are not a non-empty array. Any WSMRestException becomes a WebApplicationException
 * carrying a response built from a per-handler code.
 */
package oracle.wsm.policymanager.rest.resources;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.swagger.annotations.SwaggerDefinition;

import java.util.List;
import java.util.logging.Logger;

import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.dtos.BaseDTO;
import oracle.wsm.policymanager.rest.dtos.ResponseStatusDTO;
import oracle.wsm.policymanager.rest.dtos.TokenRoleMappingDTO;
import oracle.wsm.policymanager.rest.mgmtservices.RoleMappingMgmtService;
import oracle.wsm.policymanager.rest.util.RestUtil;

/**
 * This class implements the REST service for TokenRoleMapping as the (sub) resource of TokenAttributeRule. 
 *
 */

@Path("/trust")
@Singleton
@Consumes(MediaType.APPLICATION_JSON)
@io.swagger.annotations.Api
@SwaggerDefinition(
    tags = {
        @io.swagger.annotations.Tag(
            name = "Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping",
            description = "Use this set of APIs to create/view/delete/update TokenRoleMapping(s) for the VirtualUser of a sepcific TokenAttributeRule identified by " +
                "{issuername}/{identifier}  in a named {trustname} Trust") 
                }
)

public class RoleMappingResource {
  
  private static final String CLASSNAME = RoleMappingResource.class.getName();
  // The class name serves both as the logger name and as the source class passed to entering and
  // exiting.
  private static final Logger LOGGER =   Logger.getLogger(CLASSNAME);
 
  // With @Singleton one resource instance serves the requests, so this single service object is
  // shared by all handler calls.
  private RoleMappingMgmtService rmMService = null;

  /**
   * The default constructor to create the Resource class. 
   */
  public RoleMappingResource() {
    
    // Built eagerly so every handler can call it without a null check.
    rmMService = new RoleMappingMgmtService(); 
  }

  // Create the token role mapping(s) for the token attribute rule.
  @POST
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})
  @Path("/{trustname}/attributerule/{issuername}/{identifier}/virtualuser/rolemapping")
  @io.swagger.annotations.ApiOperation(
            value="Create TokenRoleMapping(s)",
            notes="Create a list of TokenRoleMapping for the VirtualUser of a sepcific TokenAttributeRule identified by " +
                  "{issuername}/{identifier}  in a named {trustname} Trust",
            code=201,
            response = ResponseStatusDTO.class, 
            tags="Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping"
  )
  @io.swagger.annotations.ApiResponses({
      @io.swagger.annotations.ApiResponse (code=400, message="User bad request, please correct input data and try again.", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=401, message="Authentication Error", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=403, message="Unauthorized Error", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=500, message="Operation failed with unexpected error.", response = ResponseStatusDTO.class)    
  })
  public Response roleMappingPost(
      @Context SecurityContext secCtx,
      @io.swagger.annotations.ApiParam (value="Name of the Trust", required=true, example="myTrustDoc1") @PathParam("trustname") String trustName,
      @io.swagger.annotations.ApiParam (value="issuername of the TokenAttributeRule", required=true, example="http://abc.com") @PathParam("issuername") String issuerName,
      @io.swagger.annotations.ApiParam (value="identifier of the TokenAttributeRule", required=true, example="sampleIdentifier") @PathParam("identifier") String identifier,
      @io.swagger.annotations.ApiParam (name="tokenRoleMappings", value="The list of TokenRoleMapping objects sent through request body." , required=true,
         examples=@io.swagger.annotations.Example (@io.swagger.annotations.ExampleProperty (
             mediaType = "applicaton/json",
             value="[{'tokenRole':'myTokenRole1', \n  'mappingRoles':['mappingRole1', 'mappingRole2', 'mappingRole3']}, \n {'tokenRole':'myTokenRole2', \n" + 
                     "  'mappingRoles':['mappingRoleA', 'mappingRoleB', 'mappingRoleC']}]")) 
          )
      final List<TokenRoleMappingDTO> roleMappingsDTOs) {
                                     
    // Logger.entering records at FINER level, so these arguments, including the security context
    // and the whole request list, only appear when that level is enabled.
    LOGGER.entering(CLASSNAME, "roleMappingPost", 
       new Object[]{secCtx, trustName, issuerName, identifier, roleMappingsDTOs}); 
        
    // Stays null if an unchecked exception escapes before a response is built, so the finally
    // block then logs null as the result.
    Response resp = null;
    ObjectNode statusObjNode = null;
    JsonNode roleMappingsNode = null;
    String roleMappingsJsonStr = null;

    try {
      // Runs before the body is touched, so an unauthenticated or unauthorized request fails
      // without any parsing; its WSMRestException lands in the same catch as validation errors.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx,
          "roleMappingPost");
      // Construct the JsonNode for the roleMappingsDTOs
      roleMappingsJsonStr = RestUtil.converDTOObjToJsonString(roleMappingsDTOs);
      // The round trip DTO list to JSON string to JsonNode yields the ArrayNode form that
      // addRoleMappings takes.
      roleMappingsNode = RestUtil.constructJsonNodeFromStr(roleMappingsJsonStr);
      // A non-array result raises WSM-27824 with the JSON string as its message argument.
      if (!(roleMappingsNode.isArray())) {
         throw new WSMRestException("WSM-27824", new Object[] {roleMappingsJsonStr});
      }
      // A body of [] gives size 0 and raises WSM-27825, so the service is never asked to add an
      // empty list.
      if (roleMappingsNode.size() == 0) {
         throw new WSMRestException("WSM-27825", new Object[] {roleMappingsJsonStr});
      }

      // Need to restore the possible 'issuername' value from the straight slash provided parameter:
      final ArrayNode roleMappingsArray = (ArrayNode) roleMappingsNode;
      // The ArrayNode cast holds because isArray was checked above; the service returns a status
      // ObjectNode rather than the stored mappings.
      statusObjNode = rmMService.addRoleMappings(trustName, RestUtil.restoreSlash(issuerName), identifier, roleMappingsArray);
      // The anonymous TypeReference subclass keeps the generic target type at runtime for the
      // conversion; the result is cast to ResponseStatusDTO.
      final ResponseStatusDTO rsDTO =  (ResponseStatusDTO) RestUtil.convertObjectNodeToDTOObj(statusObjNode, new TypeReference<ResponseStatusDTO>() {});
     
      // 201 Created matches the code=201 declared in the ApiOperation annotation.
      resp = Response.status(Status.CREATED).entity(rsDTO).build();
     
    } catch (WSMRestException e) {
       // Each handler passes its own code string; wrapping the built response in
       // WebApplicationException makes JAX-RS send it in place of a normal return.
       resp = RestUtil.createResponseFromException("40131", e);
       throw new WebApplicationException(resp);
    } finally {
      // Runs on both paths, so on failure it logs the error response just before the exception
      // propagates.
      LOGGER.exiting(CLASSNAME, "roleMappingPost", resp); 
    }
    // Reached only on success, since the catch always throws.
    return resp;
  } 
   
    
  // Get token role mapping(s) for the token attribute rule.
  // if 'tokenRole' is supplied as the query parameter, get one the matching role mapping if exists.
  @GET
  @Produces({MediaType.APPLICATION_JSON})
  @Path("/{trustname}/attributerule/{issuername}/{identifier}/virtualuser/rolemapping")
  @io.swagger.annotations.ApiOperation(
      value="Get TokenRoleMapping(s)",
      notes="Get one or all TokenRoleMapping of the VirtualUser of a sepcific TokenAttributeRule identified by " +
                "{issuername}/{identifier}  in a named {trustname} Trust. " +
                "The list can be filtered to contain only one TokenRoleMapping if the specific tokenRole is provided in the query parameter.",
      code=200, 
      tags="Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping", 
      response = TokenRoleMappingDTO.class, responseContainer ="List" 
    )
  @io.swagger.annotations.ApiResponses({
      @io.swagger.annotations.ApiResponse (code=400, message="User bad request, please correct input data and try again.", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=401, message="Authentication Error", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=403, message="Unauthorized Error", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=500, message="Operation failed with unexpected error.", response = ResponseStatusDTO.class)    
    })
  public Response roleMappingGet(
      @Context SecurityContext secCtx,
      @io.swagger.annotations.ApiParam (value="Name of the Trust", required=true, example="myTrustDoc1") @PathParam("trustname") String trustName,
      @io.swagger.annotations.ApiParam (value="issuername of the TokenAttributeRule", required=true, example="http://abc.com") @PathParam("issuername") String issuerName,
      @io.swagger.annotations.ApiParam (value="identifier of the TokenAttributeRule", required=true, example="sampleIdentifier") @PathParam("identifier") String identifier,
      @io.swagger.annotations.ApiParam (value="tokenRole of the specific TokenRoleMapping is requested.", required=false, example="myTokenRole1") @QueryParam("tokenRole") String tokenRole) {

    LOGGER.entering(CLASSNAME, "roleMappingGet", new Object[]{secCtx, trustName, issuerName, identifier, tokenRole});

    Response resp = null;
    ArrayNode roleMappingsArrayNode = null;   
     
    try {
      // tokenRole is null when the query parameter is absent; it goes to the service unchanged,
      // and the service does any matching.
      roleMappingsArrayNode = rmMService.getMatchingRoleMappingsNode(trustName, RestUtil.restoreSlash(issuerName), identifier, tokenRole); 
      // The array is mapped to TokenRoleMappingDTO objects but held as List<BaseDTO>; that list
      // becomes the 200 response body.
      final List<BaseDTO> trmDTOs = RestUtil.convertArrayNodeToDTOList(roleMappingsArrayNode, new TypeReference<List<TokenRoleMappingDTO>>() {});
      resp = Response.status(Status.OK).entity(trmDTOs).build();
    } catch (WSMRestException e) {
      // A failure to find the trust, rule or mapping inside the service would surface here as a
      // WSMRestException with this handler's code.
      resp = RestUtil.createResponseFromException("40133", e);
      throw new WebApplicationException(resp);
    } finally {
      LOGGER.exiting(CLASSNAME, "roleMappingGet", resp); 
    }
    return resp;
  }


  // Delete token role mapping(s) for the token attribute rule.
  // if 'tokenRole' is supplied as the query parameter, delete one the matching role mapping if exists. 
  @DELETE
  @Produces({MediaType.APPLICATION_JSON})
  @Path("/{trustname}/attributerule/{issuername}/{identifier}/virtualuser/rolemapping")
  @io.swagger.annotations.ApiOperation(
      value="Delete TokenRoleMapping(s)",
      notes="Delete one or all TokenRoleMapping of the VirtualUser of a sepcific TokenAttributeRule identified by " +
                "{issuername}/{identifier}  in a named {trustname} Trust." +
                " If query parameter tokenRole is specified, then only the matched one is deleted, otherwise all TokenRoleMapping are deleted.",
      code=200, 
      tags="Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping", 
      response = ResponseStatusDTO.class)
  @io.swagger.annotations.ApiResponses({
      @io.swagger.annotations.ApiResponse (code=400, message="User bad request, please correct input data and try again.", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=401, message="Authentication Error", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=403, message="Unauthorized Error", response = ResponseStatusDTO.class),
      @io.swagger.annotations.ApiResponse (code=500, message="Operation failed with unexpected error.", response = ResponseStatusDTO.class) 
    }) 
  public Response roleMappingDelete(
      @Context SecurityContext secCtx,
      @io.swagger.annotations.ApiParam (value="Name of the Trust", required=true, example="myTrustDoc1") @PathParam("trustname") String trustName,
      @io.swagger.annotations.ApiParam (value="issuername of the TokenAttributeRule", required=true, example="http://abc.com") @PathParam("issuername") String issuerName,
      @io.swagger.annotations.ApiParam (value="identifier of the TokenAttributeRule", required=true, example="sampleIdentifier") @PathParam("identifier") String identifier,
      @io.swagger.annotations.ApiParam (value="tokenRole of the specific TokenRoleMapping is requested.", required=false, example="myTokenRole1") @QueryParam("tokenRole") String tokenRole) {

    LOGGER.entering(CLASSNAME, "roleMappingDelete", new Object[]{secCtx, trustName, issuerName, identifier, tokenRole});

    Response resp = null;
    ObjectNode statusObjNode = null;   
     
    try {
      // The check comes before the service call, so a rejected caller deletes nothing.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx,
          "roleMappingDelete");
      // tokenRole is null when the query parameter is absent; the service receives it as is and
      // decides what to delete.
      statusObjNode = rmMService.deleteRoleMapping(trustName, RestUtil.restoreSlash(issuerName), identifier, tokenRole);
      // As in the create handler, the returned status node is converted to a ResponseStatusDTO for
      // the body.
      final ResponseStatusDTO rsDTO =  (ResponseStatusDTO) RestUtil.convertObjectNodeToDTOObj(statusObjNode, new TypeReference<ResponseStatusDTO>() {});
      resp = Response.status(Status.OK).entity(rsDTO).build();
    } catch (WSMRestException e) {
      // Same error path as the other handlers, with this handler's own code string.
      resp = RestUtil.createResponseFromException("40134", e);
      throw new WebApplicationException(resp);
    } finally {
      LOGGER.exiting(CLASSNAME, "roleMappingDelete", resp); 
    }
    return resp; 
  }
  
  // Update token role mapping(s) for the token attribute rule.
  @PATCH
  @Produces({MediaType.APPLICATION_JSON})
  @Consumes({MediaType.APPLICATION_JSON})
  @Path("/{trustname}/attributerule/{issuername}/{identifier}/virtualuser/rolemapping")
  @io.swagger.annotations.ApiOperation(
      value="Update TokenRoleMapping(s)",
      notes="Update a list of TokenRoleMapping with new mappingRoles values to be updated to.",
      code=200, 
      tags="Trust/TokenAttributeRule/VirtualUser/TokenRoleMapping", 
      response = ResponseStatusDTO.class)
  @io.swagger.annotations.ApiResponses({
    @io.swagger.annotations.ApiResponse (code=400, message="User bad request, please correct input data and try again.", response = ResponseStatusDTO.class),
    @io.swagger.annotations.ApiResponse (code=401, message="Authentication Error", response = ResponseStatusDTO.class),
    @io.swagger.annotations.ApiResponse (code=403, message="Unauthorized Error", response = ResponseStatusDTO.class),
    @io.swagger.annotations.ApiResponse (code=500, message="Operation failed with unexpected error.", response = ResponseStatusDTO.class)    
    }) 
  public Response roleMappingPut( 
      @Context SecurityContext secCtx,
      @io.swagger.annotations.ApiParam (value="Name of the Trust", required=true, example="myTrustDoc1") @PathParam("trustname") String trustName,
      @io.swagger.annotations.ApiParam (value="issuername of the TokenAttributeRule", required=true, example="http://abc.com") @PathParam("issuername") String issuerName,
      @io.swagger.annotations.ApiParam (value="identifier of the TokenAttributeRule", required=true, example="sampleIdentifier") @PathParam("identifier") String identifier,
      @io.swagger.annotations.ApiParam (name="tokenRoleMappings", value="The list of TokenRoleMapping with new mappingRoles values.", required=true,
         examples=@io.swagger.annotations.Example (@io.swagger.annotations.ExampleProperty (
             mediaType = "applicaton/json",
             value="[{'tokenRole':'myTokenRole1', \n  'mappingRoles':['newMappingRole1', 'mnewMppingRole2', 'newMappingRole3']}, \n {'tokenRole':'myTokenRole2', \n" + 
                     "  'mappingRoles':['newMappingRoleA', 'newMappingRoleB', 'newMappingRoleC']}]")) 
      )
     final List<TokenRoleMappingDTO> roleMappingsDiffDTOs) {
    // This is the PATCH handler despite its method name; the body lists tokenRole entries with
    // their replacement mappingRoles.
    LOGGER.entering(CLASSNAME, "roleMappingPut", new Object[]{secCtx, trustName, issuerName, identifier, roleMappingsDiffDTOs});
    
    Response resp = null;
    ObjectNode statusObjNode = null;
    JsonNode rmsDiffArray = null;
    String rmsDiffJsonStr = null;
    
    try {
      // Same guard as create and delete, run before the body is serialized.
      RestTrustMutationGuard.requireTrustMutationPrivilege(secCtx,
          "roleMappingPut");
      rmsDiffJsonStr = RestUtil.converDTOObjToJsonString(roleMappingsDiffDTOs);
      // Same DTO to JSON string to JsonNode round trip as the create handler, giving the ArrayNode
      // that updateRoleMappings takes.
      rmsDiffArray = RestUtil.constructJsonNodeFromStr(rmsDiffJsonStr);
      if (!(rmsDiffArray.isArray())) {
         // Unlike the create handler, the JsonNode itself, not the JSON string, is passed as the
         // message argument.
         throw new WSMRestException("WSM-27824", new Object[] {rmsDiffArray});
      }
      // An empty list, such as a body of [], raises WSM-27825 before the service is reached.
      if (rmsDiffArray.size() == 0) {
         throw new WSMRestException("WSM-27825", new Object[] {rmsDiffArray});
      }
      // The ArrayNode cast holds because isArray was checked above.
      statusObjNode = rmMService.updateRoleMappings(trustName, RestUtil.restoreSlash(issuerName), identifier, (ArrayNode)rmsDiffArray);
      final ResponseStatusDTO rsDTO =  (ResponseStatusDTO) RestUtil.convertObjectNodeToDTOObj(statusObjNode, new TypeReference<ResponseStatusDTO>() {});
      // Returns 200 OK rather than 201, since existing mappings are changed rather than created.
      resp = Response.status(Status.OK).entity(rsDTO).build();
    } catch (WSMRestException e) {
      // Same error path as the other handlers, with this handler's own code string.
      resp = RestUtil.createResponseFromException("40132", e);
      throw new WebApplicationException(resp);
    } finally {
      LOGGER.exiting(CLASSNAME, "roleMappingPut", resp);
    }
    return resp;
  }
}
