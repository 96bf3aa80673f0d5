/*
 * Shared string constants for the RSS service: its identifiers and namespace, the resource bundle
 * class, and the package names and extensions from which session lookups build metadata object
 * names. Because this is an interface, every field is implicitly public static final.
 */
package oracle.webcenter.rss.internal.model;

import oracle.webcenter.rss.model.RSSPubUtility;
import oracle.webcenter.rss.model.resource.RssBundle;

public interface RssConstants {

    // rss service
    public static final String RSS_SERVICE_COMPONENT = 
        "oracle.webcenter.rss";
    public static final String RSS_SERVICE_ID = 
        RssConstants.RSS_SERVICE_COMPONENT;
    public static final String RSS_NAMESPACE = 
        "http://xmlns.oracle.com/webcenter/rss";
    public static final String RESOURCE_BUNDLE = RssBundle.class.getName();
    public static final String RSS_ELEMENT_NAME = "rss";
    public static final String MDS_RSS_XSL_PACKAGE = "rssTransformer";
    public static final String MDS_RSS_DATASOURCE_PACKAGE = "rssDataSources";
    public static final String MDS_SEPARATOR = "/";
    public static final String MDS_EXT = ".xml";
    public static final String MDS_XSL_EXT = ".xsl";
    public static final String MDS_ROOT_PACKAGE = "/oracle/webcenter/rss";
    public static final String MDS_SCOPE_PACKAGE =  "scopedMD";
    public static final String DEFAULT_SCOPE = "defaultScope";
    public static final String SCOPE_SERVICE_NAME = 
        "oracle.webcenter.recentactivity";
    /**
     * Unlike the other constants, this one is read from the resource bundle when the interface is
     * initialised, so a missing key makes that initialisation fail.
     */
    public static final String SCOPE_SERVICE_DESCR = 
        RSSPubUtility.getResourceBundle(RssConstants.RESOURCE_BUNDLE, null)
            .getString("RSS_SCOPE_SERVICE.NAME");
    public static final String SCOPE_IMAGE_NAME = 
        "/adf/webcenter/community_qualifier.png";

}
