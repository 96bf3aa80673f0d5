/*
 * Presents a node's properties to EL as a read-only Map from property name to PropertyWrapperImpl,
 * loading them from the owning NodeWrapperImpl on demand and caching them in an internal HashMap.
 * A get for one name fetches and caches just that property. Any call that needs the whole map,
 * such as size, containsKey, keySet, values or entrySet, first loads every property once and
 * merges it into the cache. Names containing a slash are read as a property name plus a rewrite
 * hint and are fetched fresh through NodeOps each time. All mutating Map methods throw
 * UnsupportedOperationException.
 */
package oracle.webcenter.content.integration.el.support;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.ucm.NodeOps;
import oracle.webcenter.content.integration.util.debug.Debug;

public class ContentPropertyMap implements Map<String, PropertyWrapperImpl> {

 private static final Debug debug = Debug.getInstance(ContentPropertyMap.class);

 /**
  * Separates a property name from its rewrite hint in a lookup key, as in "name/hint".
  */
 private static final String HINT_SEPARATOR = "/";

 private NodeWrapperImpl nodeWrapper;
 /**
  * Set once loadAllProperties has merged every node property into propMap and never reset, so bulk
  * calls on this map do not pick up properties added to the node later.
  */
 private boolean allPropsInitialized = false;
 /**
  * Cache of wrappers already handed out, keyed by property name; hinted lookups are never stored
  * here.
  */
 private Map<String, PropertyWrapperImpl> propMap= new HashMap<String, PropertyWrapperImpl>();


 /**
  * @throws UnsupportedOperationException This method is not supported for wrapped properties.
  * @see java.util.Map#clear()
  */
 public void clear() {
  debug.here();
  throw new UnsupportedOperationException("clear() is not supported on NodePropertyMap.");
 }

 /**
  * @see java.util.Map#containsKey(java.lang.Object)
  */
 public boolean containsKey(Object key) {
  debug.here();
  loadAllProperties();
  // Hinted names are never cached, so containsKey on a key with a slash returns false even when
  // get would return a value.
  return propMap.containsKey(key);
 }

 /**
  * @see java.util.Map#containsValue(java.lang.Object)
  */
 public boolean containsValue(Object value) {
  debug.here();
  loadAllProperties();
  return propMap.containsValue(value);
 }

 /**
  * @see java.util.Map#entrySet()
  */
 public Set<Map.Entry<String, PropertyWrapperImpl>> entrySet() {
  debug.here();
  loadAllProperties();
  // The returned set is the cache's own entry set, not a copy.
  return propMap.entrySet();
 }

 /**
  * @see java.util.Map#get(java.lang.Object)
  */
 public PropertyWrapperImpl get(Object key) {
  debug.here();
  PropertyWrapperImpl rv = null;
  if ( key != null ) {
   // Non-string keys are looked up by their toString form; a null key gives null without touching
   // the node.
   rv = getProperty(key.toString());
  }
  return rv;
 }

 /**
  * @see java.util.Map#isEmpty()
  */
 public boolean isEmpty() {
  debug.here();
  loadAllProperties();
  return propMap.isEmpty();
 }

 /**
  * @see java.util.Map#keySet()
  */
 public Set<String> keySet() {
  debug.here();
  loadAllProperties();
  return propMap.keySet();
 }

 /**
  * @throws UnsupportedOperationException This method is not supported for wrapped properties.
  * @see java.util.Map#put(java.lang.Object, java.lang.Object)
  */
 public PropertyWrapperImpl put(String key, PropertyWrapperImpl value) {
  debug.here();
  throw new UnsupportedOperationException("put(String,PropertyWrapperImpl) is not supported on ContentPropertyMap.");
 }

 /**
  * @throws UnsupportedOperationException This method is not supported for wrapped properties.
  * @see java.util.Map#putAll(java.util.Map)
  */
 public void putAll(Map<? extends String, ? extends PropertyWrapperImpl> m) {
  debug.here();
  throw new UnsupportedOperationException("putAll(m) is not supported on ContentPropertyMap.");
 }

 /**
  * @throws UnsupportedOperationException This method is not supported for wrapped properties.
  * @see java.util.Map#remove(java.lang.Object)
  */
 public PropertyWrapperImpl remove(Object key) {
  debug.here();
  throw new UnsupportedOperationException("remove(key) is not supported on ContentPropertyMap.");
 }

 /**
  * @see java.util.Map#size()
  */
 public int size() {
  debug.here();
  loadAllProperties();
  return propMap.size();
 }

 /**
  * @see java.util.Map#values()
  */
 public Collection<PropertyWrapperImpl> values() {
  debug.here();
  loadAllProperties();
  return propMap.values();
 }

 /**
  * construct a new this.class for use inside the EL.
  * @param nodeWrapper The NodeWrapper instance to construct the map around.
  */
 ContentPropertyMap(NodeWrapperImpl nodeWrapper) {
  debug.here();
  this.nodeWrapper = nodeWrapper;
 }

 private PropertyWrapperImpl getProperty(String propName) {
  debug.here();

  debug.out("Retrieving property '" + propName + "' from map first.");
  // Any slash sends the lookup down the hinted path before the cache is checked, so hinted results
  // never come from propMap or go into it.
  if ( propName.indexOf(HINT_SEPARATOR) != -1 ) {
   return getHintedProperty(propName);
  }

  PropertyWrapperImpl rv = propMap.get(propName);

  if ( rv == null ) {
   debug.out("Property '" + propName + "' not found in map.  Retrieving from getProperty()");
   if ( null != nodeWrapper ) {
    debug.out("Retrieving from nodeWrapper first.");
    // A repository error inside NodeWrapperImpl.getProperty is logged there and arrives here as
    // null.
    rv = nodeWrapper.getProperty(propName);
   }

   if ( rv != null ) {
     debug.out("Property '" + propName + "' successfully retrieved from getProperty().");
     if ( debug.ON ) debug.out(rv.getAsProperty().toPrintString());
     // Only non-null results are cached, so a name that was not found is asked for again on the
     // next get.
     propMap.put(propName, rv);
   } else {
    debug.out("Property '" + propName + "' was not found...");
   }
  }
  return rv;
 }

 private PropertyWrapperImpl[] getProperties() {
  debug.here();
  // With no wrapper, the empty array makes loadAllProperties finish with an empty map.
  PropertyWrapperImpl[] rv = new PropertyWrapperImpl[0];
  if ( null != nodeWrapper ) {
   rv = nodeWrapper.getProperties();
  }
  return rv;
 }

 private void loadAllProperties() {
  debug.here();

  if ( !allPropsInitialized ) {
   debug.out("Entire property map not initialized.  Loading now...");
   PropertyWrapperImpl[] props = getProperties();

   for ( PropertyWrapperImpl prop : props ) {
    debug.out("Adding property '" + prop.getName() + "'...");
    // Entries already cached by get are kept, so a wrapper returned earlier is the same instance
    // that later shows up in values or entrySet.
    if ( !propMap.containsKey(prop.getName()) ) {
     propMap.put(prop.getName(), prop);
    }
   }
   allPropsInitialized = true;
  }
 }

 /**
  * This method retrieves a hinted property from the provider.  If there is an error retrieving the
  * hinted property null is returned.
  * @param propName The name of the property to retrieve and the rewriteHint separated by a /.  Example: hinted/jpg.
  * @return The PropertyWrapperImpl for the given property name and hint.
  */
 private PropertyWrapperImpl getHintedProperty(String propName) {
  debug.here();

  // Only the first two segments are used. For example, "file/jpg" gives name "file" and hint
  // "jpg", " file / jpg " trims to the same pair, and in "a/b/c" the "c" is ignored.
  String[] split = propName.split(HINT_SEPARATOR, -1);
  String propertyName = split[0];
  if ( propertyName != null )
   propertyName = propertyName.trim();

  String rewriteHint = split[1];
  if ( rewriteHint != null )
   rewriteHint = rewriteHint.trim();

  if ( debug.ON )
   debug.out("ContentPropertyMap.getHintedProperty: " + "split " + propName + " into propName=" + propertyName + " and rewriteHint=" + rewriteHint);

  PropertyWrapperImpl rv = null;
  try {
   Node origNode = nodeWrapper.getAsNode();
   // The repository name from the node's id selects which repository's NodeOps answers the hinted
   // lookup.
   String repoName = origNode.getId().getRepositoryName();
   Property hintedProperty = (new NodeOps(repoName)).getHintedPropertyForNode(origNode, propertyName, rewriteHint);
   rv = new PropertyWrapperImpl(nodeWrapper, hintedProperty, true);
   if ( debug.ON ) debug.out("ContentPropertyMap.getHintedProperty: property retrieval succeeded.");
  } catch (RepositoryException e) {
   if ( debug.ON ) {
    debug.out("ContentPropertyMap.getHintedProperty: property retrieval exceptioned: "+e.getMessage());
    debug.out(e);
   }
  }

  return rv;
 }
}
