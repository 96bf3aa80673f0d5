package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Each locale variant is its own class, and lookups fall back along the ResourceBundle parent
 * chain. A key absent from this table is therefore resolved only if a parent bundle with the same
 * base name defines it; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class LifecycleUIBundle_iw extends ListResourceBundle {
    /**
     * getBundle creates the instance reflectively through this constructor, so it must stay public
     * and take no arguments. The explicit super() call does nothing beyond the implicit one.
     */
    public LifecycleUIBundle_iw() {
        super();
    }

    /**
     * ListResourceBundle calls this only while building its lookup table, once per bundle instance
     * on first use. After that, handleGetObject and getKeys read that table, not this method or
     * the array behind it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. While loading, ListResourceBundle
        // casts each row's first element to String and throws NullPointerException for a null key
        // or value, so every row must be exactly {String key, value}. When two rows carry the same
        // key, the later row overwrites the earlier one in the built map.
        return contents;
    }
    /**
     * Row order does not affect lookup, because rows go into a hash map; order matters only for
     * duplicate keys. getString returns values raw, so a placeholder stays as the text {0} until a
     * caller formats it. For example, MessageFormat.format(pattern, "abc") replaces {0} with abc.
     * The first load copies the rows, so assigning to this field or editing its rows later does
     * not change a bundle that has already been loaded. The final row has no trailing comma, so a
     * row appended after it needs one added.
     */
    static Object[][] contents = {
            
                // begin messageId translatable strings for LifecycleUIBundle
                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                {"EXPORT_ARCHIVE_NAME", "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05d0\u05e8\u05db\u05d9\u05d1 \u05d9\u05e6\u05d5\u05d0"},
                {"EXPORT_ARCHIVE_NAME_DESC",
                 "\u05d4\u05d6\u05df \u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05d0\u05e8\u05db\u05d9\u05d1 \u05d9\u05e6\u05d5\u05d0."},
                {"LABEL_DOWNLOAD", "\u05d4\u05d5\u05e8\u05d3"},
                {"LABEL_SAVE_TO_SERVER", "\u05e9\u05de\u05d5\u05e8 \u05d1\u05e9\u05e8\u05ea"},
                {"EXPORT_SERVER_LOCATION",
                 "\u05e9\u05de\u05d5\u05e8 \u05d1\u05de\u05d9\u05e7\u05d5\u05dd"},
                {"EXPORT_SERVER_LOCATION_DESC",
                 "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05e0\u05ea\u05d9\u05d1 \u05e9\u05d1\u05d5 \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05e9\u05de\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5."},
                {"EXPORT_SHARED_CONTENT_DIR",
                 "\u05d9\u05e6\u05d0 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df"},
                {"LABEL_SAVE", "\u05e9\u05de\u05d5\u05e8"},
                {"LABEL_SERVER_LOCATION",
                 "\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05e8\u05ea"},
                {"LABEL_EXP_SERVER_LOCATION",
                 "\u05e0\u05ea\u05d9\u05d1"},
                {"LABEL_IMP_DEPENDENCIES_OPTION",
                 "\u05db\u05dc\u05d5\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e2\u05e1\u05e7\u05d9\u05d9\u05dd \u05ea\u05dc\u05d5\u05d9\u05d9\u05dd \u05d5\u05de\u05e7\u05d5\u05e8\u05d5\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"},
                {"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ",
                 "\u05db\u05dc\u05d5\u05dc \u05d4\u05de\u05d7\u05e9\u05d5\u05ea \u05d2\u05e8\u05e4\u05d9\u05d5\u05ea \u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05ea\u05dc\u05d5\u05d9\u05d9\u05dd"},
                {"SELECT_EXPORT_OPTIONS_HEADER",
                 "\u05d1\u05d7\u05e8 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d9\u05d9\u05e6\u05d5\u05d0"},
                {"SELECT_EXPORT_OPTIONS",
                 "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05d4\u05dc\u05df \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d9\u05e6\u05d5\u05d0 \u05dc\u05e4\u05d9 \u05d3\u05e8\u05d9\u05e9\u05d5\u05ea\u05da:"},
                {"APPLICATION_EXPORT_OPTION",
                 "\u05d9\u05e6\u05d0 \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc\u05dd"},
                {"SCOPED_EXPORT_OPTION",
                 "\u05d9\u05e6\u05d0 \u05ea\u05d7\u05d5\u05de\u05d9\u05dd \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd"},
                {"AVAILABLE_SCOPES",
                 "\u05d4\u05d9\u05e7\u05e4\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"},
                {"SELECTED_SCOPES",
                 "\u05d4\u05d9\u05e7\u05e4\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5"},
                {"CUSTOMIZATIONS_QUESTION", "\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d5\u05ea?"},
                {"CUSTOMIZATIONS_LABEL", "\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d5\u05ea"},
                {"PERSONALIZATIONS_QUESTION",
                 "\u05d4\u05ea\u05d0\u05de\u05d5\u05ea \u05d0\u05d9\u05e9\u05d9\u05d5\u05ea?"},
                {"PERSONALIZATIONS_LABEL",
                 "\u05d4\u05ea\u05d0\u05de\u05d5\u05ea \u05d0\u05d9\u05e9\u05d9\u05d5\u05ea"},
                {"SECURITY_QUESTION",
                 "\u05d0\u05d1\u05d8\u05d7\u05d4?"},
                {"SECURITY_LABEL",
                 "\u05d0\u05d1\u05d8\u05d7\u05d4"},
                {"CREDENTIAL_STORE_QUESTION",
                 "\u05de\u05d7\u05e1\u05df \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea?"},
                {"CREDENTIAL_STORE_LABEL",
                 "\u05de\u05d7\u05e1\u05df \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea"},
                {"CONNECTIONS_QUESTION", "\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd?"},
                {"CONNECTIONS_LABEL", "\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd"},
                {"DATA_QUESTION",
                 "\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd?"},
                {"DATA_LABEL",
                 "\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"},
                {"NEXT_LABEL",
                 "\u05d4\u05d1\u05d0"},
                {"BACK_LABEL",
                 "\u05d4\u05e7\u05d5\u05d3\u05dd"},
                {"EXPORT_LABEL",
                 "\u05d9\u05e6\u05d0"},
                {"CANCEL_LABEL",
                 "\u05d1\u05d9\u05d8\u05d5\u05dc"},
                {"CLOSE_LABEL",
                 "\u05e1\u05d2\u05d5\u05e8"},
                {"RESET_LABEL",
                 "\u05d0\u05e4\u05e1"},
                {"FINISH_LABEL",
                 "\u05e1\u05d9\u05d9\u05dd"},
                {"REVIEW_EXPORT_OPTIONS_HEADER",
                 "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d9\u05d9\u05e6\u05d5\u05d0"},
                {"REVIEW_EXPORT_OPTIONS",
                 "\u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea \u05d9\u05e9\u05de\u05e9\u05d5 \u05db\u05e7\u05dc\u05d8 \u05dc\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d9\u05e6\u05d5\u05d0:"},
                {"NO_SCOPES_IMPLIES_ALL_SCOPES",
                 "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d5 \u05d4\u05d9\u05e7\u05e4\u05d9\u05dd \u05de\u05e4\u05d5\u05e8\u05e9\u05d9\u05dd \u05db\u05da \u05e9\u05db\u05dc \u05d4\u05d4\u05d9\u05e7\u05e4\u05d9\u05dd \u05d9\u05d9\u05e6\u05d5\u05d0\u05d5."},
                {"SELECTED_OPTIONS",
                 "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5"},
                {"UNSELECTED_OPTIONS",
                 "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d5"},
                {"EXPORT_MONITOR_HEADER",
                 "\u05e0\u05d8\u05e8 \u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05d9\u05e6\u05d5\u05d0"},
                {"EXPORT_MONITOR",
                 "\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05d4\u05d9\u05e6\u05d5\u05d0 \u05de\u05d5\u05e6\u05d2\u05ea \u05dc\u05d4\u05dc\u05df."},
                {"EXPORT_PROGRESS_MESSAGES",
                 "\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05e2\u05dc \u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05d4\u05d9\u05e6\u05d5\u05d0"},
                {"PREDEFINED_SCOPE_LIST_PROMPT",
                 "\u05d4\u05d4\u05d9\u05e7\u05e4\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05e0\u05d1\u05d7\u05e8\u05d5 \u05de\u05e8\u05d0\u05e9"},
                {"EXPORT_COMPLETE_HEADER",
                 "\u05d4\u05d9\u05e6\u05d5\u05d0 \u05d4\u05d5\u05e9\u05dc\u05dd"},
                {"EXPORT_FILE_PATH_LABEL",
                 "\u05e0\u05ea\u05d9\u05d1 \u05e7\u05d5\u05d1\u05e5 \u05d9\u05e6\u05d5\u05d0"},
                {"EXPORT_FILE_SIZE_LABEL",
                 "\u05d2\u05d5\u05d3\u05dc \u05e7\u05d5\u05d1\u05e5 \u05d9\u05e6\u05d5\u05d0 - \u05d1\u05d1\u05ea\u05d9\u05dd"},
                {"EXPORT_INITIALIZATION_FAILED_HEADER",
                 "\u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05d9\u05e6\u05d5\u05d0 \u05e0\u05db\u05e9\u05dc"},
                {"EXPORT_INITIALIZATION_FAILED",
                 "\u05e6\u05e2\u05d3 \u05d0\u05d5 \u05db\u05de\u05d4 \u05e6\u05e2\u05d3\u05d9\u05dd \u05d4\u05de\u05d4\u05d5\u05d5\u05d9\u05dd \u05d3\u05e8\u05d9\u05e9\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4 \u05d5\u05d4\u05d3\u05d5\u05e8\u05e9\u05d9\u05dd \u05dc\u05d0\u05e4\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d9\u05e6\u05d5\u05d0 \u05e0\u05db\u05e9\u05dc\u05d5. \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d4\u05d9\u05e6\u05d5\u05d0 \u05d0\u05d9\u05e0\u05df \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05db\u05e2\u05ea."},
                {"EXPORT_INITIALIZATION_DETAILS_MESSAGES",
                 "\u05e4\u05e8\u05d8\u05d9 \u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05d9\u05e6\u05d5\u05d0"},
                {"STARTING_EXPORT_INIT_MESSAGE",
                 "\u05de\u05ea\u05d7\u05d9\u05dc \u05dc\u05d4\u05db\u05d9\u05df \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05d5\u05e2\u05d5\u05d3 \u05d1\u05de\u05e1\u05d2\u05e8\u05ea \u05de\u05d5\u05db\u05e0\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05d0."},
                {"MBEAN_SERVER_URL_MESSAGE",
                 "URL \u05e9\u05dc \u05e9\u05e8\u05ea MBean \u05e9\u05d1\u05d5 \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9: {0}"},
                {"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
                 "\u05e0\u05d5\u05e6\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 URL \u05e9\u05dc \u05e9\u05e8\u05ea MBean."},
                {"JMX_CONNECTOR_CREATED_MESSAGE",
                 "\u05e0\u05d5\u05e6\u05e8 \u05de\u05e7\u05e9\u05e8 JMX."},
                {"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
                 "\u05e0\u05d5\u05e6\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05e8\u05ea MBean."},
                {"MBEAN_SERVER_CONNECTED_MESSAGE",
                 "\u05e0\u05d5\u05e6\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05e9\u05e8\u05ea MBean."},
                {"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
                 "\u05de\u05d7\u05e4\u05e9 LifecycleManager MBean \u05de\u05ea\u05d0\u05d9\u05dd: {0}"},
                {"FOUND_LIFECYCLE_MANAGER_MBEAN",
                 "\u05e0\u05de\u05e6\u05d0 LifecycleManager MBean."},
                {"PINGING_LIFECYCLE_MANAGER_MBEAN",
                 "\u05de\u05e4\u05e2\u05d9\u05dc \u05e9\u05d9\u05d8\u05d4 \u05d1-LifecycleManager MBean."},
                {"EXPORT_INIT_EXCEPTION_MESSAGE",
                 "\u05d7\u05e8\u05d9\u05d2 \u05de\u05e0\u05e2 \u05d0\u05ea\u05d7\u05d5\u05dc \u05e9\u05dc \u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d9\u05e6\u05d5\u05d0: {0}"},
                {"EXPORT_INIT_EXCEPTION_DETAIL",
                 "\u05e4\u05e8\u05d8\u05d9 \u05d7\u05e8\u05d9\u05d2: {1}"},
                {"EXCEPTION_IN_EXPORT_ACTION_MESSAGE",
                 "\u05e0\u05ea\u05d2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e4\u05e2\u05d5\u05dc\u05ea \u05d9\u05e6\u05d5\u05d0: {0}"},
                {"EXPORT_NOT_READY_MESSAGE",
                 "\u05d4\u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d9\u05e6\u05d5\u05d0 \u05dc\u05d0 \u05d4\u05d5\u05e9\u05dc\u05dd \u05d5\u05dc\u05db\u05df \u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d1\u05e6\u05e2 \u05d9\u05e6\u05d5\u05d0 \u05db\u05e2\u05ea."},
                {"NO_MBEAN_SERVER_CONNECTION",
                 "\u05d0\u05d9\u05df \u05e9\u05e8\u05ea mBean \u05d6\u05de\u05d9\u05df."},
                {"NO_LIFECYCLE_MANAGER_MBEAN_NAME",
                 "\u05d0\u05d9\u05df \u05e9\u05dd lifecycle manager mBean \u05d6\u05de\u05d9\u05df."},
                {"USING_SYSTEMS_SERVER_CONNECTION",
                 "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05e9\u05e8\u05ea mBean \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
                {"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
                 "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e9\u05dd lifecycle manager mBean \u05e9\u05e0\u05e7\u05d1\u05e2 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
                {"MBEAN_METHOD_INVOCATION_PROBLEM",
                 "\u05d4\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e4\u05e2\u05dc\u05ea \u05e9\u05d9\u05d8\u05d4 \u05d1-mBean \u05de\u05e8\u05d5\u05d7\u05e7 ({0}) \u05e9\u05d2\u05e8\u05de\u05d4 \u05dc\u05db\u05e9\u05dc\u05d5\u05df \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d4\u05de\u05e7\u05d5\u05de\u05d9\u05ea."},
                {"MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920"},
                {"MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE",
                 "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
                {"MBEAN_METHOD_INVOCATION_PROBLEM.ACTION",
                 "Review the log files for a record of this error in order to ascertain the primary cause."},
                {"MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", /* Level: */ "ERROR"},
                {"WC_SRM_EXPORT_SUCCESS",
                 "\u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d0\u05e8\u05db\u05d9\u05d1 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4."},
                {"WC_SRM_DOWNLOAD_TS",
                 "\u05d0\u05e8\u05db\u05d9\u05d1 \u05e9\u05e0\u05e9\u05de\u05e8: {0}"},
                {"EXPORT_SRM_ARCHIVE_NAME",
                 "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05d0\u05e8\u05db\u05d9\u05d1:"},
                {"EXPORT_SRM_ARCHIVE_NAME_DESC",
                 "\u05d4\u05d6\u05df \u05e9\u05dd \u05e9\u05dc \u05d0\u05e8\u05db\u05d9\u05d1"},
                {"EXPORT_SRM_LABEL",
                 "\u05d4\u05d5\u05e8\u05d3"},
                {"EXPORT_SRM_COMPLETE_HEADER",
                 "\u05d4\u05d5\u05e8\u05d3."},
                {"WC_SRM_IMPORT_SUCCESS",
                 "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05e0\u05db\u05e1 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4."},
                {"WC_SRM_EXPORT_FAILED",
                 "\u05d4\u05d5\u05e8\u05d3\u05ea \u05d4\u05e0\u05db\u05e1 \u05e0\u05db\u05e9\u05dc\u05d4."},
                {"WP_SRM_TS_LOCATION",
                 "\u05e9\u05dd \u05d0\u05e8\u05db\u05d9\u05d1 \u05dc\u05d8\u05e2\u05d9\u05e0\u05d4"},
                {"WP_SRM_TS_EXP_LOCATION",
                 "\u05de\u05d9\u05e7\u05d5\u05dd"},
                {"WP_TS_IMPORT_FROM_CLIENT", "\u05d7\u05e4\u05e9 \u05d1\u05de\u05d7\u05e9\u05d1 \u05e9\u05dc\u05d9"},
                {"WP_TS_IMPORT_FROM_SERVER", "\u05d7\u05e4\u05e9 \u05d1\u05e9\u05e8\u05ea WebCenter Portal"},
                {"WP_TS_EXPORT_FROM_CLIENT", "\u05e9\u05de\u05d5\u05e8 \u05d1\u05de\u05d7\u05e9\u05d1 \u05e9\u05dc\u05d9"},
                {"WP_TS_EXPORT_FROM_SERVER", "\u05e9\u05de\u05d5\u05e8 \u05d1\u05e9\u05e8\u05ea WebCenter Portal"},
                {"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
                 "\u05e6\u05d9\u05d9\u05df \u05de\u05d9\u05e7\u05d5\u05dd \u05d1\u05e9\u05e8\u05ea."},
                {"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL",
                 "\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d4\u05e9\u05dd \u05d5\u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e9\u05e8\u05ea \u05e9\u05dc \u05d4\u05d0\u05e8\u05db\u05d9\u05d1 \u05d5\u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1."},
                {"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
                 "\u05e6\u05d9\u05d9\u05df \u05d0\u05e8\u05db\u05d9\u05d1 \u05e9\u05e7\u05d9\u05d9\u05dd \u05d1\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd."},
                {"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
                 "\u05e6\u05d9\u05d9\u05df \u05d0\u05e8\u05db\u05d9\u05d1 \u05ea\u05e7\u05e3 \u05e9\u05e7\u05d9\u05d9\u05dd \u05d1\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d5\u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1."},
                {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY",
                 "\u05e6\u05d9\u05d9\u05df \u05d0\u05e8\u05db\u05d9\u05d1 \u05e9\u05e7\u05d9\u05d9\u05dd \u05d1\u05e9\u05e8\u05ea."},
                {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL",
                 "\u05d0\u05e8\u05db\u05d9\u05d1 \u05d4\u05e0\u05db\u05e1 \u05e9\u05e6\u05d5\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3. \u05e6\u05d9\u05d9\u05df \u05d0\u05e8\u05db\u05d9\u05d1 \u05ea\u05e7\u05e3 \u05e9\u05e7\u05d9\u05d9\u05dd \u05d1\u05e9\u05e8\u05ea \u05d5\u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1."},
                {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
                 "\u05e6\u05d9\u05d9\u05df \u05d0\u05e8\u05db\u05d9\u05d1 \u05ea\u05e7\u05e3 \u05e2\u05dd \u05e1\u05d9\u05d5\u05de\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 ''{0}''."},
                {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
                 "\u05d0\u05e8\u05db\u05d9\u05d1 \u05d4\u05e0\u05db\u05e1 \u05e9\u05e6\u05d5\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3. \u05e6\u05d9\u05d9\u05df \u05d0\u05e8\u05db\u05d9\u05d1 \u05ea\u05e7\u05e3 \u05e2\u05dd \u05e1\u05d9\u05d5\u05de\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 ''{0}'' \u05d5\u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1."},
                {"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
                 "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05de\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d0\u05e8\u05db\u05d9\u05d1 \u05d1\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05de\u05e7\u05d5\u05de\u05d9\u05ea \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d2\u05d5\u05d3\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d7\u05d5\u05e8\u05d2 \u05de\u05d4\u05e2\u05e8\u05da \u05d4\u05de\u05e8\u05d1\u05d9 \u05d4\u05de\u05d5\u05ea\u05e8."},
                {"EXPORT_CONFIRM_FILE_EXIST",
                 "\u05d4\u05e7\u05d5\u05d1\u05e5 {0} \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd. \u05d4\u05d0\u05dd \u05ea\u05e8\u05e6\u05d4 \u05dc\u05d3\u05e8\u05d5\u05e1 \u05d0\u05d5\u05ea\u05d5?"},
                {"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY",
                 "\u05e6\u05d9\u05d9\u05df \u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05e8\u05ea"},

                {"SRM_EXPORT_INVALID_FILE_NAME",
                 "\u05e9\u05dd \u05d0\u05e8\u05db\u05d9\u05d1 \u05dc\u05d0 \u05ea\u05e7\u05e3"},
                {"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL",
                 "\u05e6\u05d9\u05d9\u05df \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05ea\u05e7\u05e4\u05d4 \u05d1\u05e9\u05e8\u05ea \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05d4\u05de\u05d9\u05d5\u05e2\u05d3 \u05dc\u05d4\u05d5\u05e8\u05d3\u05d4."},
                {"SRM_EXPORT_INVALID_DIR_SUMMARY",
                 "\u05e6\u05d9\u05d9\u05df \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea \u05d1\u05e9\u05e8\u05ea."},
                {"SRM_EXPORT_INVALID_DIR_DETAIL",
                 "\u05e6\u05d9\u05d9\u05df \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05ea\u05e7\u05e4\u05d4 \u05d1\u05e9\u05e8\u05ea \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05d4\u05de\u05d9\u05d5\u05e2\u05d3 \u05dc\u05e9\u05de\u05d9\u05e8\u05d4."},
                {"SRM_IMPORT_REPLACE_CONFIRM",
                 "\u05d4\u05e0\u05db\u05e1 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d5\u05dc\u05d4\u05d7\u05dc\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e0\u05db\u05e1?"},
                {"SRM_LABEL_YES",
                 "&\u05db\u05df"},
                {"SRM_LABEL_NO",
                 "&\u05dc\u05d0"},
                {"SRM_IMPORT_LABEL",
                 "\u05d8\u05e2\u05df"},
                {"SRM_IMPORT_CANCEL_LABEL",
                 "\u05d1\u05d9\u05d8\u05d5\u05dc"},
                {"SRM_CONFIRM_REPLACE_TITLE",
                 "\u05d0\u05e9\u05e8 \u05d4\u05d7\u05dc\u05e4\u05ea \u05e0\u05db\u05e1"},
                {"SRM_CONFIRM_SHARED_TITLE",
                 "\u05d3\u05e8\u05d5\u05e1 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df"},
                {"SRM_SHARED_REPLACE_CONFIRM",
                 "<html><p>\u05d4\u05e0\u05db\u05e1 \u05e9\u05e0\u05d1\u05d7\u05e8 \u05dc\u05d9\u05d1\u05d5\u05d0 \u05de\u05e4\u05e0\u05d4 \u05dc\u05e7\u05d1\u05e6\u05d9\u05dd \u05d4\u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05d9\u05dd \u05d1'\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df'. \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d9\u05d1\u05d5\u05d0, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05e7\u05d1\u05e6\u05d9\u05dd \u05d0\u05dc\u05d5 \u05d9\u05d3\u05e8\u05e1\u05d5 \u05e7\u05d1\u05e6\u05d9\u05dd \u05e7\u05d9\u05d9\u05de\u05d9\u05dd \u05d1\u05de\u05d5\u05e4\u05e2 \u05d4\u05d9\u05e2\u05d3.</p><br/><p>\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d1\u05e6\u05e2 \u05d3\u05e8\u05d9\u05e1\u05d4? </p><br/><p> \u05d0\u05dd \u05ea\u05d1\u05d7\u05e8 \u05d1'\u05db\u05df', \u05d9\u05d9\u05d5\u05d1\u05d0\u05d5 \u05db\u05dc \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05de\u05d4\u05d0\u05e8\u05db\u05d9\u05d1. \u05d0\u05dd \u05ea\u05d1\u05d7\u05e8 \u05d1'\u05dc\u05d0', \u05d9\u05d9\u05d5\u05d1\u05d0\u05d5 \u05e8\u05e7 \u05e7\u05d1\u05e6\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05de\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05ea\u05d5\u05db\u05df.</p><br/></html>"},
                
                /* 
                 * Table summaries for screen reader users.
                 */
                {"EXPORT_CHOOSE_OPTIONS_SUMMARY",
                 "\u05d4\u05d8\u05d1\u05dc\u05d4 \u05de\u05e6\u05d9\u05d2\u05d4 \u05d0\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05ea\u05d7\u05d5\u05de\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5 \u05de\u05e8\u05d0\u05e9"},
                {"EXPORT_MONITOR_PROGRESS_SUMMARY",
                 "\u05d4\u05d8\u05d1\u05dc\u05d4 \u05de\u05e6\u05d9\u05d2\u05d4 \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d4\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05d1\u05e2\u05ea \u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05d9\u05e6\u05d5\u05d0"},
                {"EXPORT_OPTIONS_CONFIRM_SUMMARY",
                 "\u05d4\u05d8\u05d1\u05dc\u05d4 \u05de\u05e6\u05d9\u05d2\u05d4 \u05d0\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05ea\u05d7\u05d5\u05de\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5 \u05dc\u05d9\u05e6\u05d5\u05d0"},
                {"OPERATION_NOT_POSSIBLE_SUMMARY",
                 "\u05d4\u05d8\u05d1\u05dc\u05d4 \u05de\u05e6\u05d9\u05d2\u05d4 \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d4\u05d0\u05ea\u05d7\u05d5\u05dc \u05d0\u05d7\u05e8\u05d9 \u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05e9\u05dc \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05e9\u05dc\u05d1\u05d9 \u05d4\u05d3\u05e8\u05d9\u05e9\u05d4 \u05d4\u05de\u05e7\u05d3\u05d9\u05de\u05d4 \u05d4\u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05dc\u05d0\u05e4\u05e9\u05d5\u05e8 \u05d9\u05e6\u05d5\u05d0"},
                /* 
                 * Label for Choose Options Shuttle.
                 */
                {"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL",
                 "\u05d1\u05d7\u05e8 \u05ea\u05d7\u05d5\u05de\u05d9\u05dd \u05dc\u05d9\u05e6\u05d5\u05d0"},

                //Warning messages
                {"WARN_FECTHING_DOCUMENTS", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05ea\u05d5\u05db\u05df {0}."},
                {"WARN_FECTHING_RESOURCE","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05d4\u05e0\u05db\u05e1 \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4 {0} \u05d5\u05d4-GUID \u05e9\u05dc \u05d8\u05d5\u05d5\u05d7 {1}."},

 				//Unlocking dialog
				{"UNLOCK_DLG_TITLE", "\u05d4\u05de\u05e9\u05d0\u05d1 \u05e0\u05e2\u05d5\u05dc"},
				{"UNLOCK_BUTTON_LABEL", "\u05d3\u05e8\u05d5\u05e1 \u05e0\u05e2\u05d9\u05dc\u05d4"}

                // end messageId translatable strings for LifecycleUIBundle
            };

    /**
     * Names the first table row, whose key is itself a fully qualified class name and whose value
     * is the String "true", not a Boolean. Any reader of that row gets text and must compare or
     * parse it. Unlike most constants below, this constant's name is not identical to its value:
     * it is the key upper-cased with dots turned into underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value is exactly the table key it names, so
     * getString(EXPORT_ARCHIVE_NAME) and getString("EXPORT_ARCHIVE_NAME") fetch the same row.
     * Renaming a key means changing both the row in contents and its constant. Otherwise, lookups
     * through the constant throw MissingResourceException unless a parent bundle still holds the
     * old key.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * The _DESC suffix marks a second, separate row beside the plain key. The short label and its
     * longer description are fetched and edited independently, and nothing in the bundle links the
     * two.
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC =
        "EXPORT_ARCHIVE_NAME_DESC";
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    public static final String EXPORT_SERVER_LOCATION =
        "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC =
        "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR =
        "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION =
        "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION =
        "LABEL_EXP_SERVER_LOCATION";

    /**
     * This key and LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ are distinct rows with distinct text.
     * The bundle holds no logic that picks between them; the caller decides which key to fetch.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION =
        "LABEL_IMP_DEPENDENCIES_OPTION";

    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
        "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";

    public static final String SELECT_EXPORT_OPTIONS_HEADER =
        "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS =
        "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION =
        "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION =
        "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES =
        "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES =
        "SELECTED_SCOPES";
    /**
     * The _QUESTION and _LABEL keys come in pairs for customizations, personalizations, security,
     * credential store, connections and data. Each question value already ends in a question mark
     * stored in the text itself, so a caller showing it should not append another.
     */
    public static final String CUSTOMIZATIONS_QUESTION =
        "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL =
        "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION =
        "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL =
        "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION =
        "SECURITY_QUESTION";
    public static final String SECURITY_LABEL =
        "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION =
        "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL =
        "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION =
        "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL =
        "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION =
        "DATA_QUESTION";
    public static final String DATA_LABEL =
        "DATA_LABEL";
    /**
     * The navigation and button caption keys from here through FINISH_LABEL have no placeholders.
     * Their values can be displayed straight from getString with no formatting step.
     */
    public static final String NEXT_LABEL =
        "NEXT_LABEL";
    public static final String BACK_LABEL =
        "BACK_LABEL";
    public static final String EXPORT_LABEL =
        "EXPORT_LABEL";
    public static final String CANCEL_LABEL =
        "CANCEL_LABEL";
    public static final String CLOSE_LABEL =
        "CLOSE_LABEL";
    public static final String RESET_LABEL =
        "RESET_LABEL";
    public static final String FINISH_LABEL =
        "FINISH_LABEL";
    public static final String REVIEW_EXPORT_OPTIONS_HEADER =
        "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS =
        "REVIEW_EXPORT_OPTIONS";
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES =
        "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS =
        "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS =
        "UNSELECTED_OPTIONS";
    public static final String EXPORT_MONITOR_HEADER =
        "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR =
        "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES =
        "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT =
        "PREDEFINED_SCOPE_LIST_PROMPT";
    public static final String EXPORT_COMPLETE_HEADER =
        "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL =
        "EXPORT_FILE_PATH_LABEL";
    public static final String EXPORT_FILE_SIZE_LABEL =
        "EXPORT_FILE_SIZE_LABEL";
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
        "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED =
        "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
        "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
     * STARTING_EXPORT_INIT_MESSAGE through PINGING_LIFECYCLE_MANAGER_MBEAN are step-by-step
     * progress lines. Only MBEAN_SERVER_URL_MESSAGE and LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE
     * carry a {0}; the rest have no placeholder and need no arguments.
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE =
        "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * The value ends with {0}. Formatted with MessageFormat and one argument, such as a URL
     * string, the argument replaces {0}. Formatting with no arguments leaves the literal {0} in
     * the output, and getString alone returns it unformatted.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE =
        "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
        "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE =
        "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
        "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE =
        "MBEAN_SERVER_CONNECTED_MESSAGE";
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
        "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
        "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
        "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * Carries a single {0}, so one MessageFormat argument fills it. The detail row below uses a
     * different index.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
        "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * This value uses only {1}, with no {0}. With MessageFormat the caller must pass at least two
     * arguments, and the first is ignored: format(pattern, msg, detail) shows detail, while
     * format(pattern, detail) leaves the literal text {1} in place. The same two-element argument
     * array therefore works for both this key and EXPORT_INIT_EXCEPTION_MESSAGE.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL =
        "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
     * Another single-{0} message. Like the others, it is stored as a pattern and returned raw
     * until a caller formats it.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
        "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    public static final String EXPORT_NOT_READY_MESSAGE =
        "EXPORT_NOT_READY_MESSAGE";
    public static final String NO_MBEAN_SERVER_CONNECTION =
        "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME =
        "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION =
        "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
        "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * Base key of a five-row group. The base row holds display text with a {0} placeholder. The
     * .MSGID, .CAUSE, .ACTION and .TYPE rows hold an identifier string, a cause text, an action
     * text and a level string. To the bundle, all five are ordinary independent entries; only code
     * that knows the suffix convention connects them to the base key.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM =
        "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * The constant name uses an underscore because a Java identifier cannot contain a dot. The
     * value keeps the dot, since the table key must match exactly. Looking up the underscored
     * spelling would find no row here.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
        "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    /**
     * The .CAUSE and .ACTION values are written in plain ASCII English rather than as escaped text
     * like the display strings. Whatever locale picks this bundle receives those two texts
     * unchanged.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
        "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * Its value is the String "ERROR", which the inline Level comment marks as a level name. A
     * reader that needs a level object must convert this text itself, because the bundle returns
     * only the string.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";

// SRM Import & Export messages start here >>>>>>>>>>>>>>>>>>>>>>>>>>>>

    //  SRM Import & Export Headers:
    public static final String WC_SRM_EXPORT_SUCCESS =
        "WC_SRM_EXPORT_SUCCESS";
    /**
     * Carries a {0} that a caller fills with MessageFormat. Without formatting, the braces are
     * shown literally.
     */
    public static final String WC_SRM_DOWNLOAD_TS =
        "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME =
        "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC =
        "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL =
        "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER =
        "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS =
        "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED =
        "WC_SRM_EXPORT_FAILED";
    public static final String WP_SRM_TS_LOCATION =
        "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION =
        "WP_SRM_TS_EXP_LOCATION";

    //  SRM Import & Export Values:
    public static final String WP_TS_IMPORT_FROM_CLIENT = 
        "WP_TS_IMPORT_FROM_CLIENT";
    /**
     * The four WP_TS_ keys label two import sources and two export targets, one on the client side
     * and one on the server side. Each is a separate row, so a caller fetches the pair it needs.
     */
    public static final String WP_TS_IMPORT_FROM_SERVER = 
        "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT = 
        "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = 
        "WP_TS_EXPORT_FROM_SERVER";


//  Import messages
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /**
     * Import validation text comes in _SUMMARY and _DETAIL pairs, one pair for each failure:
     * server location missing, client file missing, invalid server file and invalid client file.
     * The two halves are independent rows and must be fetched separately.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = 
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * The value wraps {0} in doubled single quotes. MessageFormat turns each '' into one literal
     * quote and still substitutes the argument between them, so format(pattern, "abc") shows abc
     * inside single quotes. Text fetched with getString alone still contains the doubled quotes
     * and the raw {0}.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
     * Uses the same ''{0}'' quoting as the summary row, but in the middle of a sentence.
     * MessageFormat parses quotes only in the pattern, not in arguments, so an argument that
     * itself contains a quote is inserted as is.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

// SRM Export messages Start
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * Here {0} is not quoted, so MessageFormat substitutes the argument with no quote marks around
     * it. For example, an argument of a.zip appears bare inside the sentence.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST =
        "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY and its _DETAIL row are not adjacent, either here
     * or in contents, because SRM_EXPORT_INVALID_FILE_NAME sits between them. Lookup is by key,
     * not position, so the layout has no effect on results.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
        public static final String SRM_EXPORT_INVALID_FILE_NAME =
        "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY =
        "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL =
        "SRM_EXPORT_INVALID_DIR_DETAIL";
    public static final String SRM_IMPORT_REPLACE_CONFIRM = 
        "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * Both this value and SRM_LABEL_NO's value begin with an ampersand that is part of the stored
     * text. getString returns it, so the component that displays the label decides whether it is
     * treated as a marker or printed.
     */
    public static final String SRM_LABEL_YES =
        "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO =
        "SRM_LABEL_NO";
    public static final String SRM_IMPORT_LABEL =
        "SRM_IMPORT_LABEL";
    /**
     * A separate key from CANCEL_LABEL, although both rows currently hold identical escaped text.
     * Either caption can be changed without affecting the other.
     */
    public static final String SRM_IMPORT_CANCEL_LABEL =  
        "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE = 
        "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE =  
        "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment with html, p and br tags, so it reads properly only in a
     * component that renders HTML. It also contains apostrophes that are not doubled and has no
     * placeholder. Fetched with getString they come through unchanged, but passed through
     * MessageFormat they would be parsed as quoting and dropped.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM =
        "SRM_SHARED_REPLACE_CONFIRM";




    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY =
        "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY =
        "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY =
        "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY =
        "OPERATION_NOT_POSSIBLE_SUMMARY";
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL =
        "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * Carries one {0}. The misspelled key must stay exactly as written, because the constant and
     * the row share it, and a spelling changed in only one place would make lookups miss.
     */
    public static final String WARN_FECTHING_DOCUMENTS=
        "WARN_FECTHING_DOCUMENTS";
    /**
     * Uses {0} and then {1}, so a MessageFormat call needs two arguments in that order. With only
     * one argument, {1} stays as literal text in the result.
     */
    public static final String WARN_FECTHING_RESOURCE=
        "WARN_FECTHING_RESOURCE";
  //Unlock dialog strings
    public static final String UNLOCK_DLG_TITLE = 
        "UNLOCK_DLG_TITLE";
    /**
     * Its row is the last entry in contents, the one written without a trailing comma, so adding a
     * key after it means adding a comma there as well as a new constant here.
     */
    public static final String UNLOCK_BUTTON_LABEL=
        "UNLOCK_BUTTON_LABEL";
}
