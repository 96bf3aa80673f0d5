/*
 * HTTP access of the documents crawler: opens a URL of the content server signed in with the crawl
 * source's user and password (HTTP basic authentication), trying up to the configured number of
 * times while the server can't be reached.
 */
package oracle.webcenter.doclib.crawl.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.webcenter.doclib.crawl.exception.URIHandlerException;

public class HttpUtils {

    private HttpUtils() {
    }

    /** The body of the answer to a GET of the URL; a refusal or a server that can't be reached throws. */
    public static InputStream getHTTPInputStream(String user, char[] password, String url, int connAttempts,
                                                 String authType) throws URIHandlerException {
        IOException last = null;
        for (int i = 0; i < Math.max(1, connAttempts); i++) {
            try {
                HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
                String pair = user + ":" + new String(password);
                con.setRequestProperty("Authorization",
                                       "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
                int status = con.getResponseCode();
                if (status / 100 != 2) {
                    con.disconnect();
                    throw new URIHandlerException("HTTP status " + status + " from " + url);
                }
                return con.getInputStream();
            } catch (IOException e) {
                last = e;
            } catch (ClassCastException | IllegalArgumentException e) {
                throw new URIHandlerException("Not an HTTP URL: " + url, e);
            }
        }
        throw new URIHandlerException(url + " could not be reached", last);
    }
}
