/*
 * Declares an adapter that answers paging queries described by a QueryMetadata. It can return one
 * page, every item or a size, each bounded by maxItemsSize. It also reports which sort properties,
 * filter properties and filter methods it supports.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.IAdapter;

public interface ILightweightAdapter<T> extends IAdapter<T>
{
    /**
     * startPos and numItems select the page; initialize takes the same arguments alongside the
     * same QueryMetadata.
     */
    public QueryResult<T> fetchItems(QueryMetadata queryMetadata, int startPos, int numItems, int maxItemsSize) throws RepositoryException;
    
    /**
     * Returns the paging QueryResult, whereas IItemLoader.fetchAllItems returns the spi one.
     */
    public QueryResult<T> fetchAllItems(QueryMetadata queryMetadata, int maxItemsSize) throws RepositoryException;
    
    public int fullSize(QueryMetadata queryMetadata, int maxItemsSize) throws RepositoryException;
    
    public int nativeSize(QueryMetadata queryMetadata, int maxItemsSize) throws RepositoryException;

    public int getItemLoaderMaxSize(ContentContext context) throws RepositoryException;
    
    /**
     * Each capability has both a native getter and an all getter, for sortable properties,
     * filterable properties and filter methods alike.
     */
    public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException;
    
    public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException;
    
    public Set<FilterMethod> getNativeFilterMethods(ContentContext context) throws RepositoryException;

    public Set<String> getAllSortableProperties(ContentContext context) throws RepositoryException;
    
    public Set<String> getAllFilterableProperties(ContentContext context) throws RepositoryException;
    
    public Set<FilterMethod> getAllFilterMethods(ContentContext context) throws RepositoryException;

    public IItemLoader<T> getItemLoader();
    
    public void reset() throws RepositoryException;
    
    public void initialize(QueryMetadata queryMetadata, int startPos, int numItems, int maxItemsSize)
        throws RepositoryException;
}
