/*
 * Normalizes a raw resource id from a request: null, blank or the literal, unresolved {resourceId}
 * template token become the default "home", and any other value is kept unchanged and returned by
 * toString.
 */
package oracle.webcenter.jaxrs.services.sitestructure.param;

/*
 * Wrapper for an resource id parameter
 *
 */
public class ResourceIdParam {

    public static final String DEFAULT_RESOURCE = "home";
    public static final String RESOURCEID_TOKEN = "{resourceId}";
    public static final String RESOURCEID_PARAM = "resourceId";
    public static final String RESOURCEID_TOKEN_ENCODE = "%7BresourceId%7D";
    
    
    /**
     * Construct an ResourceId URI parameter. Null, blank (after trimming of
     * whitespace) or unresolved token values fall back to the default resource.
     * 
     * @param resId The resource id    
     */
    public ResourceIdParam(String resId) {
        // The value is stored untrimmed; trim is used only for the blank test, so " x " stays " x
        // ".
        this.resourceId = resId == null || resId.trim().length() < 1 || RESOURCEID_TOKEN.equals(resId) ? DEFAULT_RESOURCE : resId;
    }

    /**
     * Retrieves a String representation of the resource Id
     *
     * @return The String representation of the resource id
     */
    @Override
    public String toString() {
        return resourceId;
    }

    private String resourceId;

}
