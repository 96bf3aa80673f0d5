/*
 * Extends the base generator so that self links of list responses carry the current paging
 * position as query parameters.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.support;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.param.PaginationParams;

/**
 * Base implementation for list resource hypermedia generation
 */
public class ListHypermediaGenerator extends BaseHypermediaGenerator {
  
    private PaginationParams pagination = null;
    
    public void setPagination(PaginationParams pagination) {
        this.pagination = pagination;
    }
    
    @Override
    protected UriBuilder getSelfUri(UriBuilder path) {
        UriBuilder uriBuilder = super.getSelfUri(path);
        if (pagination == null)
            return uriBuilder;
        // Cloned so the query parameters are not added to the caller's builder. With startIndex 10
        // and itemsPerPage 25 the href ends ?startIndex=10&itemsPerPage=25, and a null value
        // leaves its parameter out.
        uriBuilder = uriBuilder.clone();
        if (pagination.getStartIndexParam() != null) {
            uriBuilder.queryParam("startIndex", pagination.getStartIndexParam());
        }
        if (pagination.getItemsPerPageParam() != null) {
            uriBuilder.queryParam("itemsPerPage", pagination.getItemsPerPageParam());
        }
        return uriBuilder;
    }
}
