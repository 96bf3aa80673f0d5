/*
 * Reads the RSS settings from the current ADF configuration and always returns a non-null
 * AdfRssConfig, using a default instance when none was registered.
 */
package oracle.webcenter.rss.model.utils;

import java.util.Map;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

public class RSSAdfConfigUtils {
    public static final String RSS_ADF_CONFIG_NAMESPACE =
        "http://xmlns.oracle.com/webcenter/rss/config";
        /**
         * Same key that RSSADFConfigParser uses for the map it returns.
         */
        public static final String RSS_ADF_CONFIG_KEY = "adf-rss-config";

        /**
         * Private constructor to prevent object creation
         */
    private RSSAdfConfigUtils() {
    }

    /*
     *Get RSS ADF Configuration
     */
    public static AdfRssConfig getCurrentRSSConfig() {

        
        ADFConfig adfc = ADFContext.getCurrent().getADFConfig();
        Map rssconfigMap = adfc.getConfigObject(RSS_ADF_CONFIG_NAMESPACE);

        AdfRssConfig rssConfig = null;

        if (rssconfigMap != null) {
            rssConfig =
                    (AdfRssConfig)rssconfigMap.get(RSS_ADF_CONFIG_KEY);
        }

        // Covers both a missing namespace entry and a null value under the key, such as the parser
        // stores after an unmarshalling error.
        if (rssConfig == null) {
            rssConfig = new AdfRssConfig();

        }

        return rssConfig;
    }
}
