/*
 * Pairs a crawler source type with a boolean flag. getCrawlerSourceStatusList builds these with
 * the flag set to whether the type's external application connection exists.
 */
package oracle.webcenter.search.crawl;

/**
 * Holds crawler source type and its status information.
 */
public class CrawlerSourceStatus {

    private CrawlerSourceType type;
    /**
     * In lists built by CrawlerSourceManager, true means a connection named after the type exists.
     */
    private boolean           configured;


    /**
     * Constructs an instance of the @{link CrawlerSourceStatus} class for the given @{link CrawlerSourceType} type
     * and the status information.
     * @param type @{link CrawlerSourceType} object
     * @param configured status of the crawler source
     */
    public CrawlerSourceStatus (CrawlerSourceType type, boolean configured) {
        // Both values can later be replaced through the setters.
        this.type = type;
        this.configured = configured;
    }

    /**
     * Sets the @{link CrawlerSourceType} object for this @{link CrawlerSourceStatus} object.
     * @param type crawler source type
     */
    public void setType (CrawlerSourceType type) {
        this.type = type;
    }

    /**
     * Returns the @{link CrawlerSourceType} of this @{link CrawlerSourceStatus} object.
     * @return crawler source type
     */
    public CrawlerSourceType getType() {
        return type;
    }

    /**
     * Sets the status information.
     * @param configured status of the crawler source
     */
    public void setConfigured (boolean configured) {
        this.configured = configured;
    }

    /**
     * Returns true if the crawler source is configured; otherwise returns false.
     * @return true if the crawler source is configured; otherwise false
     */
    public boolean isConfigured() {
        return configured;
    }

    /**
     * Returns the string representation of the instance of the @{link CrawlerSourceStatus} representation.
     * The crawler source type and its status is the following string format: "Type=%s Configured=%s".
     * @return string representation of the instance of the @{link CrawlerSourceStatus}
     */
    @Override
    public String toString() {
        // For example, "Type=DOCUMENTS Configured=true". type.name() is called here, so the type
        // must be set before toString is used.
        String status = String.format("Type=%s Configured=%s", type.name(), configured);
        return status;
    }
}
