/*
 * Supplies one locale's text for the notification feature as a fixed table of key/value string
 * pairs, using the standard ListResourceBundle contract. ResourceBundle.getBundle picks this class
 * by the locale suffix on its name. The inherited lookup then calls getContents once, builds a
 * key-to-value map from the rows and answers getString or getObject from that map. A key missing
 * here is looked up in the parent bundle that getBundle links in, and a key missing everywhere
 * raises MissingResourceException. The public constants repeat each key name so callers can refer
 * to rows by a compiled name instead of a literal.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. Key handling, caching of
 * the lookup map and fallback to a parent bundle all come from the superclass. The class has no
 * instance state, so every instance reads the same static table.
 */
public class NotificationMessageBundle_iw extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes through reflection with a public no-argument
     * constructor. This one must therefore stay public and argument-free. It would also have to be
     * kept by hand if another constructor were ever added, because the implicit default
     * constructor would then no longer exist.
     */
    public NotificationMessageBundle_iw()
    {
    }

    /**
     * The inherited lookup calls this the first time it needs a value, not on every getString. It
     * hands back the static array itself, not a copy. Every row must be a two-element array with a
     * non-null key and a non-null value, because the superclass puts the pairs into a map and
     * throws NullPointerException on a null. If a key appears twice, the later row replaces the
     * earlier one.
     */
    public Object[][] getContents()
    {
        // The superclass keeps its own map built from this array. Changes made to contents after
        // the first lookup on an instance therefore do not show up in that instance's getString
        // results.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and row order has no effect on lookup because the rows end
     * up in a map. Values are stored exactly as written, with brace tokens such as {resourceType},
     * {groupSpaceName}, {senderName}, {serviceName} and {object[0].displayName} left unexpanded,
     * so the code reading a value must fill them in. For example, NOTIFICATION_SUBJECT returns
     * exactly "{resourceType} : {resourceName}" and only becomes a subject line after both tokens
     * are replaced. Non-ASCII text is written as Unicode escape sequences, which the compiler
     * turns into characters, so the source stays plain ASCII.
     */
    static Object contents[][] = { 
        {
            "NOTIFICATION_TITLE", "\u05de\u05e0\u05d5\u05d9\u05d9\u05dd"
        }, {
            "NOTIFICATION_DESCRIPTION", "Oracle WebCenter Notification Service \u05d4\u05de\u05e9\u05de\u05e9 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd. \u05d6\u05d4\u05d5 \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05e1\u05d2\u05e8\u05ea \u05e9\u05de\u05d5\u05e4\u05e2\u05dc \u05ea\u05de\u05d9\u05d3 \u05d5\u05d6\u05de\u05d9\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05e4\u05e0\u05d9\u05de\u05d9."
        }, {
            "CANCEL", "\u05d1\u05d9\u05d8\u05d5\u05dc"
        }, {
            "OK", "\u05d0\u05d5\u05e7\u05d9\u05d9"
        }, {
            "INFORMATION", "\u05e4\u05e8\u05d8\u05d9\u05dd"
        }, {
            "WARNING", "\u05d0\u05d6\u05d4\u05e8\u05d4"
        }, {
            "WARNING_LABEL", "!\u05d0\u05d6\u05d4\u05e8\u05d4:"
        }, {
            "SEND_MAIL_IMAGE_TEXT", "\u05e9\u05dc\u05d7 \u05d3\u05d5\u05d0\u05e8"
        }, {
            "SEND_MAIL_BUTTON_TOOLTIP", "\u05e9\u05dc\u05d7 \u05d3\u05d5\u05d0\u05e8"
        }, {
            "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "\u05e6\u05d5\u05d9\u05e0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05de\u05e2\u05e0\u05d9\u05dd. \u05e2\u05dc\u05d9\u05da \u05dc\u05d4\u05d6\u05d9\u05df \u05d9\u05d3\u05e0\u05d9\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05d5\u05ea \u05d4\u05d3\u05d5\u05d0\u05e8 \u05d4\u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9 \u05e9\u05dc \u05d4\u05d0\u05e0\u05e9\u05d9\u05dd \u05e9\u05d0\u05dc\u05d9\u05d4\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4."
        }, {
            "SAVE", "\u05e9\u05de\u05d5\u05e8"
        }, {
            "MAIL_LABEL", "\u05d3\u05d5\u05d0\u05e8"
        }, {
            "MAIL_SETTINGS", "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d3\u05d5\u05d0\u05e8"
        }, {
            "OVERRIDE_DEFAULT_MAIL_CLIENT", "\u05de\u05d5\u05ea\u05e8 \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9 \u05e7\u05e6\u05d4 \u05dc\u05d3\u05e8\u05d5\u05e1 \u05d4\u05d2\u05d3\u05e8\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05dc\u05e7\u05d5\u05d7 \u05d3\u05d5\u05d0\u05e8"
        }, {
            "NOTIFICATION_DELIVERY_PREF_LABEL", "\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05de\u05e1\u05d9\u05e8\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4"
        }, {
            "NOTIFICATION_DELIVERY_PREF_TEXT", "\u05dc\u05d7\u05e5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df \u05e9\u05dc\u05de\u05d8\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d2\u05e9\u05ea \u05d5\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05de\u05e1\u05d9\u05e8\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05e9\u05dc\u05da. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05d0\u05dc\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e2\u05e8\u05d5\u05e6\u05d9 \u05de\u05e1\u05d9\u05e8\u05d4 \u05e9\u05d3\u05e8\u05db\u05dd \u05ea\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d5\u05de\u05e1\u05e0\u05e0\u05d9\u05dd \u05dc\u05e7\u05d1\u05dc\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d0\u05dc\u05d4."
        }, {
            "CONFIGURE", "\u05d4\u05d2\u05d3\u05e8 \u05ea\u05e6\u05d5\u05e8\u05d4"
        }, {
            "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"
        }, {
            "GROUP_SPACE_HEADER", "\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05de\u05d5\u05e6\u05d0: {groupSpaceName}"
        }, {
            "RESOURCE_TITLE_HEADER", "\u05db\u05d5\u05ea\u05e8\u05ea {resourceTypeUpperCase}:"
        }, {
            "REFERENCE_URLS_LABEL", "\u05db\u05ea\u05d5\u05d1\u05d5\u05ea URL \u05e9\u05d9\u05e9 \u05d0\u05dc\u05d9\u05d4\u05df \u05d4\u05e4\u05e0\u05d9\u05d5\u05ea"
        }, {
            "GROUP_SPACE_URL_LABEL", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc."
        }, {
            "GROUP_SPACE", "\u05e4\u05d5\u05e8\u05d8\u05dc"
        }, {
            "GO_TO_SPACE", "\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc"
        }, {
            "VIEW_LABEL", "\u05d4\u05e6\u05d2"
        }, {
            "RESOURCE_URL_LABEL", "URL \u05dc\u05d4\u05e6\u05d2\u05d4 {resourceType}:"
        }, {
            "NOTIFICATION_SENT_BY", "\u05d4\u05e9\u05d5\u05dc\u05d7"
        }, {
            "VIEW_SENDER_PROFILE", "\u05d4\u05e6\u05d2 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc {senderName}"
        }, {
            "SENDER_PROFILE_URL", "URL \u05dc\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc {senderName}"
        }, {
            "APP_UNSUBSCRIBE_FOOTER_TEXT", "\u05e7\u05d9\u05d1\u05dc\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d6\u05d5 \u05e2\u05dc \u05e4\u05d9 \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05d4\u05de\u05e0\u05d5\u05d9 \u05e9\u05dc\u05da \u05d1\u05e8\u05de\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05db\u05d3\u05d9 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05de\u05e0\u05d5\u05d9, \u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea '\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea {serviceName}' \u05d1\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc\u05da."
        }, {
            "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "\u05e7\u05d9\u05d1\u05dc\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d6\u05d5 \u05e2\u05dc \u05e4\u05d9 \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea \u05d4\u05de\u05e0\u05d5\u05d9 \u05e9\u05dc\u05da \u05d1\u05e8\u05de\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc. \u05db\u05d3\u05d9 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05de\u05e0\u05d5\u05d9, \u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea '\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea {serviceName}' \u05d1\u05ea\u05d9\u05d1\u05ea \u05d4\u05d3\u05d5 \u05e9\u05d9\u05d7 '\u05d4\u05e8\u05e9\u05de\u05d4 \u05db\u05de\u05e0\u05d5\u05d9' \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {groupSpaceName}."
        }, {
            "OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "\u05e7\u05d9\u05d1\u05dc\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d6\u05d5 \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05de\u05e0\u05d5\u05d9 \u05e9\u05dc\u05da \u05dc-{object[0].displayName}."
        }, {
            "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "\u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05de\u05e0\u05d5\u05d9, \u05dc\u05d7\u05e5 \u05e2\u05dc \u05d4\u05e7\u05d9\u05e9\u05d5\u05e8 \u05e9\u05e1\u05d5\u05e4\u05e7 \u05dc-{object[0].displayName} \u05d5\u05d1\u05e6\u05e2 \u05d1\u05d9\u05d8\u05d5\u05dc \u05de\u05e0\u05d5\u05d9."
        }, {
            "ACTION_MENU", "\u05e4\u05e2\u05d5\u05dc\u05d4"
        }, {
            "CLEAR_ALL", "\u05e0\u05e7\u05d4 \u05d4\u05db\u05d5\u05dc"
        }, {
            "CLEAR_FILTER", "\u05e0\u05d9\u05e7\u05d5\u05d9 \u05de\u05e1\u05e0\u05df"
        }, {
            "NOTIFICATION_SUBSCRIPTIONS", "\u05de\u05e0\u05d5\u05d9\u05d9\u05dd \u05dc\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea"
        }, {
            "NOTIFY_ME", "\u05e9\u05dc\u05d7 \u05dc\u05d9 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea"
        }, {
            "NOTIFICATION", "\u05d4\u05d5\u05d3\u05e2\u05d4"
        }, {
            "NOTIFY_ABOUT", "\u05d0\u05d5\u05d3\u05d5\u05ea"
        }, {
            "SUBSCRIBE_LABEL", "\u05d4\u05d9\u05e8\u05e9\u05dd"
        }, {
            "UNSUBSCRIBE", "\u05d1\u05d8\u05dc \u05de\u05e0\u05d5\u05d9"
        }, {
            "UNSUBSCRIBE_LABEL", "\u05d1\u05d8\u05dc \u05de\u05e0\u05d5\u05d9"
        }, {
            "SUB_DELETE_INFO", "\u05de\u05d5\u05d7\u05e7 \u05de\u05e0\u05d5\u05d9 \u05e9\u05de\u05d6\u05d4\u05d4\u05d5 {0}."
        }, {
            "SUB_MULTI_DEL_CONFIRM_TXT", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05de\u05e0\u05d5\u05d9 \u05e9\u05e0\u05d1\u05d7\u05e8?"
        }, {
            "SUB_VIEWER_HEADER_INSTR", "\u05d1\u05d7\u05e8 \u05e9\u05d5\u05e8\u05d5\u05ea \u05d5\u05dc\u05d7\u05e5 \u05e2\u05dc \u05e1\u05de\u05dc \u05d1\u05d9\u05d8\u05d5\u05dc \u05de\u05e0\u05d5\u05d9 \u05db\u05d3\u05d9 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05de\u05e0\u05d5\u05d9."
        }, {
            "SUB_DEL_LABEL", "\u05d1\u05d8\u05dc \u05de\u05e0\u05d5\u05d9 \u05dc\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea"
        }, {
            "SUB_DEL_BUTTON", "\u05de\u05d7\u05e7"
        }, {
            "GROUP_SPACE_NAME", "\u05e9\u05dd \u05e4\u05d5\u05e8\u05d8\u05dc"
        }, {
            "RESOURCE_TYPE", "\u05e1\u05d5\u05d2 \u05de\u05e9\u05d0\u05d1"
        }, {
            "RESOURCE_NAME", "\u05e9\u05dd \u05de\u05e9\u05d0\u05d1"
        }, {
            "SERVICE_NAME", "\u05e9\u05d9\u05e8\u05d5\u05ea"
        }, {
            "NO_CURRENT_SUBSCRIPTION_TEXT", "\u05d0\u05d9\u05df \u05de\u05e0\u05d5\u05d9\u05d9\u05dd \u05db\u05e2\u05ea."
        }, {
            "NO_SERVICES_TO_SUBSCRIBE", "\u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05dc\u05d4\u05e8\u05e9\u05de\u05d4 \u05db\u05de\u05e0\u05d5\u05d9."
        }, {
            "NO_DATA_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05e0\u05d5\u05d9\u05d9\u05dd"
        }, {
            "ACCESS_DENIED", "\u05d4\u05d2\u05d9\u05e9\u05d4 \u05e0\u05d3\u05d7\u05ea\u05d4."
        }, {
            "DELETE", "\u05de\u05d7\u05e7"
        }, {
            "FILTER", "\u05e1\u05e0\u05df"
        }, {
            "FILTER_TOOLTIP", "\u05d4\u05d6\u05df \u05e9\u05dd \u05e4\u05d5\u05e8\u05d8\u05dc \u05d0\u05d5 \u05e9\u05dd \u05de\u05e9\u05d0\u05d1"
        }, {
            "REFRESH", "\u05e8\u05e2\u05e0\u05df"
        }, {
            "SUBSCRIPTION_VIEWER", "\u05de\u05e0\u05d4\u05dc \u05de\u05e0\u05d5\u05d9\u05d9\u05dd"
        }, {
            "GENERAL_SUBSCRIPTION", "\u05de\u05e0\u05d5\u05d9\u05d9\u05dd \u05db\u05dc\u05dc\u05d9\u05d9\u05dd"
        }, {
            "GROUP_SPACE_SUBSCRIPTION", "\u05de\u05e0\u05d5\u05d9\u05d9\u05dd \u05e0\u05d5\u05db\u05d7\u05d9\u05d9\u05dd"
        }, {
            "CREATION_DATE", "\u05e0\u05d5\u05e6\u05e8 \u05d1-"
        }, {
            "LAST_NOTIFIED_DATE", "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e0\u05e9\u05dc\u05d7\u05d4 \u05d1-"
        }, {
            "GROUP_SPACE_SUBJECT_SUFFIX", "\u05d1\u05e4\u05d5\u05e8\u05d8\u05dc: {groupSpaceName}"
        }, {
            "ALL_RESOURCES", "\u05db\u05dc \u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd"
        }
    };
    /**
     * Each constant holds the same text as its own name and as the key of one row in contents, and
     * passing it to getString returns that row's value. Nothing in the code ties a constant to its
     * row. If a row key changes and its constant does not, lookups through the constant fall
     * through to the parent bundle or end in MissingResourceException.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    /**
     * These are compile-time constant Strings, so the Java compiler copies their values into every
     * class that uses them. Changing a value here takes effect in callers only after those callers
     * are recompiled as well.
     */
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    public static final String WARNING_LABEL = "WARNING_LABEL";
    /**
     * SEND_MAIL_IMAGE_TEXT and SEND_MAIL_BUTTON_TOOLTIP map to identical stored values. They are
     * still separate keys, so either one can be changed without affecting the other.
     */
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
     * The key name is kept exactly as spelled in the table; any new spelling would have to match
     * the row key character for character, because lookup compares keys exactly.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * The value for this key has two named tokens, resourceType and resourceName, separated by a
     * spaced colon. A caller that replaces only one of them leaves the other brace token in the
     * output text.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    /**
     * This value and RESOURCE_URL_LABEL embed a token inside otherwise fixed text. The expanded
     * text depends on what the caller supplies, for example an upper-cased type name for
     * {resourceTypeUpperCase}.
     */
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    /**
     * Both unsubscribe footer values, this one and GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT, contain
     * {serviceName} inside single quotes. The group-space one also contains {groupSpaceName}, so a
     * caller must supply both names for that key.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * This value and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 both use the indexed token
     * {object[0].displayName}. That token refers to the first element of an object collection, so
     * substitution needs at least one element to work with.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    /**
     * UNSUBSCRIBE and UNSUBSCRIBE_LABEL have identical stored values, just as DELETE and
     * SUB_DEL_BUTTON do. Keeping separate keys lets a label and a button read differently later
     * without any change to the callers.
     */
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * This is the only key whose value uses a positional token, {0}, instead of a named one.
     * Whatever fills in this message must therefore use index-based arguments, unlike the
     * named-token keys above.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    /**
     * NO_CURRENT_SUBSCRIPTION_TEXT, NO_SERVICES_TO_SUBSCRIBE and NO_DATA_FOUND are plain sentences
     * with no tokens. Their values can be shown exactly as returned by getString.
     */
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
    public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    /**
     * The values for CREATION_DATE and LAST_NOTIFIED_DATE end with a hyphen and carry no date
     * token, so any date shown with them is appended or placed by the caller.
     */
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
     * The value carries {groupSpaceName}, and the caller must replace it before the text is used.
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * This is the last key. A new row added to contents needs a matching constant only if callers
     * refer to it by name, since getString accepts any key string directly.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
