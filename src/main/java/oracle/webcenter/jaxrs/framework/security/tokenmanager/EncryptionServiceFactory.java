/*
 * Picks the IEncryptionService that token managers such as SessionScopedTokenManager encrypt with,
 * based on the token configuration for the given ResourceConfig. WLSEncryptionService availability
 * is probed through its static accessor, but a fresh instance is what gets returned.
 * JCAEncryptionService comes back as its shared singleton.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * This class can obtain the <code>IEncryptionService</code>.
 */
public class EncryptionServiceFactory
{
    public EncryptionServiceFactory()
    {
    }

    /**
     * Get the appropriate <code>IEncryptionService</code>: when JCA encryption is disabled in the token configuration,
     * first try to get <code>WLSEncryptionService</code>; otherwise, or if it is not available, obtain <code>JCAEncryptionService</code>.
     * If obtaining <code>JCAEncryptionService</code> fails, try to get <code>WLSEncryptionService</code>.
     * @param resourceConfig
     * @return  <code>IEncryptionService</code> implementation (<code>WLSEncryptionService</code> or <code>JCAEncryptionService</code>).
     */
    public static IEncryptionService getEncryptionService(ResourceConfig resourceConfig)
    {
        IEncryptionService encryptionService = null;
        TokenWebXmlConfig tokenWebXmlConfig = TokenWebXmlConfig.getInstance(resourceConfig);
        // A null config is treated as JCA encryption enabled, so the WLS shortcut is skipped.
        if(tokenWebXmlConfig != null && tokenWebXmlConfig.isJCAEncryptionDisabled())
        {
            // try to get WLSEncryptionService
            Object eService = WLSEncryptionService.getWLSEncryptionService();
            // If WLS is unavailable here, control falls through to the JCA attempt even though JCA
            // was disabled.
            if(eService != null)
            {
                return new WLSEncryptionService();
            }
        }
        // Only EncryptionServiceException triggers the fallback, for example when the credential
        // store lookup in CSFFacade fails; other runtime exceptions propagate to the caller.
        try
        {
            // try to get JCAEncryptionService
            encryptionService = JCAEncryptionService.getJCAEncryptionService();
        }
        catch(EncryptionServiceException ese)
        {
            ese.printStackTrace();
            // trying to use WLSEncryptionService if available.
            Object eService = WLSEncryptionService.getWLSEncryptionService();
            if(eService != null)
            {
                encryptionService = new WLSEncryptionService();
            }                     
        }
        // Null when JCA failed and WLS is unavailable; callers receive that null as is.
        return encryptionService;
    }

}
