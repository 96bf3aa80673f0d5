/*
 * Defines the page permission that scope-level page checks use. It has eight action names, and the
 * constructor turns six of them into a bit mask. implies first compares names, ignoring case, and
 * then tries this permission's name as a regular expression. It then passes only if the other
 * mask is a subset of this one. Unlike the custom-page variant, "manage" here does not grant
 * contribute, and "update" sets only its own bit. The class also offers translated descriptors for
 * every action and for its detailed-description key.
 */
package oracle.webcenter.page.model.security;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.security.resource.PagePermissionResourceBundle;

public class PagePermission extends ADFPermission {
    public static final String MANAGE_ACTION = "manage";
    public static final String CREATE_ACTION = "create";
    public static final String DELETE_ACTION = "delete";
    public static final String UPDATE_ACTION = "update";
    public static final String PERSONALIZE_ACTION = "personalize";
    public static final String VIEW_ACTION = "view";
    public static final String CONTRIBUTE_ACTION = "contribute";
    /**
     * "publish" has no bit mask, so the constructor ignores it. It only takes part in implies
     * through the action-name comparison.
     */
    public static final String PUBLISH_ACTION = "publish";

    //display keys for string management
    public static final String MANAGE_ACTION_DESC = "manage_detailed_desc";
    /**
     * These are keys for the detailed text of each action. They are passed as action names to
     * PermissionActionDescriptor in getPermissionActionDescriptors.
     */
    public static final String CREATE_ACTION_DESC = "create_detailed_desc";
    public static final String DELETE_ACTION_DESC = "delete_detailed_desc";
    public static final String UPDATE_ACTION_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_ACTION_DESC = "personalize_detailed_desc";
    public static final String VIEW_ACTION_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_ACTION_DESC = "contribute_detailed_desc";
    public static final String PUBLISH_ACTION_DESC = "publish_detailed_desc";

    public static final String DELIMITER = ",";
    /**
     * The resource type for this class differs from the custom-page permission's "personalPage".
     */
    public static final String RESOURCE_TYPE = "portalResources";

    // actual bit mask
    private int mMask = 0;

    /**
     * The bit values match those of the custom-page permission, but the two classes never imply
     * each other, because implies checks the class first.
     */
    private static final int MANAGE_BIT_MASK      = 0x0400;
    private static final int CREATE_BIT_MASK      = 0x0200;
    private static final int DELETE_BIT_MASK      = 0x0100;
    private static final int UPDATE_BIT_MASK      = 0x0040;
    private static final int PERSONALIZE_BIT_MASK = 0x0008;
    private static final int VIEW_BIT_MASK        = 0x0001;

    /**
     * Contribute is set only by an action string that contains "contribute". Neither "manage" nor
     * "update" sets it in this class.
     */
    private static final int CONTRIBUTE_BIT_MASK  = 0x0800;


    /**
     * Constructor for PagePermission
     * @param name
     * @param actions
     */
    public PagePermission (String name, String actions) {
        // The actions string must not be null, because contains is called on it after the
        // superclass constructor. The matching is by substring, so text that holds a known action
        // name sets that bit wherever it appears.
        super(name, actions);
        String actStr = actions;
        if (actStr.contains(MANAGE_ACTION)) { 
            // "manage" sets six bits: 0x0001|0x0400|0x0200|0x0100|0x0040|0x0008 = 0x0749.
            // Contribute (0x0800) is left out.
            mMask = VIEW_BIT_MASK           |
                    MANAGE_BIT_MASK         |
                    CREATE_BIT_MASK         |
                    DELETE_BIT_MASK         |
                    UPDATE_BIT_MASK         |
                    PERSONALIZE_BIT_MASK;
        }
        if (actStr.contains(CREATE_ACTION)) {
            mMask  = mMask | CREATE_BIT_MASK;
        }
        if (actStr.contains(DELETE_ACTION)) {
            mMask  = mMask | DELETE_BIT_MASK;
        }
        if (actStr.contains(UPDATE_ACTION)) {
            // "update" sets only 0x0040 here, so an "update" holder does not imply "contribute"
            // through the mask test.
            mMask  = mMask | UPDATE_BIT_MASK;
        }
        if (actStr.contains(PERSONALIZE_ACTION)) {
            mMask  = mMask | PERSONALIZE_BIT_MASK;
        }
        if (actStr.contains(VIEW_ACTION)) {
            mMask  = mMask | VIEW_BIT_MASK;
        }
        // A string such as "manage,contribute" gives 0x0749|0x0800 = 0x0F49, the only way to hold
        // every bit in this class.
        if (actStr.contains(CONTRIBUTE_ACTION)) {
            mMask  = mMask | CONTRIBUTE_BIT_MASK;
        }
    }

    /**
     * <P>
     * Overrides ADFPermission's implies.
     * </p>
     *
     * <P>
     * The implies test performs the following tests:
     * </p>
     *
     * <OL>
     *   <LI>Verify the permission types are the same.</LI>
     *   <LI>If the parameter permission name is a pattern, verify it matches
     *       the target name.
     *   <LI>
     *   <LI>Verify at least one action in this and parameter permission's
     *       action lists match.
     *   <LI>
     *   <LI>Verify that the parameter's action bit mask is subsumed by
     *       (i.e. a proper of set of) this permission's action bit
     *       mask.
     *   <LI>
     * <OL>
     *
     * @param permission permission to check
     * @return true if the passed permission is equal to or implied by this
     *         permission.
     * @see   java.security.Permission#implies(java.security.Permission)
     * @see   PagePermission
     */
    @Override
    public boolean implies(Permission permission) {
        // A CustomPagePermission is never implied here, even when its name and actions are the
        // same.
        if ( !(permission instanceof PagePermission) ) {
            return false;
        }

        PagePermission cp = (PagePermission)permission;

        //Check if the names are equal, ignoring case.
        boolean isImplies = false;

        // The name equality ignores case, but the pattern fallback in isPatternMatch is
        // case-sensitive.
        isImplies = getName().equalsIgnoreCase(cp.getName());
        if (!isImplies) {
            //check if pattern matches
            isImplies = isPatternMatch(cp.getName());
        }

        // A name mismatch ends the check before any action is looked at.
        if (!isImplies) {
            return false;
        }

        //Check to see if there is at least one match between this permission and argument perm's
        Vector actionList = parseActions(permission.getActions());
        
        // A shared action name returns true at once only when the argument's action bits are
        // also a subset of this permission's bits. _actionsVector and parseActions are inherited
        // from ADFPermission.
        for (int i=0; i < actionList.size(); i++) {
            if (_actionsVector.contains(actionList.elementAt(i)) && (mMask & cp.mMask) == cp.mMask) {
                return true;
            }
        }

        //Otherwise the argument's action bits must be a subset of this permission's bits
        if ( (mMask & cp.mMask) != cp.mMask) {
            // Fails when the argument has a bit this mask lacks. For example, a holder of "manage"
            // (0x0749) checked against "contribute" (0x0800) gives 0x0749 & 0x0800 = 0, which is
            // not 0x0800, so the result is false.
            return false;
        }

        // Reached when every argument bit is held. An argument whose mask is 0, such as one
        // holding only "publish", always gets here once its name matches.
        return true;
    }

    /**
     * Builds a new array on every call. It has one descriptor per action, including "publish",
     * plus one per detailed-description key. Each label comes from PagePermissionResourceBundle
     * for the current ADF locale, looked up under the same key that names the descriptor.
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {

        PermissionActionDescriptor[] actionDescriptors = {
            new PermissionActionDescriptor(MANAGE_ACTION,
                                           Utility.getTranslatedString(MANAGE_ACTION,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(CREATE_ACTION,
                                           Utility.getTranslatedString(CREATE_ACTION,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(PUBLISH_ACTION,
                                           Utility.getTranslatedString(PUBLISH_ACTION,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),
            
            new PermissionActionDescriptor(UPDATE_ACTION,
                                           Utility.getTranslatedString(UPDATE_ACTION,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(DELETE_ACTION,
                                           Utility.getTranslatedString(DELETE_ACTION,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(PERSONALIZE_ACTION,
                                           Utility.getTranslatedString(PERSONALIZE_ACTION,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(VIEW_ACTION,
                                           Utility.getTranslatedString(VIEW_ACTION,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(MANAGE_ACTION_DESC,
                                           Utility.getTranslatedString(MANAGE_ACTION_DESC,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(PUBLISH_ACTION_DESC,
                                           Utility.getTranslatedString(PUBLISH_ACTION_DESC,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(UPDATE_ACTION_DESC,
                                           Utility.getTranslatedString(UPDATE_ACTION_DESC,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(DELETE_ACTION_DESC,
                                           Utility.getTranslatedString(DELETE_ACTION_DESC,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(PERSONALIZE_ACTION_DESC,
                                           Utility.getTranslatedString(PERSONALIZE_ACTION_DESC,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(VIEW_ACTION_DESC,
                                           Utility.getTranslatedString(VIEW_ACTION_DESC,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),

            new PermissionActionDescriptor(CREATE_ACTION_DESC,
                                           Utility.getTranslatedString(CREATE_ACTION_DESC,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),
            new PermissionActionDescriptor(CONTRIBUTE_ACTION,
                                           Utility.getTranslatedString(CONTRIBUTE_ACTION,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null)),
            new PermissionActionDescriptor(CONTRIBUTE_ACTION_DESC,
                                           Utility.getTranslatedString(CONTRIBUTE_ACTION_DESC,
                                                                       PagePermissionResourceBundle.class.getName(),
                                                                       Utility.getADFLocale(), null))};

            // The order here (manage, create, publish, update, ...) differs from getAllActions,
            // and the _DESC keys come after the plain actions.
            return actionDescriptors;
    }

    /**
     * Lists the seven actions that have mask bits. "publish" is not included. The list is
     * fixed-size, from Arrays.asList.
     */
    public static List<String> getAllActions() {
        return Arrays.asList(MANAGE_ACTION, CREATE_ACTION, DELETE_ACTION, UPDATE_ACTION,
                             PERSONALIZE_ACTION, VIEW_ACTION, CONTRIBUTE_ACTION);
    }

    /**
     * Check if the passed name is a pattern supported by target name
     * <BR>
     *
     * @param  sMatch  name to be checked
     * @return true, if sMatch matches this permission's name pattern
     *
     *         <BR>
     */
    protected boolean isPatternMatch(String sMatch) {
        String name = getName();

        // The pattern is compiled once from this permission's name and stored in the inherited
        // mPattern field for later calls. An invalid regular expression makes Pattern.compile
        // throw PatternSyntaxException.
        if ( mPattern == null ) {
            // A bare "*" is rewritten to ".*", because "*" alone does not compile as a regular
            // expression.
            if ( name.equals("*") ) {
                mPattern = Pattern.compile(".*");
            }
            else {
                mPattern =Pattern.compile(name);
            }
        }

        Matcher matcher=mPattern.matcher(sMatch);

        // The whole argument name has to match. A scope-wide name
        // "oracle_webcenter_page_scopedMD_abc_.*" accepts "oracle_webcenter_page_scopedMD_abc_",
        // which is the ID getSecurityId builds for GUID "abc".
        return matcher.matches();
        
    }
}
