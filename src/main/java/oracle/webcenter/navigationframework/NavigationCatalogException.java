/*
 * Concrete checked NavigationException that carries a message and a cause and adds no state of its
 * own.
 */
package oracle.webcenter.navigationframework;

import oracle.javatools.annotations.Exported;

@Exported
public class NavigationCatalogException extends NavigationException {

    public NavigationCatalogException(String eMessage, Throwable cause) {
        super(eMessage, cause);
    }

}
