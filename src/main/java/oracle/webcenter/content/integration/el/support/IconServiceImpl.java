/*
 * Turns icon paths for a node or a single property into full URLs for use in EL. An instance wraps
 * either a NodeWrapperImpl or a PropertyWrapperImpl along with the current request and response.
 * getSmallIcon and getLargeIcon ask the plugged-in IIconService for a contextual path, and
 * getImageUrl builds the URL from that path through GenericURL. When no service implementation is
 * plugged in, or the service returns no path, the icon getters return null.
 */
package oracle.webcenter.content.integration.el.support;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.icon.IIconService;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.url.GenericURL;
import oracle.webcenter.content.integration.util.debug.Debug;

public class IconServiceImpl {

 private static final Debug debug = Debug.getInstance(IIconService.class);

 /**
  * Looked up once, when the class is initialized, with this class's class loader, and shared by
  * all instances; a null result disables icon lookups for the life of the class.
  */
 private static IIconService iconService = (IIconService)PluginHelper.getImplementation(IIconService.class, IconServiceImpl.class.getClassLoader());


 private NodeWrapperImpl nodeWrapper;
 private PropertyWrapperImpl propertyWrapper;
 private HttpServletRequest request;
 private HttpServletResponse response;

 /**
  * This constructor is internal to this framework and not supposed to be used by
  * your code.  Please use n.getIcon() instead where n is a variable in the EL.
  */
 IconServiceImpl(HttpServletRequest request, HttpServletResponse response, NodeWrapperImpl nodeWrapper) {
  debug.here();
  this.request = request;
  this.response = response;
  this.nodeWrapper = nodeWrapper;
  // Leaving the property wrapper null makes the getters ask the service about the node.
  this.propertyWrapper = null;
 }

 /**
  * This constructor is internal to this framework and not supposed to be used by
  * your code.  Please use p.getIcon() instead where p is a variable in the EL.
  */
 IconServiceImpl(HttpServletRequest request, HttpServletResponse response, PropertyWrapperImpl propertyWrapper) {
  debug.here();
  this.request = request;
  this.response = response;
  this.nodeWrapper = null;
  this.propertyWrapper = propertyWrapper;
 }

 /**
  * Get the url in the provider that refers to the small icon for the
  * object.
  */
 public String getSmallIcon() {
  String rv = null;
  debug.here();
  if ( null != iconService ) {
   String path = null;
   // The node wrapper is checked first. Each constructor sets exactly one of the two wrappers, so
   // only one branch runs for any instance.
   if ( null != nodeWrapper ) {
    path = iconService.getSmallIcon(nodeWrapper.getAsNode());
    if ( debug.ON ) {
     debug.out("Implementation of IIconService:" + iconService.getClass().getName());
     debug.out("Called getSmallIcon(Node)...");
     debug.out("Return from service: " + path);
    }
   } else if ( null != propertyWrapper ) {
    path = iconService.getSmallIcon(propertyWrapper.getAsProperty());
    if ( debug.ON ) {
     debug.out("Implementation of IIconService:" + iconService.getClass().getName());
     debug.out("Called getSmallIcon(Property)...");
     debug.out("Return from service: " + path);
    }
   }
   // With neither wrapper set, path stays null and getImageUrl returns null.
   rv =  getImageUrl(path);
  }
  return rv;
 }

 /**
  * Get the url in the provider that refers to the large icon for the
  * object.
  */
 public String getLargeIcon() {
  String rv = null;
  if ( null != iconService ) {
   String path = null;
   if ( null != nodeWrapper ) {
    path = iconService.getLargeIcon(nodeWrapper.getAsNode());
    if ( debug.ON ) {
     debug.out("Implementation of IIconService:" + iconService.getClass().getName());
     debug.out("Called getLargeIcon(Node)...");
     debug.out("Return from service: " + path);
    }
   } else if ( null != propertyWrapper ) {
    path = iconService.getLargeIcon(propertyWrapper.getAsProperty());
    if ( debug.ON ) {
     debug.out("Implementation of IIconService:" + iconService.getClass().getName());
     debug.out("Called getLargeIcon(Property)...");
     debug.out("Return from service: " + path);
    }
   }
   rv = getImageUrl(path);
  }
  return rv;
 }

 /**
  * Return the small icon url of the wrapped object.
  * Same as {@link #getSmallIcon()}
  *
  * @see java.lang.Object#toString()
  */
 public String toString() {
  // Printing the object directly in EL therefore yields the small icon URL.
  String rv = getSmallIcon();
  if ( debug.ON ) {
   debug.here();
   debug.out("toString called. Returning getSmallIcon()..."+rv);
  }
  return rv;
 }

 /**
  * This method retrieves the contextual path of an object and composes a fully
  * qualified URL to the path.
  * @return The fully qualified url to the document URL for this element.
  */
 private String getImageUrl(String path) {
  String rv = null;

  if ( null != path ) {
   // The URL is built from the current request and response, with the service path set as its
   // contextual path, so the result depends on the request being rendered.
   GenericURL url = GenericURL.createGenericURL(this.request, this.response);
   url.setContextualPath(path);
   rv = url.toString();
  }

  return rv;
 }
}
