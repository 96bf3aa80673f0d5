/*
 * Defines a page permission whose action string is turned into a bit mask when it is built, and
 * which decides whether it implies another permission of the same class. implies first compares
 * names, ignoring case, and then tries this permission's name as a regular expression. It then
 * passes only if the other mask is a subset of this one. The compiled name pattern lives in the
 * inherited mPattern field. It is built on the first pattern check and reused for later checks on
 * the same instance.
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

public class CustomPagePermission extends ADFPermission {
    public static final String MANAGE_ACTION = "manage";
    public static final String CREATE_ACTION = "create";
    public static final String DELETE_ACTION = "delete";
    public static final String UPDATE_ACTION = "update";
    public static final String PERSONALIZE_ACTION = "personalize";
    public static final String VIEW_ACTION = "view";
    public static final String CONTRIBUTE_ACTION = "contribute";

    public static final String DELIMITER = ",";
    public static final String RESOURCE_TYPE = "personalPage";

    // actual bit mask
    private int mMask = 0;

    /**
     * Each action owns one distinct bit, and the constructor ORs these bits together. Only the
     * bits matter, so the gaps between the values have no effect.
     */
    private static final int MANAGE_BIT_MASK = 0x0400;
    private static final int CREATE_BIT_MASK = 0x0200;
    private static final int DELETE_BIT_MASK = 0x0100;
    private static final int UPDATE_BIT_MASK = 0x0040;
    private static final int PERSONALIZE_BIT_MASK = 0x0008;
    private static final int VIEW_BIT_MASK = 0x0001;

    /**
     * Contribute is set by "contribute", "update" and "manage", so it is the most widely implied
     * bit in this class.
     */
    private static final int CONTRIBUTE_BIT_MASK = 0x0800;

    private static final String CLASS_NAME_STR = "(CustomPagePermission ";

    /**
     * Builds the mask by substring tests on the raw action string, so a list such as "view,update"
     * sets bits for both actions. The actions string must not be null, because contains is called
     * on it. Text that contains no known action name leaves the mask at 0.
     */
    public CustomPagePermission(String name, String actions) {
        super(name, actions);
        String actStr = actions;
        if (actStr.contains(MANAGE_ACTION)) {
            // "manage" sets all seven bits: 0x0400|0x0200|0x0100|0x0040|0x0008|0x0001|0x0800 =
            // 0x0F49. Later tests can only add bits, so the order of the tests does not change the
            // result.
            mMask = VIEW_BIT_MASK | CREATE_BIT_MASK | DELETE_BIT_MASK |
                MANAGE_BIT_MASK | UPDATE_BIT_MASK | PERSONALIZE_BIT_MASK |
                CONTRIBUTE_BIT_MASK;
        }
        if (actStr.contains(CREATE_ACTION)) {
            mMask = mMask | CREATE_BIT_MASK;
        }
        if (actStr.contains(DELETE_ACTION)) {
            mMask = mMask | DELETE_BIT_MASK;
        }
        if (actStr.contains(UPDATE_ACTION)) {
            // "update" also grants contribute. For example, new CustomPagePermission(n, "update")
            // gets the mask 0x0040|0x0800 = 0x0840, so it implies a same-named "contribute"
            // permission through the subset test.
            mMask = mMask | UPDATE_BIT_MASK | CONTRIBUTE_BIT_MASK;
        }
        if (actStr.contains(PERSONALIZE_ACTION)) {
            mMask = mMask | PERSONALIZE_BIT_MASK;
        }
        if (actStr.contains(VIEW_ACTION)) {
            mMask = mMask | VIEW_BIT_MASK;
        }
        if (actStr.contains(CONTRIBUTE_ACTION)) {
            mMask = mMask | CONTRIBUTE_BIT_MASK;
        }
    }

    /**
     * <P>
     * Overrides ADFPermission's implies.
     * </P>
     * <P>
     * The implies test performs the following tests:
     * </P>
     * <OL>
     * <LI>Verify the permission types are the same.</LI>
     * <LI>If the parameter permission name is a pattern, verify it matches the
     * target name.
     * <LI>
     * <LI>Verify at least one action in this and parameter permission's action
     * lists match.
     * <LI>
     * <LI>Verify that the parameter's action bit mask is subsumed by (i.e. a
     * proper of set of) this permission's action bit mask.
     * <LI>
     * <OL>
     *
     * @param permission
     *            permission to check
     * @return true if the passed permission is equal to or implied by this
     *         permission.
     * @see java.security.Permission#implies(java.security.Permission)
     * @see CustomPagePermission
     */
    @Override
    public boolean implies(Permission permission) {
        // Only another CustomPagePermission can be implied. A PagePermission with the same name
        // and actions returns false here.
        if (!(permission instanceof CustomPagePermission)) {
            return false;
        }

        CustomPagePermission cp = (CustomPagePermission)permission;

        // Check if the names are equal, ignoring case.
        boolean isImplies = false;
        // An exact name match ignores case, but the pattern fallback below is case-sensitive.
        isImplies = getName().equalsIgnoreCase(cp.getName());
        if (!isImplies) {
            // check if pattern matches
            isImplies = isPatternMatch(cp.getName());
        }

        // The action checks run only after the name has matched, either literally or as a pattern.
        if (!isImplies) {
            return false;
        }

        // Check to see if there is at least one match between this permission
        // and argument perm's
        Vector actionList = parseActions(permission.getActions());

        // A shared action name returns true at once only when the argument's action bits are
        // also a subset of this permission's bits. _actionsVector and parseActions are inherited
        // from ADFPermission.
        for (int i = 0; i < actionList.size(); i++) {
            if (_actionsVector.contains(actionList.elementAt(i)) &&
                (mMask & cp.mMask) == cp.mMask) {
                return true;
            }
        }

        // Otherwise the argument's action bits must be a subset of this permission's bits
        if ((mMask & cp.mMask) != cp.mMask) {
            return false;
        }

        // Reached when the argument's bits all lie within this mask. For example, a "manage"
        // holder (0x0F49) checked against "contribute" (0x0800) gives 0x0F49 & 0x0800 = 0x0800, so
        // it passes. An argument whose mask is 0 always passes this test.
        return true;
    }

    /**
     * Returns the list of action descriptors. <BR>
     *
     * @return PermissionActionDescriptor[] - the list of permission action
     *         descriptors
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {

        // Builds a new array on every call. Each entry pairs an action key with its text, which is
        // looked up under that same key in PagePermissionResourceBundle for the current ADF
        // locale.
        PermissionActionDescriptor[] actionDescriptors =
            {
                new PermissionActionDescriptor(MANAGE_ACTION,
                                               Utility.getTranslatedString(MANAGE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),

                new PermissionActionDescriptor(DELETE_ACTION,
                                               Utility.getTranslatedString(DELETE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),

                new PermissionActionDescriptor(UPDATE_ACTION,
                                               Utility.getTranslatedString(UPDATE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),

                new PermissionActionDescriptor(PERSONALIZE_ACTION,
                                               Utility.getTranslatedString(PERSONALIZE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),

                new PermissionActionDescriptor(VIEW_ACTION,
                                               Utility.getTranslatedString(VIEW_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),

                new PermissionActionDescriptor(CREATE_ACTION,
                                               Utility.getTranslatedString(CREATE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null)),

                new PermissionActionDescriptor(CONTRIBUTE_ACTION,
                                               Utility.getTranslatedString(CONTRIBUTE_ACTION,
                                                                           PagePermissionResourceBundle.class.getName(),
                                                                           Utility.getADFLocale(),
                                                                           null))
            };

        return actionDescriptors;

    }

    /**
     * Returns the seven action names in mask-bit order. Arrays.asList gives a fixed-size list, so
     * add or remove on it throws UnsupportedOperationException.
     */
    public static List<String> getAllActions() {
        return Arrays.asList(MANAGE_ACTION, CREATE_ACTION, DELETE_ACTION,
                             UPDATE_ACTION, PERSONALIZE_ACTION, VIEW_ACTION,
                             CONTRIBUTE_ACTION);
    }

    /**
     * Check if the passed name is a pattern supported by target name <BR>
     *
     * @param sMatch
     *            name to be checked
     * @return true, if sMatch matches this permission's name pattern
     *         <BR>
     */
    protected boolean isPatternMatch(String sMatch) {
        String name = getName();

        // The pattern is compiled only once, from this permission's own name. A name that is not a
        // valid regular expression makes Pattern.compile throw PatternSyntaxException.
        if (mPattern == null) {
            // A bare "*" is not a valid regular expression on its own, so it is rewritten to ".*"
            // to match any name.
            if (name.equals("*")) {
                mPattern = Pattern.compile(".*");
            } else {
                mPattern = Pattern.compile(name);
            }
        }

        Matcher matcher = mPattern.matcher(sMatch);

        // matches() needs the whole argument name to fit the pattern. For example, the name
        // "oracle_webcenter_page_scopedMD_abc_.*" matches "oracle_webcenter_page_scopedMD_abc_",
        // but not a name that only contains it.
        return matcher.matches();
    }

}
