/*
 * Defines what a publishing data source provides: getResult supplies the raw document for a scope,
 * and containsGroups with getGroupDataSourceClassName describes any group structure. The defaults
 * return null, false and null, so a concrete source must override getResult.
 */
package oracle.webcenter.rss.model;

import java.io.IOException;
import java.io.InputStream;

import oracle.webcenter.framework.service.ServiceException;

abstract class RSSPubDataSource {
    /** 
     * Return an InputStream with the datasource client data.
     */

    public InputStream getResult(String scopeId, String groupId, Integer entries, String keyword,String url) throws RSSPubDataSourceException, IOException, ServiceException {
        // Without an override, callers receive a null stream and must handle it.
        InputStream inputDoc = null;
        return inputDoc;
    }
    
    /** 
     * Return true if the datasource contains a defined group structure (e.g. channels or packages),
     * Return false if the datasource does not contain a defined group structure (e.g. services)
     */
    public boolean containsGroups() {
        return false;
    }
    
    /** 
     * Return a string representing the class name of the group datasource for this datasource.
     * Return null if no group datasource exists. If the datasource containsGroups then the
     * concrete getGroupDataSourceClassName() implementation must return a valid class name.
     */
    public String getGroupDataSourceClassName() {
        return null;
    }
}
