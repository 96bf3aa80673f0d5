/*
 * Supplies Korean text for five portal runtime messages through the standard ResourceBundle
 * lookup, which picks this class for a Korean locale when the base name RuntimeBundle is
 * requested. Each message is stored as six entries that share one key prefix: the text itself,
 * then .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. Only the text is translated here; the cause
 * and action stay in English. getContents hands the static contents table to ListResourceBundle,
 * and the String constants at the end give callers compile-checked names for every key in that
 * table.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is looked up in the parent bundles that ResourceBundle links for
 * the requested locale.
 */
public class RuntimeBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key map. Each row must be a two-element key and
     * value pair, and a null key or value makes that load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any change to it affects
        // every instance that has not yet loaded its contents.
        return contents;
    }

    /**
     * Rows are grouped per message in a fixed order: text, MSGID, CAUSE, ACTION, TYPE and
     * LOGLEVEL. The doubled single quotes follow java.text.MessageFormat quoting. Under that
     * formatter, ''{0}'' with the argument /home renders as '/home', while a bare {0} is inserted
     * without quotes.
     */
    static Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CANNOT_DETERMINE_PAGE_ID",  "현재 페이지의 ID를 확인할 수 없습니다. 포털 요청 컨텍스트에서 현재 페이지를 사용할 수 없습니다." },
      { "CANNOT_DETERMINE_PAGE_ID.MSGID",  "WCS-72401" },
      { "CANNOT_DETERMINE_PAGE_ID.CAUSE",  "The Portal Runtime Framework was unable to obtain the ID of the current page using JSF." },
      { "CANNOT_DETERMINE_PAGE_ID.ACTION",  "Ensure that the application is running in a JSF environment." },
      { "CANNOT_DETERMINE_PAGE_ID.TYPE",  "WARNING" },
      { "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL",  "1" },

      { "CANNOT_FIND_CURRENT_PAGE",  "ID가 ''{0}''인 페이지를 찾을 수 없습니다. 포털 요청 컨텍스트에서 현재 페이지를 사용할 수 없습니다." },
      { "CANNOT_FIND_CURRENT_PAGE.MSGID",  "WCS-72402" },
      { "CANNOT_FIND_CURRENT_PAGE.CAUSE",  "The current page with the given ID could not be found in the Portal's persistent store." },
      { "CANNOT_FIND_CURRENT_PAGE.ACTION",  "Ensure that the page with the given ID is present in the Portal's persistent store." },
      { "CANNOT_FIND_CURRENT_PAGE.TYPE",  "WARNING" },
      { "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL",  "1" },

      {"REDIRECT_FAILED", "AdfPortalController가 URL ''{0}''(으)로의 재지정을 실패했습니다." },
      { "REDIRECT_FAILED.MSGID",  "WCS-72403" },
      { "REDIRECT_FAILED.CAUSE",  "An internal error occurred whilst attempting to perform a redirect of the portal." },
      { "REDIRECT_FAILED.ACTION",  "Contact Oracle Support Services." },
      { "REDIRECT_FAILED.TYPE",  "INCIDENT_ERROR" },
      { "REDIRECT_FAILED.LOGLEVEL",  "1" },

      { "CANNOT_LOAD_POLICY_FACTORY", "{0} 유형의 정책 팩토리를 로드할 수 없습니다." },
      { "CANNOT_LOAD_POLICY_FACTORY.MSGID",  "WCS-72404" },
      { "CANNOT_LOAD_POLICY_FACTORY.CAUSE",  "No policy factory classes of the given type could be found." },
      { "CANNOT_LOAD_POLICY_FACTORY.ACTION",  "Contact Oracle Support Services." },
      { "CANNOT_LOAD_POLICY_FACTORY.TYPE",  "INCIDENT_ERROR" },
      { "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL",  "1" },

      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE", "PortalExternalContext 스택이 비어 있을 때 PortalExternalContext에 액세스했습니다." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID",  "WCS-72405" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE",  "A PortalExternalContext must be pushed on to the context stack before it is first accessed." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION",  "Contact Oracle Support Services." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE",  "INCIDENT_ERROR" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL",  "1" }
    };
    /**
     * Names the flag row that heads the table; its value in the table is the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds exactly the key string used in contents, and its field name replaces the
     * dot before the suffix with an underscore. Renaming a key means changing it in both places.
     * The MSGID values must also stay identical to those in RuntimeBundle_pt_BR.
     */
    public static final String CANNOT_DETERMINE_PAGE_ID = "CANNOT_DETERMINE_PAGE_ID";
    public static final String CANNOT_DETERMINE_PAGE_ID_MSGID = "CANNOT_DETERMINE_PAGE_ID.MSGID";
    public static final String CANNOT_DETERMINE_PAGE_ID_CAUSE = "CANNOT_DETERMINE_PAGE_ID.CAUSE";
    public static final String CANNOT_DETERMINE_PAGE_ID_ACTION = "CANNOT_DETERMINE_PAGE_ID.ACTION";
    public static final String CANNOT_DETERMINE_PAGE_ID_TYPE = "CANNOT_DETERMINE_PAGE_ID.TYPE";
    public static final String CANNOT_DETERMINE_PAGE_ID_LOGLEVEL = "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL";

    /**
     * Keys for a page that cannot be found by its ID; the text takes one argument in slot {0},
     * shown in quotes.
     */
    public static final String CANNOT_FIND_CURRENT_PAGE = "CANNOT_FIND_CURRENT_PAGE";
    public static final String CANNOT_FIND_CURRENT_PAGE_MSGID = "CANNOT_FIND_CURRENT_PAGE.MSGID";
    public static final String CANNOT_FIND_CURRENT_PAGE_CAUSE = "CANNOT_FIND_CURRENT_PAGE.CAUSE";
    public static final String CANNOT_FIND_CURRENT_PAGE_ACTION = "CANNOT_FIND_CURRENT_PAGE.ACTION";
    public static final String CANNOT_FIND_CURRENT_PAGE_TYPE = "CANNOT_FIND_CURRENT_PAGE.TYPE";
    public static final String CANNOT_FIND_CURRENT_PAGE_LOGLEVEL = "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL";

    /**
     * Keys for a failed redirect; {0} is the target URL, and the TYPE is INCIDENT_ERROR rather
     * than WARNING.
     */
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    public static final String REDIRECT_FAILED_CAUSE = "REDIRECT_FAILED.CAUSE";
    public static final String REDIRECT_FAILED_ACTION = "REDIRECT_FAILED.ACTION";
    public static final String REDIRECT_FAILED_TYPE = "REDIRECT_FAILED.TYPE";
    public static final String REDIRECT_FAILED_LOGLEVEL = "REDIRECT_FAILED.LOGLEVEL";

    /**
     * Keys for a policy factory that cannot be loaded; the factory type fills {0} and is not
     * quoted in the text.
     */
    public static final String CANNOT_LOAD_POLICY_FACTORY = "CANNOT_LOAD_POLICY_FACTORY";
    public static final String CANNOT_LOAD_POLICY_FACTORY_MSGID = "CANNOT_LOAD_POLICY_FACTORY.MSGID";
    public static final String CANNOT_LOAD_POLICY_FACTORY_CAUSE = "CANNOT_LOAD_POLICY_FACTORY.CAUSE";
    public static final String CANNOT_LOAD_POLICY_FACTORY_ACTION = "CANNOT_LOAD_POLICY_FACTORY.ACTION";
    public static final String CANNOT_LOAD_POLICY_FACTORY_TYPE = "CANNOT_LOAD_POLICY_FACTORY.TYPE";
    public static final String CANNOT_LOAD_POLICY_FACTORY_LOGLEVEL = "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL";

    /**
     * Keys for an access to PortalExternalContext while its stack is empty; this text takes no
     * arguments.
     */
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_MSGID = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_CAUSE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_ACTION = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_TYPE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_LOGLEVEL = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL";
}
