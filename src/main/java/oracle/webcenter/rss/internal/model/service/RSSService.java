/*
 * Answers whether RSS publishing is configured, going by the configuration object that
 * RSSAdfConfigUtils returns for the current context.
 */
package oracle.webcenter.rss.internal.model.service;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.rss.model.utils.RSSAdfConfigUtils;

public class RSSService extends DefaultService {
    private static final ADFLogger logger =
        ADFLogger.createADFLogger(RSSService.class);


    public RSSService() {
    }

    public boolean isConfigured() {
        AdfRssConfig rssConfig = RSSAdfConfigUtils.getCurrentRSSConfig();
        // With no current configuration this returns false instead of dereferencing null.
        if (rssConfig == null) {
            return false;
        } else {
            return rssConfig.getConfigured();
        }
    }
}
