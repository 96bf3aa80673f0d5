/*
 * Permission over personal-web targets that keeps only the manage action in its action list and
 * matches targets by name or by regular expression. The constructor filters the inherited
 * _actionsVector down to the known actions, then derives mMask from the raw actions string.
 * implies checks the target first, then shared actions, then the masks.
 * getPermissionActionDescriptors offers only manage, labelled from ProfileMessagesBundle.
 */
package oracle.webcenter.peopleconnections.profile.security;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;

@Exported
public class PersonalWebPermission extends ADFPermission {

    /**
     * Bits of the granted actions, set once by initBitmask.
     */
    private int mMask = 0;
    /**
     * EDIT_BIT_MASK includes the view bit (1|2 = 3) and manage is the separate bit 32; initBitmask
     * combines manage with edit, so 'manage' gives 35.
     */
    private static final int 
                VIEW_BIT_MASK = 1,
                EDIT_BIT_MASK = VIEW_BIT_MASK|2, 
                MANAGE_BIT_MASK = 32;
    
    
    public static final String DELIMITER = ",";     // comma separated
    public static final String MANAGE_ACTION = "manage", 
                               EDIT_ACTION = "edit", 
                               VIEW_ACTION = "view";

    /**
     * Its mask is 3, but neither action survives the constructor's filter, so its _actionsVector
     * ends up empty.
     */
    public static final String AUTH_USER_ACTION = "edit,view";
    
    public static final String PROFILE_RESOURCE_BUNDLE = ProfileMessagesBundle.class.getName();
    /**
     * Only manage is listed, so edit and view are removed from _actionsVector and count only
     * through the bit mask.
     */
    private static final Set<String> sPersonalWebActions = new HashSet<String>();
    
    static {
        sPersonalWebActions.add(MANAGE_ACTION);
    }
    
    public PersonalWebPermission(String name, String actions) {
        super (name, actions);
        // Filter out the actions not defined in this class.
        int i = 0;
        // Removes in place without advancing i, so the element that shifts into slot i is tested
        // next; 'manage,edit,view' leaves just 'manage'.
        while (i < _actionsVector.size()) {
            if (sPersonalWebActions.contains(_actionsVector.get(i))) {
                i++;
                continue;
            }

            _actionsVector.remove(i);
        }
        
        // Uses the unfiltered string, so the mask still reflects edit and view; actions must be
        // non-null, since initBitmask calls contains on it.
        initBitmask(actions);
    }
    /**
     * The fixed target ends in /.*, which isPatternMatch treats as a regular expression.
     */
    public PersonalWebPermission(String actions) {
        this("/oracle/webcenter/peopleconnections/personalweb/s8bba98ff_4cbb_40b8_beee_296c916a23ed/.*", 
             actions);
    }

    /**
     * Checks if the specified permission is "implied" by this permission object.
     * @param permission - permission to check
     * @return true - if the passed permission is equivalent to or a subset
     *         of this permission, false otherwise
     */
    @Override
    public boolean implies(Permission permission) {
        if (!(permission instanceof PersonalWebPermission)) {
            return false;
        }
        
        PersonalWebPermission p = (PersonalWebPermission)permission;
        boolean isImplies = false;
        
        // First, verify match to the target
        isImplies = getName().equalsIgnoreCase(p.getName());
        if (!isImplies) {
            // Try pattern match.
            isImplies = isPatternMatch(p.getName());
        }
        
        if (!isImplies) {
            return false;
        }
        
        // If the requested permission shares any action kept here (in practice only manage), it is
        // implied at once, before the masks are compared.
        Vector v = parseActions(permission.getActions());

            for (int i=0; i<v.size(); i++ ) {
                if ( _actionsVector.contains(v.elementAt(i))) {
                    return true;
                }

            }
        
        // Otherwise every requested bit must be granted: a 'manage' holder (35) implies
        // 'edit,view' (3), but an 'edit' holder (3) does not imply 'manage' (35).
        if ((mMask & p.mMask) != p.mMask) {
            return false;
        }
        
        return true;
    }

    /**
     * Returns the list of PermissionActionDescriptor for this permission class.
     * 
     * @return the array of PermissionActionDescriptor
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        PermissionActionDescriptor actionDescriptors[] =
            { _createActionDescriptor(MANAGE_ACTION, "LABEL_PERMISSION__MANAGE_ACTION") };
        return actionDescriptors;
    }
    
    /**
     * Returns true, if the given target matches this permission's name
     * used as a regular expression ("*" matches everything).
     * 
     * @return true, if the target matches, otherwise false
     */
    protected boolean isPatternMatch(String sMatch)  {
        // The inherited mPattern is compiled from the name on first use and cached. A name of '*'
        // becomes '.*', because '*' alone is not a valid regular expression, and matches()
        // requires the whole target to match.
        String name = getName();
        if (mPattern == null) {
            if (name.equals("*")) {
                mPattern = Pattern.compile(".*");
            }
            else {
                mPattern = Pattern.compile(name);
            }
        }

        Matcher matcher = mPattern.matcher(sMatch);
        return matcher.matches();
    }
    
        /**
         * Looks up the label by resource key in ProfileMessagesBundle, passing no arguments.
         */
        @Concealed
        private static PermissionActionDescriptor _createActionDescriptor(String actionName, String labelResourceKey) {
            return new PermissionActionDescriptor(actionName, Utility.getTranslatedString(labelResourceKey,
                                                                                          PROFILE_RESOURCE_BUNDLE,
                                                                                          new Object[0]));
        }    
        
    @Concealed
    private void initBitmask(String actions) {
        // Assigns rather than ORs; the mask is still 0 at this point.
        if (actions.contains(MANAGE_ACTION)) {
            mMask = MANAGE_BIT_MASK | EDIT_BIT_MASK ;
        }
        
        if (actions.contains(EDIT_ACTION)) {
            mMask |= EDIT_BIT_MASK ;
        }
        if (actions.contains(VIEW_ACTION)) {
            mMask |= VIEW_BIT_MASK ;
        } 
    }

    
}
