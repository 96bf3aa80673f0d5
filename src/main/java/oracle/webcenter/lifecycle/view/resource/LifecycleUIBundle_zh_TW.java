/*
 * Supplies the zh_TW locale variant of a message bundle for export, import and archive screens: a
 * fixed table of key/text pairs, plus a String constant that names each key.
 * ResourceBundle.getBundle picks this class by its locale suffix and builds it through the public
 * no-argument constructor. On the first lookup the ListResourceBundle superclass calls getContents
 * and loads every pair into its own map. Callers then pass one of the constants to getString or
 * getObject. Keys whose text holds {0} or {1} slots need the caller to format the arguments in.
 * The table is static, so every instance shares it and no per-instance state exists.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and parent fallback are all
 * inherited, and this class only provides data. A key missing here is searched for in whatever
 * parent bundle getBundle links in. If no bundle in that chain has the key, getString throws
 * MissingResourceException instead of returning null.
 */
public class LifecycleUIBundle_zh_TW extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates class-based bundles
   * reflectively through such a constructor. Adding parameters or narrowing its access would stop
   * getBundle from instantiating this locale variant, and lookups would no longer reach this
   * class.
   */
  public LifecycleUIBundle_zh_TW() {
  }


  /**
   * Returns the shared static array itself, so every instance reads the same rows. The superclass
   * reads it once per instance under its own lock and copies each row into a HashMap. During that
   * load a null key or null value throws NullPointerException, and a non-String key throws
   * ClassCastException. When a key appears twice, the later row's value replaces the earlier one.
   * Once loaded, an instance answers from its map, so it does not see later changes to the array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. The values are written as Java Unicode escapes,
   * which the compiler turns into characters while compiling, so the class file carries the real
   * text and nothing decodes it at run time. The first row is not display text: its key is a
   * dotted, class-name-shaped string and its value is the string "true". Row order has no effect
   * on lookup, because rows are loaded into a map by key. Blank lines between groups are only
   * layout.
   */
  static Object[][] contents = {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    { "EXPORT_ARCHIVE_NAME" , "\u532F\u51FA\u5B58\u6A94\u6A94\u6848\u540D\u7A31" },
        { "EXPORT_ARCHIVE_NAME_DESC" , "\u8F38\u5165\u532F\u51FA\u5B58\u6A94\u6A94\u6848\u7684\u540D\u7A31." },
    { "LABEL_DOWNLOAD" , "\u4E0B\u8F09" },
        { "LABEL_SAVE_TO_SERVER" , "\u5132\u5B58\u81F3\u4F3A\u670D\u5668" },
        { "EXPORT_SERVER_LOCATION" , "\u5132\u5B58\u81F3\u4F4D\u7F6E" },
        { "EXPORT_SERVER_LOCATION_DESC" , "\u8F38\u5165\u8981\u5132\u5B58\u6A94\u6848\u7684\u8DEF\u5F91." },
      { "EXPORT_SHARED_CONTENT_DIR" , "\u532F\u51FA\u5167\u5BB9\u76EE\u9304" },
    { "LABEL_SAVE" , "\u5132\u5B58" },
        { "LABEL_SERVER_LOCATION" , "\u4F3A\u670D\u5668\u4F4D\u7F6E" },
        { "LABEL_EXP_SERVER_LOCATION" , "\u8DEF\u5F91" },
        { "LABEL_IMP_DEPENDENCIES_OPTION" , "\u5305\u62EC\u76F8\u4F9D\u7684\u5546\u696D\u7269\u4EF6\u548C\u8CC7\u6599\u4F86\u6E90" },
        { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ" , "\u5305\u62EC\u76F8\u4F9D\u7684\u8CC7\u6599\u8996\u89BA\u5316" },
        { "SELECT_EXPORT_OPTIONS_HEADER" , "\u9078\u53D6\u532F\u51FA\u9078\u9805" },
        { "SELECT_EXPORT_OPTIONS" , "\u4F7F\u7528\u4E0B\u5217\u9078\u9805, \u6839\u64DA\u60A8\u7684\u9700\u6C42\u8A2D\u5B9A\u532F\u51FA:" },
        { "APPLICATION_EXPORT_OPTION" , "\u532F\u51FA\u6574\u500B\u61C9\u7528\u7A0B\u5F0F" },
        { "SCOPED_EXPORT_OPTION" , "\u532F\u51FA\u7279\u5B9A\u7BC4\u570D" },
        { "AVAILABLE_SCOPES" , "\u53EF\u7528\u7684\u7BC4\u570D" },
        { "SELECTED_SCOPES" , "\u9078\u53D6\u7684\u7BC4\u570D" },
        { "CUSTOMIZATIONS_QUESTION" , "\u81EA\u8A02?" },
        { "CUSTOMIZATIONS_LABEL" , "\u81EA\u8A02" },
        { "PERSONALIZATIONS_QUESTION" , "\u500B\u4EBA\u5316?" },
        { "PERSONALIZATIONS_LABEL" , "\u500B\u4EBA\u5316" },
        { "SECURITY_QUESTION" , "\u5B89\u5168?" },
        { "SECURITY_LABEL" , "\u5B89\u5168" },
        { "CREDENTIAL_STORE_QUESTION" , "\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340?" },
        { "CREDENTIAL_STORE_LABEL" , "\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340" },
        { "CONNECTIONS_QUESTION" , "\u9023\u7DDA?" },
        { "CONNECTIONS_LABEL" , "\u9023\u7DDA" },
        { "DATA_QUESTION" , "\u8CC7\u6599?" },
        { "DATA_LABEL" , "\u8CC7\u6599" },
        { "NEXT_LABEL" , "\u4E0B\u4E00\u6B65" },
        { "BACK_LABEL" , "\u4E0A\u4E00\u6B65" },
        { "EXPORT_LABEL" , "\u532F\u51FA" },
        { "CANCEL_LABEL" , "\u53D6\u6D88" },
        { "CLOSE_LABEL" , "\u95DC\u9589" },
        { "RESET_LABEL" , "\u91CD\u8A2D" },
        { "FINISH_LABEL" , "\u5B8C\u6210" },
        { "REVIEW_EXPORT_OPTIONS_HEADER" , "\u8907\u67E5\u532F\u51FA\u9078\u9805" },
        { "REVIEW_EXPORT_OPTIONS" , "\u4E0B\u5217\u8A2D\u5B9A\u503C\u6703\u4F5C\u70BA\u532F\u51FA\u8655\u7406\u4F5C\u696D\u7684\u8F38\u5165:" },
        { "NO_SCOPES_IMPLIES_ALL_SCOPES" , "\u672A\u9078\u53D6\u660E\u78BA\u7684\u7BC4\u570D, \u5C07\u532F\u51FA\u6240\u6709\u7BC4\u570D." },
        { "SELECTED_OPTIONS" , "\u9078\u53D6\u7684\u9078\u9805" },
        { "UNSELECTED_OPTIONS" , "\u672A\u9078\u53D6\u7684\u9078\u9805" },
        { "EXPORT_MONITOR_HEADER" , "\u76E3\u7763\u532F\u51FA\u9032\u5EA6" },
        { "EXPORT_MONITOR" , "\u4EE5\u4E0B\u986F\u793A\u532F\u51FA\u9032\u5EA6." },
        { "EXPORT_PROGRESS_MESSAGES" , "\u532F\u51FA\u9032\u5EA6\u8A0A\u606F" },
        { "PREDEFINED_SCOPE_LIST_PROMPT" , "\u5DF2\u7D93\u9810\u5148\u9078\u53D6\u4E0B\u5217\u7BC4\u570D" },

        { "EXPORT_COMPLETE_HEADER" , "\u532F\u51FA\u5B8C\u6210" },
        { "EXPORT_FILE_PATH_LABEL" , "\u532F\u51FA\u6A94\u8DEF\u5F91" },
        { "EXPORT_FILE_SIZE_LABEL" , "\u532F\u51FA\u6A94\u5927\u5C0F (\u4F4D\u5143\u7D44)" },


        { "EXPORT_INITIALIZATION_FAILED_HEADER" , "\u532F\u51FA\u521D\u59CB\u5316\u5931\u6557" },
        { "EXPORT_INITIALIZATION_FAILED" , "\u555F\u7528\u532F\u51FA\u6642\u6240\u9700\u7684\u4E00\u6216\u591A\u500B\u5148\u6C7A\u689D\u4EF6\u6B65\u9A5F\u5931\u6557. \u6B64\u6642\u7121\u6CD5\u4F7F\u7528\u532F\u51FA\u4F5C\u696D." },
        { "EXPORT_INITIALIZATION_DETAILS_MESSAGES" , "\u532F\u51FA\u521D\u59CB\u5316\u8A73\u7D30\u8CC7\u8A0A" },
        { "STARTING_EXPORT_INIT_MESSAGE" , "\u958B\u59CB\u6E96\u5099\u9023\u7DDA\u53CA\u5176\u4ED6\u5C31\u7DD2\u9805\u76EE\u4EE5\u9032\u884C\u532F\u51FA." },
        { "MBEAN_SERVER_URL_MESSAGE" , "\u76EE\u524D\u4F7F\u7528\u7684 MBean \u4F3A\u670D\u5668 URL: {0}" },
        { "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE" , "\u5DF2\u5EFA\u7ACB\u300CMBean \u4F3A\u670D\u5668 URL\u300D\u7269\u4EF6." },

        { "JMX_CONNECTOR_CREATED_MESSAGE" , "\u5DF2\u5EFA\u7ACB JMX \u9023\u7DDA\u5668." },
        { "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE" , "\u5DF2\u5EFA\u7ACB MBean \u4F3A\u670D\u5668\u9023\u7DDA." },
        { "MBEAN_SERVER_CONNECTED_MESSAGE" , "\u5DF2\u9023\u7E6B MBean \u4F3A\u670D\u5668." },
        { "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE" , "\u5C0B\u627E\u5408\u9069\u7684 LifecycleManager MBean: {0}" },
        { "FOUND_LIFECYCLE_MANAGER_MBEAN" , "\u627E\u5230 LifecycleManager MBean." },
        { "PINGING_LIFECYCLE_MANAGER_MBEAN" , "\u5728 LifecycleManager MBean \u547C\u53EB\u65B9\u6CD5." },

        { "EXPORT_INIT_EXCEPTION_MESSAGE" , "\u7570\u5E38\u72C0\u6CC1\u5C0E\u81F4\u532F\u51FA\u8655\u7406\u4F5C\u696D\u7121\u6CD5\u521D\u59CB\u5316: {0}" },
        { "EXPORT_INIT_EXCEPTION_DETAIL" , "\u7570\u5E38\u72C0\u6CC1\u8A73\u7D30\u8CC7\u8A0A: {1}"},
        { "EXCEPTION_IN_EXPORT_ACTION_MESSAGE" , "\u532F\u51FA\u52D5\u4F5C\u767C\u751F\u7570\u5E38\u72C0\u6CC1: {0}" },
        { "EXPORT_NOT_READY_MESSAGE" , "\u672A\u5B8C\u6210\u532F\u51FA\u6240\u9700\u7684\u521D\u59CB\u5316, \u6B64\u6642\u7121\u6CD5\u57F7\u884C\u532F\u51FA." },

        { "NO_MBEAN_SERVER_CONNECTION" , "\u6C92\u6709\u53EF\u7528\u7684 mBean \u4F3A\u670D\u5668." },
        { "NO_LIFECYCLE_MANAGER_MBEAN_NAME" , "\u6C92\u6709\u751F\u547D\u9031\u671F\u7BA1\u7406\u7A0B\u5F0F mBean \u540D\u7A31." },
        { "USING_SYSTEMS_SERVER_CONNECTION" , "\u4F7F\u7528\u7CFB\u7D71\u8A2D\u5B9A\u7684 mBean \u4F3A\u670D\u5668\u9023\u7DDA." },
        { "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME" , "\u4F7F\u7528\u7CFB\u7D71\u8A2D\u5B9A\u7684\u751F\u547D\u9031\u671F\u7BA1\u7406\u7A0B\u5F0F mBean \u540D\u7A31." },
        { "MBEAN_METHOD_INVOCATION_PROBLEM" , "\u5728\u9060\u7AEF mBean ({0}) \u4E0A\u547C\u53EB\u65B9\u6CD5\u6642\u767C\u751F\u554F\u984C, \u9020\u6210\u672C\u6A5F\u4F5C\u696D\u5931\u6557." },
        { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID" , "WCS-12920" },
        { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE" , "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
        { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION" , "Review the log files for a record of this error in order to ascertain the primary cause." },
        { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE" , "ERROR" },

        { "WC_SRM_EXPORT_SUCCESS" , "\u5DF2\u9806\u5229\u5EFA\u7ACB\u5B58\u6A94." },
        { "WC_SRM_DOWNLOAD_TS" , "\u5132\u5B58\u7684\u5B58\u6A94: {0}" },
        { "EXPORT_SRM_ARCHIVE_NAME" , "\u5B58\u6A94\u6A94\u6848\u540D\u7A31:" },
        { "EXPORT_SRM_ARCHIVE_NAME_DESC" , "\u8F38\u5165\u5B58\u6A94\u7684\u540D\u7A31" },
        { "EXPORT_SRM_LABEL" , "\u4E0B\u8F09" },
        { "EXPORT_SRM_COMPLETE_HEADER" , "\u4E0B\u8F09." },
        { "WC_SRM_IMPORT_SUCCESS" , "\u5DF2\u9806\u5229\u4E0A\u50B3\u8CC7\u7522." },
        { "WC_SRM_EXPORT_FAILED" , "\u4E0B\u8F09\u8CC7\u7522\u5931\u6557." },
        { "WP_SRM_TS_LOCATION" , "\u4E0A\u50B3\u5B58\u6A94\u540D\u7A31" },
        { "WP_SRM_TS_EXP_LOCATION" , "\u4F4D\u7F6E" },
        { "WP_TS_IMPORT_FROM_CLIENT" , "\u5C0B\u627E\u6211\u7684\u96FB\u8166" },
        { "WP_TS_IMPORT_FROM_SERVER" , "\u5C0B\u627E WebCenter Portal \u4F3A\u670D\u5668" },
        { "WP_TS_EXPORT_FROM_CLIENT" , "\u5132\u5B58\u81F3\u6211\u7684\u96FB\u8166" },
        { "WP_TS_EXPORT_FROM_SERVER" , "\u5132\u5B58\u81F3 WebCenter Portal \u4F3A\u670D\u5668" },

        { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY" , "\u8ACB\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7684\u4F4D\u7F6E." },
        { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL" , "\u8ACB\u6307\u5B9A\u5B58\u6A94\u7684\u540D\u7A31\u548C\u4F3A\u670D\u5668\u4F4D\u7F6E, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
        { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY" , "\u6307\u5B9A\u4E00\u500B\u4F4D\u65BC\u6A94\u6848\u7CFB\u7D71\u4E0A\u7684\u5B58\u6A94." },
        { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL" , "\u8ACB\u6307\u5B9A\u4E00\u500B\u4F4D\u65BC\u6A94\u6848\u7CFB\u7D71\u4E0A\u7684\u6709\u6548\u5B58\u6A94, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
        { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY" , "\u6307\u5B9A\u4E00\u500B\u4F4D\u65BC\u4F3A\u670D\u5668\u4E0A\u7684\u5B58\u6A94." },
        { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL" , "\u6307\u5B9A\u7684\u8CC7\u7522\u5B58\u6A94\u7121\u6548. \u8ACB\u6307\u5B9A\u4E00\u500B\u4F4D\u65BC\u4F3A\u670D\u5668\u4E0A\u7684\u6709\u6548\u5B58\u6A94, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
        { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY" , "\u6307\u5B9A\u4E00\u500B\u526F\u6A94\u540D\u70BA ''{0}'' \u7684\u6709\u6548\u5B58\u6A94." },
        { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL" , "\u6307\u5B9A\u7684\u8CC7\u7522\u5B58\u6A94\u7121\u6548. \u8ACB\u6307\u5B9A\u4E00\u500B\u526F\u6A94\u540D\u70BA ''{0}'' \u7684\u6709\u6548\u5B58\u6A94, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },

        { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY" , "\u7121\u6CD5\u5C07\u5B58\u6A94\u5132\u5B58\u81F3\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71, \u56E0\u70BA\u6A94\u6848\u5927\u5C0F\u8D85\u904E\u5141\u8A31\u7684\u4E0A\u9650\u503C." },
        { "EXPORT_CONFIRM_FILE_EXIST" , "\u6A94\u6848 {0} \u5DF2\u7D93\u5B58\u5728. \u8981\u8986\u5BEB\u55CE?" },

        { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY" , "\u6307\u5B9A\u4F3A\u670D\u5668\u4F4D\u7F6E." },
        { "SRM_EXPORT_INVALID_FILE_NAME" , "\u7121\u6548\u7684\u5B58\u6A94\u540D\u7A31" },

        { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL" , "\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7528\u65BC\u4E0B\u8F09\u5B58\u6A94\u7684\u6709\u6548\u76EE\u9304." },
        { "SRM_EXPORT_INVALID_DIR_SUMMARY" , "\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7684\u73FE\u6709\u76EE\u9304." },
        { "SRM_EXPORT_INVALID_DIR_DETAIL" , "\u6307\u5B9A\u4F3A\u670D\u5668\u4E0A\u7528\u65BC\u5132\u5B58\u5B58\u6A94\u7684\u6709\u6548\u76EE\u9304." },

        { "SRM_IMPORT_REPLACE_CONFIRM" , "\u76EE\u6A19\u61C9\u7528\u7A0B\u5F0F\u4E2D\u5DF2\u6709\u8CC7\u7522. \u8981\u7E7C\u7E8C\u4E26\u53D6\u4EE3\u8CC7\u7522\u55CE?" },
        { "SRM_LABEL_YES" , "\u662F(&Y)" },
        { "SRM_LABEL_NO" , "\u5426(&N)" },
        { "SRM_IMPORT_LABEL" , "\u4E0A\u50B3" },
        { "SRM_IMPORT_CANCEL_LABEL" , "\u53D6\u6D88" },

        { "SRM_CONFIRM_REPLACE_TITLE" , "\u78BA\u8A8D\u53D6\u4EE3\u8CC7\u7522" },

        { "SRM_CONFIRM_SHARED_TITLE" , "\u8986\u5BEB\u5167\u5BB9\u76EE\u9304" },
        { "SRM_SHARED_REPLACE_CONFIRM" , "<html><p>\u9078\u53D6\u7528\u65BC\u532F\u5165\u53C3\u7167\u6A94\u7684\u8CC7\u7522\u5132\u5B58\u65BC\u300C\u5167\u5BB9\u76EE\u9304\u300D. \u532F\u5165\u6642, \u9019\u4E9B\u6A94\u6848\u53EF\u80FD\u6703\u8986\u5BEB\u76EE\u6A19\u57F7\u884C\u8655\u7406\u4E2D\u7684\u73FE\u6709\u6A94\u6848.</p><br/><p>\u8981\u8986\u5BEB\u55CE? </p><br/><p> \u5982\u679C\u9078\u64C7\u300C\u662F\u300D, \u6703\u532F\u5165\u5B58\u6A94\u4E2D\u7684\u6240\u6709\u6A94\u6848. \u5982\u679C\u9078\u64C7\u300C\u5426\u300D, \u5247\u53EA\u6703\u532F\u5165\u5167\u5BB9\u76EE\u9304\u4E2D\u7684\u65B0\u6A94\u6848.</p><br/></html>" },

        { "EXPORT_CHOOSE_OPTIONS_SUMMARY" , "\u6B64\u8868\u683C\u986F\u793A\u9810\u5148\u9078\u53D6\u7684\u7BC4\u570D\u6E05\u55AE" }, /*a11y*/
        { "EXPORT_MONITOR_PROGRESS_SUMMARY" , "\u6B64\u8868\u683C\u986F\u793A\u9032\u884C\u532F\u51FA\u4F5C\u696D\u6642\u7684\u9032\u5EA6\u8A0A\u606F" }, /*a11y*/
        { "EXPORT_OPTIONS_CONFIRM_SUMMARY" , "\u6B64\u8868\u683C\u986F\u793A\u9078\u53D6\u8981\u532F\u51FA\u7684\u7BC4\u570D\u6E05\u55AE" }, /*a11y*/
        { "OPERATION_NOT_POSSIBLE_SUMMARY" , "\u6B64\u8868\u683C\u986F\u793A\u4E00\u6216\u591A\u500B\u555F\u7528\u532F\u51FA\u7684\u5148\u6C7A\u689D\u4EF6\u6B65\u9A5F\u5931\u6557\u5F8C\u7684\u532F\u51FA\u521D\u59CB\u5316\u8A0A\u606F\"" }, /*a11y*/
        { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL" , "\u9078\u53D6\u8981\u532F\u51FA\u7684\u7BC4\u570D" }, /*a11y*/
        {"WARN_FECTHING_DOCUMENTS", "\u53D6\u5F97\u5167\u5BB9\u76EE\u9304 {0} \u4E2D\u7684\u6587\u4EF6\u6642\u767C\u751F\u932F\u8AA4."},
        { "WARN_FECTHING_RESOURCE",
            "\u53D6\u5F97 ID \u70BA {0} \u4E14\u7BC4\u570D GUID \u70BA {1} \u7684\u8CC7\u7522\u6642\u767C\u751F\u932F\u8AA4."},
        { "UNLOCK_DLG_TITLE" , "\u8CC7\u6E90\u5DF2\u88AB\u9396\u5B9A" },
        { "UNLOCK_BUTTON_LABEL" , "\u8986\u5BEB\u9396\u5B9A" }
  };
  /**
   * Holds the same dotted string as the first row's key, so code can refer to that entry without
   * retyping it. Like every constant below, it is a compile-time constant, so javac copies the
   * string into callers' class files. Renaming a key therefore means editing both the table row
   * and its constant and then recompiling those callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here on the constants mirror the table's keys in the same order. Each constant's value
   * equals its own name, except where a dot in a key becomes an underscore in the constant's name.
   * Using a constant instead of a literal lets the compiler catch a misspelled name, but it cannot
   * check that the table actually holds that key; a missing row only shows up as
   * MissingResourceException at lookup time.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
  public static final String LABEL_DOWNLOAD ="LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
  public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * The _QUESTION and _LABEL keys come in pairs, one pair per category: customizations,
     * personalizations, security, credential store, connections and data. In each pair the
     * question form's text ends in an ASCII question mark and the label form's text does not.
     * Callers must pick the right member of a pair, since both exist for every category.
     */
    public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
    public static final String SECURITY_LABEL = "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION = "DATA_QUESTION";
    public static final String DATA_LABEL = "DATA_LABEL";
    /**
     * NEXT_LABEL through FINISH_LABEL are short captions with no placeholders. Callers can use
     * getString directly without any formatting step.
     */
    public static final String NEXT_LABEL = "NEXT_LABEL";
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
    /**
     * PREDEFINED_SCOPE_LIST_PROMPT ends the first group of plain texts. None of the keys from
     * SELECT_EXPORT_OPTIONS_HEADER down to here holds a {n} slot.
     */
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";


    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";


    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
     * Among the connection-progress keys from here to PINGING_LIFECYCLE_MANAGER_MBEAN, only
     * MBEAN_SERVER_URL_MESSAGE and LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE take an argument. The
     * rest are fixed sentences.
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * Its text holds one {0} slot, so the caller must supply one argument when formatting. Read
     * with a plain getString, the braces come back unchanged.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";

    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * Its text holds one {0} slot, which needs a single formatting argument, as with
     * MBEAN_SERVER_URL_MESSAGE.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";

    /**
     * Its text holds one {0} slot, so it takes one argument.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * Its text uses only placeholder {1} and never {0}, so a formatter must be given at least two
     * arguments. With java.text.MessageFormat and a single argument, the output keeps "{1}"
     * literally and the argument passed goes unused. With two arguments, for example "a" and "b",
     * only "b" appears.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
     * Its text holds one {0} slot, so it takes one argument.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
     * EXPORT_NOT_READY_MESSAGE takes no arguments.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";

    /**
     * From NO_MBEAN_SERVER_CONNECTION to USING_SYSTEMS_LIFECYCLE_MANAGER_NAME the texts are fixed
     * sentences with no placeholders.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * Its text holds one {0} slot, so it needs one argument. The four constants after it name
     * companion rows whose keys add .MSGID, .CAUSE, .ACTION or .TYPE to this key. Those rows hold
     * plain ASCII values (an identifier, two English sentences and the word ERROR) instead of
     * escaped text, and all four must stay in step with the base key.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * The constant's name uses an underscore where the key has a dot. Code should reach this row
     * through the constant, not by gluing "MBEAN_METHOD_INVOCATION_PROBLEM" and a suffix together
     * by hand, where a typo would only fail at lookup.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";

    /**
     * From WC_SRM_EXPORT_SUCCESS to WP_TS_EXPORT_FROM_SERVER, WC_SRM_DOWNLOAD_TS is the only key
     * whose text holds a slot.
     */
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    /**
     * Its text holds one {0} slot, so it takes one argument.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION="WP_SRM_TS_EXP_LOCATION";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";

    /**
     * The import checks come in _SUMMARY/_DETAIL pairs, a short line plus a longer one for the
     * same problem. Of these four pairs, only the CLIENT_INVALID_FILE pair takes an argument.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * Its text wraps {0} in doubled single quotes. Under java.text.MessageFormat a doubled quote
     * prints one quote character and {0} is still replaced, so with argument x the output shows
     * 'x'. A single quote there would start a quoted section and turn {0} into literal text.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
     * Its text uses the same doubled-quote form around {0} as the summary key above, so both lines
     * show the argument the same way when formatted.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    /**
     * SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY has no _DETAIL partner and no placeholder.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * Its text holds one {0} slot, so it takes one argument and has no quote escaping.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST="EXPORT_CONFIRM_FILE_EXIST";

    /**
     * On the export side, SRM_EXPORT_LOCATION_SERVER_MISSING and SRM_EXPORT_INVALID_DIR each have
     * a _SUMMARY and a _DETAIL key, while SRM_EXPORT_INVALID_FILE_NAME is a single key. None of
     * them takes an argument.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
    /**
     * SRM_IMPORT_REPLACE_CONFIRM is a fixed sentence with no placeholder.
     */
    public static final String SRM_IMPORT_REPLACE_CONFIRM =  "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * SRM_LABEL_YES and SRM_LABEL_NO store an ampersand-letter pair in parentheses as part of
     * their text. Nothing in this bundle strips it, so it reaches the caller unchanged.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";

    /**
     * SRM_CONFIRM_REPLACE_TITLE takes no argument.
     */
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";

    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * Its value is an HTML fragment wrapped in html, p and br tags. The paragraphs and line breaks
     * only come out as layout when whatever displays the string renders markup. Otherwise the tags
     * appear as text.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM =  "SRM_SHARED_REPLACE_CONFIRM";

    /**
     * None of the five entries from here to EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL holds a
     * placeholder.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY =  "EXPORT_CHOOSE_OPTIONS_SUMMARY";              /*a11y*/
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY =  "EXPORT_MONITOR_PROGRESS_SUMMARY";          /*a11y*/
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY =  "EXPORT_OPTIONS_CONFIRM_SUMMARY";             /*a11y*/
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY =  "OPERATION_NOT_POSSIBLE_SUMMARY";             /*a11y*/
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL =  "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";    /*a11y*/

    /**
     * Its text holds one {0} slot, so it takes one argument.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
    /**
     * Its text puts {0} after the ASCII word ID and {1} after GUID. Argument order decides which
     * value lands in which place, so two arguments are needed.
     */
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
    /**
     * The UNLOCK keys take no arguments.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * To add a key, append a row to contents and a constant here with the same string. Keys must
     * stay unique, because a repeated key silently keeps only the later row's value.
     */
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
