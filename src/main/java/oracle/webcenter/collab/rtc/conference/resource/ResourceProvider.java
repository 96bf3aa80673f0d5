/*
 * Texts of the web conference service's search results.
 */
package oracle.webcenter.collab.rtc.conference.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceProvider extends ListResourceBundle {
    /**
     * Key and text pairs; the one key, meeting.type, labels a meeting among search results.
     */
    static final Object[][] contents = {
        { "meeting.type", "Meeting" },
    };

    /**
     * Looks the bundle up by this class's name, so ResourceBundle's usual locale fallback ends at
     * these texts.
     */
    public static ResourceBundle getBundle(Locale locale) {
        return ResourceBundle.getBundle(ResourceProvider.class.getName(), locale);
    }

    /**
     * Returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
