/*
 * Normalizes a raw scope id: null, blank or the percent-encoded token %7BscopeId%7D fall back to
 * the default navigations scope, and any other value is kept and returned by toString.
 */
package oracle.webcenter.jaxrs.services.sitestructure.param;

/*
 * Wrapper for an scope id parameter
 *
 */
public class ScopeIdParam {

    public static final String DEFAULT_SCOPE = "/oracle/webcenter/portalapp/navigations";
    public static final String SCOPEID_TOKEN = "{scopeId}";
    public static final String SCOPEID_PARAM = "scopeId";
    public static final String SCOPEID_TOKEN_ENCODE = "%7BscopeId%7D";
        
    
    /*
     * Construct an ScopeId URI parameter. Null, blank (after trimming of
     * whitespace) or encoded token values fall back to the default scope.
     * 
     * @param scopeId The scope Id of the qualified model id    
     */
    public ScopeIdParam(String scopeId) {
        // Only the encoded form is compared here, so the literal {scopeId} passes through
        // unchanged, and non-blank input keeps its surrounding whitespace.
        this.scopeId = scopeId == null || scopeId.trim().length() < 1 || SCOPEID_TOKEN_ENCODE.equals(scopeId) ? DEFAULT_SCOPE : scopeId;
    }

    /**
     * Retrieves a String representation of the scope Id
     *
     * @return The String representation of the scope id
     */
    @Override
    public String toString() {
        return scopeId;
    }

    private String scopeId;

}
