/*
 * Attaches a single self link to a site structure context object. addLinks passes null straight
 * back; otherwise it adds the link built by self and returns the same instance, so callers can
 * wrap it around a possibly null result. The link's href is the base URI plus the path declared on
 * SiteStructureContextServiceResource, and its template is that same URI percent-decoded.
 */
package oracle.webcenter.jaxrs.services.sitestructure.support;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.sitestructure.controller.SiteStructureContextServiceResource;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructureContext;

/*
 * Creates the HATEOAS links for the site structure context.
 *
 */

public class RESTSiteStructureContextHypermediaGenerator {

  /**
   * Adds HATEOAS links for the context service end point
   * 
   * @param  uriService The URI Service
   * @param navContext The site structure context  
   * @return The model that was passed into the function. This save the caller
   *         having to check if they have passed in a model element or not.
   *
   */
  public static RESTSiteStructureContext addLinks(UriService uriService, RESTSiteStructureContext navContext) {
    if ( navContext == null ) return null;
    navContext.addLink(self(uriService));   
    return navContext;
  }

  /**
   * Adds the self link
   * 
   * @param  uriService The URI Service
   * @return A hypermedia link
   */
  private static LinkElement self(UriService uriService) {
    LinkElement self = new LinkElement();
    self.setRel("self");
    self.setResourceType("urn:oracle:webcenter:sitestructure");
    self.setCapabilities("urn:oracle:webcenter:read");
    UriBuilder uriBuilder = uriService.getBaseUriBuilder();
    uriBuilder = uriBuilder.path(SiteStructureContextServiceResource.class);
    // build does not change the builder, so this call and the next produce the same URI, and this
    // first one is stored raw as the href.
    URI uri = uriBuilder.build();   
    self.setHref(uri.toString());
    uri = uriBuilder.build();
    try {
        // Decoding turns sequences such as %7B and %7D back into braces, so template tokens read
        // literally. UTF-8 is a required charset, so the catch only maps the checked exception to
        // a server error.
        self.setTemplate(URLDecoder.decode(uri.toString(),"UTF-8"));
    } catch (UnsupportedEncodingException e) {
        throw new InternalServerErrorException(e.getMessage(),e);
    } 

    return self;
  }
}
