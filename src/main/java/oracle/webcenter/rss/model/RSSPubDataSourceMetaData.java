/*
 * Gives only the identifying id and display name of a data source object.
 */
package oracle.webcenter.rss.model;

public interface RSSPubDataSourceMetaData {
    /** 
     * Return the id for this datasource object
     */
    public String getId();
    
    /** 
     * Return the display name for this datasource object
     */
    public String getName();
}
