/*
 * Static factory that creates RSSPubSessionImpl instances, either from the ADF-backed RssAdfConfig
 * or from a caller-supplied RssConfig.
 */
package oracle.webcenter.rss.model;

import oracle.adf.share.ADFContext;
import oracle.webcenter.rss.internal.model.RSSPubSessionImpl;
import oracle.webcenter.rss.model.config.RssAdfConfig;
import oracle.webcenter.rss.model.config.RssConfig;

public class RSSPubFactory {

    /**
     * 
     * Creates a RSSPubSessionImpl object using the ADF configuration
     * 
     * @return A rss session
     */
    public static final RSSPubSessionImpl getRSSPubSession() throws RSSPubConfigurationException {
        RssConfig config = (RssConfig) new RssAdfConfig();
        RSSPubSessionImpl RSSSession = new RSSPubSessionImpl(config);
        // Requires a current ADF context; the session scope is fetched here before the session is
        // returned.
        ADFContext adfCtx = ADFContext.getCurrent();
        adfCtx.getSessionScope();
        return RSSSession;
    }

    /**
     * 
     * Creates a RSSPubSessionImpl object
     * 
     * @param config
     *            A RssConfig object as configuration.
     * @return A rss session
     */
    public static RSSPubSessionImpl createMDSSession(RssConfig config) throws RSSPubConfigurationException {

        // Wraps the given configuration directly, without reading the ADF context.
        return new RSSPubSessionImpl(config);

    }

}
