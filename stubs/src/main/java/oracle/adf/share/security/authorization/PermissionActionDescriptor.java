/*
 * Stand-in for the application framework's description of one permission action
 * (oracle.adf.share.security.authorization.PermissionActionDescriptor, outside code): the action
 * name and its display text, as policy screens list them.
 */
package oracle.adf.share.security.authorization;

public class PermissionActionDescriptor {

    private final String mActionName;
    private final String mDisplayName;

    public PermissionActionDescriptor(String actionName, String displayName) {
        mActionName = actionName;
        mDisplayName = displayName;
    }
}
