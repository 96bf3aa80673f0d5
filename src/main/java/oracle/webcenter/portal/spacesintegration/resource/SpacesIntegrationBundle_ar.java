/*
 * Supplies Arabic text and metadata for portal integration error messages through the standard
 * Java ListResourceBundle lookup. Each message has a base key whose value is the localized text,
 * plus five companion keys made by appending .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL to that
 * base key. The public constants hold these key strings so callers can look entries up without
 * retyping literals. The contents table pairs every constant with its value, and getContents hands
 * that table to ListResourceBundle.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle resolves a key in this class first and falls back to parent bundles for keys
 * not listed here, so every key in contents must be a non-null String with a non-null value.
 */
public class SpacesIntegrationBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the first key is looked up and builds its own lookup map
     * from the rows, so edits to contents after that first lookup are not picked up by this bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a fresh array, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /*
      * Publishing
      */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's name uses underscores, and its string value repeats the base key with a dot
     * before the suffix; for example, this constant's value is the base key with ".MSGID"
     * appended. Keep the constant and its literal in step, because lookups use only the literal.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
        "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";

    /*
      * Roles & Permissions
      */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    /**
     * The Arabic text for this base key takes three arguments in reverse order of use: {2} is the
     * role, {1} the user and {0} the portal site. A formatter given (site, user, role) therefore
     * places the role first in the sentence.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";

    /**
     * Uses the same argument layout as the already-granted message: {0} portal site, {1} user, {2}
     * role.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";

    /**
     * Also takes {0} portal site, {1} user and {2} role, so revoke callers can pass the same
     * argument array as grant callers.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";

    /**
     * Only one argument is used here, {0} for the portal site. Any extra arguments supplied by a
     * caller are ignored by the pattern.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL =
        "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";

    /**
     * Argument order differs from the role messages above: here {0} is the role and {1} is the
     * portal site. Passing (site, role) as for the other messages would swap the two names in the
     * output.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";

    /**
     * Takes three arguments: {0} role, {1} portal site and {2} member, which is again a different
     * order from the grant and revoke messages.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =
        "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =
        "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =
        "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =
        "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE =
        "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL =
        "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";

    /**
     * Uses a single argument, {0} for the portal site whose translation bundle could not be
     * created.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";


    /**
     * Rows are {key, value} pairs read in order. The first row maps the key string held in
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE to the text "true". Message ids run
     * from WCS-72801 to WCS-72808, one per base key. TYPE is WARNING for publishing,
     * permission-action and translation-bundle failures and ERROR for the role and permission
     * failures, and every LOGLEVEL is "1". Only the base texts are in Arabic, while the CAUSE and
     * ACTION texts stay in English. If a key appeared twice, the map built by ListResourceBundle
     * would keep only one value for it, so each id should be added once. The trailing comma after
     * the last row is legal in a Java array initializer and adds no empty row.
     */
    static Object[][] contents =
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { FAILED_TO_PUBLISH_ACTIVITY_ERROR, "حدث خطأ أثناء نشر النشاط في تدفق الأنشطة" },
      { FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID, "WCS-72801" },
      { FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE, "Unable to publish an activity to the activity stream." },
      { FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION, "Examine the exception for further information." },
      { FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE, "WARNING" },
      { FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL, "1" },
      { ROLE_ALREADY_GRANTED_ERROR, "تم منح الدور {2} بالفعل للمستخدم {1} في موقع البوابة {0}" },
      { ROLE_ALREADY_GRANTED_ERROR_MSGID, "WCS-72802" },
      { ROLE_ALREADY_GRANTED_ERROR_CAUSE, "Unable to grant the role because it has already been granted." },
      { ROLE_ALREADY_GRANTED_ERROR_ACTION, "Examine the exception for further information." },
      { ROLE_ALREADY_GRANTED_ERROR_TYPE, "ERROR" },
      { ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL, "1" },
      { FAILED_TO_GRANT_ROLE_ERROR, "فشل منح الدور {2} للمستخدم {1} في موقع البوابة {0}" },
      { FAILED_TO_GRANT_ROLE_ERROR_MSGID, "WCS-72803" },
      { FAILED_TO_GRANT_ROLE_ERROR_CAUSE, "Unable to grant the role due to an exception." },
      { FAILED_TO_GRANT_ROLE_ERROR_ACTION, "Examine the exception for further information." },
      { FAILED_TO_GRANT_ROLE_ERROR_TYPE, "ERROR" },
      { FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL, "1" },
      { FAILED_TO_REVOKE_ROLE_ERROR, "فشل سحب الدور {2} للمستخدم {1} في موقع البوابة {0}" },
      { FAILED_TO_REVOKE_ROLE_ERROR_MSGID, "WCS-72804" },
      { FAILED_TO_REVOKE_ROLE_ERROR_CAUSE, "Unable to revoke the role due to an exception." },
      { FAILED_TO_REVOKE_ROLE_ERROR_ACTION, "Examine the exception for further information." },
      { FAILED_TO_REVOKE_ROLE_ERROR_TYPE, "ERROR" },
      { FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL, "1" },
      { FAILED_TO_SET_PERMISSIONS_ERROR, "فشل تعيين الأذون لموقع البوابة {0}" },
      { FAILED_TO_SET_PERMISSIONS_ERROR_MSGID, "WCS-72805" },
      { FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE, "Unable to set permissions due to an exception." },
      { FAILED_TO_SET_PERMISSIONS_ERROR_ACTION, "Examine the exception for further information." },
      { FAILED_TO_SET_PERMISSIONS_ERROR_TYPE, "ERROR" },
      { FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL, "1" },
      { FAILED_TO_DROP_ROLE_ERROR, "فشل إسقاط الدور {0} لموقع البوابة {1}" },
      { FAILED_TO_DROP_ROLE_ERROR_MSGID, "WCS-72806" },
      { FAILED_TO_DROP_ROLE_ERROR_CAUSE, "Unable to drop role due to an exception." },
      { FAILED_TO_DROP_ROLE_ERROR_ACTION, "Examine the exception for further information." },
      { FAILED_TO_DROP_ROLE_ERROR_TYPE, "ERROR" },
      { FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL, "1" },
      { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR, "فشل تعيين إجراءات الإذن للدور {0} بموقع البوابة {1} للعضو {2}" },
      { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID, "WCS-72807" },
      { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE, "Unable to set a member's permission actions for a role due to an exception." },
      { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION, "Examine the exception for further information." },
      { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE, "WARNING" },
      { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL, "1" },
      { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR, "فشل تكوين مجموعة ترجمة لموقع البوابة {0}" },
      { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID, "WCS-72808" },
      { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE, "Unable to create translation bundle due to an exception." },
      { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION, "Examine the exception for further information." },
      { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE, "WARNING" },
      { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL, "1" },

    };

}
