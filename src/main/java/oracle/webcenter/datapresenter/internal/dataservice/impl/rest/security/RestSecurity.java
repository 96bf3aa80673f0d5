/*
 * Contract for a REST authentication scheme: a registry type key, a display label, the headers and
 * query parameters built from a property map, and the properties it needs configured.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.util.List;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;

public interface RestSecurity{
    
    public String getType();
    
    public String getDisplayName();
    
    public Map<String, String> getHeaders(Map<String, String> props) throws RESTDataServiceException;
    
    public Map<String, String> getQueryParameters(Map<String, String> props) throws RESTDataServiceException;
    
    public List<SecurityProperty> getProperties();

}
