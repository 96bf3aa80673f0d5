/*
 * Defines a Java security permission for Activity Streaming whose resource name can be a regular
 * expression and whose actions are limited to manage and view. The constructor drops unknown
 * actions from the inherited action list, then builds a bit mask in which manage also carries
 * view. implies first matches names, either by case-insensitive equality or by a full regex match
 * against this permission's name. It then accepts the request if every requested action is among
 * the kept actions, or if this mask covers every requested bit.
 */
package oracle.webcenter.activitystreaming.security;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingMessageBundle;
import oracle.webcenter.framework.service.Utility;

public class ActivityStreamingPermission extends ADFPermission {
    /**
     * Expects actions to be non-null, because initBitmask calls contains on it after the
     * superclass has parsed it.
     */
    public ActivityStreamingPermission(String name, String actions) {
        super(name, actions);
        // keep only the actions known to Activity Streaming
        for (int i = 0; i < _actionsVector.size();) {
            if (sActivityStreamingActions.contains(_actionsVector.get(i))) {
                i++;
            } else {
                _actionsVector.remove(i);
            }
        }
        // The mask is built from the raw actions string, not from the filtered list above.
        initBitmask(actions);
    }

    public ActivityStreamingPermission(String actions) {
        // Uses a fixed resource name ending in .*, so as a regex it matches any name with that
        // prefix followed by anything.
        this("/oracle/webcenter/peopleconnections/activitystreaming/s8bba98ff_4cbb_40b8_beee_296c916a23ed/.*", actions);
    }

    /**
     * Get registered permission action descriptors for ActivityStreamingPermission
     * @return the action descriptors in an array of PermissionActionDescriptor
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        // Only the manage action is offered as a descriptor, with its label looked up from the
        // Activity Streaming message bundle.
        final PermissionActionDescriptor[] actionDescriptors =
        {   _createActionDescriptor(MANAGE_ACTION, "LABEL_PERMISSION__MANAGE_ACTION")
        };
        return actionDescriptors;
    }
    
    private static PermissionActionDescriptor _createActionDescriptor(final String actionName, 
                                                                      final String labelResourceKey) {
        // The label key is resolved with an empty argument array, so no substitution values are
        // passed.
        return new PermissionActionDescriptor(actionName, 
                                              Utility.getTranslatedString(labelResourceKey, 
                                                                          ActivityStreamingMessageBundle.class.getName(), 
                                                                          new Object[] {}));
    }
    
    /**
     * Determines if resourceName and action segments of the argument permission are implied 
     * by this ADFPermission. Returns true if the name and action are implied, false otherwise. 
     */
    public boolean implies(Permission permission) {
        // Any other permission type, and null, is never implied, since instanceof is false for
        // both.
        if (!(permission instanceof ActivityStreamingPermission)) {
            return false;
        }
        ActivityStreamingPermission p = (ActivityStreamingPermission)permission;
        
        // Assume false unless proven otherwise
        boolean isImplies = false;

        // Check if the name matches, checking regular expression and non-case sensitive match:
        isImplies = this.getName().equalsIgnoreCase(p.getName());
        // Falls back to treating this permission's name as a regex that the requested name must
        // match in full.
        if (!isImplies) {
            isImplies = isPatternMatch(p.getName());    
        }

        // If name does not match, then fail
        if (!isImplies) {
            return false;
        }

        // See if the action matches
        Vector v = parseActions(permission.getActions());
        // The request is granted when every requested action is among this permission's kept
        // actions.
        boolean allHeld = true;
        for (int i = 0; i < v.size(); i++) {
            // Every requested action must be held
            if (!_actionsVector.contains(v.elementAt(i))) {
                allHeld = false;
            }
        }
        if (allHeld) {
            return true;
        }

        // See if there is match using bit mask.
        if ((this.mMask & p.mMask) != p.mMask) {
            return false;
        }
        return true;
    }

    /**
     * Applies a regular expression to given string to see if it matches the regular expression
     * defined in resource name  
     * @param sMatch string to match against the resource name
     * @return true if there is a match
     */
    protected boolean isPatternMatch(String sMatch) {
        final String nameString = this.getName();
        
        // The compiled pattern is cached in mPattern on first use and reused after that; a lone *
        // is not valid regex syntax, so it is mapped to .* instead.
        if (mPattern == null) {
            if (nameString.equals("*")) {
                mPattern = Pattern.compile(".*");
            } else {
                mPattern = Pattern.compile(nameString);
            }
        }
        Matcher matcher = mPattern.matcher(sMatch);
        // matches() requires the whole string to match, not just a prefix.
        return matcher.matches();
    }
    
    /*
     * Parse the actions from input String and set the bitmask.
     * The manage action also grants view.
     */
    private void initBitmask(String actions) {
        // Manage assigns rather than ORs, so this check must run before the view check or it would
        // clear the view bit; contains works on substrings, so the string view,manage yields 32 |
        // 1 = 33.
        if(actions.contains(MANAGE_ACTION)) {
            this.mMask = MANAGE_BIT_MASK | VIEW_BIT_MASK ;
        }

        if( actions.contains(VIEW_ACTION) ) {
            this.mMask |= VIEW_BIT_MASK ;
        }

    }

    /**
     * Zero until initBitmask runs; bit 1 stands for view and bit 32 for manage.
     */
    private int mMask = 0;
    private static final int VIEW_BIT_MASK =1 ;
    private static final int MANAGE_BIT_MASK =32 ;
    
    public static final String MANAGE_ACTION = "manage";
    public static final String VIEW_ACTION = "view";
    /**
     * Holds the same value as VIEW_ACTION.
     */
    public static final String AUTH_USER_ACTION = "view";
    
    public static final String DELIMITER = ","; // delimiting string is a comma 
    
    // A Set of valid Activity Stream actions
    private static final Set<String> sActivityStreamingActions = new HashSet<String>();

    static {
        sActivityStreamingActions.add(MANAGE_ACTION);
        sActivityStreamingActions.add(VIEW_ACTION);
    }
    
}
