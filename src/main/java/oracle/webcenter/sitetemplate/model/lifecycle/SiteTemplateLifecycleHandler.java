/*
 * Binds the default site-resource lifecycle handling to the site template service by passing that
 * service's identifier to the parent constructor, adding no behaviour of its own.
 */
package oracle.webcenter.sitetemplate.model.lifecycle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

public class SiteTemplateLifecycleHandler extends DefaultSiteResourceLifecycleHandler
{
    /**
     * Sole value that distinguishes this handler from its parent, handed up in the constructor.
     */
    private static final String SERVICE_ID =
        "oracle.webcenter.siteresources.sitetemplate";
    private static final String CLASS_NAME = 
          SiteTemplateLifecycleHandler.class.getName();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS_NAME);

    public SiteTemplateLifecycleHandler()
    {
        super(SERVICE_ID);
    }
}
