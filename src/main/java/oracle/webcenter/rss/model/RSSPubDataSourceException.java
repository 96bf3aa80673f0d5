/*
 * Signals a failure while a data source gathers feed data, optionally wrapping a cause. It passes
 * DATA_SOURCE_EXCEPTION_DEFAULT_MSG and the caller's bundle to RSSPubException.
 */
package oracle.webcenter.rss.model;

import java.util.ResourceBundle;

public class RSSPubDataSourceException extends RSSPubException {
    private static final String DEFAULT_MSG_KEY = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    
    public RSSPubDataSourceException(ResourceBundle resourceBundle) {
        super(null, DEFAULT_MSG_KEY, resourceBundle, null);
    }
    
    public RSSPubDataSourceException(Throwable cause, ResourceBundle resourceBundle) {
        super(cause, DEFAULT_MSG_KEY, resourceBundle, null);
    }
}
