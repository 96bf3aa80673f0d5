/*
 * Stand-in for oracle.adf.model.AuthorizationHandlerImpl (outside code): the binding layer's
 * default handler of a page fragment the user may not see. The default lets the rest of the page
 * render; an application replaces it with its own subclass.
 */
package oracle.adf.model;

public class AuthorizationHandlerImpl {

    /** Called when a fragment of the page is not authorized for the user. */
    public void handleAuthorizationFailure() {
    }
}
