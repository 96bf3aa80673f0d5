/*
 * Stand-in for the application framework's "no definition found" failure (oracle.jbo.NoDefException):
 * a page or its definition named by a request does not exist.
 */
package oracle.jbo;

public class NoDefException extends JboException {

    public NoDefException(String message) {
        super(message);
    }
}
