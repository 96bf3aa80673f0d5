/*
 * Defines how callers get scopes: the enabled scopes, either overall or for a given server and
 * credentials, an access check for one scope, and lookup of a scope by its GUID.
 */
package oracle.webcenter.rss.model;

import java.util.List;

/**
 *  This interface defines the methods used to access the scopes.
 */
public interface RSSPubScopeUtility {
    
    /**
    * Method used to retrieve the list of enabled community/scopes in the system
    * @return A list of RSSPubScope objects
    */
    public List<RSSPubScope> getEnabledScopes();
    
    
    /**
    * Method used to check whether the scope can be accessed
    * @param scope RSSPubScope object
    * @return Boolean
    */
    public Boolean hasAccess(RSSPubScope scope);
	  
    /**
     * Overload of getEnabledScopes that takes a server name and credentials; how they are used is
     * left to the implementation.
     */
    public List<RSSPubScope> getEnabledScopes(String serverName, String username, String password);
    /**
     * Looks up a single scope by its GUID.
     */
    public RSSPubScope getRSSPubScopeByScopeGUID(String aScopeGUID);


    
}
