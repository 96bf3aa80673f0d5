/*
 * Signals an RSS publishing configuration failure, optionally wrapping a cause. It passes
 * CONFIGURATION_EXCEPTION_DEFAULT_MSG and the caller's bundle to RSSPubException.
 */
package oracle.webcenter.rss.model;

import java.util.ResourceBundle;

public class RSSPubConfigurationException  extends RSSPubException {
    private static final String DEFAULT_MSG_KEY = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    
    public RSSPubConfigurationException(ResourceBundle resourceBundle) {
        super(null, DEFAULT_MSG_KEY, resourceBundle, null);
    }
    
    public RSSPubConfigurationException(Throwable cause, ResourceBundle resourceBundle) {
        super(cause, DEFAULT_MSG_KEY, resourceBundle, null);
    }
    
}
