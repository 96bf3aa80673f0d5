/*
 * Stand-in for the application server's HTTP client exception for a request that the server
 * refused as unauthorized.
 */
package weblogic.net.http;

import java.io.IOException;

public class HttpUnauthorizedException extends IOException {

    public HttpUnauthorizedException(String message) {
        super(message);
    }
}
