/*
 * Stand-in for the portlet client's checked error (outside code).
 */
package oracle.portlet.client.container;

public class PortletException extends Exception {

    public PortletException(String message) {
        super(message);
    }

    public PortletException(String message, Throwable cause) {
        super(message, cause);
    }
}
