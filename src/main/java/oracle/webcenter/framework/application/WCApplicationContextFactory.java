package oracle.webcenter.framework.application;

import oracle.webcenter.framework.application.context.WebCenterApplicationContext;

/**
 * <interface> WebCenter Application Context Factory
 * <p> 
 * Implementation of this interface returns a WebCenterApplicationContext instance.</p>
 * </interface>
 */
public interface WCApplicationContextFactory 
{
    /**
     * This method returns the current WebCenterApplicationContext instance
     */
    public WebCenterApplicationContext getWCApplicationContext();   
}
