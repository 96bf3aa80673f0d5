/*
 * Supplies the Simplified Chinese (zh_CN) text for the lifecycle export and import screens and for
 * the log messages raised while export starts up. It works as a ListResourceBundle:
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix and creates
 * it. On the first lookup the superclass calls getContents, copies the key/value rows into its own
 * map, and answers getString and getObject from that map. A key missing here goes on to the parent
 * bundle in the locale chain. The public String constants repeat every key so callers can name
 * entries at compile time, and many values are MessageFormat patterns whose {n} slots the caller
 * fills.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle the class only has to supply the table. Key enumeration, lookup
 * and parent fallback all come from the superclass, which builds its lookup map from what
 * getContents returns.
 */
public class LifecycleUIBundle_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle's default loading creates the bundle class reflectively, so this
     * constructor must stay public and take no arguments for the zh_CN bundle to load.
     */
    public LifecycleUIBundle_zh_CN() {
    }

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
     * per bundle instance to fill its map, so lookups never come back here. A null key or value in
     * any row makes that first load throw NullPointerException, and if a key appeared twice the
     * later row would replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // The same array object is handed out on every call. This costs nothing for lookups,
        // because the superclass has already copied the rows into its map after the first call.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and row order does not affect lookups. Most
     * values are Unicode escapes, so the source stays ASCII. The first row's key is the same
     * string as ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, and its value is the
     * String "true", not a Boolean. The five MBEAN_METHOD_INVOCATION_PROBLEM rows use the base key
     * plus a dotted suffix, and their CAUSE and ACTION values are plain English. The comma after
     * the last row is legal Java and adds no empty element.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        //export bundle specific messages
        {
            "EXPORT_ARCHIVE_NAME", "\u5bfc\u51fa\u6863\u6848\u6587\u4ef6\u540d"
        },
        {
            "EXPORT_ARCHIVE_NAME_DESC", "\u8bf7\u8f93\u5165\u5bfc\u51fa\u6863\u6848\u6587\u4ef6\u7684\u540d\u79f0\u3002"
        },
        {
            "LABEL_DOWNLOAD", "\u4e0b\u8f7d"
        },
        {
            "LABEL_SAVE_TO_SERVER", "\u4fdd\u5b58\u5230\u670d\u52a1\u5668"
        },
        {
            "EXPORT_SERVER_LOCATION", "\u4fdd\u5b58\u81f3\u4f4d\u7f6e"
        },
        {
            "EXPORT_SERVER_LOCATION_DESC", "\u8bf7\u8f93\u5165\u8981\u7528\u4e8e\u4fdd\u5b58\u6587\u4ef6\u7684\u8def\u5f84\u3002"
        },
        {
            "EXPORT_SHARED_CONTENT_DIR", "\u5bfc\u51fa\u5185\u5bb9\u76ee\u5f55"
        },
        {
            "LABEL_SAVE", "\u4fdd\u5b58"
        },
        {
            "LABEL_SERVER_LOCATION", "\u670d\u52a1\u5668\u4f4d\u7f6e"
        },
        {
            "LABEL_EXP_SERVER_LOCATION", "\u8def\u5f84"
        },
        {
            "LABEL_IMP_DEPENDENCIES_OPTION", "\u5305\u62ec\u4ece\u5c5e\u4e1a\u52a1\u5bf9\u8c61\u548c\u6570\u636e\u6e90"
        },
        {
            "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ",
            "\u5305\u62ec\u4ece\u5c5e\u6570\u636e\u53ef\u89c6\u5316"
        },
        {
            "SELECT_EXPORT_OPTIONS_HEADER", "\u9009\u62e9\u5bfc\u51fa\u9009\u9879"
        },
        {
            "SELECT_EXPORT_OPTIONS",
            "\u4f7f\u7528\u4ee5\u4e0b\u9009\u9879\u6839\u636e\u8981\u6c42\u914d\u7f6e\u5bfc\u51fa:"
        },
        {
            "APPLICATION_EXPORT_OPTION", "\u5bfc\u51fa\u5b8c\u6574\u5e94\u7528\u7a0b\u5e8f"
        },
        {
            "SCOPED_EXPORT_OPTION", "\u5bfc\u51fa\u7279\u5b9a\u4f5c\u7528\u57df"
        },
        {
            "AVAILABLE_SCOPES", "\u53ef\u7528\u4f5c\u7528\u57df"
        },
        {
            "SELECTED_SCOPES", "\u6240\u9009\u4f5c\u7528\u57df"
        },
        {
            "CUSTOMIZATIONS_QUESTION", "\u662f\u5426\u4e3a\u5b9a\u5236\u8bbe\u7f6e?"
        },
        {
            "CUSTOMIZATIONS_LABEL", "\u5b9a\u5236\u8bbe\u7f6e"
        },
        {
            "PERSONALIZATIONS_QUESTION", "\u662f\u5426\u4e3a\u4e2a\u6027\u5316?"
        },
        {
            "PERSONALIZATIONS_LABEL", "\u4e2a\u6027\u5316"
        },
        {
            "SECURITY_QUESTION", "\u662f\u5426\u4e3a\u5b89\u5168\u6027?"
        },
        {
            "SECURITY_LABEL", "\u5b89\u5168\u6027"
        },
        {
            "CREDENTIAL_STORE_QUESTION", "\u662f\u5426\u4e3a\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8?"
        },
        {
            "CREDENTIAL_STORE_LABEL", "\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8"
        },
        {
            "CONNECTIONS_QUESTION", "\u662f\u5426\u4e3a\u8fde\u63a5?"
        },
        {
            "CONNECTIONS_LABEL", "\u8fde\u63a5"
        },
        {
            "DATA_QUESTION", "\u662f\u5426\u4e3a\u6570\u636e?"
        },
        {
            "DATA_LABEL", "\u6570\u636e"
        },
        {
            "NEXT_LABEL", "\u4e0b\u4e00\u6b65"
        },
        {
            "BACK_LABEL", "\u4e0a\u4e00\u6b65"
        },
        {
            "EXPORT_LABEL", "\u5bfc\u51fa"
        },
        {
            "CANCEL_LABEL", "\u53d6\u6d88"
        },
        {
            "CLOSE_LABEL", "\u5173\u95ed"
        },
        {
            "RESET_LABEL", "\u91cd\u7f6e"
        },
        {
            "FINISH_LABEL", "\u5b8c\u6210"
        },
        {
            "REVIEW_EXPORT_OPTIONS_HEADER", "\u590d\u67e5\u5bfc\u51fa\u9009\u9879"
        },
        {
            "REVIEW_EXPORT_OPTIONS",
            "\u4ee5\u4e0b\u8bbe\u7f6e\u5c06\u7528\u4f5c\u5bf9\u5bfc\u5165\u8fdb\u7a0b\u7684\u8f93\u5165:"
        },
        {
            "NO_SCOPES_IMPLIES_ALL_SCOPES",
            "\u672a\u660e\u786e\u9009\u62e9\u4f5c\u7528\u57df, \u56e0\u6b64\u5c06\u5bfc\u51fa\u6240\u6709\u4f5c\u7528\u57df\u3002"
        },
        {
            "SELECTED_OPTIONS", "\u6240\u9009\u9009\u9879"
        },
        {
            "UNSELECTED_OPTIONS", "\u672a\u9009\u62e9\u9009\u9879"
        },
        {
            "EXPORT_MONITOR_HEADER", "\u76d1\u89c6\u5bfc\u51fa\u8fdb\u5ea6"
        },
        {
            "EXPORT_MONITOR", "\u5bfc\u5165\u8fdb\u5ea6\u663e\u793a\u5982\u4e0b\u3002"
        },
        {
            "EXPORT_PROGRESS_MESSAGES", "\u5bfc\u51fa\u8fdb\u5ea6\u6d88\u606f"
        },
        {
            "PREDEFINED_SCOPE_LIST_PROMPT", "\u4ee5\u4e0b\u4f5c\u7528\u57df\u5df2\u9884\u5148\u9009\u4e2d"
        },
        {
            "EXPORT_COMPLETE_HEADER", "\u5bfc\u51fa\u5b8c\u6bd5"
        },
        {
            "EXPORT_FILE_PATH_LABEL", "\u5bfc\u51fa\u6587\u4ef6\u8def\u5f84"
        },
        {
            "EXPORT_FILE_SIZE_LABEL", "\u5bfc\u51fa\u6587\u4ef6\u5927\u5c0f (\u5b57\u8282)"
        },
        {
            "EXPORT_INITIALIZATION_FAILED_HEADER", "\u5bfc\u51fa\u521d\u59cb\u5316\u5931\u8d25"
        },
        {
            "EXPORT_INITIALIZATION_FAILED",
            "\u4e00\u4e2a\u6216\u591a\u4e2a\u542f\u7528\u5bfc\u51fa\u6240\u9700\u7684\u5148\u51b3\u6761\u4ef6\u6b65\u9aa4\u5931\u8d25\u3002\u5bfc\u51fa\u64cd\u4f5c\u6b64\u65f6\u4e0d\u53ef\u7528\u3002"
        },
        {
            "EXPORT_INITIALIZATION_DETAILS_MESSAGES",
            "\u5bfc\u51fa\u521d\u59cb\u5316\u8be6\u7ec6\u8d44\u6599"
        },
        {
            "STARTING_EXPORT_INIT_MESSAGE",
            "\u5f00\u59cb\u51c6\u5907\u8fde\u63a5\u4ee5\u4fbf\u8fdb\u884c\u5bfc\u51fa\u3002"
        },
        {
            "MBEAN_SERVER_URL_MESSAGE", "\u8981\u4f7f\u7528\u7684 MBean \u670d\u52a1\u5668 URL: {0}"
        },
        {
            "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
            "\u5df2\u521b\u5efa MBean \u670d\u52a1\u5668 URL \u5bf9\u8c61\u3002"
        },
        {
            "JMX_CONNECTOR_CREATED_MESSAGE", "\u5df2\u521b\u5efa JMX \u8fde\u63a5\u5668\u3002"
        },
        {
            "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
            "\u5df2\u521b\u5efa MBean \u670d\u52a1\u5668\u8fde\u63a5\u3002"
        },
        {
            "MBEAN_SERVER_CONNECTED_MESSAGE", "\u5df2\u8fde\u63a5 MBean \u670d\u52a1\u5668\u3002"
        },
        {
            "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
            "\u67e5\u627e\u9002\u7528\u7684 LifecycleManager MBean: {0}"
        },
        {
            "FOUND_LIFECYCLE_MANAGER_MBEAN", "\u627e\u5230 LifecycleManager MBean\u3002"
        },
        {
            "PINGING_LIFECYCLE_MANAGER_MBEAN",
            "\u5728 LifecycleManager MBean \u4e0a\u8c03\u7528\u65b9\u6cd5\u3002"
        },
        {
            "EXPORT_INIT_EXCEPTION_MESSAGE",
            "\u5f02\u5e38\u9519\u8bef\u963b\u6b62\u4e86\u5bfc\u51fa\u8fdb\u7a0b\u521d\u59cb\u5316: {0}"
        },
        {
            "EXPORT_INIT_EXCEPTION_DETAIL",
            "\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u8d44\u6599: {1}"
        },
        {
            "EXCEPTION_IN_EXPORT_ACTION_MESSAGE",
            "\u5728\u5bfc\u51fa\u64cd\u4f5c\u4e2d\u6355\u83b7\u5230\u5f02\u5e38\u9519\u8bef: {0}"
        },
        {
            "EXPORT_NOT_READY_MESSAGE",
            "\u5bfc\u51fa\u6240\u9700\u7684\u521d\u59cb\u5316\u672a\u5b8c\u6210, \u56e0\u6b64\u5728\u6b64\u65f6\u4e0d\u80fd\u6267\u884c\u5bfc\u51fa\u3002"
        },
        {
            "NO_MBEAN_SERVER_CONNECTION", "\u6ca1\u6709\u53ef\u7528\u7684 MBean \u670d\u52a1\u5668\u3002"
        },
        {
            "NO_LIFECYCLE_MANAGER_MBEAN_NAME",
            "\u6ca1\u6709\u53ef\u7528\u7684\u751f\u547d\u5468\u671f\u7ba1\u7406\u5668 MBean \u540d\u79f0\u3002"
        },
        {
            "USING_SYSTEMS_SERVER_CONNECTION",
            "\u4f7f\u7528\u7cfb\u7edf\u8bbe\u7f6e\u7684 MBean \u670d\u52a1\u5668\u8fde\u63a5\u3002"
        },
        {
            "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
            "\u4f7f\u7528\u7cfb\u7edf\u8bbe\u7f6e\u7684\u751f\u547d\u5468\u671f\u7ba1\u7406\u5668 MBean \u540d\u79f0\u3002"
        },
        {
            "MBEAN_METHOD_INVOCATION_PROBLEM",
            "\u5728\u8fdc\u7a0b MBean ({0}) \u4e0a\u8c03\u7528\u65b9\u6cd5\u65f6\u51fa\u73b0\u95ee\u9898, \u8fd9\u5bfc\u81f4\u4e86\u672c\u5730\u64cd\u4f5c\u5931\u8d25\u3002"
        },
        {
            "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920"
        },
        {
            "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE",
            "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"
        },
        {
            "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION",
            "Review the log files for a record of this error in order to ascertain the primary cause."
        },
        {
            "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"
        },
        //Portal Server SRM strings
        {
            "WC_SRM_EXPORT_SUCCESS", "\u5df2\u6210\u529f\u521b\u5efa\u6863\u6848\u3002"
        },
        {
            "WC_SRM_DOWNLOAD_TS", "\u5df2\u4fdd\u5b58\u7684\u6863\u6848: {0}"
        },
        {
            "EXPORT_SRM_ARCHIVE_NAME", "\u6863\u6848\u6587\u4ef6\u540d:"
        },
        {
            "EXPORT_SRM_ARCHIVE_NAME_DESC", "\u8bf7\u8f93\u5165\u6863\u6848\u7684\u540d\u79f0"
        },
        {
            "EXPORT_SRM_LABEL", "\u4e0b\u8f7d"
        },
        {
            "EXPORT_SRM_COMPLETE_HEADER", "\u4e0b\u8f7d\u3002"
        },
        {
            "WC_SRM_IMPORT_SUCCESS", "\u5df2\u6210\u529f\u4e0a\u8f7d\u8d44\u4ea7\u3002"
        },
        {
            "WC_SRM_EXPORT_FAILED", "\u672a\u80fd\u4e0b\u8f7d\u8d44\u4ea7\u3002"
        },
        {
            "WP_SRM_TS_LOCATION", "\u4e0a\u8f7d\u6863\u6848\u540d\u79f0"
        },
        {
            "WP_SRM_TS_EXP_LOCATION", "\u4f4d\u7f6e"
        },
        {
            "WP_TS_IMPORT_FROM_CLIENT", "\u5728\u6211\u7684\u8ba1\u7b97\u673a\u4e0a\u67e5\u627e"
        },
        {
            "WP_TS_IMPORT_FROM_SERVER", "\u5728 WebCenter Portal \u670d\u52a1\u5668\u4e0a\u67e5\u627e"
        },
        {
            "WP_TS_EXPORT_FROM_CLIENT", "\u4fdd\u5b58\u5230\u6211\u7684\u8ba1\u7b97\u673a"
        },
        {
            "WP_TS_EXPORT_FROM_SERVER", "\u4fdd\u5b58\u5230 WebCenter Portal \u670d\u52a1\u5668"
        },
        {
            "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
            "\u8bf7\u6307\u5b9a\u670d\u52a1\u5668\u4e0a\u7684\u4f4d\u7f6e\u3002"
        },
        {
            "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL",
            "\u8bf7\u6307\u5b9a\u6863\u6848\u540d\u79f0\u548c\u670d\u52a1\u5668\u4f4d\u7f6e, \u7136\u540e\u91cd\u8bd5\u3002"
        },
        {
            "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
            "\u8bf7\u6307\u5b9a\u6587\u4ef6\u7cfb\u7edf\u4e0a\u5b58\u5728\u7684\u6863\u6848\u3002"
        },
        {
            "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
            "\u8bf7\u6307\u5b9a\u6587\u4ef6\u7cfb\u7edf\u4e0a\u5b58\u5728\u7684\u6709\u6548\u6863\u6848, \u7136\u540e\u91cd\u8bd5\u3002"
        },
        {
            "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY",
            "\u8bf7\u6307\u5b9a\u670d\u52a1\u5668\u4e0a\u5b58\u5728\u7684\u6863\u6848\u3002"
        },
        {
            "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL",
            "\u6307\u5b9a\u7684\u8d44\u4ea7\u6863\u6848\u65e0\u6548\u3002\u8bf7\u6307\u5b9a\u670d\u52a1\u5668\u4e0a\u5b58\u5728\u7684\u6709\u6548\u6863\u6848, \u7136\u540e\u91cd\u8bd5\u3002"
        },
        {
            "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
            "\u4f7f\u7528\u6587\u4ef6\u6269\u5c55\u540d ''{0}'' \u6307\u5b9a\u6709\u6548\u6863\u6848\u3002"
        },
        {
            "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
            "\u6307\u5b9a\u7684\u8d44\u4ea7\u6863\u6848\u65e0\u6548\u3002\u8bf7\u4f7f\u7528\u6587\u4ef6\u6269\u5c55\u540d ''{0}'' \u6307\u5b9a\u6709\u6548\u6863\u6848, \u7136\u540e\u91cd\u8bd5\u3002"
        },
        {
            "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
            "\u56e0\u4e3a\u6587\u4ef6\u5927\u5c0f\u8d85\u8fc7\u4e86\u5141\u8bb8\u7684\u6700\u5927\u503c, \u65e0\u6cd5\u5c06\u6863\u6848\u4fdd\u5b58\u5230\u672c\u5730\u6587\u4ef6\u7cfb\u7edf\u3002"
        },
        {
            "EXPORT_CONFIRM_FILE_EXIST",
            "\u6587\u4ef6{0}\u5df2\u5b58\u5728\u3002\u662f\u5426\u8981\u8986\u76d6\u8be5\u6587\u4ef6?"
        },
        {
            "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY",
            "\u8bf7\u6307\u5b9a\u670d\u52a1\u5668\u4f4d\u7f6e\u3002"
        },
        {
            "SRM_EXPORT_INVALID_FILE_NAME", "\u6863\u6848\u540d\u79f0\u65e0\u6548"
        },
        {
            "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL",
            "\u8bf7\u5728\u670d\u52a1\u5668\u4e0a\u4e3a\u8981\u4e0b\u8f7d\u7684\u6863\u6848\u6307\u5b9a\u6709\u6548\u76ee\u5f55\u3002"
        },
        {
            "SRM_EXPORT_INVALID_DIR_SUMMARY",
            "\u8bf7\u6307\u5b9a\u670d\u52a1\u5668\u4e0a\u7684\u73b0\u6709\u76ee\u5f55\u3002"
        },
        {
            "SRM_EXPORT_INVALID_DIR_DETAIL",
            "\u8bf7\u5728\u670d\u52a1\u5668\u4e0a\u4e3a\u8981\u4fdd\u5b58\u7684\u6863\u6848\u6307\u5b9a\u6709\u6548\u76ee\u5f55\u3002"
        },
        {
            "SRM_IMPORT_REPLACE_CONFIRM",
            "\u76ee\u6807\u5e94\u7528\u7a0b\u5e8f\u4e2d\u5df2\u5b58\u5728\u8d44\u4ea7\u3002\u662f\u5426\u8981\u7ee7\u7eed\u5e76\u66ff\u6362\u8be5\u8d44\u4ea7?"
        },
        {
            "SRM_LABEL_YES", "\u662f(&Y)"
        },
        {
            "SRM_LABEL_NO", "\u5426(&N)"
        },
        {
            "SRM_IMPORT_LABEL", "\u4e0a\u8f7d"
        },
        {
            "SRM_IMPORT_CANCEL_LABEL", "\u53d6\u6d88"
        },
        {
            "SRM_CONFIRM_REPLACE_TITLE", "\u786e\u8ba4\u66ff\u6362\u8d44\u4ea7"
        },
        {
            "SRM_CONFIRM_SHARED_TITLE", "\u8986\u76d6\u5185\u5bb9\u76ee\u5f55"
        },
        {
            "SRM_SHARED_REPLACE_CONFIRM",
            "<html><p>\u9009\u5b9a\u8981\u5bfc\u5165\u5b58\u50a8\u5728 \'\u5185\u5bb9\u76ee\u5f55\' \u4e2d\u7684\u5f15\u7528\u6587\u4ef6\u7684\u8d44\u4ea7\u3002\u5728\u5bfc\u5165\u65f6, \u8fd9\u4e9b\u6587\u4ef6\u4f1a\u8986\u76d6\u76ee\u6807\u5b9e\u4f8b\u4e2d\u7684\u73b0\u6709\u6587\u4ef6\u3002</p><br/><p>\u662f\u5426\u8981\u8986\u76d6? </p><br/><p> \u5982\u679c\u9009\u62e9\u201c\u662f\u201d, \u5219\u5c06\u4ece\u6863\u6848\u4e2d\u5bfc\u5165\u6240\u6709\u6587\u4ef6\u3002\u5982\u679c\u9009\u62e9\u201c\u5426\u201d, \u5219\u5c06\u4ec5\u5bfc\u5165\u6765\u81ea\u5185\u5bb9\u76ee\u5f55\u7684\u65b0\u6587\u4ef6\u3002</p><br/></html>"
        },
        {
            "EXPORT_CHOOSE_OPTIONS_SUMMARY",
            "\u8be5\u8868\u663e\u793a\u9884\u5148\u9009\u62e9\u7684\u8303\u56f4\u5217\u8868"
        },
        {
            "EXPORT_MONITOR_PROGRESS_SUMMARY",
            "\u8be5\u8868\u663e\u793a\u5bfc\u51fa\u64cd\u4f5c\u671f\u95f4\u7684\u8fdb\u5ea6\u6d88\u606f"
        },
        {
            "EXPORT_OPTIONS_CONFIRM_SUMMARY",
            "\u8be5\u8868\u663e\u793a\u9009\u5b9a\u8981\u5bfc\u51fa\u7684\u8303\u56f4\u5217\u8868"
        },
        {
            "OPERATION_NOT_POSSIBLE_SUMMARY",
            "\u8be5\u8868\u663e\u793a\u4e00\u4e2a\u6216\u591a\u4e2a\u542f\u7528\u5bfc\u51fa\u6240\u9700\u7684\u5148\u51b3\u6761\u4ef6\u6b65\u9aa4\u5931\u8d25\u540e\u7684\u5bfc\u51fa\u521d\u59cb\u5316\u6d88\u606f\""
        },
        {
            "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "\u9009\u62e9\u8981\u5bfc\u51fa\u7684\u8303\u56f4"
        },
        {
            "WARN_FECTHING_DOCUMENTS",
            "\u83b7\u53d6\u5185\u5bb9\u76ee\u5f55{0}\u4e2d\u7684\u6587\u6863\u65f6\u51fa\u9519\u3002"
        },
        {
            "WARN_FECTHING_RESOURCE",
            "\u83b7\u53d6 ID \u4e3a {0}, \u4f5c\u7528\u57df GUID \u4e3a {1} \u7684\u8d44\u4ea7\u65f6\u51fa\u9519\u3002"
        },
        {
            "UNLOCK_DLG_TITLE", "\u8d44\u6e90\u5df2\u9501\u5b9a"
        },
        {
            "UNLOCK_BUTTON_LABEL", "\u8986\u76d6\u9501\u5b9a"
        },
    };

    // bundle logging support
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //export bundle specific messages
    public static final String EXPORT_ARCHIVE_NAME =
        "EXPORT_ARCHIVE_NAME"; //"Enter Name of the Archive File"
    /**
     * Every constant below holds exactly its own field name, or the dotted key for the
     * MSGID/CAUSE/ACTION/TYPE group, and must match a row key in contents character for character.
     * If the two drift apart, lookups through the constant miss here and fall through to the
     * parent bundle, or throw MissingResourceException if no bundle has the key.
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC"; //"Type name of the archive file to export to."
    /**
     * These are compile-time constants, so javac copies their string values into any class that
     * uses them. Changing a value here without recompiling those classes leaves them looking up
     * the old key. The row for this key has the same escaped text as the EXPORT_SRM_LABEL row, but
     * the two are separate keys and each must be edited on its own.
     */
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD"; //"Download"
    /**
     * This and LABEL_SAVE, a few lines down, are different keys with different row text, so
     * swapping them changes the wording shown.
     */
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER"; //"Save to Server"
    public static final String EXPORT_SERVER_LOCATION =
        "EXPORT_SERVER_LOCATION"; //"Enter Location on the Server"
    public static final String EXPORT_SERVER_LOCATION_DESC =
        "EXPORT_SERVER_LOCATION_DESC"; //"Enter a path to the server to store the export in."
    /**
     * The row for this key has no {n} placeholder, so it can be shown with getString directly
     * without formatting.
     */
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR"; //"Exported Content Directory Path"
    public static final String LABEL_SAVE = "LABEL_SAVE"; //"Save"
    /**
     * LABEL_SERVER_LOCATION and LABEL_EXP_SERVER_LOCATION, on the next line, are separate rows
     * with different text. Code that picks one must use the matching constant.
     */
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION"; //"Server Location"
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION"; //"Path"
    /**
     * This key and the WITH_VIZ variant below are two separate rows. Each has its own translated
     * text, and neither is built from the other.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION =
        "LABEL_IMP_DEPENDENCIES_OPTION"; //"Include Dependencies from Child Business Objects and Datasources"
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
        "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ"; //"Include Dependencies from Child Datavisualisation"
    /**
     * The header and its description, SELECT_EXPORT_OPTIONS, are separate rows. The description
     * row ends in a colon and carries no placeholder.
     */
    public static final String SELECT_EXPORT_OPTIONS_HEADER =
        "SELECT_EXPORT_OPTIONS_HEADER"; //"Select Export Options"
    public static final String SELECT_EXPORT_OPTIONS =
        "SELECT_EXPORT_OPTIONS"; //"Configure export according to your requirements using the following options:"
    /**
     * APPLICATION_EXPORT_OPTION and SCOPED_EXPORT_OPTION are separate rows. AVAILABLE_SCOPES and
     * SELECTED_SCOPES, which follow, are their own rows too.
     */
    public static final String APPLICATION_EXPORT_OPTION =
        "APPLICATION_EXPORT_OPTION"; //"Export Entire Application"
    public static final String SCOPED_EXPORT_OPTION =
        "SCOPED_EXPORT_OPTION"; //"Export Particular Scopes"
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES"; //"Available Scopes"
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES"; //"Selected Scopes"
    /**
     * Each category from here down to DATA has a *_QUESTION key and a *_LABEL key: customizations,
     * personalizations, security, credential store, connections and data. Both rows of a pair
     * exist in contents, so adding a category means adding two rows and two constants.
     */
    public static final String CUSTOMIZATIONS_QUESTION =
        "CUSTOMIZATIONS_QUESTION"; //"Are there customizations?"
    public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL"; //"Customizations"
    public static final String PERSONALIZATIONS_QUESTION =
        "PERSONALIZATIONS_QUESTION"; //"Are there personalizations?"
    public static final String PERSONALIZATIONS_LABEL =
        "PERSONALIZATIONS_LABEL"; //"Personalizations"
    /**
     * The SECURITY pair follows the same QUESTION/LABEL pattern, and neither of its rows has a
     * placeholder.
     */
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION"; //"Are there security aspects?"
    public static final String SECURITY_LABEL = "SECURITY_LABEL"; //"Security"
    /**
     * The CREDENTIAL_STORE pair keeps the QUESTION/LABEL naming. The key strings contain no dots,
     * unlike the MBEAN_METHOD_INVOCATION_PROBLEM group further down.
     */
    public static final String CREDENTIAL_STORE_QUESTION =
        "CREDENTIAL_STORE_QUESTION"; //"Are there credential store entries?"
    public static final String CREDENTIAL_STORE_LABEL =
        "CREDENTIAL_STORE_LABEL"; //"Credential Store"
    public static final String CONNECTIONS_QUESTION =
        "CONNECTIONS_QUESTION"; //"Are there connections?"
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL"; //"Connections"
    public static final String DATA_QUESTION = "DATA_QUESTION"; //"Is there data?"
    public static final String DATA_LABEL = "DATA_LABEL"; //"Data"
    /**
     * These button keys each map to a single short row. CANCEL_LABEL's row has the same escaped
     * text as SRM_IMPORT_CANCEL_LABEL's row, but the two keys are independent.
     */
    public static final String NEXT_LABEL = "NEXT_LABEL"; //"Next"
    public static final String BACK_LABEL = "BACK_LABEL"; //"Back"
    public static final String EXPORT_LABEL = "EXPORT_LABEL"; //"Export"
    public static final String CANCEL_LABEL = "CANCEL_LABEL"; //"Cancel"
    public static final String CLOSE_LABEL = "CLOSE_LABEL"; //"Close"
    public static final String RESET_LABEL = "RESET_LABEL"; //"Reset"
    public static final String FINISH_LABEL = "FINISH_LABEL"; //"Finish"
    /**
     * REVIEW_EXPORT_OPTIONS below has no trailing English gloss. Its text is only in the contents
     * row, which ends in a colon.
     */
    public static final String REVIEW_EXPORT_OPTIONS_HEADER =
        "REVIEW_EXPORT_OPTIONS_HEADER"; //"Review Export Options"
    public static final String REVIEW_EXPORT_OPTIONS =
        "REVIEW_EXPORT_OPTIONS";
    /**
     * The row text for this key holds a full sentence with no {n} slot, so it is shown as is.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES =
        "NO_SCOPES_IMPLIES_ALL_SCOPES"; //"No scopes have been explicitly selected and therefore all scopes will be exported.";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS"; //"Selected Options"
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS"; //"Unselected Options"
    /**
     * The EXPORT_MONITOR header, body and EXPORT_PROGRESS_MESSAGES keys are three separate rows,
     * and none of them takes an argument.
     */
    public static final String EXPORT_MONITOR_HEADER =
        "EXPORT_MONITOR_HEADER"; //"Export Monitoring Progress"
    public static final String EXPORT_MONITOR =
        "EXPORT_MONITOR"; //"The progress of the import is displayed below."
    public static final String EXPORT_PROGRESS_MESSAGES =
        "EXPORT_PROGRESS_MESSAGES"; //"Export Progress Messages"
    public static final String PREDEFINED_SCOPE_LIST_PROMPT =
        "PREDEFINED_SCOPE_LIST_PROMPT"; //"The following scopes are pre-selected"
    /**
     * The path and size labels that follow are plain text. The size row adds a parenthesized unit
     * suffix inside the translated text, so callers should not append one.
     */
    public static final String EXPORT_COMPLETE_HEADER =
        "EXPORT_COMPLETE_HEADER"; //"Export Complete"
    public static final String EXPORT_FILE_PATH_LABEL =
        "EXPORT_FILE_PATH_LABEL"; //"Exported File Path"
    public static final String EXPORT_FILE_SIZE_LABEL =
        "EXPORT_FILE_SIZE_LABEL"; //"Exported File Size (bytes)"
    /**
     * Header, body and details-list title for failed export startup are three rows. None has a
     * placeholder, so the failure reason itself has to come from EXPORT_INIT_EXCEPTION_MESSAGE or
     * EXPORT_INIT_EXCEPTION_DETAIL.
     */
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
        "EXPORT_INITIALIZATION_FAILED_HEADER"; //"Export Initialization Failed"
    public static final String EXPORT_INITIALIZATION_FAILED =
        "EXPORT_INITIALIZATION_FAILED"; //"One or more pre-requisite steps necessary for enabling Export operation failed. Export operation is NOT available at this time."
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
        "EXPORT_INITIALIZATION_DETAILS_MESSAGES"; //"Export Initialization Detailed Messages"
    /**
     * The MBEAN_SERVER_URL_MESSAGE row declared just below holds a {0} slot. Under
     * java.text.MessageFormat the first argument is put there, for example the URL text, and if no
     * argument is given the literal {0} stays in the output.
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE =
        "STARTING_EXPORT_INIT_MESSAGE"; //"Attempting to connect in preparation for export operation."
    //"MBean Server URL to be used: {0}"
    public static final String MBEAN_SERVER_URL_MESSAGE =
        "MBEAN_SERVER_URL_MESSAGE";
    /**
     * The rows from here to PINGING_LIFECYCLE_MANAGER_MBEAN carry no placeholders, except
     * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE, which has one {0}.
     */
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
        "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE"; //"MBean server URL object created."
    public static final String JMX_CONNECTOR_CREATED_MESSAGE =
        "JMX_CONNECTOR_CREATED_MESSAGE"; //"JMX connector created."
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
        "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE"; //"MBean server connection created."
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE =
        "MBEAN_SERVER_CONNECTED_MESSAGE"; //"MBean server connected."
    /**
     * The row's single {0} slot takes the first MessageFormat argument. Formatting with arguments
     * {"name"} puts that string after the translated prefix.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
        "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE"; //"Locating applicable LifecycleManager MBean: {0}"
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
        "FOUND_LIFECYCLE_MANAGER_MBEAN"; //"Found LifecycleManager MBean."
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
        "PINGING_LIFECYCLE_MANAGER_MBEAN"; //"Invoking method on LifecycleManager MBean."
    /**
     * The row holds a {0} slot for the first argument, so formatting it with one argument fills it
     * completely.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
        "EXPORT_INIT_EXCEPTION_MESSAGE"; //"An exception blocked the export process from initializing: {0}"
    /**
     * The row refers to {1}, the second MessageFormat argument, and has no {0}. It needs an
     * argument array of at least two elements. With a one-element array such as {"e"},
     * MessageFormat leaves the text {1} unreplaced in the result.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL =
        "EXPORT_INIT_EXCEPTION_DETAIL"; //"Exception details: {1}"
    /**
     * The row takes one {0} argument, like EXPORT_INIT_EXCEPTION_MESSAGE, but under a different
     * key with its own text.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
        "EXCEPTION_IN_EXPORT_ACTION_MESSAGE"; //"Exception caught during export action: {0}"
    public static final String EXPORT_NOT_READY_MESSAGE =
        "EXPORT_NOT_READY_MESSAGE"; //"Export cannot be executed at the current time as initialization required for export has not been completed."
    public static final String NO_MBEAN_SERVER_CONNECTION =
        "NO_MBEAN_SERVER_CONNECTION"; //"No MBean server connection available."
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME =
        "NO_LIFECYCLE_MANAGER_MBEAN_NAME"; //"No lifecycle manager MBean name available."
    public static final String USING_SYSTEMS_SERVER_CONNECTION =
        "USING_SYSTEMS_SERVER_CONNECTION"; //"Using system-provided MBean server connection."
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
        "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME"; //"Using system-provided lifecycle manager MBean name."
    /**
     * The row for this base key holds a {0} slot inside parentheses. Four more rows share the base
     * key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM =
        "MBEAN_METHOD_INVOCATION_PROBLEM";

    /**
     * The Java names of this group use an underscore, but the key strings use a dot, and lookups
     * need the dotted form that these constants hold. The MSGID row value is a message identifier
     * string.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
        "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    /**
     * The CAUSE and ACTION rows are plain English sentences, not escapes, so they come back in
     * English even for this locale.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
        "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * The TYPE row value is the plain string "ERROR", kept unescaped like the other rows in this
     * group.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    //Portal Server SRM strings
    public static final String WC_SRM_EXPORT_SUCCESS =
        "WC_SRM_EXPORT_SUCCESS"; /* export: Archive have been successfully created. */
    /**
     * The row takes a single {0} argument after its translated prefix, for example a saved archive
     * name passed as the first MessageFormat argument.
     */
    public static final String WC_SRM_DOWNLOAD_TS =
        "WC_SRM_DOWNLOAD_TS"; /* export: Archive has been saved: {0} */
    /**
     * Both archive-name rows are plain text. EXPORT_SRM_ARCHIVE_NAME's row ends with a colon, and
     * the _DESC row carries no placeholder.
     */
    public static final String EXPORT_SRM_ARCHIVE_NAME =
        "EXPORT_SRM_ARCHIVE_NAME"; /* export: Export and Save values */
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC =
        "EXPORT_SRM_ARCHIVE_NAME_DESC"; /* export: Export and Save values */
    /**
     * These two keys have no gloss here. Their rows are short plain strings without placeholders.
     */
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER =
        "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS =
        "WC_SRM_IMPORT_SUCCESS"; /* import: Asset(s) have been successfully imported. */
    /**
     * The key says EXPORT but the row sits among the import/export asset rows. Go by the key
     * string, since that is all a lookup matches on.
     */
    public static final String WC_SRM_EXPORT_FAILED =
        "WC_SRM_EXPORT_FAILED"; /* export: Asset(s) have FAILED to be downloaded. */
    /**
     * WP_SRM_TS_LOCATION and WP_SRM_TS_EXP_LOCATION are separate rows with different text. Use the
     * key that matches the field being labelled.
     */
    public static final String WP_SRM_TS_LOCATION =
        "WP_SRM_TS_LOCATION"; /* location: Import and Export */
    public static final String WP_SRM_TS_EXP_LOCATION =
        "WP_SRM_TS_EXP_LOCATION"; /* location: Import and Export */
    /**
     * The four WP_TS_* keys are used as they stand; the EXPORT_FROM pair is spelled with FROM in
     * both the constant and the row key. The server-side rows carry a literal product name in
     * ASCII inside the escaped text.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT =
        "WP_TS_IMPORT_FROM_CLIENT"; /* import from client */
    public static final String WP_TS_IMPORT_FROM_SERVER =
        "WP_TS_IMPORT_FROM_SERVER"; /* import from server */
    public static final String WP_TS_EXPORT_FROM_CLIENT =
        "WP_TS_EXPORT_FROM_CLIENT"; /* export to client */
    public static final String WP_TS_EXPORT_FROM_SERVER =
        "WP_TS_EXPORT_FROM_SERVER"; /* export to server */
    /**
     * The import location messages come in SUMMARY/DETAIL pairs, split by source (server or
     * client) and by problem (missing or invalid file). Each half is its own row, so a caller
     * needing both makes two lookups.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /**
     * The server invalid-file pair has no placeholders. The client invalid-file pair below takes
     * an argument.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * In MessageFormat, a doubled apostrophe prints as one apostrophe, and the {0} between the two
     * pairs stays a live slot. With the argument "zip" the output shows 'zip' in single quotes. If
     * the text is read with getString and not formatted, the doubled apostrophes and {0} appear as
     * written.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
     * The DETAIL row uses the same ''{0}'' pattern as the summary, so it needs the same
     * one-element argument array to fill.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * Unlike its neighbours, this summary has no matching DETAIL key in contents. The row is a
     * single sentence with no placeholder.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * The row's {0} sits directly between translated characters with no spaces. Whatever string
     * the caller passes, such as a file name, is inserted exactly as given.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST =
        "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * The export location pair follows the SUMMARY/DETAIL pattern. SRM_EXPORT_INVALID_FILE_NAME,
     * declared between its halves, is a standalone row.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME =
        "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The invalid-directory pair is another SUMMARY/DETAIL pair with no placeholders, so both
     * halves can be shown unformatted.
     */
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY =
        "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL =
        "SRM_EXPORT_INVALID_DIR_DETAIL";
    /**
     * The row holds a question with no placeholder. It is paired in name with
     * SRM_CONFIRM_REPLACE_TITLE and the YES/NO label keys below.
     */
    public static final String SRM_IMPORT_REPLACE_CONFIRM =
        "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * The YES and NO rows each contain an ampersand before a Latin letter inside parentheses. That
     * text is returned exactly as stored.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    /**
     * SRM_IMPORT_LABEL and SRM_IMPORT_CANCEL_LABEL are separate keys from the general EXPORT_LABEL
     * and CANCEL_LABEL rows, even where the text matches.
     */
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";

    public static final String SRM_CONFIRM_REPLACE_TITLE =
        "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE =
        "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The row value is HTML markup with <p> and <br/> elements, so it reads as intended only where
     * the text is rendered as HTML. The \' escapes in the Java literal produce plain apostrophes.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM =
        "SRM_SHARED_REPLACE_CONFIRM";

    /**
     * The four *_SUMMARY keys from here to OPERATION_NOT_POSSIBLE_SUMMARY describe tables rather
     * than messages. Their rows hold single sentences with no placeholders.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY =
        "EXPORT_CHOOSE_OPTIONS_SUMMARY"; // "Table displaying pre selected list of scopes";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY =
        "EXPORT_MONITOR_PROGRESS_SUMMARY"; //"Table displaying progress message list while export is in progress ";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY =
        "EXPORT_OPTIONS_CONFIRM_SUMMARY"; // "Table displaying selected scope list ready to export";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY =
        "OPERATION_NOT_POSSIBLE_SUMMARY"; //"Table displaying export initialised messages after one or more pre-requisite steps necessary for enabling Export operation failed" ;
    /**
     * The shuttle label row is plain text and is separate from AVAILABLE_SCOPES and
     * SELECTED_SCOPES.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL =
        "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL"; // "Choose scope to export";

    /**
     * The key is spelled WARN_FECTHING_DOCUMENTS in both the constant and the contents row, so
     * lookups must keep that exact spelling. Its row has one {0} slot placed right after the
     * translated directory wording.
     */
    public static final String WARN_FECTHING_DOCUMENTS =
        "WARN_FECTHING_DOCUMENTS";
  /**
   * The row has two slots. {0} follows the literal ASCII text ID and {1} follows GUID, so the
   * argument array must list those two values in that order.
   */
  public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
  /**
   * The last two rows in contents, which the table's trailing comma follows. Like every other
   * entry, adding a key here needs both a row in contents and a matching constant.
   */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";

}
