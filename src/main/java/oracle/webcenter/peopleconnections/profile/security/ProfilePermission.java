/*
 * Permission over profile targets with the actions manage, edit, share and view. The constructor
 * keeps only those four in the inherited _actionsVector and derives mMask from the raw actions
 * string. implies first needs the target to match by name or by regular expression, then accepts
 * a request whose actions are all held, and otherwise needs every requested mask bit to be held.
 * getPermissionActionDescriptors exposes manage, edit and share with labels from
 * ProfileMessagesBundle.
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
public class ProfilePermission extends ADFPermission {

    /**
     * Bits of the granted actions, set once by initBitmask.
     */
    private int mMask = 0;
    /**
     * Manage is 15, which covers view 1, share 2 and edit 4 plus bit 8, so a manage holder passes
     * the mask test for any mix of the other actions.
     */
    private static final int 
                VIEW_BIT_MASK = 1,
                SHARE_BIT_MASK = 2,
                EDIT_BIT_MASK = 4, 
                MANAGE_BIT_MASK = 15 ;
    
    
    public static final String DELIMITER = ",";     // comma separated
    public static final String MANAGE_ACTION = "manage", 
                               EDIT_ACTION = "edit", 
                               VIEW_ACTION = "view",
                               SHARE_ACTION = "share";

    /**
     * Evaluates to 'edit,share,view', whose mask is 7.
     */
    public static final String AUTH_USER_ACTION = EDIT_ACTION  + DELIMITER + 
                                                  SHARE_ACTION + DELIMITER + 
                                                  VIEW_ACTION;
    /**
     * Default target, used as a regular expression that matches every path below this prefix.
     */
    public static final String APP_TARGET   = "/oracle/webcenter/peopleconnections/profile/s8bba98ff_4cbb_40b8_beee_296c916a23ed/.*";
    public static final String PROFILE_RESOURCE_BUNDLE = ProfileMessagesBundle.class.getName();
    /**
     * All four actions are listed, so for valid input the action vector comes through the filter
     * intact.
     */
    private static final Set<String> sProfileActions = new HashSet<String>();
    
    static {
        sProfileActions.add(MANAGE_ACTION);
        sProfileActions.add(EDIT_ACTION);
        sProfileActions.add(SHARE_ACTION);
        sProfileActions.add(VIEW_ACTION);
    }
    
    public ProfilePermission(String name, String actions) {
        super (name, actions);
        // Filter out the actions not defined in this class.
        int i = 0;
        // Removes in place without advancing i, so the element that shifts into slot i is tested
        // next; unknown actions such as 'delete' are dropped.
        while (i < _actionsVector.size()) {
            if (sProfileActions.contains(_actionsVector.get(i))) {
                i++;
                continue;
            }

            _actionsVector.remove(i);
        }
        
        // Uses the raw string with substring tests; actions must be non-null, since initBitmask
        // calls contains on it.
        initBitmask(actions);
    }
    public ProfilePermission(String actions) {
        this(APP_TARGET, 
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
        if (!(permission instanceof ProfilePermission)) {
            return false;
        }
        
        ProfilePermission p = (ProfilePermission)permission;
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
        
        // Every requested action must already be held; for example, a 'view' holder does not
        // imply a request for 'view,edit' here, and falls through to the mask comparison.
        Vector v = parseActions(permission.getActions());

        if (!v.isEmpty() && _actionsVector.containsAll(v)) {
            return true;
        }
        
        // Reached when some requested action is not held: a 'manage' holder (15) implies 'edit,share,view'
        // (7) since 15 & 7 = 7, while an 'edit' holder (4) fails for 'share' (2).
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
        // View gets no descriptor; only manage, edit and share are offered with labels.
        PermissionActionDescriptor actionDescriptors[] =
            { _createActionDescriptor(MANAGE_ACTION, "LABEL_PERMISSION__MANAGE_ACTION"),
              _createActionDescriptor(EDIT_ACTION,   "LABEL_PERMISSION__EDIT_ACTION"),
              _createActionDescriptor(SHARE_ACTION,  "LABEL_PERMISSION__SHARE_ACTION") };
        return actionDescriptors;
    }
    
    /**
     * Returns true, if the given target matches this permission's name
     * used as a regular expression ("*" matches everything).
     * 
     * @return true, if the target matches, otherwise false
     */
    protected boolean isPatternMatch(String sMatch)  {
        // mPattern is compiled from the name on first use and cached. '*' becomes '.*' because '*'
        // alone will not compile, and matches() needs the whole target to match.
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
    
        @Concealed
        private static PermissionActionDescriptor _createActionDescriptor(String actionName, String labelResourceKey) {
            return new PermissionActionDescriptor(actionName, Utility.getTranslatedString(labelResourceKey,
                                                                                          PROFILE_RESOURCE_BUNDLE,
                                                                                          new Object[0]));
        }    
        
    @Concealed
    private void initBitmask(String actions) {
        // Sets 15 directly, which already includes every bit the checks below could add.
        if (actions.contains(MANAGE_ACTION)) {
            mMask = MANAGE_BIT_MASK ;
        }
        
        // Substring tests on the raw string, so for example 'edit,view' gives 4|1 = 5.
        if (actions.contains(EDIT_ACTION)) {
            mMask |= EDIT_BIT_MASK ;
        }
        if (actions.contains(SHARE_ACTION)) {
            mMask |= SHARE_BIT_MASK ;
        }  
        if (actions.contains(VIEW_ACTION)) {
            mMask |= VIEW_BIT_MASK ;
        } 
    }

    
}
