/*
 * Deprecated package-local form of the navigation framework's ResourceNotFoundException for a
 * missing resource; only this package can construct it.
 */
package oracle.webcenter.portalframework.sitestructure;

/**
 * Thrown when a non-existent resource is accessed
 */
@Deprecated
public class ResourceNotFoundException extends oracle.webcenter.navigationframework.ResourceNotFoundException {
    ResourceNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
