/*
 * Attaches a self link to a site structure resource, for either RESTSiteStructureResource or
 * RESTSiteStructureResourceV2. The overloads that take scope, model and resource ids build a
 * concrete href: they replace the model token in the resource path with the scope and model id,
 * then append /resources/ and the resource id. The overloads without ids set a raw href plus a
 * decoded template. Each addLinks returns null for null input; otherwise it adds one link and
 * returns the same object.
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
import oracle.webcenter.jaxrs.services.sitestructure.controller.SiteStructureResourceServiceResource;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructureResource;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructureResourceV2;

/*
 * Creates the HATEOAS links for the site structure resources.
 *
 */

public class RESTSiteStructureResourceHypermediaGenerator {
  /**
   * Adds HATEOAS links for a site resource identified by scope, model id and resource id.
   * 
   * @param  uriService The URI Service
   * @param scopeId The scope of the qualified model id
   * @param modelId The model id
   * @param resourceId The resource id
   * @param navResource The Site structure resource  
   * @return The model that was passed into the function. This save the caller
   *         having to check if they have passed in a model element or not.
   *
   */
  public static RESTSiteStructureResource addLinks(UriService uriService, String scopeId, String modelId, String resourceId, RESTSiteStructureResource navResource) {
    if ( navResource == null ) return null;
    navResource.addLink(self(uriService, scopeId, modelId, resourceId));   
    return navResource;
  }

  /**
   * Same steps as the overload above, for the V2 model. Both share the same self method, so the
   * links they produce are identical.
   */
  public static RESTSiteStructureResourceV2 addLinks(UriService uriService, String scopeId, String modelId, String resourceId, RESTSiteStructureResourceV2 navResource) {
    if ( navResource == null ) return null;
    navResource.addLink(self(uriService, scopeId, modelId, resourceId));   
    return navResource;
  }

  /**
   * Adds HATEOAS links for the site resource end point, without model id or resource id.
   * 
   * @param  uriService The URI Service
   * @param navContext The Site structure resource  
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
   * V2 counterpart of the id-less overload, sharing the same link builder.
   */
  public static RESTSiteStructureResourceV2 addLinks(UriService uriService, RESTSiteStructureResourceV2 navContext) {
    if ( navContext == null ) return null;
    navContext.addLink(self(uriService));   
    return navContext;
  }

  
  /**
   * Add HATEOAS self link
   * 
   * @param  uriService The URI Service
   * @param  scopeId The scope of the qualified model id
   * @param  modelId The model id
   * @param  resourceId The resource id
   * @return A hypermedia link
   */
  private static LinkElement self(UriService uriService, String scopeId, String modelId, String resourceId) {
    LinkElement self = new LinkElement();
    char searchForChar = '?';
    String tmpURI = null;
    // StringBuffer for temp String work
    StringBuffer sb = new StringBuffer();
    self.setRel("self");
    self.setResourceType("urn:oracle:webcenter:resources");
    self.setCapabilities("urn:oracle:webcenter:read");
    UriBuilder uriBuilder = uriService.getBaseUriBuilder();
    uriBuilder = uriBuilder.path(SiteStructureResourceServiceResource.class);
    // The URI is built with no template values. The ids are inserted afterwards by text
    // replacement on the decoded URI, not by the builder.
    URI uri = uriBuilder.build();   
   if ( uri != null ) {
      try {
          tmpURI = URLDecoder.decode(uri.toString(),"UTF-8");
          // Replace the qualified model id template with the scope and model id
          Pattern p = Pattern.compile("\\{model.*\\}");
          Matcher m = p.matcher(tmpURI);
          boolean result = m.find();
          while (result) {
             // remove the leading / of the scope id
             m.appendReplacement(sb, scopeId.substring(1,scopeId.length()) + "/" + modelId);
             result = m.find();
         }
         m.appendTail(sb);
          
          // Continuing the example with resourceId "home", the href ends in
          // ".../navigations/nav/resources/home". With no match, the whole decoded URI is kept and
          // the suffix is still appended. If uri is null, no href is set, and this path never sets
          // a template.
          self.setHref(sb.toString() + "/resources/" + resourceId); 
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
    uriBuilder = uriBuilder.path(SiteStructureResourceServiceResource.class);
    // This URI and the next one are equal because build leaves the builder unchanged. The first
    // becomes the encoded href and the second the decoded template.
    URI uri = uriBuilder.build();   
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
