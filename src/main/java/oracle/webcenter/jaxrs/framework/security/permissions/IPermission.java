/*
 * Contract for permission checks. isAllowed asks whether one or more operations, normally the
 * CREATE, VIEW, UPDATE and DELETE constants, may be performed on a named resource.
 * isAllowedForScope asks the same for a single action against a resource scope.
 */
package oracle.webcenter.jaxrs.framework.security.permissions;

/**
 * This is the interface to determine if an operation is permitted for a user. 
 */
public interface IPermission {
    
    /**
     * resource create permission
     */
    public static final String CREATE = "CREATE";
    
    /**
     * resource view permission
     */
    public static final String VIEW = "VIEW";
    
    /**
     * resource update permission
     */
    public static final String UPDATE = "UPDATE";
    
    /**
     * resource delete permission
     */
    public static final String DELETE = "DELETE";
    
    /**
     * determine if an operation is allowed
     * 
     * @param resource
     * @param operation
     * @return true if the operation is allowed, otherwise false
     */
    public boolean isAllowed(String resource, String...operation);
    
    public boolean isAllowedForScope(String resourceScope,String action);
}
