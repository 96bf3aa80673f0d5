/*
 * Supplies Document Library roles to the role-mapping framework and checks that the primary
 * content connection points at a repository StellentUtils.isStellent accepts before handing out a
 * mapper. Calling initialize(scope) verifies the repository and creates a TxnRoleMapper that
 * getRoleMapper then returns on every later call on this instance. shutdown(scope) persists that
 * mapper's changes. Without initialize, each getRoleMapper call verifies again and returns a new
 * UCMRoleMapper. Description keys from this class and from DoclibServiceRole are resolved against
 * DocLibModelResource in the current locale.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.jcr.Repository;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.resource.DocLibModelResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleProvider;

public class DoclibServiceRoleProvider implements RoleProvider
{
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DoclibServiceRoleProvider.class);
    private static final String LOG_CLASS_NAME = DoclibServiceRoleProvider.class.getName();

    /**
     * Set only by initialize. Once set, getRoleMapper returns it without verifying, and shutdown
     * persists through it. Nothing here clears it, so the same mapper is returned even after
     * shutdown.
     */
    private TxnRoleMapper mTxnRoleMapper = null;

    public DoclibServiceRoleProvider()
    {
    }

    public String getDescription()
    {
        return getLocalizedDescription("DOCLIB_PROVIDER_DESCRIPTION");
    }
    
    public RoleMapper getRoleMapper() throws RoleMappingSPIException
    {
        if (mTxnRoleMapper != null)
        {
            return mTxnRoleMapper;
        }

        // Verification throws on a bad setup rather than returning false, so reaching the next
        // line means the check passed.
        verifyCorrectRepos();
    
        return new UCMRoleMapper();
    }
    
    public void initialize(Scope scope) throws RoleMappingSPIException
    {
        verifyCorrectRepos();
        
        mTxnRoleMapper = new TxnRoleMapper(scope);        	
    }

    /**
     * Returns true or throws; there is no false path. Each failure builds a localized message,
     * logs it at error level with the exception and throws RoleMappingSPIException. The failures
     * are a null or empty primary connection name, a JNDI lookup failure (wrapped with its cause),
     * or a repository that isStellent rejects.
     */
    private boolean verifyCorrectRepos()
        throws RoleMappingSPIException
    {
        final String LOG_METHOD_NAME = "verifyCorrectRepos";
        boolean validRepos = false;
    
        // get the connection to the repository 
        Repository repos = null;    
        String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
        if (connectionName != null && !connectionName.equals(""))
        {
            try
            {
                // if this fails, JNDI error
                repos = ADFConnectionsManager.lookupRepository(connectionName);
                // if this fails, configured connection is not for Stellent
                if (!StellentUtils.isStellent(repos))
                {
                    String msg = DoclibModelLogger.formatErrorMessage("UNSUPPORTED_DOCLIB_REPOS",
                                                                connectionName);
                    RoleMappingSPIException e = new RoleMappingSPIException(msg);
                    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_DOCLIB_REPOS",
                                                new Object[] { connectionName }, e);
                    throw e;
                }    
            }
            catch (NamingException ne)
            {
                String msg = DoclibModelLogger.formatErrorMessage("JNDI_LOOKUP_ERROR", connectionName);
                RoleMappingSPIException e = new RoleMappingSPIException(msg,ne);
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME,
                                             LOG_METHOD_NAME, "JNDI_LOOKUP_ERROR",  
                                             new Object[] { connectionName }, e);
                throw e;
            }
        }
        else
        {
            String msg = DoclibModelLogger.formatErrorMessage("NO_PRIMARY_CONNECTION_NAME");
            RoleMappingSPIException e = new RoleMappingSPIException(msg);
                                    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "NO_PRIMARY_CONNECTION_NAME", new Object[] {}, e);
            throw e;
        }
        validRepos = true;
    
        return validRepos;
     }

    public void shutdown(Scope scope) throws RoleMappingSPIException
    {
        if (mTxnRoleMapper != null)
        {
            // Sets propagateMemberPermissionsAccount to true in the session-scope map before
            // persistChanges runs. When no mapper was initialised, shutdown does nothing at all.
            Map requestScope = ADFContext.getCurrent().getSessionScope();
            if (requestScope != null)
            {
                requestScope.put("propagateMemberPermissionsAccount", true);
            }
            
            mTxnRoleMapper.persistChanges(scope);
        }
    }
    
    public boolean supports(int feature)
    {
        // Reports no optional features, whatever feature code is passed.
        return false;
    }
    
    static String getLocalizedDescription(String msgKey)
    {
        // Falls back to the JVM default locale when the context has none. ResourceBundle then
        // picks the closest matching bundle, and getString throws MissingResourceException for an
        // unknown key.
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale == null)
        {
            locale = Locale.getDefault();
        }

        ResourceBundle bundle = ResourceBundle.getBundle
                (DocLibModelResource.class.getName(), locale);
        return bundle.getString(msgKey);
    }
}
