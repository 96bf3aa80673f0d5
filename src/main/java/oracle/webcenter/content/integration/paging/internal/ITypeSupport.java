/*
 * Reports, for a given context, the set of classes an implementation supports.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public interface ITypeSupport
{
    public Set<Class<?>> getSupportedTypes(ContentContext context) throws RepositoryException;
}
