/*
 * Texts of the presence service's errors.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPErrorBundle extends ListResourceBundle {
    /**
     * Key and text pairs that exceptions naming this class as their bundle look up by key.
     */
    static final Object[][] contents = {
        { "INVALID_RTC_CONFIGURATION", "The presence server connection has no base URL (property baseConnectionUrl)." },
    };

    /**
     * Returns the shared static table itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}
