/*
 * Declares one RSS publishing session: its current scope id and service, its resource bundle, and
 * lookups by id of the XSL stylesheet stream and of data source and transformer class names. The
 * lookups signal an absent item with RSSPubObjectNotFoundException and other failures with
 * RSSPubRuntimeException.
 */
package oracle.webcenter.rss.model;

import java.io.InputStream;
import java.util.ResourceBundle;

public interface RSSPubSession {
    
    void setScopeId(String scopeId);
    
    String getScopeId();
    
    public void setWorkplaceService(RSSPubService service);
    
    public RSSPubService getWorkplaceService();
    
    public ResourceBundle getResourceBundle();
    
    InputStream findRssXslById(String id) throws RSSPubObjectNotFoundException,
                                                    RSSPubRuntimeException;

    /**
     * Takes the scope id as an argument rather than reading it from getScopeId.
     */
    String getDataSourceClassName(String id, String scopeId) throws RSSPubObjectNotFoundException,
                                                RSSPubRuntimeException;

    String getTransformerClassName(String id,
                                   String trnsName) throws RSSPubObjectNotFoundException,
                                                           RSSPubRuntimeException;
}
