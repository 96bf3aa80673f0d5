/*
 * Turns a node's raw pretty URL into a go link relative to the web application. It first asks the
 * wrapped operator for the raw URL, then encodes it and builds a hyperlink from it. Next it strips
 * the request context path and swaps the /faces prefix for the configured faces servlet mapping.
 * It reads the context path from ADFContext.getCurrent(), so it needs a current ADF context with a
 * request environment.
 */
package oracle.webcenter.navigationframework;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;

@Exported
public class DefaultURLOperatorImpl extends URLOperatorDecorator {
    
    public DefaultURLOperatorImpl(URLOperator baseURLOperator) {
        super(baseURLOperator);
    }
    
    /**
     * Calls the super chain and returns the pretty URL as a hyperlink,
     * from which the context path is stripped and to which the faces servlet mapping is applied.
     */
    @Override
    public String getGoLinkPrettyURL(NavigationResource resource) {
    
        final String SOURCE_METHOD = "getGoLinkPrettyURL";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        // This call resolves to URLOperatorDecorator, which delegates to the wrapped operator. In
        // the chain built by AbstractCustomPortalNavigation.getURLOperator, that operator returns
        // resource.getPrettyUrl().
        String prettyUrl = super.getGoLinkPrettyURL(resource);
        
        // Null or empty input is returned as it came, so encoding and hyperlink building never see
        // it.
        if (resource == null || prettyUrl == null || prettyUrl.isEmpty()) {
        
            if (LOGGER.isFine()) {
                LOGGER.fine("Skipping operation because resource parameter is null or resource pretty URL is null/empty.");
            }
            
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
            return prettyUrl;
        }
        
        if (LOGGER.isFine()) {
            LOGGER.fine("pretty URL before decoration: " + prettyUrl);
        }
            
        prettyUrl = SiteStructureUtils.encodeUrl(prettyUrl);

        if (LOGGER.isFine()) {
            LOGGER.fine("Navigation encoded pretty url: " + prettyUrl);
        }
            
        // The cast requires the resource to be a SiteStructureResource. Any other
        // NavigationResource throws ClassCastException here.
        String ret = SiteStructureUtils.getHyperlink(prettyUrl, (SiteStructureResource)resource);

        if (LOGGER.isFine()) {
            LOGGER.fine("getHyperlink() returns: " + ret);
        }
            
        ADFContext adfctx = ADFContext.getCurrent();
        Environment env = adfctx.getEnvironment();
        String ctxpath = env.getRequestContextPath();
            
        if (LOGGER.isFine()) {
            LOGGER.fine("Context path: " + ctxpath);
        }
            
        // replaceFirst treats the context path as a regular expression and removes only its first
        // match. For example, a hyperlink /app/faces/home with context path /app becomes
        // /faces/home.
        ret = ret.replaceFirst(ctxpath, "");

        String facesMapping = SiteStructureUtils.getFacesServletMapping();

        if (LOGGER.isFine()) {
            LOGGER.fine("Faces servlet mapping: " + facesMapping);
        }
            
        // The link is rewritten only when it does not already start with the mapping. With mapping
        // /pages, /faces/home becomes /pages/home; with mapping /faces it is left as is.
        if (!ret.startsWith(facesMapping)) {
            ret = ret.replaceFirst("/faces", facesMapping);
        }
            
        if (LOGGER.isFine()) {
            LOGGER.fine("URL returned: " + ret);
        }
            
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
        return ret;
    }
    
    private final static String SOURCE_CLASS = DefaultURLOperatorImpl.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);

}
