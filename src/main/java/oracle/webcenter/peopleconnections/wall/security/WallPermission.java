/*
 * Permission over the walls with the actions manage, edit and view, the same action names as
 * ProfilePermission, since the wall checks one action name as either permission
 * (WallServiceUtils.isActionPermitted). The one-argument form targets every wall. implies needs
 * the target to match by name or as a regular expression ("*" matches all), and every requested
 * action to be held; manage holds them all.
 */
package oracle.webcenter.peopleconnections.wall.security;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.javatools.annotations.Exported;

@Exported
public class WallPermission extends ADFPermission {

    public static final String MANAGE_ACTION = "manage",
                               EDIT_ACTION = "edit",
                               VIEW_ACTION = "view";

    public static final String APP_TARGET = "/oracle/webcenter/peopleconnections/wall/.*";

    public WallPermission(String name, String actions) {
        super(name, actions);
    }

    public WallPermission(String actions) {
        this(APP_TARGET, actions);
    }

    @Override
    public boolean implies(Permission permission) {
        if (!(permission instanceof WallPermission)) {
            return false;
        }
        String target = permission.getName();
        if (!getName().equalsIgnoreCase(target)) {
            if (mPattern == null) {
                mPattern = Pattern.compile("*".equals(getName()) ? ".*" : getName());
            }
            if (!mPattern.matcher(target).matches()) {
                return false;
            }
        }
        if (_actionsVector.contains(MANAGE_ACTION)) {
            return true;
        }
        Vector requested = parseActions(permission.getActions());
        return _actionsVector.containsAll(requested);
    }
}
