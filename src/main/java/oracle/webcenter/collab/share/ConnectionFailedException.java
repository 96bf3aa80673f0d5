/*
 * The back-end server of a service could not be reached (CONNECTION_TO_SERVER_FAILED); the address
 * that failed is kept as the message argument.
 */
package oracle.webcenter.collab.share;

public class ConnectionFailedException extends CollabException
{
    public ConnectionFailedException(String url, Throwable cause)
    {
        super("CONNECTION_TO_SERVER_FAILED", RESOURCE_BUNDLE, new Object[] { url }, cause);
    }

    public ConnectionFailedException(String url)
    {
        super("CONNECTION_TO_SERVER_FAILED", RESOURCE_BUNDLE, new Object[] { url });
    }
}
