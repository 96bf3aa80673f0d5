/*
 * ADF permission over relationship resources with create, delete and manage actions, where manage
 * grants the other two. The constructor turns the action string into a bit mask. implies first
 * requires the resource names to match, either case-insensitively or by treating this permission's
 * name as a regular expression. It then requires the requested actions to be covered, either by
 * holding every requested action in the parsed action lists or by the mask holding every requested bit.
 * getPermissionActionDescriptors supplies localized labels for the three actions and their
 * detailed descriptions.
 */
package oracle.webcenter.relationship.model.security;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.relationship.model.security.resource.RelationshipPermissionResourceBundle;

public class RelationshipPermission extends ADFPermission {
    public static final String DELETE_ACTION = "delete";
    public static final String CREATE_ACTION = "create";
    public static final String MANAGE_ACTION = "manage";
    public static final String DELETE_ACTION_DESC = "delete_detailed_desc";
    public static final String CREATE_ACTION_DESC = "create_detailed_desc";
    public static final String MANAGE_ACTION_DESC = "manage_detailed_desc";
    public static final String DELIMITER = ",";
    /**
     * Bits 3, 4 and 5 stand for delete, create and manage; a permission with no recognized action
     * keeps 0.
     */
    private int mMask = 0x00;
    private static final int DELETE_BIT_MASK = 1 << 3;
    private static final int CREATE_BIT_MASK = 1 << 4;
    private static final int MANAGE_BIT_MASK = 1 << 5;

    /**
     * Actions are found by substring search. For example, "create,delete" gives 8|16 = 24 and
     * "manage" gives 8|16|32 = 56. The contains calls need a non-null actions string.
     */
    public RelationshipPermission(String name, String actions) {
        super(name, actions);

        if(actions.contains(MANAGE_ACTION)){
            mMask = MANAGE_BIT_MASK | CREATE_BIT_MASK | DELETE_BIT_MASK;  // The manage action includes all actions.
        }
        // OR-ing keeps any bits already set by manage, so the order of these checks doesn't change
        // the result.
        if(actions.contains(DELETE_ACTION)){
            mMask = mMask | DELETE_BIT_MASK;
        }
        if(actions.contains(CREATE_ACTION)){
            mMask = mMask | CREATE_BIT_MASK;
        }

    }

    /**
     * Returns "true" if the specified permission is "implied" by this object;
     * "false" otherwise.
     * <p>
     * In short, if I have permission to:
     * <ul>
     *   <li>perform many actions on a given set of resources; then</li>
     *   <li>I implicitly have permission to perform fewer actions on fewer resources.</li>
     * </ul>
     * @param permission the permission to check against.
     * @return true if the specified permission is implied by this object, false if not.
     */
    @Override
    public boolean implies(Permission permission) {

        // Any other permission type, including a plain ADFPermission, is never implied.
        if (!(permission instanceof RelationshipPermission)) {
            return false;
        }

        RelationshipPermission p = (RelationshipPermission) permission;

        boolean isImplies = false;

        // Step 1. Are we talking about the same object?

        // Case 1. Is there a literal match on the resource name?
        isImplies = this.getName().equalsIgnoreCase(p.getName());

        // Case 2. If there is no literal match, check whether we can glean a match using pattern matching.
        if (!isImplies) {
            // The pattern comes from this permission's name and is matched against the requested
            // name, so a name such as "*" can cover many relationships.
            isImplies = isPatternMatch(p.getName());
        }

        // If we cannot glean a match via these two attempts (Literal and pattern matching), then we return "false"
        if (!isImplies) {
            return false;
        }

        // Step 2. Check whether this permission has enough rights to perform the specified actions.

        Vector v = parseActions(permission.getActions());
        
        // If this permission holds every requested action, the action is allowed; for example,
        // this "create" against a request for "create,delete" goes on to the mask test.
        if (!v.isEmpty() && _actionsVector.containsAll(v))
            return true;
        
        // Use the BIT mask to determine whether RelationshipPermission has the permission to perform the specified actions
        if ((this.mMask & p.mMask) != p.mMask) {
            // Reached when a requested bit is missing. For example, this 16 (create) against a
            // requested 56 (manage) gives 16 & 56 = 16, not 56.
            return false;
        } else {
            // The RelationshipPermission has enough rights to perform the specified actions.  Return true.
            return true;
        }

    }

    /**
     * Returns an array of PermissionActionDescriptors, one for each action supported by the
     * Permission.
     * <p>
     * These descriptors may be used to build a simple UI for editing the actions for a given
     * permission instance.
     * @return The descriptors of the actions supported by the Permission.
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        
        // Built on every call, so the ADF locale at call time decides the labels. Each label is
        // looked up in RelationshipPermissionResourceBundle under its action or description key.
        PermissionActionDescriptor[] actionDescriptors =
            {
            new PermissionActionDescriptor(MANAGE_ACTION, Utility.getTranslatedString(MANAGE_ACTION, RelationshipPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
            new PermissionActionDescriptor(CREATE_ACTION, Utility.getTranslatedString(CREATE_ACTION, RelationshipPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
            new PermissionActionDescriptor(DELETE_ACTION, Utility.getTranslatedString(DELETE_ACTION, RelationshipPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
            new PermissionActionDescriptor(MANAGE_ACTION_DESC, Utility.getTranslatedString(MANAGE_ACTION_DESC, RelationshipPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
            new PermissionActionDescriptor(CREATE_ACTION_DESC, Utility.getTranslatedString(CREATE_ACTION_DESC, RelationshipPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
            new PermissionActionDescriptor(DELETE_ACTION_DESC, Utility.getTranslatedString(DELETE_ACTION_DESC, RelationshipPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null))
            };
        return actionDescriptors;
    }

    /**
     * The regex is compiled from this permission's name on first use and cached in mPattern; "*"
     * is special-cased because it isn't a valid regex on its own. matches() requires the whole
     * requested name to match. Characters such as '.' in a literal name act as wildcards, and a
     * name with invalid regex syntax throws PatternSyntaxException.
     */
    protected boolean isPatternMatch(String sMatch) {
        String name = getName();
        if (mPattern == null) {
            if (name.equals("*")) {
                mPattern = Pattern.compile(".*");
            } else {
                mPattern = Pattern.compile(name);
            }
        }
        Matcher matcher = mPattern.matcher(sMatch);
        return matcher.matches();
    }

}
