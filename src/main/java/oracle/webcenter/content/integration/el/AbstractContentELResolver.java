/*
 * Resolves EL expressions whose base object is a content Node by wrapping the node, together with
 * the current servlet request and response, in a NodeWrapperImpl. A standard BeanELResolver then
 * reads the named bean property from that wrapper. Subclasses only supply how the request and
 * response are taken from the ELContext; the read-only behaviour and the lookup flow live here.
 * Bases that are not Node instances are left alone, so other resolvers in the chain can handle
 * them.
 */
package oracle.webcenter.content.integration.el;

import java.beans.FeatureDescriptor;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.el.BeanELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.el.support.NodeWrapperImpl;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Custom EL resolver for the content integration jar.  It resolves
 * #{node.name} type expressions by wrapping a Node base in a NodeWrapperImpl.
 */
public abstract class AbstractContentELResolver extends ELResolver {

 // class variables
 /**
  * The debug object.
  */
 protected final static Debug debug = Debug.getInstance(AbstractContentELResolver.class);

 /**
  * constructor
  */
 public AbstractContentELResolver() {
  super();
 }

 /**
  * Returns null
  *
  * @see javax.el.ELResolver#getCommonPropertyType(javax.el.ELContext, java.lang.Object)
  */
 @Override
 public Class<?> getCommonPropertyType(ELContext context, Object base) {
  return null;
 }

 /**
  * Returns an empty iterator
  *
  * @see javax.el.ELResolver#getFeatureDescriptors(javax.el.ELContext, java.lang.Object)
  */
 @Override
 public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
  // No design-time property list is offered for any base, so tools that enumerate properties see
  // nothing from this resolver.
  Collection<FeatureDescriptor> collection = Collections.emptyList();
  return collection.iterator();
 }

 /**
  * Returns null.
  *
  * @see javax.el.ELResolver#getType(javax.el.ELContext, java.lang.Object, java.lang.Object)
  */
 @Override
 public Class<?> getType(ELContext context, Object base, Object property) {
  return null;
 }

 /**
  * Get the property from the NodeWrapper if the base is a Node.
  *
  * @see javax.el.ELResolver#getValue(javax.el.ELContext, java.lang.Object, java.lang.Object)
  */
 @Override
 public Object getValue(ELContext context, Object base, Object property) {
  // rv stays null when the base is not a Node, and the resolved flag is left as the chain set it,
  // so the next resolver gets its turn.
  Object rv = null;
  if ( base instanceof Node ) {
   // getRequest and getResponse run outside the try, so an IllegalStateException from a subclass
   // reaches the caller instead of becoming an unresolved result. A new wrapper is built on every
   // lookup, so nothing is cached between expressions.
   NodeWrapperImpl nwi = new NodeWrapperImpl(getRequest(context), getResponse(context), (Node) base);
   try {
    // BeanELResolver maps the property to a getter on the wrapper; for example a property "name"
    // calls getName(), which delegates to the wrapped node.
    rv = new BeanELResolver().getValue(context, nwi, property);
    // Marking the property resolved stops the composite resolver chain from asking later
    // resolvers.
    context.setPropertyResolved(true);
   } catch (PropertyNotFoundException e) {
    debug.out(e);
    // Clearing the flag after an unknown property lets another resolver in the chain try the same
    // expression instead of ending it with null.
    context.setPropertyResolved(false);
    rv = null;
   }
  }
  return rv;
 }

 /**
  * Returns true
  *
  * @see javax.el.ELResolver#isReadOnly(javax.el.ELContext, java.lang.Object, java.lang.Object)
  */
 @Override
 public boolean isReadOnly(ELContext context, Object base, Object property) {
  // Every property is reported as not writable, which matches setValue ignoring all writes.
  return true;
 }

 /**
  * Does nothing.
  *
  * @see javax.el.ELResolver#setValue(javax.el.ELContext, java.lang.Object, java.lang.Object, java.lang.Object)
  */
 @Override
 public void setValue(ELContext context, Object base, Object property, Object value) {
 }

 /**
  * Method to retrieve the request from the ELContext.
  * @param context The ELContext to extract the request object from.
  * @return The request object if the properly configured ELContext was passed.
  * @throws IllegalStateException If the implementation cannot extract the request from the ELContext.
  */
 protected abstract HttpServletRequest getRequest(ELContext context) throws IllegalStateException;

 /**
  * Method to retrieve the response from the ELContext.
  * @param context The ELContext to extract the response object from.
  * @return The response object if the properly configured ELContext was passed.
  * @throws IllegalStateException If the implementation cannot extract the response from the ELContext.
  */
 protected abstract HttpServletResponse getResponse(ELContext context) throws IllegalStateException;

 /**
  * Returns true only when the node's content type defines a property with this name; authorization
  * and repository failures are logged and count as false instead of being thrown.
  */
 protected boolean isValidProperty(Node node, String propertyName) {
  boolean rv;
  try {
   PropertyDefinition pdef = node.getContentType().getPropertyDefinition(propertyName);
   rv = (null != pdef);
  } catch (AuthorizationException e) {
   debug.out(e);
   rv = false;
  } catch (RepositoryException e) {
   debug.out(e);
   rv = false;
  }
  return rv;
 }
}
