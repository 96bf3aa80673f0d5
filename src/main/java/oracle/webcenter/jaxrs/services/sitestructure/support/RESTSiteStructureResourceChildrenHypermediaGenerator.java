/*
 * Attaches a self link to the resource-children collection of a site structure. addLinks returns
 * null for null input; otherwise it adds the link from self and returns the same object. The link
 * points at the base URI plus the path declared on SiteStructureResourceChildrenServiceResource,
 * with the href taken raw and the template taken percent-decoded.
 */
package oracle.webcenter.jaxrs.services.sitestructure.support;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.sitestructure.controller.SiteStructureResourceChildrenServiceResource;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructureResource;

/*
 * Creates the HATEOAS links for the site structure resource children.
 *
 */

public class RESTSiteStructureResourceChildrenHypermediaGenerator {

  /**
   * Adds HATEOAS links for the site resource children end point, without model id or resource id.
   * 
   * @param  uriService The URI Service
   * @param navContext The Site structure base resource children  
   * @return The model that was passed into the function. This save the caller
   *         having to check if they have passed in a model element or not.
   *
   */
  public static RESTSiteStructureResource addLinks(UriService uriService, RESTSiteStructureResource navContext) {
    if ( navContext == null ) return null;
    navContext.addLink(self(uriService));   
    return navContext;
  }

  /**
   * Add HATEOAS self link
   * 
   * @param  uriService The URI Service
   * @return A hypermedia link
   */
  private static LinkElement self(UriService uriService) {
    LinkElement self = new LinkElement();
    self.setRel("self");
    self.setResourceType("urn:oracle:webcenter:resources");
    self.setCapabilities("urn:oracle:webcenter:read");
    UriBuilder uriBuilder = uriService.getBaseUriBuilder();
    uriBuilder = uriBuilder.path(SiteStructureResourceChildrenServiceResource.class);
    // build does not alter the builder, so this URI and the one below are equal. Keeping both
    // means the href stays encoded while the template shows literal tokens.
    URI uri = uriBuilder.build();   
    self.setHref(uri.toString());
    uri = uriBuilder.build();
    try {
        self.setTemplate(URLDecoder.decode(uri.toString(),"UTF-8"));
    } catch (UnsupportedEncodingException e) {
        // UTF-8 is a required charset on every Java platform, so this branch only converts the
        // checked exception into a server error.
        throw new InternalServerErrorException(e.getMessage(),e);
    } 
    return self;
  }
}
