/*
 * Exposes two derived properties of a Node, its content type name and whether it has children, as
 * bean-style getters on this provider. getExtendedProperties describes those getters as read-only
 * PropertyDescriptors. A caller such as TypeFilterer invokes a descriptor's read method on this
 * provider after setState has stored the Node, and then calls reset. The stored node is the only
 * state, so the getters work only between setState and reset.
 */
package oracle.webcenter.content.integration.paging.internal.propertyprovider;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.paging.IPropertyProvider;

/**
 * Basic IPropertyProvider impl that provides the following
 * "extended properties" of supported type: Node
 * 
 * - typeName - hasChildren
 * 
 */
public class NodeTypePropertyProvider implements IPropertyProvider
{
    private static VCRLogger logger = VCRLogger.Factory.getInstance(NodeTypePropertyProvider.class);
    private Node node = null;


    /** Returns set of supported property container types. */
    public Set<Class< ? >> getSupportedTypes(ContentContext context) throws RepositoryException
    {
        // A new set is built on each call, so a caller may modify it without affecting later
        // results.
        Set<Class< ? >> supportedTypes = new HashSet<Class< ? >>();
        supportedTypes.add(Node.class); //only supports Node extension type
        return supportedTypes;

    }


    /** Returns set of supported extended properties of specified type. */
    public Map<String,PropertyDescriptor> getExtendedProperties(ContentContext context,
                                                                     Class< ? > propertyContainerType) throws RepositoryException
    {

        // Only Node.class itself is accepted. Subtypes and other classes get
        // IllegalArgumentException, since Class equality is identity.
        if (!propertyContainerType.equals(Node.class))
            throw new IllegalArgumentException(logger.format_INVALID_PROPERTY_CONTAINER_TYPE_ERROR());

        Map<String,PropertyDescriptor> extendedProps = new HashMap<String,PropertyDescriptor>();
        try
        {
            // The read method is resolved on this provider class, not on Node, and the null write
            // method makes the property read-only. A getter name that does not exist would raise
            // IntrospectionException.
            PropertyDescriptor typeNameProperty = new PropertyDescriptor("typeName", NodeTypePropertyProvider.class, "getTypeName", null);
            extendedProps.put("typeName", typeNameProperty);

            PropertyDescriptor hasChildrenProperty = new PropertyDescriptor("hasChildren", NodeTypePropertyProvider.class, "getHasChildren", null);
            extendedProps.put("hasChildren", hasChildrenProperty);

            return extendedProps;

        }
        catch (IntrospectionException e)
        {
            throw new UnsupportedOperationException(logger.format_INTROSPECT_BEAN_ERROR(propertyContainerType.getName()),
                                                    e);
        }
    }


    /** Sets state of SPP. */
    public void setState(ContentContext context, Object o) throws RepositoryException
    {
        // Non-Node input fails here with ClassCastException. The node stays set until reset.
        node = (Node)o;
    }

    

    public void reset() throws RepositoryException
    {
      node = null;
    }


    public String getTypeName()
    {
      // Depends on setState having run; after reset, node is null and this throws
      // NullPointerException.
      ContentType type = node.getContentType();
      // A node with no content type yields null rather than failing.
      if (type == null)
        return null;
      else
      {
        return type.getName();
      }
    }

    public boolean getHasChildren()
    {
      return node.hasChildren();
    }
}
