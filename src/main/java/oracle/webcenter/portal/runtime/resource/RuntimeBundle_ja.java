/*
 * Holds the Japanese texts for the same portal runtime messages and keys, served through
 * ListResourceBundle in the same way: getContents hands the pair table to ResourceBundle, which
 * builds its lookup map on first use. Only the base message text of each entry is Japanese. The
 * CAUSE, ACTION, TYPE, LOGLEVEL and MSGID values are the same strings as in the Italian bundle, so
 * message codes such as WCS-72402 do not depend on the locale. Constants at the end mirror every
 * key.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

public class RuntimeBundle_ja extends ListResourceBundle {
    /**
     * Must stay public and argument-free, because ResourceBundle.getBundle creates the instance
     * reflectively.
     */
    public RuntimeBundle_ja() {
    }
    /**
     * One {key, value} pair per inner array. The texts are MessageFormat patterns, so the doubled
     * apostrophes around {0} print as single quotes: CANNOT_FIND_CURRENT_PAGE with p1 gives "ID
     * 'p1'のページが見つかりません。...". A placeholder may sit inside the Japanese sentence, as in
     * CANNOT_LOAD_POLICY_FACTORY, where the argument X yields "タイプ: Xのポリシー・ファクトリをロードできませんでした".
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"CANNOT_DETERMINE_PAGE_ID", "現在のページのIDを判別できません。現在のページは、ポータル・リクエスト・コンテキストを介して使用できません。"}, {"CANNOT_DETERMINE_PAGE_ID.MSGID", "WCS-72401"}, {"CANNOT_DETERMINE_PAGE_ID.CAUSE", "The Portal Runtime Framework was unable to obtain the ID of the current page using JSF."}, {"CANNOT_DETERMINE_PAGE_ID.ACTION", "Ensure that the application is running in a JSF environment."}, {"CANNOT_DETERMINE_PAGE_ID.TYPE", "WARNING"}, {"CANNOT_DETERMINE_PAGE_ID.LOGLEVEL", "1"}, {"CANNOT_FIND_CURRENT_PAGE", "ID ''{0}''のページが見つかりません。現在のページは、ポータル・リクエスト・コンテキストを介して使用できません。"}, {"CANNOT_FIND_CURRENT_PAGE.MSGID", "WCS-72402"}, {"CANNOT_FIND_CURRENT_PAGE.CAUSE", "The current page with the given ID could not be found in the Portal's persistent store."}, {"CANNOT_FIND_CURRENT_PAGE.ACTION", "Ensure that the page with the given ID is present in the Portal's persistent store."}, {"CANNOT_FIND_CURRENT_PAGE.TYPE", "WARNING"}, {"CANNOT_FIND_CURRENT_PAGE.LOGLEVEL", "1"}, {"REDIRECT_FAILED", "AdfPortalControllerはURL ''{0}''へのリダイレクトに失敗しました。"}, {"REDIRECT_FAILED.MSGID", "WCS-72403"}, {"REDIRECT_FAILED.CAUSE", "An internal error occurred whilst attempting to perform a redirect of the portal."}, {"REDIRECT_FAILED.ACTION", "Contact Oracle Support Services."}, {"REDIRECT_FAILED.TYPE", "INCIDENT_ERROR"}, {"REDIRECT_FAILED.LOGLEVEL", "1"}, {"CANNOT_LOAD_POLICY_FACTORY", "タイプ: {0}のポリシー・ファクトリをロードできませんでした"}, {"CANNOT_LOAD_POLICY_FACTORY.MSGID", "WCS-72404"}, {"CANNOT_LOAD_POLICY_FACTORY.CAUSE", "No policy factory classes of the given type could be found."}, {"CANNOT_LOAD_POLICY_FACTORY.ACTION", "Contact Oracle Support Services."}, {"CANNOT_LOAD_POLICY_FACTORY.TYPE", "INCIDENT_ERROR"}, {"CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL", "1"}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE", "PortalExternalContextスタックが空の場合、PortalExternalContextにアクセスされました。"}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID", "WCS-72405"}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE", "A PortalExternalContext must be pushed on to the context stack before it is first accessed."}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION", "Contact Oracle Support Services."}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE", "INCIDENT_ERROR"}, {"PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL", "1"}};

    /**
     * Hands over the static table without copying it. ListResourceBundle reads it once, when the
     * first key is requested, and serves later lookups from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The marker entry's key, with the string "true" as its value. It is the only key with no
     * suffixed siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the text-only message. The five following constants name its suffixed metadata
     * keys, with an underscore in place of the dot.
     */
    public static final String CANNOT_DETERMINE_PAGE_ID = "CANNOT_DETERMINE_PAGE_ID";
    public static final String CANNOT_DETERMINE_PAGE_ID_MSGID = "CANNOT_DETERMINE_PAGE_ID.MSGID";
    public static final String CANNOT_DETERMINE_PAGE_ID_CAUSE = "CANNOT_DETERMINE_PAGE_ID.CAUSE";
    public static final String CANNOT_DETERMINE_PAGE_ID_ACTION = "CANNOT_DETERMINE_PAGE_ID.ACTION";
    public static final String CANNOT_DETERMINE_PAGE_ID_TYPE = "CANNOT_DETERMINE_PAGE_ID.TYPE";
    public static final String CANNOT_DETERMINE_PAGE_ID_LOGLEVEL = "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL";
    /**
     * Its text takes the page ID as {0}.
     */
    public static final String CANNOT_FIND_CURRENT_PAGE = "CANNOT_FIND_CURRENT_PAGE";
    public static final String CANNOT_FIND_CURRENT_PAGE_MSGID = "CANNOT_FIND_CURRENT_PAGE.MSGID";
    public static final String CANNOT_FIND_CURRENT_PAGE_CAUSE = "CANNOT_FIND_CURRENT_PAGE.CAUSE";
    public static final String CANNOT_FIND_CURRENT_PAGE_ACTION = "CANNOT_FIND_CURRENT_PAGE.ACTION";
    public static final String CANNOT_FIND_CURRENT_PAGE_TYPE = "CANNOT_FIND_CURRENT_PAGE.TYPE";
    public static final String CANNOT_FIND_CURRENT_PAGE_LOGLEVEL = "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL";
    /**
     * Its text takes a URL as {0}, quoted by doubled apostrophes, and its TYPE is INCIDENT_ERROR.
     */
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    public static final String REDIRECT_FAILED_CAUSE = "REDIRECT_FAILED.CAUSE";
    public static final String REDIRECT_FAILED_ACTION = "REDIRECT_FAILED.ACTION";
    public static final String REDIRECT_FAILED_TYPE = "REDIRECT_FAILED.TYPE";
    public static final String REDIRECT_FAILED_LOGLEVEL = "REDIRECT_FAILED.LOGLEVEL";
    /**
     * The argument {0} is unquoted and inserted straight before の.
     */
    public static final String CANNOT_LOAD_POLICY_FACTORY = "CANNOT_LOAD_POLICY_FACTORY";
    public static final String CANNOT_LOAD_POLICY_FACTORY_MSGID = "CANNOT_LOAD_POLICY_FACTORY.MSGID";
    public static final String CANNOT_LOAD_POLICY_FACTORY_CAUSE = "CANNOT_LOAD_POLICY_FACTORY.CAUSE";
    public static final String CANNOT_LOAD_POLICY_FACTORY_ACTION = "CANNOT_LOAD_POLICY_FACTORY.ACTION";
    public static final String CANNOT_LOAD_POLICY_FACTORY_TYPE = "CANNOT_LOAD_POLICY_FACTORY.TYPE";
    public static final String CANNOT_LOAD_POLICY_FACTORY_LOGLEVEL = "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL";
    /**
     * Base key of the last family. Like the two families before it, its TYPE is INCIDENT_ERROR.
     */
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_MSGID = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_CAUSE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_ACTION = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_TYPE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_LOGLEVEL = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL";
}
