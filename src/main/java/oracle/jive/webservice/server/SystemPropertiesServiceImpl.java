/*
 * Reads, writes and deletes global Jive properties through JiveGlobals, guarding every operation
 * with checkAuthorization. That check fetches the caller's Permissions for the current WSUtil auth
 * token and throws UnauthorizedException unless the system administrator bit is set.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.JiveGlobals;
import com.jivesoftware.base.Permissions;
import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.forum.webservices.Property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SystemPropertiesServiceImpl {

    public Property[] getProperties() {
        checkAuthorization();

        // Takes the list of names once, then reads each value with a separate lookup.
        List names = JiveGlobals.getJivePropertyNames();
        List<Property> list = new ArrayList<Property>();
        for (Iterator i = names.iterator(); i.hasNext();) {
            String name = (String) i.next();
            String value = JiveGlobals.getJiveProperty(name);
            list.add(new Property(name, value));
        }
        return (Property[]) list.toArray(new Property[list.size()]);
    }

    public void saveProperty(String name, String value) {
        checkAuthorization();
        JiveGlobals.setJiveProperty(name, value);
    }

    public void deleteProperty(String name) {
        checkAuthorization();
        JiveGlobals.deleteJiveProperty(name);
    }

    /**
     * Protected, so a subclass can change where permissions come from without altering the check
     * itself.
     */
    protected Permissions getPermissions() {
        return WSUtil.getForumFactory().getPermissions(WSUtil.getAuthToken());
    }

    /**
     * Each public method calls this before touching JiveGlobals, so an unauthorized caller reads
     * and changes nothing.
     */
    protected void checkAuthorization() {
        Permissions permissions = getPermissions();
        // system administrator permission bit
        if (!permissions.hasPermission(576460752303423488L)) {
            throw new UnauthorizedException(
                    "SystemPropertiesService requires SYSTEM_ADMIN privileges.");
        }
    }

}
