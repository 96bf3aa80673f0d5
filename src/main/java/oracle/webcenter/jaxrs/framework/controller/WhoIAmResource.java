/*
 * Answers GET on /who with a Who entity naming the caller's user principal, or Anonymous when
 * there is none.
 */
package oracle.webcenter.jaxrs.framework.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.annotation.EntityType;
import oracle.webcenter.jaxrs.framework.model.Who;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;

@Path("/who")
public class WhoIAmResource  {

    @RestService
    public UriService uriService;
    
    @GET  
    @EntityType(Who.class)
    public Response get(@Context HttpServletRequest request) {
        // Both a missing principal and a principal with a null name fall back to Anonymous; the
        // response is always 200 OK.
        return Response.ok(new Who(request.getUserPrincipal() == null || request.getUserPrincipal().getName() == null
                ? "Anonymous" : request.getUserPrincipal().getName())).build();
    }   
}
