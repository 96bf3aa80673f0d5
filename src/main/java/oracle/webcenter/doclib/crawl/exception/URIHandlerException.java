/*
 * A URL of the documents crawler could not be opened: the server was not reached, or it refused
 * the request.
 */
package oracle.webcenter.doclib.crawl.exception;

public class URIHandlerException extends Exception {

    public URIHandlerException(String message) {
        super(message);
    }

    public URIHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
