/*
 * Deprecated checked exception base that extends Exception directly, not NavigationException.
 */
package oracle.webcenter.portalframework.sitestructure;

@Deprecated
public abstract class NavigationModelException extends Exception {

    protected NavigationModelException(String eMessage, Throwable cause) {
        super(eMessage, cause);
    }

}
