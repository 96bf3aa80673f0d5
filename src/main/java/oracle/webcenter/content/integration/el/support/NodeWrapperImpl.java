/*
 * Exposes a content Node to EL through JavaBean-style getters, so a bean resolver can read node
 * data by property name, and carries the servlet request and response that the URL and icon
 * helpers need. Most getters delegate straight to the node. The getIs and getHas methods derive
 * booleans that EL sees as properties such as isFolder or hasParentNode. Properties are offered
 * three ways: as arrays of PropertyWrapperImpl, as a single lookup, and through a lazily built
 * ContentPropertyMap that caches lookups for the life of this wrapper. Repository and
 * authorization failures are logged and turned into null, false or empty results instead of being
 * thrown.
 */
package oracle.webcenter.content.integration.el.support;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.TypeManagerHelper;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * This class is a wrapper around the Node interface so that the content integration technology
 * can easily be used in a UI such as JSF, JSP, Velocity, or any other UI technology that uses EL type expressions.
 * <br />
 * <br />
 * <b>NOTE:</b> This class is internal to this framework and not supposed to be used directly by your
 * code.  Please use the already declared 'node' variable to leverage this framework.
 */
public class NodeWrapperImpl implements Serializable {

 // class variables
 public static final String NODE_GETTER_NAME = "asNode";

 private static final Debug debug = Debug.getInstance(NodeWrapperImpl.class);

 /**
  * Fixed version id used by Java serialization when reading back a serialized wrapper.
  */
 private static final long serialVersionUID = -3330051377503987216L;

 private HttpServletRequest request;
 private HttpServletResponse response;
 private Node node;
 /**
  * Created on first use by getPropertyMap and reused afterwards, so its property cache lasts as
  * long as this wrapper.
  */
 private Map<String, PropertyWrapperImpl> propMap = null;
 /**
  * Built lazily by getRenditionsMap in the same way.
  */
 private Map<String, Object> renditionsMap = null;

 /**
  * This framework constructs instances of this class.
  * It is not expected that your code will have to create instances of this class.
  */
 public NodeWrapperImpl(HttpServletRequest request, HttpServletResponse response, Node node) {
  debug.here();
  this.node = node;
  this.request = request;
  this.response = response;
 }

 /**
  * @return The Node instance being wrapped by this class.
  */
 public Node getAsNode() {
  // The bean property for this getter is "asNode", the same text as NODE_GETTER_NAME.
  return this.node;
 }

 /**
  * @return The dUser who created the node.
  *
  * @see oracle.webcenter.content.integration.Node#getCreatedBy()
  */
 public String getCreatedBy() {
  debug.here();
  return this.node.getCreatedBy();
 }

 /**
  * @return The Created date from the node.
  *
  * @see oracle.webcenter.content.integration.Node#getCreatedDate()
  */
 public Calendar getCreatedDate() {
  debug.here();
  return this.node.getCreatedDate();
 }

 /**
  * @return The user to modify the metadata for this revision.
  *
  * @see oracle.webcenter.content.integration.Node#getModifiedBy()
  */
 public String getModifiedBy() {
  debug.here();
  return this.node.getModifiedBy();
 }

 /**
  * @return The last metadata modified date for this revision.
  *
  * @see oracle.webcenter.content.integration.Node#getModifiedDate()
  */
 public Calendar getModifiedDate() {
  debug.here();
  return this.node.getModifiedDate();
 }

 /**
  * @return The node name.
  *
  * @see oracle.webcenter.content.integration.Node#getName()
  */
 public String getName() {
  debug.here();
  return this.node.getName();
 }

 /**
  * @return The content type from the provider.
  *
  * @see oracle.webcenter.content.integration.Node#getContentType()
  */
 public ContentType getContentType() {
  debug.here();
  return this.node.getContentType();
 }

 /**
  * @return The parent id for this node.
  *
  * @see oracle.webcenter.content.integration.Node#getParentId()
  */
 public ID getParentId() {
  debug.here();
  return this.node.getParentId();
 }

 /**
  * @return true if the parent object is a valid object and has a id.
  *
  */
 public boolean getHasParentNode() {
  debug.here();

  // Every check must pass; a null parent id, an id without a repository name, or one without a uid
  // all give false.
  boolean rv = false;
  ID parentId = getParentId();
  debug.out("Parent ID: "+parentId);

  if ( null != parentId ) {
   if ( parentId.getRepositoryName() != null ) {
    if ( parentId.hasUid() ) {
     rv = true;
    }
   }
  }

  return rv;
 }

 /**
  * @return The unique ID of the object.
  *
  * @see oracle.webcenter.content.integration.Node#getId()
  */
 public ID getId() {
  debug.here();
  return this.node.getId();
 }

 /**
  * @return The contextual path to the Node.
  * @see oracle.webcenter.content.integration.Node#getPath()
  */
 public String getPath() {
  debug.here();
  return this.node.getPath();
 }

 /**
  * @return The primary property.
  *
  * @see oracle.webcenter.content.integration.Node#getPrimaryProperty()
  */
 public PropertyWrapperImpl getPrimaryProperty() {
  debug.here();
  try {
   Property primProp = node.getPrimaryProperty();
   // A node without a primary property yields null, and getUrl relies on that to return null.
   if ( null == primProp )
    return null;
   return PropertyWrapperImpl.toPropertyWrapper(this, primProp);
  } catch (RepositoryException e) {
   debug.out(e);
  }
  // A repository error while reading the primary property also ends here with null.
  return null;
 }

 /**
  * @return All properties in the content
  *
  * @see oracle.webcenter.content.integration.Node#getProperties()
  */
 public PropertyWrapperImpl[] getProperties() {
  debug.here();
  Property[] properties;
  try {
   properties = this.node.getProperties();
  } catch (AuthorizationException e) {
   debug.out(e);
   // An authorization failure is treated as having no properties, so callers get an empty wrapper
   // array instead of an exception.
   properties = new Property[0];
  }
  return PropertyWrapperImpl.toPropertyWrappers(this, properties);
 }

 /**
  * @param name The String name of the property we wish to retrieve
  * @return The property with the given name filtered against the
  *         current revision of this node
  *
  * @see oracle.webcenter.content.integration.Node#getProperties(java.lang.String)
  */
 public PropertyWrapperImpl[] getProperties(String name) {
  debug.here();
  Property[] properties;
  try {
   properties = this.node.getProperties(name);
  } catch (AuthorizationException e) {
   debug.out(e);
   properties = new Property[0];
  }
  return PropertyWrapperImpl.toPropertyWrappers(this, properties);
 }

 /**
  * @return The property map for this object.
  */
 public Map<String, PropertyWrapperImpl> getPropertyMap() {
  debug.here();
  if ( this.propMap == null ) {
   // The map is given this wrapper so it fetches properties through getProperty and getProperties
   // here.
   this.propMap = new ContentPropertyMap(this);
  }
  return this.propMap;
 }

 /**
  * @return The property with the given name filtered against the current revision of this node
  */
 public PropertyWrapperImpl getProperty(String name) {
  debug.here();
  PropertyWrapperImpl rv = null;
  try {
   // Repository errors are logged and give null.
   rv = PropertyWrapperImpl.toPropertyWrapper(this, this.node.getProperty(name));
  } catch (RepositoryException e) {
   debug.out(e);
  }
  return rv;
 }

 /**
  * @return The renditions map for this node instance.
  */
 public Map<String, Object> getRenditionsMap() {
  debug.here();
  if ( this.renditionsMap == null )
   this.renditionsMap = new RenditionsMap(this);
  return this.renditionsMap;
 }

 /**
  * @return The URL Encoded path for this node instance.
  *
  * @see oracle.webcenter.content.integration.Node#getURLEncodedPath()
  */
 public String getURLEncodedPath() {
  debug.here();
  return this.node.getURLEncodedPath();
 }

 /**
  * @return true if the node property bag is null or empty
  * @see oracle.webcenter.content.integration.Node#isPropertiesNull()
  */
 public boolean getIsPropertiesNull() {
  debug.here();
  return this.node.isPropertiesNull();
 }

 /**
  * Is this content item inherited from another
  *
  * @return true if the ContentType for the NodeWrapperImpl is inherited from another, false by default
  */
 public boolean getIsInherited() {
  debug.here();
  boolean rv = false;
  ContentType type = this.node.getContentType();
  if ( null != type ) {
   // A content type counts as inherited when it names a parent content type id; a node without a
   // content type is not inherited.
   rv = type.getParentContentTypeId() != null;
  }
  debug.out("Inherited:" + rv);
  return rv;
 }

 /**
  * @return true if the node is a folder
  */
 public boolean getIsFolder() {
  debug.here();
  boolean rv = false;
  ContentType type = this.node.getContentType();

  if ( null != type ) {
   try {
    rv = TypeManagerHelper.isFolder(type);
   } catch (Throwable e) {
    debug.out(e);
    rv = false;
   }
  } else {
   if ( debug.ON ) debug.out("Unable to retrieve the content type associated with node: " + this.node.toString());
  }

  return rv;
 }
 
 /**
  * @see java.lang.Object#toString()
  */
 public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("[");
  // Building the text calls the content type checks and hasChildren on the node, so toString does
  // more work than reading fields.
  sb.append("isInherited=").append(this.getIsInherited()); 
  sb.append(",isFolder=").append(this.getIsFolder());
  sb.append(",hasChildren=").append(node.hasChildren());
  sb.append("...]");  
  sb.append(this.node.toString()); 
  return sb.toString();
 }

 /**
  * This method retrieves a UrlServiceImpl instance which is a helper class to retrieve
  * a URL from the System service {@link oracle.webcenter.content.integration.url.IUrlService}.
  * @return UrlServiceImpl Helper class that abstracts access to the plugged in content integration
  * services {@link oracle.webcenter.content.integration.url.IUrlService}.
  * @see javax.servlet.http.HttpServletRequest
  * @see javax.servlet.http.HttpServletResponse
  */
 public UrlServiceImpl getUrl() {
  debug.here();
  UrlServiceImpl rv = null;
  // The URL comes from the primary property, so a node without one gives null.
  PropertyWrapperImpl prop = this.getPrimaryProperty();
  if ( null != prop ) {
   return prop.getUrl();
  }
  return rv;
 }

 /**
  * @return The IconService Implementation from the node instance.
  */
 public IconServiceImpl getIcon() {
  // A new helper is created on each call and carries this wrapper's request and response.
  return new IconServiceImpl(this.getRequest(), this.getResponse(), this);
 }

 /**
  * Get's the servlet request for the context
  * @return the request
  * @see javax.servlet.http.HttpServletRequest
  */
 HttpServletRequest getRequest() {
  // Package-private so helpers such as IconServiceImpl can reuse the request passed to the
  // constructor.
  return this.request;
 }

 /**
  * Get's the servlet response for the context
  * @return the response
  * @see javax.servlet.http.HttpServletResponse
  */
 HttpServletResponse getResponse() {
  return this.response;
 }
}
