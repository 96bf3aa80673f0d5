/*
 * Represents a named permission on lists with a set of actions and decides whether one such
 * permission covers another. The constructor turns the action string into a bit mask in which
 * stronger actions carry weaker ones with them. implies first matches names, then accepts either
 * an exact action match or a covering mask. A static method supplies localized labels and
 * descriptions for each action from a resource bundle.
 */
package oracle.webcenter.list.model.security;

import java.security.Permission;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.security.resource.ListPermissionResourceBundle;

public class ListPermission extends ADFPermission {
    // used to store named permission actions
    public static final String VIEW_ACTION = "view";
    public static final String EDIT_ACTION = "edit";
    public static final String EDIT_DATA_ACTION = "update";
    public static final String DELETE_ACTION = "delete";
    public static final String CREATE_ACTION = "create";
    public static final String MANAGE_ACTION = "manage";
    
    // description for each action for display
    public static final String VIEW_ACTION_DESC = "view_detailed_desc";
    public static final String EDIT_ACTION_DESC = "edit_detailed_desc";
    public static final String EDIT_DATA_ACTION_DESC = "update_detailed_desc";
    public static final String DELETE_ACTION_DESC = "delete_detailed_desc";
    public static final String CREATE_ACTION_DESC = "create_detailed_desc";
    public static final String MANAGE_ACTION_DESC = "manage_detailed_desc";

    public static final String DELIMITER = ",";
    
    /**
     * Bit set of actions held, derived once in the constructor from the action string.
     */
    private int mMask = 0;
    private static final int VIEW_BIT_MASK = 0x01;
    private static final int EDIT_BIT_MASK = 0x02;
    private static final int EDIT_DATA_BIT_MASK = 0x04;
    private static final int DELETE_BIT_MASK = 0x08;
    private static final int CREATE_BIT_MASK = 0x10;
    private static final int MANAGE_BIT_MASK = 0x20;
    
    public static final String RESOURCE_BUNDLE =
      ListPermissionResourceBundle.class.getName();
        
    public ListPermission(String name, String actions) {
        super(name, actions);
        
        // convert permission actions to bit masks
        if(actions.contains(MANAGE_ACTION))
            mMask = MANAGE_BIT_MASK | EDIT_BIT_MASK | EDIT_DATA_BIT_MASK | DELETE_BIT_MASK | CREATE_BIT_MASK | VIEW_BIT_MASK;
        // Edit, delete and update each also carry view: "edit" alone yields 0x03, "delete" 0x09
        // and "update" 0x05.
        if(actions.contains(EDIT_ACTION))
            mMask |= EDIT_BIT_MASK | VIEW_BIT_MASK;
        if(actions.contains(DELETE_ACTION))
            mMask |= DELETE_BIT_MASK | VIEW_BIT_MASK;
        if(actions.contains(EDIT_DATA_ACTION))
            mMask |= EDIT_DATA_BIT_MASK | VIEW_BIT_MASK;
        if(actions.contains(VIEW_ACTION))
            mMask |= VIEW_BIT_MASK;
        // Create, unlike the others, does not add view: "create" alone yields 0x10.
        if(actions.contains(CREATE_ACTION))
            mMask |= CREATE_BIT_MASK;
    }

    @Override
    public boolean implies(Permission permission) {
        if (!(permission instanceof ListPermission))
            return false;
        
        ListPermission p = (ListPermission) permission;
        
        // if the object names match or the name pattern matches.. continue
        boolean isImplies = false;
        // Names are compared ignoring case before falling back to treating this permission's name
        // as a regular expression.
        isImplies = this.getName().equalsIgnoreCase(p.getName());
        if (!isImplies) {
            //check if match with wildcard pattern
            isImplies = isPatternMatch(p.getName());
        }
        
        if (!isImplies) 
            return false;
        
        // if every requested action was granted explicitly the permission is implied,
        // otherwise we go on to the bitmask test
        Vector v = parseActions(permission.getActions());
        // An empty requested action list never passes this step and goes on to the mask test.
        boolean allGranted = !v.isEmpty();
        for (int i = 0; i < v.size(); i++) {
            if (!_actionsVector.contains(v.elementAt(i))) {
                allGranted = false;
                break;
            }
        }
        if (allGranted)
            return true;
        
        // all requested action bits must be covered by this permission
        if ((mMask & p.mMask) != p.mMask)
            return false;

        return true;
    }

    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        // Each label is looked up under the action name itself and each description under its
        // _DESC key; ResourceBundle.getString throws if a key is absent.
        ResourceBundle bundle = LSUtils.getResourceBundle(RESOURCE_BUNDLE, null);
    
        // Actions come first, strongest to weakest, followed by their descriptions in the same
        // order.
        PermissionActionDescriptor[] actionDescriptors = new PermissionActionDescriptor[]{
                new PermissionActionDescriptor(MANAGE_ACTION, bundle.getString(MANAGE_ACTION)),
                new PermissionActionDescriptor(CREATE_ACTION, bundle.getString(CREATE_ACTION)),
                new PermissionActionDescriptor(EDIT_ACTION, bundle.getString(EDIT_ACTION)),
                new PermissionActionDescriptor(DELETE_ACTION, bundle.getString(DELETE_ACTION)),
                new PermissionActionDescriptor(EDIT_DATA_ACTION, bundle.getString(EDIT_DATA_ACTION)),
                new PermissionActionDescriptor(VIEW_ACTION, bundle.getString(VIEW_ACTION)),
                
                // add grant explanations
                new PermissionActionDescriptor(MANAGE_ACTION_DESC, bundle.getString(MANAGE_ACTION_DESC)),
                new PermissionActionDescriptor(CREATE_ACTION_DESC, bundle.getString(CREATE_ACTION_DESC)),                                                    
                new PermissionActionDescriptor(EDIT_ACTION_DESC, bundle.getString(EDIT_ACTION_DESC)),
                new PermissionActionDescriptor(DELETE_ACTION_DESC, bundle.getString(DELETE_ACTION_DESC)),
                new PermissionActionDescriptor(EDIT_DATA_ACTION_DESC, bundle.getString(EDIT_DATA_ACTION_DESC)),
                new PermissionActionDescriptor(VIEW_ACTION_DESC, bundle.getString(VIEW_ACTION_DESC))                                                
        };
        return (actionDescriptors); 
    }

    protected boolean isPatternMatch(String sMatch) {
      String name = getName();
      // The pattern is compiled once, on first use, from this permission's name and reused
      // afterwards.
      if (mPattern == null) {
          // A lone "*" is not a valid regular expression, so it is mapped to ".*" to match every
          // name.
          if (name.equals("*"))
            mPattern = Pattern.compile(".*");
          else
            mPattern = Pattern.compile(name);
      }
      Matcher matcher = mPattern.matcher(sMatch);
      // matches requires the whole requested name to fit the pattern, not just part of it; other
      // regex characters in the name, such as dots, keep their regex meaning.
      return matcher.matches();
    }
    

}
