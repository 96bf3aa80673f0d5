/*
 * Attaches self links to a site structure model, in two variants. The four-argument addLinks fills
 * the model's path template with a scope and model id and stores only a concrete href. The
 * two-argument form fills the resource path with the requested id and also stores a
 * percent-decoded template. Both return null for a null model; otherwise they add one link and
 * return the same instance.
 */
package oracle.webcenter.jaxrs.services.sitestructure.support;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.sitestructure.controller.SiteStructureServiceResource;
import oracle.webcenter.jaxrs.services.sitestructure.controller.SiteStructureServiceResourceV2;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructure;

/*
 * Creates the HATEOAS links for the site structure model.
 *
 */

public class RESTSiteStructureHypermediaGenerator {

  /**
   * Adds HATEOAS links for the site model end point of a qualified model id
   * 
   * @param  uriService The URI Service
   * @param navModel The Site structure model  
   * @param scope The scope of the qualified model id
   * @param modelId The model id
   * @return The model that was passed into the function. This save the caller
   *         having to check if they have passed in a model element or not.
   *
   */
  public static RESTSiteStructure addLinks(UriService uriService, RESTSiteStructure navModel, String scope, String modelId) {
    if (navModel == null) return null;
    navModel.addLink(self(uriService, scope, modelId));
    return navModel;
  }

  /**
   * Adds HATEOAS links for the site model end point
   * 
   * @param  uriService The URI Service
   * @param navModel The Site structure model  
   * @return The model that was passed into the function. This save the caller
   *         having to check if they have passed in a model element or not.
   *
   */
  public static RESTSiteStructure addLinks(UriService uriService, RESTSiteStructure navModel) {
    if ( navModel == null ) return null;
    navModel.addLink(self(uriService));
    return navModel;
  }

  /**
   * Adds the self link
   * 
   * @param  uriService The URI Service
   * @param  scope The scope of the qualified model id
   * @param  modelId The model id
   * @return A hypermedia link
   */
  private static LinkElement self(UriService uriService, String scope, String modelId) {
    LinkElement self = new LinkElement();
    String tmpURI = null;
    StringBuffer sb = new StringBuffer();
    self.setRel("self");
    self.setResourceType("urn:oracle:webcenter:sitestructure");
    self.setCapabilities("urn:oracle:webcenter:read");
 
    char searchForChar = '?';

    UriBuilder uriBuilder = uriService.getBaseUriBuilder();
    uriBuilder = uriBuilder.path(SiteStructureServiceResourceV2.class);
 
    // Built with no values, so the path keeps its qualified model id token. The resulting URI is
    // then decoded and searched for that {id...} token.
    URI uri = uriBuilder.build();
    if ( uri != null ) {
      try {
          tmpURI = URLDecoder.decode(uri.toString(),"UTF-8");
          // Replace the qualified model id template with the scope (without leading /) and model id
          Pattern p = Pattern.compile("\\{id.*\\}");
          Matcher m = p.matcher(tmpURI);
          boolean result = m.find();
          while (result) {
             // appendReplacement treats $ and backslash in the replacement as group references and
             // escapes, so ids containing them are not copied literally.
             m.appendReplacement(sb, scope.substring(1,scope.length()) + "/" + modelId);
             result = m.find();
          }
          // With no match, sb receives the whole decoded URI unchanged and that becomes the href.
          // If uri is null, the link has no href. No template is set on this path.
          m.appendTail(sb);
          self.setHref(sb.toString()); 
          
          // Strip off any query parameters
          int queryloc = tmpURI.indexOf(searchForChar);
          if (queryloc != -1 ) tmpURI = tmpURI.substring(0,queryloc);
      } catch (UnsupportedEncodingException e) {
          throw new InternalServerErrorException(e.getMessage(),e);
      } 
    }

    return self;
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
    uriBuilder = uriBuilder.path(SiteStructureServiceResource.class);
    // The href expands the path's id with the id of the requested model. The template below is built
    // with no values and then decoded so its tokens read literally.
    URI uri = uriBuilder.build(uriService.getUriInfo().getPathParameters().getFirst("id"));   
    self.setHref(uri.toString());
    uri = uriBuilder.build();
    try {
        self.setTemplate(URLDecoder.decode(uri.toString(),"UTF-8"));
    } catch (UnsupportedEncodingException e) {
        throw new InternalServerErrorException(e.getMessage(),e);
    } 

    return self;
  }
}
