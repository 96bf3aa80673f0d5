/*
 * Checked NavigationException that the lookup methods of NavigationContext and NavigationModel
 * declare they may throw.
 */
package oracle.webcenter.navigationframework;

import oracle.javatools.annotations.Exported;

@Exported
public class ResourceNotFoundException extends NavigationException {

    public ResourceNotFoundException(String eMessage, Throwable cause) {
        super(eMessage, cause);
    }

}
