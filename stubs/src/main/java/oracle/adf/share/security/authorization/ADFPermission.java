/*
 * Stand-in for the application framework's base permission
 * (oracle.adf.share.security.authorization.ADFPermission, outside code): a named permission with a
 * comma-separated list of actions. The actions are kept parsed, trimmed and lower-cased in
 * _actionsVector; subclasses match names (mPattern caches a name pattern) and actions themselves.
 * The default implies asks for the same name and every requested action.
 */
package oracle.adf.share.security.authorization;

import java.security.BasicPermission;
import java.security.Permission;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Pattern;

public abstract class ADFPermission extends BasicPermission {

    protected Vector _actionsVector;
    protected transient Pattern mPattern;
    private final String mActions;

    public ADFPermission(String name, String actions) {
        super(name);
        mActions = actions;
        _actionsVector = parseActions(actions);
    }

    /** Splits a comma-separated action list into trimmed, lower-case actions, dropping empty ones. */
    protected Vector parseActions(String actions) {
        Vector result = new Vector();
        if (actions != null) {
            StringTokenizer tokens = new StringTokenizer(actions, ",");
            while (tokens.hasMoreTokens()) {
                String action = tokens.nextToken().trim().toLowerCase();
                if (action.length() > 0 && !result.contains(action)) {
                    result.add(action);
                }
            }
        }
        return result;
    }

    @Override
    public String getActions() {
        return mActions == null ? "" : mActions;
    }

    @Override
    public boolean implies(Permission permission) {
        if (permission == null || permission.getClass() != getClass() || !getName().equals(permission.getName())) {
            return false;
        }
        return _actionsVector.containsAll(parseActions(permission.getActions()));
    }

    private static final long serialVersionUID = 1L;
}
