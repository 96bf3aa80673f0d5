/*
 * Helpers of the resource manager screen: the edit roster of a user session, the pages opened in
 * the page editor from the screen (kept in the session scope under pageEditRoster, in the order
 * they were opened, each once).
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;

public class ResourceManagerUtils {
    static final String EDIT_ROSTER = "pageEditRoster";

    private ResourceManagerUtils() {
    }

    /** Adds the page to the session's edit roster. */
    @SuppressWarnings("unchecked")
    public static void updatePageEditRoster(String pagePath) {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        Set<String> roster = (Set<String>) session.get(EDIT_ROSTER);
        if (roster == null) {
            roster = new LinkedHashSet<String>();
            session.put(EDIT_ROSTER, roster);
        }
        roster.add(pagePath);
    }
}
