/*
 * Supplies extra bean-style properties for the item classes it supports, each keyed by name with a
 * PropertyDescriptor. Context changes reach it through setState, and reset is called when the list
 * that uses it starts over.
 */
package oracle.webcenter.content.integration.paging;

import java.beans.PropertyDescriptor;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.internal.ITypeSupport;

public interface IPropertyProvider extends ITypeSupport {
    /**
     * Context key that holds a List, so one or more providers can be supplied together.
     */
    public static final ContextKey PROPERTY_PROVIDER_KEY = new ContextKey("PROPERTY_PROVIDER_KEY", List.class, true, true);

    public Map<String, PropertyDescriptor> getExtendedProperties(ContentContext context, Class<?> cls) throws RepositoryException;

    /**
     * Informs the property provider of the latest state of the context.
     * This is how the property provider is made aware of any changes.
     */
    public void setState(ContentContext context, Object changedState) throws RepositoryException;

    /**
     * This tells the provider that the list of items which is using this provider has been reset.
     * At this point any necessary cleanup can be performed.
     */
    public void reset() throws RepositoryException;
}
