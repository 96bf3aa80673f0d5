/*
 * Gives callers one shared helper that finds the name of the user in the current ADF security
 * context, and falls back to a fixed name when that context cannot be reached.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.security;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;

public class SecurityUtils {
    private static final ADFLogger LOG = ADFLogger.createADFLogger(SecurityUtils.class);
    private static final String CLASS_NAME = SecurityUtils.class.getName();
    private static SecurityUtils instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SecurityUtils getInstance() {
        if ( instance == null ){
            instance = new SecurityUtils();
        }
        return instance;
    }

    /**
     * Any failure, including a missing ADF context or security context, is caught and the method
     * returns "anonymous". A null name returned by the security context itself is passed through
     * unchanged.
     */
    public String getCurrentUserName() {
        String userName = null;
        try {
            ADFContext adfCtx = ADFContext.getCurrent();
            if ( adfCtx == null ){
                throw new Exception("ADF Context is NULL...");
            }
            
            SecurityContext secCtx = adfCtx.getSecurityContext();
            if ( secCtx == null ){
                throw new Exception("Security Context is NULL...");
            }
            
            userName = secCtx.getUserName();
            
        }catch(Exception e){
            LOG.fine(CLASS_NAME, "getCurrentUserName", "Returning 'anonymous' as the JPS failed to get the exception");
            e.printStackTrace();
            userName ="anonymous";
        }        
        
        return userName;
    }
}
