/*
 * Supplies the simplified Chinese (zh_CN) text for the notification and subscription user
 * interface as key/value pairs. ResourceBundle.getBundle picks this class by the _zh_CN suffix on
 * its base name, builds it with the no-argument constructor, and then calls getContents once to
 * fill its lookup table. Callers look up text with the public String constants declared after the
 * table, and each constant's value is the same as its key in the table. Several values carry brace
 * placeholders, such as {resourceType} or {0}, which must be filled in after lookup.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so ListResourceBundle does all of the lookup. A key missing here
 * is looked for in the parent bundles of the getBundle chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class NotificationMessageBundle_zh_CN extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle builds bundle classes by reflection, so this public no-argument
   * constructor must stay.
   */
  public NotificationMessageBundle_zh_CN()
  {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on the
   * first lookup and keeps the pairs in its own table, so changes made after that are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A null key or value makes the first lookup throw
   * NullPointerException, and if a key appears twice the later row wins. Named placeholders such
   * as {resourceType} or {object[0].displayName} are not numeric indexes, and MessageFormat
   * accepts only numeric ones, so code that swaps names for values must fill these. The split
   * literals joined with + are compile-time constants and become one string each.
   */
  static Object contents[][] = {

      // NOTIFICATION
      {
        "NOTIFICATION_TITLE", "\u8ba2\u9605"
      }, {
        "NOTIFICATION_DESCRIPTION",
        "\u7531\u5E94\u7528\u7A0B\u5E8F\u4E2D\u7684\u5176\u4ED6\u670D\u52A1\u4F7F\u7528\u7684" +
        " Oracle WebCenter \u901A\u77E5\u670D\u52A1\u3002" +
         "\u8FD9\u662F\u4E00\u79CD\u59CB\u7EC8\u5728\u5185\u90E8\u9884\u914D\u5E76\u4E14\u53EF\u7528\u7684\u6846\u67B6\u670D\u52A1\u3002"
      }, {
        // SHARED
        "CANCEL", "\u53D6\u6D88"
      }, {
        "OK", "\u786E\u5B9A"
      }, {
        "INFORMATION", "\u4FE1\u606F"
      }, {
        "WARNING", "\u8B66\u544A"
      }, {
        "WARNING_LABEL", "!\u8B66\u544A:"
      }, {
        "SEND_MAIL_IMAGE_TEXT", "\u53D1\u9001\u90AE\u4EF6"
      }, {
        "SEND_MAIL_BUTTON_TOOLTIP", "\u53D1\u9001\u90AE\u4EF6"
      }, {
        "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG",
        "\u6307\u5B9A\u4E86\u592A\u591A\u6536\u4EF6\u4EBA\u3002\u5FC5\u987B\u624B\u52A8\u8F93\u5165" +
        "\u8981\u901A\u77E5\u7684\u4EBA\u5458\u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u3002"
      }, {
        "SAVE", "\u4FDD\u5B58"
      }, {
        "MAIL_LABEL", "\u90AE\u4EF6"
      }, {
        "MAIL_SETTINGS", "\u90AE\u4EF6\u8BBE\u7F6E"
      }, {
        "OVERRIDE_DEFAULT_MAIL_CLIENT",
        "\u5141\u8BB8\u6700\u7EC8\u7528\u6237\u8986\u76D6\u9ED8\u8BA4\u90AE\u4EF6\u5BA2\u6237" +
        "\u673A\u8BBE\u7F6E"
      }, {
        "NOTIFICATION_DELIVERY_PREF_LABEL", "\u901A\u77E5\u9012\u9001\u9996\u9009\u9879"
      }, {
        "NOTIFICATION_DELIVERY_PREF_TEXT",
        "\u5355\u51FB\u4E0B\u9762\u7684\u6309\u94AE\u53EF\u8BBF\u95EE\u548C\u914D\u7F6E\u901A" +
        "\u77E5\u9012\u9001\u9996\u9009\u9879\u3002\u4F7F\u7528\u8FD9\u4E9B\u9996\u9009\u9879" +
        "\u53EF\u914D\u7F6E\u7528\u4E8E\u63A5\u6536\u901A\u77E5\u7684\u9012\u9001\u901A\u9053" +
        "\u5E76\u4E14\u53EF\u4EE5\u5B9A\u4E49\u7528\u4E8E\u63A5\u6536\u8FD9\u4E9B\u901A\u77E5\u7684" +
        "\u8FC7\u6EE4\u5668\u3002"
      }, {
        "CONFIGURE", "\u914D\u7F6E"
      }, {
        "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"
      }, {
        "GROUP_SPACE_HEADER", "\u6E90\u95E8\u6237: {groupSpaceName}"
      }, {
        "RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} \u6807\u9898:"
      }, {
        "REFERENCE_URLS_LABEL", "\u5F15\u7528 URL"
      }, {
        "GROUP_SPACE_URL_LABEL", "\u6307\u5411\u95E8\u6237\u7684 URL:"
      }, {
        "GROUP_SPACE", "\u95E8\u6237"
      }, {
        "GO_TO_SPACE", "\u8F6C\u81F3\u95E8\u6237"
      }, {
        "VIEW_LABEL", "\u67E5\u770B"
      }, {
        "RESOURCE_URL_LABEL", "\u7528\u4E8E\u67E5\u770B{resourceType}\u7684 URL:"
      }, {
        "NOTIFICATION_SENT_BY", "\u53D1\u4EF6\u4EBA"
      }, {
        "VIEW_SENDER_PROFILE", "\u67E5\u770B {senderName} \u7684\u6982\u8981\u6587\u4EF6"
      }, {
        "SENDER_PROFILE_URL", "\u6307\u5411 {senderName} \u7684\u6982\u8981\u6587\u4EF6\u7684 URL:"
      }, {
        "APP_UNSUBSCRIBE_FOOTER_TEXT",
        "\u6839\u636E\u60A8\u7684\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u8BA2\u9605\u9996\u9009" +
        "\u9879, \u60A8\u6536\u5230\u4E86\u6B64\u6D88\u606F\u3002\u8981\u53D6\u6D88\u8BA2\u9605" +
        ", \u8BF7\u4ECE\u5E94\u7528\u7A0B\u5E8F\u9996\u9009\u9879\u4E2D\u6E05\u9664 " +
        "{serviceName} \u901A\u77E5\u9009\u9879\u3002"
      }, {
        "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT",
        "\u6839\u636E\u60A8\u7684\u95E8\u6237\u7EA7\u522B\u8BA2\u9605\u9996\u9009\u9879, \u60A8" +
        "\u6536\u5230\u4E86\u6B64\u6D88\u606F\u3002\u8981\u53D6\u6D88\u8BA2\u9605, \u8BF7\u5728" +
        " {groupSpaceName} \u95E8\u6237\u7684\u201C\u8BA2\u9605\u201D\u5BF9\u8BDD\u6846\u4E2D" +
        "\u6E05\u9664\u0020{serviceName} \u901A\u77E5\u9009\u9879\u3002"
      }, {
        "OBJECT_UNSUBSCRIBE_FOOTER_TEXT",
        "\u6839\u636E\u60A8\u5BF9\u0020{object[0].displayName} \u7684\u8BA2\u9605, \u60A8\u6536\u5230\u4E86" +
        "\u6B64\u6D88\u606F\u3002"
      }, {
        "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2",
        "\u8981\u53D6\u6D88\u8BA2\u9605, \u8BF7\u5355\u51FB\u63D0\u4F9B\u7684" +
        "\u0020{object[0].displayName} \u7684\u94FE\u63A5, \u7136\u540E\u5355\u51FB" +
        "\u201C\u53D6\u6D88\u8BA2\u9605\u201D\u3002"
      }, {
        "ACTION_MENU", "\u64CD\u4F5C"
      }, {
        "CLEAR_ALL", "\u5168\u90E8\u6E05\u9664"
      }, {
        "CLEAR_FILTER", "\u6E05\u9664\u8FC7\u6EE4\u5668"
      }, {
        //SUBSCRIPTION_LABELS
        "NOTIFICATION_SUBSCRIPTIONS", "\u901A\u77E5\u8BA2\u9605"
      }, {
        "NOTIFY_ME", "\u901A\u77E5\u6211"
      }, {
        "NOTIFICATION", "\u901A\u77E5"
      }, {
        "NOTIFY_ABOUT", "\u5173\u4E8E"
      }, {
        "SUBSCRIBE_LABEL", "\u8BA2\u9605"
      }, {
        "UNSUBSCRIBE", "\u53D6\u6D88\u8BA2\u9605"
      }, {
        "UNSUBSCRIBE_LABEL", "\u53D6\u6D88\u8BA2\u9605"
      }, {
        "SUB_DELETE_INFO", "\u5220\u9664 ID \u4E3A {0} \u7684\u8BA2\u9605\u3002"
      }, {
        "SUB_MULTI_DEL_CONFIRM_TXT", "\u662F\u5426\u786E\u5B9E\u8981\u53D6\u6D88\u8BA2\u9605\u6240\u9009\u8BA2\u9605?"
      }, {
        "SUB_VIEWER_HEADER_INSTR",
        "\u9009\u62E9\u884C\u5E76\u5355\u51FB\u5220\u9664\u56FE\u6807\u53EF\u53D6\u6D88\u8BA2\u9605\u3002"
      }, {
        "SUB_DEL_LABEL", "\u53D6\u6D88\u8BA2\u9605\u901A\u77E5\u8BA2\u9605"
      }, {
        "SUB_DEL_BUTTON", "\u5220\u9664"
      }, {
        "GROUP_SPACE_NAME", "\u95E8\u6237\u540D\u79F0"
      }, {
        "RESOURCE_TYPE", "\u8D44\u6E90\u7C7B\u578B"
      }, {
        "RESOURCE_NAME", "\u8D44\u6E90\u540D\u79F0"
      }, {
        "SERVICE_NAME", "\u670D\u52A1"
      }, {
        "NO_CURRENT_SUBSCRIPTION_TEXT", "\u5F53\u524D\u6CA1\u6709\u8BA2\u9605\u3002"
      }, {
        "NO_SERVICES_TO_SUBSCRIBE", "\u6CA1\u6709\u53EF\u4F9B\u8BA2\u9605\u7684\u670D\u52A1\u3002"
      }, {
        "NO_DATA_FOUND", "\u627E\u4E0D\u5230\u8BA2\u9605"
      }, {
        "ACCESS_DENIED", "\u62D2\u7EDD\u8BBF\u95EE\u3002"
      }, {
        "DELETE", "\u5220\u9664"
      }, {
        "FILTER", "\u8FC7\u6EE4\u5668"
      }, {
        "FILTER_TOOLTIP", "\u8F93\u5165\u95E8\u6237\u540D\u79F0\u6216\u8D44\u6E90\u540D\u79F0"
      }, {
        "REFRESH", "\u5237\u65B0"
      }, {
        "SUBSCRIPTION_VIEWER", "\u8BA2\u9605\u7BA1\u7406\u5458"
      }, {
        "GENERAL_SUBSCRIPTION", "\u4E00\u822C\u8BA2\u9605"
      }, {
        "GROUP_SPACE_SUBSCRIPTION", "\u5F53\u524D\u8BA2\u9605"
      }, {
        "CREATION_DATE", "\u521B\u5EFA\u65E5\u671F"
      }, {
        "LAST_NOTIFIED_DATE", "\u4E0A\u6B21\u901A\u77E5\u65E5\u671F"
      }, {
        "GROUP_SPACE_SUBJECT_SUFFIX", "\u5728\u95E8\u6237\u0020{groupSpaceName} \u4E2D"
      }, {
        "ALL_RESOURCES", "\u6240\u6709\u8D44\u6E90"
      },
  };

  //NOTIFICATION
  public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
  /**
   * These keys are compile-time constants, so Java copies their values into the calling classes.
   * Renaming a value means recompiling every caller and changing the matching table row, or
   * lookups will miss.
   */
  public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
  //SHARED RESOURCES
  public static final String CANCEL = "CANCEL";
  public static final String OK = "OK";
  public static final String INFORMATION = "INFORMATION";
  public static final String WARNING = "WARNING";
  public static final String WARNING_LABEL = "WARNING_LABEL";
  public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
  public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
  /**
   * The value spells the key exactly, DISI included. The table row uses the same spelling, so keep
   * the two alike when editing either.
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
   * The table value for this key has no translated text, only two named placeholders around " : ".
   * For example, a resource type of Document and a name of Plan would give "Document : Plan" once
   * both are substituted.
   */
  public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
  public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
  /**
   * Its text uses {resourceTypeUpperCase}, a placeholder separate from {resourceType}, so whatever
   * fills it needs both names available.
   */
  public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
  public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
  public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
  public static final String GROUP_SPACE = "GROUP_SPACE";
  public static final String GO_TO_SPACE = "GO_TO_SPACE";
  public static final String VIEW_LABEL = "VIEW_LABEL";
  /**
   * Its text puts {resourceType} directly against the Chinese words with no space in between,
   * unlike NOTIFICATION_SUBJECT.
   */
  public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
  public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
  public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
  /**
   * Shares the {senderName} placeholder with VIEW_SENDER_PROFILE, so one substitution map serves
   * both entries.
   */
  public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
  /**
   * Needs {serviceName}. GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT needs both {groupSpaceName} and
   * {serviceName}.
   */
  public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
  /**
   * The footer is split across this key and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2. Both use the indexed
   * placeholder {object[0].displayName}, which refers to the first element of an object list and
   * not to a plain name.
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
   * UNSUBSCRIBE and UNSUBSCRIBE_LABEL hold the same escaped text in this table. Keeping two keys
   * lets another locale word them differently without any change to callers.
   */
  public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
  public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
  /**
   * The only entry that uses a positional {0} argument, so it can be passed to MessageFormat with
   * the subscription id as the first argument.
   */
  public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
  public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
  public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
  public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
  /**
   * SUB_DEL_BUTTON and DELETE map to the same escaped text here, and callers may use either key.
   */
  public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
  public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
  public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
  public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String DELETE = "DELETE";
  public static final String FILTER = "FILTER";
  /**
   * The tooltip text goes with FILTER. Its table row sits right after the FILTER row, in the same
   * order as these constants.
   */
  public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
  public static final String REFRESH = "REFRESH";
  public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
  public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
  /**
   * The key name says group space, but its text in this table differs from the GROUP_SPACE row.
   * Look up the value by key rather than assuming shared wording.
   */
  public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
  public static final String CREATION_DATE = "CREATION_DATE";
  public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
  /**
   * Uses {groupSpaceName}, as GROUP_SPACE_HEADER and GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT do, so
   * the same substitution value serves all three.
   */
  public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
  /**
   * The matching ALL_RESOURCES row is the last one in the table. The comma after that row is
   * allowed by Java array initializers, so a new row can follow it with no other edit.
   */
  public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
