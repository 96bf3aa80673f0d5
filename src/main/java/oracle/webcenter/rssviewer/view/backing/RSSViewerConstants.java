/*
 * Holds the request-scope key that RSSViewerAuthenticationHandler writes and RSSViewerContext
 * reads.
 */
package oracle.webcenter.rssviewer.view.backing;

public final class RSSViewerConstants {
    // request scope key under which the external application exception is stored
    public static final String RSSVIEWER_EXTAPP_EXCEPTION = "RSSVIEWER_EXTAPP_EXCEPTION";

    private RSSViewerConstants() {
    }
}
