/*
 * Assembles the JAXB crawler configuration for one SES feed source from a source name and two
 * locations. The feed type is fixed to a control feed and security to attribute-based. Two
 * security attributes are added in order: a grant entry whose flag is the string "true", then a
 * deny entry whose flag is "false".
 */
package oracle.webcenter.search.crawl.ses.util;

import oracle.webcenter.search.internal.crawl.ses.config.jaxb.Rsscrawler;
import oracle.webcenter.search.internal.crawl.ses.config.jaxb.SecurityAttributeType;

/**
 * Utility class to help creating SES feed configuration file.
 *
 */
public class SesFeedsConfigUtils {

    private static final String SECURITY_TYPE_ATTR = "attributeBased";
    private static final String CONTROL_FEED = "controlFeed";
    
    /**
     * This method contructs SES feed config file in JAXB based rssCrawler type.
     * 
     * @param dataSource - data source name.
     * @param feedLocation - SES feed GET URL.
     * @param errorLocation - SES feed error collection location 
     *                        GET URL
     * @return config file object
     */
    public static Rsscrawler getConfigFile(String dataSource, String feedLocation,
                                           String errorLocation) {
        
        Rsscrawler rssCrawler = new Rsscrawler();
        
        // The caller's values are stored as given, with no null check. The constants fill the
        // remaining required elements.
        rssCrawler.setFeedLocation(feedLocation);
        rssCrawler.setFeedType(SesFeedsConfigUtils.CONTROL_FEED);
        rssCrawler.setErrorFileLocation(errorLocation);
        rssCrawler.setSecurityType(SesFeedsConfigUtils.SECURITY_TYPE_ATTR);
        rssCrawler.setSourceName(dataSource);
        
        //adding query token
        SecurityAttributeType secAttr = new SecurityAttributeType();
        secAttr.setName("WCSECATTR");
        // String.valueOf(true) stores the text "true", because the bound grant field is a String.
        secAttr.setGrant(String.valueOf(true));
        // getSecurityAttribute creates its list on first use, and adding to that returned list is
        // the only way entries reach the marshalled output.
        rssCrawler.getSecurityAttribute().add(secAttr);
        
        //adding query deny token
        SecurityAttributeType secDenyAttr = new SecurityAttributeType();
        secDenyAttr.setName("WCSECATTR_DENY");
        secDenyAttr.setGrant(String.valueOf(false));
        rssCrawler.getSecurityAttribute().add(secDenyAttr);
        
        return rssCrawler;
    }
}
