/*
 * Fills in missing paging values on PaginatedLinked response entities from the request's
 * startIndex and itemsPerPage query parameters. A value the resource set is kept only when it is
 * non-null and passes the default param's isValid check. Otherwise it is replaced by wrapping the
 * first matching query value in StartIndexParam or ItemsPerPageParam and taking intValue.
 */
package oracle.webcenter.jaxrs.framework.filters;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

/**
 * Response filter for paginated linked data.  Populates paging elements.
 *
 */
@Provider
public class PaginatedLinkedFilter implements ContainerResponseFilter {

    /* (non-Javadoc)
     * @see javax.ws.rs.container.ContainerResponseFilter#filter(javax.ws.rs.container.ContainerRequestContext, javax.ws.rs.container.ContainerResponseContext)
     */
    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) throws IOException {
        
        final Object entity = response.getEntity();
        // A null entity fails instanceof, so it and any non-paginated entity pass through
        // unchanged.
        if (entity instanceof PaginatedLinked) {
            
            final PaginatedLinked paginatedLinked = (PaginatedLinked) entity;
            
            // The two paging fields are checked and filled independently of each other.
            if (!isStartIndexSet(paginatedLinked)) {
                setStartIndex(request, paginatedLinked);                
            }
            
            if (!isItemsPerPageSet(paginatedLinked)) {
                setItemsPerPage(request, paginatedLinked);                            
            }            
        }
    }
    
    private static boolean isStartIndexSet(PaginatedLinked paginatedLinked) {
        Integer value = paginatedLinked.getStartIndex();
        // Validity is judged by the shared default instance, so the rule is the same one
        // StartIndexParam applies.
        return (value != null && StartIndexParam.DEFAULT_INSTANCE.isValid(value));
    }
    
    private static boolean isItemsPerPageSet(PaginatedLinked paginatedLinked) {
        Integer value = paginatedLinked.getItemsPerPage();
        return (value != null && ItemsPerPageParam.DEFAULT_INSTANCE.isValid(value));
    }
    
    private static void setStartIndex(ContainerRequestContext request, PaginatedLinked paginatedLinked) {
        
        Integer startIndexValue = getStartIndexParam(request);        
        paginatedLinked.setStartIndex(startIndexValue);
    }
    
    private static void setItemsPerPage(ContainerRequestContext request, PaginatedLinked paginatedLinked) {
        
        Integer itemsPerPageParam = getItemsPerPageParam(request);        
        paginatedLinked.setItemsPerPage(itemsPerPageParam);
    }
    
    private static Integer getStartIndexParam(ContainerRequestContext request) {
        
        String value = getQueryParameter(request, "startIndex");                
        // When the parameter is absent the value is null, and it is passed to StartIndexParam
        // unchanged.
        return (new StartIndexParam(value).intValue());     
    }
    
    private static Integer getItemsPerPageParam(ContainerRequestContext request) {

        String value = getQueryParameter(request, "itemsPerPage");                
        return (new ItemsPerPageParam(value).intValue());     
    }
    
    private static String getQueryParameter(ContainerRequestContext request, String queryParam) {
        // With a repeated parameter such as "?startIndex=5&startIndex=9" only "5" is used; an
        // absent parameter gives null.
        return ((String) request.getUriInfo().getQueryParameters().getFirst(queryParam));
    }
}
