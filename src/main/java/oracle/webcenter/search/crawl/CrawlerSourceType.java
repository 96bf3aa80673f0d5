/*
 * Each constant's name plus "_ExtApp" is the name of its external application connection.
 */
package oracle.webcenter.search.crawl;

/**
 * Defines the type of crawler source.
 * Valid values are: PORTAL, DOCUMENTS, and DISCUSSIONS.
 */
public enum CrawlerSourceType {
    PORTAL,
    DOCUMENTS,
    DISCUSSIONS;
}
