/*
 * Defines a note permission that turns its action string into a bit mask when constructed. It
 * answers implies checks in two stages: first the requested name must match this permission's
 * name, either exactly ignoring case or as a regular expression; then the actions must be covered,
 * either as parsed action lists or as bit masks. It also supplies the translated action and
 * description labels that NotePermissionResourceBundle and its locale variants provide.
 */
package oracle.webcenter.note.model.security;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.note.model.security.resource.NotePermissionResourceBundle;

public class NotePermission extends ADFPermission {

    /**
     * Each action name is both a substring the constructor searches for and a key into
     * NotePermissionResourceBundle, so renaming one breaks mask building and label lookup alike.
     */
    public static final String VIEW_ACTION = "view";
    public static final String EDIT_DATA_ACTION = "update";
    public static final String DELETE_ACTION = "delete";
    public static final String CREATE_ACTION = "create";
    public static final String MANAGE_ACTION = "manage";

    // Note Permission Action Descriptions
    public static final String VIEW_ACTION_DESC = "view_detailed_desc";
    public static final String EDIT_DATA_ACTION_DESC = "update_detailed_desc";
    public static final String DELETE_ACTION_DESC = "delete_detailed_desc";
    public static final String CREATE_ACTION_DESC = "create_detailed_desc";
    public static final String MANAGE_ACTION_DESC="manage_detailed_desc";

    public static final String DELIMITER =",";

    /**
     * Holds one bit per action granted. The constructor sets it and it is never changed
     * afterwards; implies compares it with the requested permission's mask.
     */
    private int mMask = 0;
    /**
     * The bit values are 1, 2, 4, 8 and 16, so a permission holding every action has a mask of 31.
     */
    private static final int VIEW_BIT_MASK = 1 ;
    private static final int EDIT_DATA_BIT_MASK = 1<<1 ;
    private static final int DELETE_BIT_MASK = 1<<2 ;
    private static final int CREATE_BIT_MASK = 1<<3 ;
    private static final int MANAGE_BIT_MASK = 1<<4;

    /**
     * Tests the raw actions string for each action name with String.contains, so the match is on
     * substrings, the order of names does not matter, and unknown names add no bit. Example:
     * "update,create" gives EDIT_DATA 2 | VIEW 1 | CREATE 8 = 11. A null actions string fails at
     * the first contains call.
     */
    public NotePermission(String name, String actions)
    {
        super(name,actions);
        if (actions.contains(MANAGE_ACTION))
        {
            // "manage" stands for every action, so all five bits are set at once.
            mMask =   MANAGE_BIT_MASK |DELETE_BIT_MASK|VIEW_BIT_MASK|CREATE_BIT_MASK|EDIT_DATA_BIT_MASK  ;
        }
        if (actions.contains(DELETE_ACTION))
        {
            // Delete and update each carry view with them, so holding either one also passes a
            // view check.
            mMask = mMask | DELETE_BIT_MASK| VIEW_BIT_MASK;
        }
        if (actions.contains(EDIT_DATA_ACTION))
        {
            mMask = mMask | EDIT_DATA_BIT_MASK | VIEW_BIT_MASK ;
        }
        if (actions.contains(VIEW_ACTION))
        {
            mMask |= VIEW_BIT_MASK ;
        }
        if (actions.contains(CREATE_ACTION))
        {
            mMask |= CREATE_BIT_MASK ;
        }
    }

    @Override
    public boolean implies(Permission permission) {
        // Any other Permission type is refused outright, even one with the same name and actions.
        if (!(permission instanceof NotePermission))
            return false;

        NotePermission p  = (NotePermission) permission;
        boolean isImplies = false;

        // The case-insensitive exact match is tried first, so the regular expression path is
        // reached only when the names differ.
        isImplies = this.getName().equalsIgnoreCase(p.getName());

        if (!isImplies) {
            isImplies = this.isPatternMatch(p.getName());
        }

        if (!isImplies)
            return false;

        //holding every action of the requested permission grants it
        Vector v = parseActions(permission.getActions());
        boolean holdsAll = true;
        for (int i=0; i<v.size(); i++) {
          if (!_actionsVector.contains(v.elementAt(i))) {
            holdsAll = false;
            break;
          }
        }
        if (holdsAll)
            return true;

        // Used only when the parsed action lists do not settle the check: every bit of the
        // requested mask must also be set here. Example: granted "delete" (5) against requested
        // "update" (3) gives 5 & 3 = 1, which is not 3, so the result is false; granted "manage"
        // (31) covers any request.
        if ((mMask & p.mMask) != p.mMask)
            return false;

        return true;
    }

    /**
     * Builds a new array on every call: five action names, then five description keys, each paired
     * with the text NotePermissionResourceBundle yields for that key in the current ADF locale.
     * Labels are therefore resolved at call time and are not cached.
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        PermissionActionDescriptor[] actionDescriptors =
            {
            new PermissionActionDescriptor(NotePermission.MANAGE_ACTION,    Utility.getTranslatedString(NotePermission.MANAGE_ACTION, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(), null)),//"manage
            new PermissionActionDescriptor(NotePermission.CREATE_ACTION,    Utility.getTranslatedString(NotePermission.CREATE_ACTION, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(), null)),//"create
            new PermissionActionDescriptor(NotePermission.EDIT_DATA_ACTION, Utility.getTranslatedString(NotePermission.EDIT_DATA_ACTION, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(), null)),//"update
            new PermissionActionDescriptor(NotePermission.DELETE_ACTION,    Utility.getTranslatedString(NotePermission.DELETE_ACTION, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(), null)),//"delete
            new PermissionActionDescriptor(NotePermission.VIEW_ACTION,      Utility.getTranslatedString(NotePermission.VIEW_ACTION, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(), null)),//"view

            new PermissionActionDescriptor(NotePermission.MANAGE_ACTION_DESC,Utility.getTranslatedString(NotePermission.MANAGE_ACTION_DESC, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(),null)),//description of manage
            new PermissionActionDescriptor(NotePermission.CREATE_ACTION_DESC,Utility.getTranslatedString(NotePermission.CREATE_ACTION_DESC, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(),null)),//description of create
            new PermissionActionDescriptor(NotePermission.EDIT_DATA_ACTION_DESC,Utility.getTranslatedString(NotePermission.EDIT_DATA_ACTION_DESC, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(),null)),//description of update
            new PermissionActionDescriptor(NotePermission.DELETE_ACTION_DESC,Utility.getTranslatedString(NotePermission.DELETE_ACTION_DESC, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(),null)),//description of delete
            new PermissionActionDescriptor(NotePermission.VIEW_ACTION_DESC, Utility.getTranslatedString(NotePermission.VIEW_ACTION_DESC, NotePermissionResourceBundle.class.getName(),Utility.getADFLocale(), null) )//description of view

            };
        return actionDescriptors;
    }

    /**
     * Treats this permission's name as a regular expression that must match the whole of s. The
     * compiled pattern is stored in mPattern on the first call and reused after that.
     */
    protected boolean isPatternMatch(String s) {
      String name = getName();
      if (mPattern == null) {
        if (name.equals("*")) {
          // A lone "*" is not a valid Java regex, so it is rewritten to ".*", which matches any
          // name, the empty one included.
          mPattern = Pattern.compile(".*");
        } else {
          // Any other name is compiled as written, so metacharacters such as "." act as wildcards,
          // and a name that is not a valid pattern throws PatternSyntaxException here.
          mPattern = Pattern.compile(name);
        }
      }
      Matcher matcher = mPattern.matcher(s);
      return matcher.matches();
    }
}
