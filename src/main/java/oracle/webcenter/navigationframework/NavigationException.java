/*
 * Abstract checked base for navigation errors. Subclasses only pass a message and a cause up, and
 * the protected constructor keeps it from being created directly.
 */
package oracle.webcenter.navigationframework;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class NavigationException extends Exception {

    protected NavigationException(String eMessage, Throwable cause) {
        super(eMessage, cause);
    }

}
