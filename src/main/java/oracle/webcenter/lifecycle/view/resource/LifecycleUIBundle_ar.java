/*
 * Supplies Arabic-locale text for lifecycle export and import screens as a ListResourceBundle. A
 * static two-column table pairs each lookup key with its localized string, and getContents hands
 * that table to the ResourceBundle machinery, which builds its key map from it the first time a
 * lookup needs one. Callers never read the table directly: they ask ResourceBundle for a key. The
 * public String constants at the end give each key a compile-time name whose value is exactly the
 * key text in the table. Values holding {0} or {1} are patterns that a caller fills in after
 * lookup, and keys missing here fall back along the ResourceBundle parent chain.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name is what lets ResourceBundle.getBundle match this class to
 * Arabic locales when a caller asks for the base name LifecycleUIBundle in this package. Renaming
 * the class or moving its package makes that lookup skip it. The lookup then falls back to another
 * candidate bundle, or throws MissingResourceException when no candidate exists.
 */
public class LifecycleUIBundle_ar extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. It does no work, because all of
   * the bundle's state lives in the static table.
   */
  public LifecycleUIBundle_ar() {
  }

  /**
   * ListResourceBundle calls this, not application code, when it first needs to resolve a key.
   * Each returned row is read as a key/value pair, and a null key or a null value in any row makes
   * that load throw NullPointerException. A lookup for a key absent from every row returns nothing
   * from this bundle, and the search moves on to the parent bundle.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle works
    // from the same table.
    return contents;
  }

  static Object[][] contents =

    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "EXPORT_ARCHIVE_NAME", "\u0627\u0633\u0645 \u0645\u0644\u0641 \u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },

      { "EXPORT_ARCHIVE_NAME_DESC", "\u0623\u062F\u062E\u0644 \u0627\u0633\u0645\u064B\u0627 \u0644\u0645\u0644\u0641 \u0623\u0631\u0634\u064A\u0641 \u0627\u0644\u062A\u0635\u062F\u064A\u0631." },
      { "LABEL_DOWNLOAD", "إنزال" },
      { "LABEL_SAVE_TO_SERVER", "\u062D\u0641\u0638 \u0639\u0644\u0649 \u0627\u0644\u062E\u0627\u062F\u0645" },
      
      { "EXPORT_SERVER_LOCATION", "حفظ في الموقع" },
      { "EXPORT_SERVER_LOCATION_DESC", "أدخل المسار الذي تريد حفظ الملف فيه." }, 
      { "EXPORT_SHARED_CONTENT_DIR", "دليل تصدير المحتوى" },
      { "LABEL_SAVE", "حفظ" },
      
      
      { "LABEL_SERVER_LOCATION", "\u0645\u0648\u0642\u0639 \u0627\u0644\u062E\u0627\u062F\u0645" },
      { "LABEL_EXP_SERVER_LOCATION", "\u0627\u0644\u0645\u0633\u0627\u0631" },
      
      { "LABEL_IMP_DEPENDENCIES_OPTION",
        "\u062A\u0636\u0645\u064A\u0646 \u0643\u0627\u0626\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0648\u0645\u0635\u0627\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" },
      { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ",
        "\u062A\u0636\u0645\u064A\u0646 \u062A\u0645\u062B\u064A\u0644\u0627\u062A \u0645\u0631\u0626\u064A\u0629 \u0644\u0643\u0627\u0626\u0646\u0627\u062A \u062A\u0627\u0628\u0639\u0629" }, 
      { "SELECT_EXPORT_OPTIONS_HEADER", "\u062A\u062D\u062F\u064A\u062F \u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "SELECT_EXPORT_OPTIONS",
        "\u0627\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062E\u064A\u0627\u0631\u0627\u062A \u0623\u062F\u0646\u0627\u0647 \u0644\u062A\u0643\u0648\u064A\u0646 \u0639\u0645\u0644\u064A\u0629 \u062A\u0635\u062F\u064A\u0631 \u0645\u062A\u0637\u0644\u0628\u0627\u062A\u0643:" },
      { "APPLICATION_EXPORT_OPTION", "\u0627\u0643\u062A\u0645\u0627\u0644 \u062A\u0635\u062F\u064A\u0631 \u0627\u0644\u062A\u0637\u0628\u064A\u0642" },
      { "SCOPED_EXPORT_OPTION", "\u0627\u0644\u0645\u062C\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u0644\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "AVAILABLE_SCOPES", "\u0627\u0644\u0645\u062C\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u062A\u0627\u062D\u0629" },
      { "SELECTED_SCOPES", "\u0627\u0644\u0645\u062C\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F\u0629" },
      { "CUSTOMIZATIONS_QUESTION", "\u0639\u0645\u0644\u064A\u0627\u062A \u062A\u062E\u0635\u064A\u0635\u061F" },
      { "CUSTOMIZATIONS_LABEL", "\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u062A\u062E\u0635\u064A\u0635" },
      { "PERSONALIZATIONS_QUESTION", "\u0639\u0645\u0644\u064A\u0627\u062A \u0625\u0636\u0641\u0627\u0621 \u0627\u0644\u0637\u0627\u0628\u0639 \u0627\u0644\u0634\u062E\u0635\u064A\u061F" },
      { "PERSONALIZATIONS_LABEL", "\u0639\u0645\u0644\u064A\u0627\u062A \u0625\u0636\u0641\u0627\u0621 \u0627\u0644\u0637\u0627\u0628\u0639 \u0627\u0644\u0634\u062E\u0635\u064A" },
      { "SECURITY_QUESTION", "\u062A\u0623\u0645\u064A\u0646\u061F" },
      { "SECURITY_LABEL", "\u0627\u0644\u062A\u0623\u0645\u064A\u0646" },
      { "CREDENTIAL_STORE_QUESTION", "\u0645\u062E\u0632\u0646 \u0635\u0644\u0627\u062D\u064A\u0627\u062A\u061F" },
      { "CREDENTIAL_STORE_LABEL", "\u0645\u062E\u0632\u0646 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0627\u062A" },
      { "CONNECTIONS_QUESTION", "\u0627\u062A\u0635\u0627\u0644\u0627\u062A\u061F" },
      { "CONNECTIONS_LABEL", "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { "DATA_QUESTION", "\u0628\u064A\u0627\u0646\u0627\u062A\u061F" },
      { "DATA_LABEL", "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" },
      { "NEXT_LABEL", "\u0627\u0644\u062A\u0627\u0644\u064A" },
      { "BACK_LABEL", "\u0644\u0644\u062E\u0644\u0641" },
      { "EXPORT_LABEL", "\u062A\u0635\u062F\u064A\u0631" },
      { "CANCEL_LABEL", "\u0625\u0644\u063A\u0627\u0621" },
      { "CLOSE_LABEL", "\u0625\u063A\u0644\u0627\u0642" },
      { "RESET_LABEL", "\u0625\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646" },
      { "FINISH_LABEL", "\u0625\u0646\u0647\u0627\u0621" },
      { "REVIEW_EXPORT_OPTIONS_HEADER", "\u0645\u0631\u0627\u062C\u0639\u0629 \u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "REVIEW_EXPORT_OPTIONS",
        "\u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0627\u0644\u062A\u0627\u0644\u064A\u0629 \u0643\u0645\u062F\u062E\u0644\u0627\u062A \u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631:" },
      { "NO_SCOPES_IMPLIES_ALL_SCOPES",
        "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0645\u062C\u0627\u0644\u0627\u062A \u0628\u0634\u0643\u0644 \u0648\u0627\u0636\u062D\u060C \u0644\u0630\u0627 \u0633\u064A\u062A\u0645 \u062A\u0635\u062F\u064A\u0631 \u0643\u0627\u0641\u0629 \u0627\u0644\u0645\u062C\u0627\u0644\u0627\u062A." },
      { "SELECTED_OPTIONS", "\u0627\u0644\u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F\u0629" },
      { "UNSELECTED_OPTIONS", "\u0627\u0644\u062E\u064A\u0627\u0631\u0627\u062A \u063A\u064A\u0631 \u0627\u0644\u0645\u062D\u062F\u062F\u0629" },
      { "EXPORT_MONITOR_HEADER", "\u0645\u0631\u0627\u0642\u0628\u0629 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "EXPORT_MONITOR",
        "\u062A\u0642\u062F\u0645 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631 \u0645\u0639\u0631\u0648\u0636 \u0623\u062F\u0646\u0627\u0647." },
      { "EXPORT_PROGRESS_MESSAGES", "\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062A\u0642\u062F\u0645 \u0641\u064A \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "PREDEFINED_SCOPE_LIST_PROMPT", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0645\u062C\u0627\u0644\u0627\u062A \u0627\u0644\u062A\u0627\u0644\u064A\u0629 \u0628\u0634\u0643\u0644 \u0645\u0633\u0628\u0642" },
      { "EXPORT_COMPLETE_HEADER", "\u0627\u0643\u062A\u0645\u0644 \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "EXPORT_FILE_PATH_LABEL", "\u0645\u0633\u0627\u0631 \u0645\u0644\u0641 \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "EXPORT_FILE_SIZE_LABEL", "\u062D\u062C\u0645 \u0645\u0644\u0641 \u0627\u0644\u062A\u0635\u062F\u064A\u0631 (\u0628\u0627\u0644\u0628\u0627\u064A\u062A)" },
      { "EXPORT_INITIALIZATION_FAILED_HEADER", "\u0641\u0634\u0644\u062A \u062A\u0647\u064A\u0626\u0629 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "EXPORT_INITIALIZATION_FAILED",
        "\u0641\u0634\u0644\u062A \u0648\u0627\u062D\u062F\u0629 \u0623\u0648 \u0623\u0643\u062B\u0631 \u0645\u0646 \u0627\u0644\u062E\u0637\u0648\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629 \u0627\u0644\u0644\u0627\u0632\u0645\u0629 \u0644\u062A\u0645\u0643\u064A\u0646 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631. \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u062A\u0635\u062F\u064A\u0631 \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629 \u0641\u064A \u0647\u0630\u0627 \u0627\u0644\u0648\u0642\u062A." },
      { "EXPORT_INITIALIZATION_DETAILS_MESSAGES", "\u062A\u0641\u0627\u0635\u064A\u0644 \u062A\u0647\u064A\u0626\u0629 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631" },
      { "STARTING_EXPORT_INIT_MESSAGE",
        "\u062C\u0627\u0631 \u0627\u0644\u0628\u062F\u0621 \u0641\u064A \u0625\u0639\u062F\u0627\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0648\u063A\u064A\u0631\u0647\u0627 \u0627\u0633\u062A\u0639\u062F\u0627\u062F\u064B\u0627 \u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631." },
      { "MBEAN_SERVER_URL_MESSAGE",
        "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u062E\u0627\u062F\u0645 \u0645\u0643\u0648\u0646\u0627\u062A MBean \u0627\u0644\u0628\u0631\u0645\u062C\u064A\u0629 \u0627\u0644\u062C\u0627\u0631\u064A \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647: {0}" },
      { "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
        "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 \u0644\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u062E\u0627\u0635 \u0628\u062E\u0627\u062F\u0645 \u0645\u0643\u0648\u0646 MBean \u0627\u0644\u0628\u0631\u0645\u062C\u064A." },
      { "JMX_CONNECTOR_CREATED_MESSAGE", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u0648\u0635\u0644 JMX Connector." },
      { "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
        "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0627\u062A\u0635\u0627\u0644 \u0628\u062E\u0627\u062F\u0645 \u0645\u0643\u0648\u0646\u0627\u062A MBean \u0627\u0644\u0628\u0631\u0645\u062C\u064A\u0629." },
      { "MBEAN_SERVER_CONNECTED_MESSAGE", "\u062A\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u062E\u0627\u062F\u0645 \u0645\u0643\u0648\u0646\u0627\u062A MBean \u0627\u0644\u0628\u0631\u0645\u062C\u064A\u0629." },
      { "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
        "\u0628\u062D\u062B \u0639\u0646 \u0645\u0643\u0648\u0646 MBean \u0645\u0646\u0627\u0633\u0628 \u0644\u0640 LifecycleManager: {0}" },
      { "FOUND_LIFECYCLE_MANAGER_MBEAN", "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0643\u0648\u0646 MBean \u0644\u0640 LifecycleManager." },
      { "PINGING_LIFECYCLE_MANAGER_MBEAN", "\u064A\u062A\u0645 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0623\u0633\u0644\u0648\u0628 \u0641\u064A \u0645\u0643\u0648\u0646 MBean \u0644\u0640 LifecycleManager." },
      { "EXPORT_INIT_EXCEPTION_MESSAGE", "\u0623\u062F\u0649 \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0644\u0645\u0646\u0639 \u062A\u0647\u064A\u0626\u0629 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631: {0}" },
      { "EXPORT_INIT_EXCEPTION_DETAIL", "\u062A\u0641\u0627\u0635\u064A\u0644 \u0627\u0644\u0627\u0633\u062A\u062B\u0646\u0627\u0621: {1}" },
      { "EXCEPTION_IN_EXPORT_ACTION_MESSAGE", "\u062A\u0645 \u0627\u0643\u062A\u0634\u0627\u0641 \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0641\u064A \u0625\u062C\u0631\u0627\u0621 \u0627\u0644\u062A\u0635\u062F\u064A\u0631: {0}" },
      { "EXPORT_NOT_READY_MESSAGE",
        "\u0644\u0645 \u062A\u0643\u062A\u0645\u0644 \u0627\u0644\u062A\u0647\u064A\u0626\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0635\u062F\u064A\u0631\u060C \u0644\u0630\u0627 \u0641\u0645\u0646 \u063A\u064A\u0631 \u0627\u0644\u0645\u0645\u0643\u0646 \u0625\u062C\u0631\u0627\u0621 \u0627\u0644\u062A\u0635\u062F\u064A\u0631 \u062D\u0627\u0644\u064A\u064B\u0627." },
      { "NO_MBEAN_SERVER_CONNECTION", "\u0644\u0627 \u064A\u0648\u062C\u062F \u062E\u0627\u062F\u0645 \u0645\u062A\u0627\u062D \u0644\u0645\u0643\u0648\u0646\u0627\u062A mBean \u0627\u0644\u0628\u0631\u0645\u062C\u064A\u0629." },
      { "NO_LIFECYCLE_MANAGER_MBEAN_NAME", "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u0633\u0645 \u0645\u062A\u0627\u062D \u0644\u0645\u0643\u0648\u0646 mBean \u0627\u0644\u062E\u0627\u0635 \u0628\u0645\u062F\u064A\u0631 \u062F\u0648\u0631\u0629 \u0627\u0644\u062D\u064A\u0627\u0629 lifecycle manager." },
      { "USING_SYSTEMS_SERVER_CONNECTION",
        "\u062C\u0627\u0631 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u062A\u0635\u0627\u0644 \u062E\u0627\u062F\u0645 \u0645\u0643\u0648\u0646\u0627\u062A mBean \u0627\u0644\u0628\u0631\u0645\u062C\u064A\u0629 \u0627\u0644\u0630\u064A \u062A\u0645 \u0625\u0639\u062F\u0627\u062F\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0646\u0638\u0627\u0645." },
      { "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
        "\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0633\u0645 \u0645\u0643\u0648\u0646 mBean \u0627\u0644\u062E\u0627\u0635 \u0628\u0645\u062F\u064A\u0631 \u062F\u0648\u0631\u0629 \u0627\u0644\u062D\u064A\u0627\u0629 lifecycle manager \u0627\u0644\u0630\u064A \u062A\u0645 \u0625\u0639\u062F\u0627\u062F\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0646\u0638\u0627\u0645." },
      { "MBEAN_METHOD_INVOCATION_PROBLEM",
        "\u0638\u0647\u0631\u062A \u0645\u0634\u0643\u0644\u0629 \u0639\u0646\u062F \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0623\u0633\u0644\u0648\u0628 \u0641\u064A \u0645\u0643\u0648\u0646 mBean \u0628\u0631\u0645\u062C\u064A ({0}) \u0628\u0639\u064A\u062F \u0645\u0645\u0627 \u0623\u062F\u0649 \u0644\u0641\u0634\u0644 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0645\u062D\u0644\u064A\u0629." },
      { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920" },
      { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE",
        "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
      { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION",
        "Review the log files for a record of this error in order to ascertain the primary cause." },
      { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR" },
      { "WC_SRM_EXPORT_SUCCESS", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0623\u0631\u0634\u064A\u0641 \u0628\u0646\u062C\u0627\u062D." },

      { "WC_SRM_DOWNLOAD_TS", "الأرشيف المحفوظ: {0}" },
      { "EXPORT_SRM_ARCHIVE_NAME", "اسم ملف الأرشيف:" },
      { "EXPORT_SRM_ARCHIVE_NAME_DESC", "أدخل اسم الأرشيف" },
      { "EXPORT_SRM_LABEL", "إنزال" },
      { "EXPORT_SRM_COMPLETE_HEADER", "تنزيل." },
      
      { "WC_SRM_IMPORT_SUCCESS", "\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 \u0627\u0644\u0623\u0635\u0644 \u0628\u0646\u062C\u0627\u062D." },

      { "WC_SRM_EXPORT_FAILED", "فشل تنزيل الأصل." },
      
      { "WP_SRM_TS_LOCATION", "تحميل اسم الأرشيف" },
      
      { "WP_SRM_TS_EXP_LOCATION", "الموقع" },
      
      { "WP_TS_IMPORT_FROM_CLIENT", "انظر إلى الكمبيوتر" },
      
      { "WP_TS_IMPORT_FROM_SERVER", "البحث في خادم WebCenter Portal" },
      
      { "WP_TS_EXPORT_FROM_CLIENT", "حفظ على الكمبيوتر" },
      
      { "WP_TS_EXPORT_FROM_SERVER", "الحفظ على خادم WebCenter Portal" },
      
      { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "الرجاء تحديد موقع على الخادم." },
      
      { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "حدد اسم الأرشيف وموقع الخادم ثم حاول مرة أخرى." },
      
      { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "قم بتحديد أرشيف موجود في نظام الملفات." },
      
      { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
        "حدد أرشيفًا صالحًا موجودًا في نظام الملفات ثم حاول مرة أخرى." },
      { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "قم بتحديد أرشيف موجود على الخادم." },
      
      { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL",
        "أرشيف الأصل المحدد غير صالح. حدد أرشيفًا صالحًا موجودًا على الخادم ثم حاول مرة أخرى." },
      { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
        "حدد أرشيفًا صالحًا بامتداد الملف ''{0}''." },
      { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
        "أرشيف الأصول المحدد غير صالح. حدد أرشيفًا صالحًا بامتداد الملف ''{0}''، ثم حاول مرة أخرى." },
      { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
        "لا يمكن حفظ الأرشيف في نظام الملفات المحلي حيث إن حجم الملف يتجاوز الحد الأقصى للقيمة المسموح به." },
      
      { "EXPORT_CONFIRM_FILE_EXIST", "الملف {0} موجود بالفعل. فهل تريد الكتابة فوقه؟" },
      
      { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "قم بتحديد موقع خادم." },
      
      { "SRM_EXPORT_INVALID_FILE_NAME", "اسم الأرشيف غير صالح" },
      
      { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL",
        "حدد دليلاً صالحًا على الخادم للأرشيف المطلوب تنزيله." },
      { "SRM_EXPORT_INVALID_DIR_SUMMARY", "قم بتحديد دليل موجود على الخادم." },
      { "SRM_EXPORT_INVALID_DIR_DETAIL",
        "حدد دليلاً صالحًا على الخادم للأرشيف المطلوب حفظه." },
      { "SRM_IMPORT_REPLACE_CONFIRM",
        "الأصل موجود بالفعل في التطبيق الهدف. فهل تريد المتابعة واستبدال الأصل؟" },
      { "SRM_LABEL_YES", "&نعم" },
      { "SRM_LABEL_NO", "&لا" },
      { "SRM_IMPORT_LABEL", "تحميل" },
      { "SRM_IMPORT_CANCEL_LABEL", "إلغاء" },
      { "SRM_CONFIRM_REPLACE_TITLE", "تأكيد استبدال الأصل" },
      { "SRM_CONFIRM_SHARED_TITLE", "الكتابة فوق دليل المحتوى" },
      
      { "SRM_SHARED_REPLACE_CONFIRM",
        "<html><p>الأصل المحدد لاستيراد ملفات المراجع مخزن في ''دليل المحتوى''. وعند الاستيراد قد تتم كتابة هذه الملفات فوق الملفات الموجودة في الطبعة المستهدفة.</p><br/><p>هل تريد استبدالها؟ </p><br/><p> إذا اخترت نعم، فسيتم استيراد كل الملفات من الأرشيف. وإذا اخترت لا، فسيتم استيراد الملفات الجديدة فقط من دليل المحتوى.</p><br/></html>" },
      
      { "EXPORT_CHOOSE_OPTIONS_SUMMARY", "يعرض الجدول قائمة بالمجالات المحددة مسبقًا" },
      { "EXPORT_MONITOR_PROGRESS_SUMMARY",
        "يعرض الجدول رسائل التقدم أثناء عملية التصدير" },
      { "EXPORT_OPTIONS_CONFIRM_SUMMARY", "يعرض الجدول قائمة بالمجالات المحددة للتصدير" },
      
      { "OPERATION_NOT_POSSIBLE_SUMMARY",
        "يعرض الجدول رسائل تهيئة التصدير بعد فشل خطوة واحدة أو أكثر من الخطوات الأساسية المطلوبة لتمكين التصدير\"" },
      
      { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "تحديد المجالات للتصدير" },
      { "WARN_FECTHING_DOCUMENTS",
        "حدث خطأ أثناء إحضار المستندات في دليل المحتوى {0}." },
      { "WARN_FECTHING_RESOURCE",
        "حدث خطأ أثناء الحصول على الأصل ذي المعرف {0} وGUID للمجال {1}." },
      { "UNLOCK_DLG_TITLE", "المورد مقفل" },
      
      { "UNLOCK_BUTTON_LABEL", "تجاوز القفل" }
      
    };

  /**
   * This long key names the first table row, whose value is the four-letter string "true" rather
   * than a Boolean. getString returns it as text, and getObject also yields a String, so a caller
   * that wants a flag must parse it itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on holds the exact key text of one table row, so callers get a
   * compiler check against misspelled keys. Changing a key means editing both the row and its
   * constant. These are static final Strings initialized from literals, which makes them
   * compile-time constants copied into callers' class files, so a changed value reaches a caller
   * only after that caller is recompiled.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  /**
   * EXPORT_ARCHIVE_NAME_DESC pairs with EXPORT_ARCHIVE_NAME by naming alone. ResourceBundle treats
   * them as unrelated keys, so adding one without the other goes unnoticed until the missing key
   * is requested.
   */
  public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
  /**
   * LABEL_DOWNLOAD and EXPORT_SRM_LABEL store identical text under different keys, so changing one
   * row leaves the other untouched.
   */
  public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
  public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
  /**
   * EXPORT_SERVER_LOCATION and EXPORT_SERVER_LOCATION_DESC follow the same base-plus-_DESC pairing
   * as EXPORT_ARCHIVE_NAME and EXPORT_SRM_ARCHIVE_NAME. Each half is still a separate lookup.
   */
  public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  /**
   * LABEL_SERVER_LOCATION and LABEL_EXP_SERVER_LOCATION are distinct keys with distinct values.
   * Swapping the constants in a caller would still compile, because both are plain Strings.
   */
  public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
  public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
  /**
   * LABEL_IMP_DEPENDENCIES_OPTION and its _WITH_VIZ variant are two alternative texts. Nothing in
   * this bundle chooses between them; the caller decides which key to request.
   */
  public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
  public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
    "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
  /**
   * Each _HEADER key here pairs with a same-named key without the suffix: SELECT_EXPORT_OPTIONS,
   * REVIEW_EXPORT_OPTIONS, EXPORT_MONITOR and EXPORT_INITIALIZATION_FAILED. ResourceBundle has no
   * notion of groups, so the pairing holds only through naming.
   */
  public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
  public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
  /**
   * APPLICATION_EXPORT_OPTION and SCOPED_EXPORT_OPTION are two separate texts. Any exclusivity
   * between the choices they label is not expressed in this bundle.
   */
  public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
  public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
  public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
  public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
  /**
   * The _QUESTION and _LABEL keys come in one pair per option: customizations, personalizations,
   * security, credential store, connections and data. A missing half shows up only as a
   * MissingResourceException, and only when that key is requested and no parent bundle supplies
   * it.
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
   * The keys NEXT_LABEL through FINISH_LABEL hold no placeholders or apostrophes. Their text can
   * therefore be used exactly as getString returns it, and passing it through MessageFormat would
   * leave it unchanged.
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
  /**
   * NO_SCOPES_IMPLIES_ALL_SCOPES is only message text. This bundle does not apply the
   * empty-selection rule its name describes.
   */
  public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
  public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
  public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
  public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
  public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
  /**
   * EXPORT_PROGRESS_MESSAGES and PREDEFINED_SCOPE_LIST_PROMPT contain no placeholders. Any list of
   * messages or scopes shown beside them is not inserted into this text through the key.
   */
  public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
  public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
  public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
  public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
  /**
   * EXPORT_FILE_SIZE_LABEL has no placeholder, so a size figure shown next to it is not formatted
   * into this string.
   */
  public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
  public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
    "EXPORT_INITIALIZATION_FAILED_HEADER";
  public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
  public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
    "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
  public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
  /**
   * MBEAN_SERVER_URL_MESSAGE carries one {0} placeholder. Formatting it with
   * java.text.MessageFormat and a single argument "x" puts x where {0} stands. If the text is
   * shown without a format step, the literal {0} appears.
   */
  public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
  public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
    "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
  public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
  public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
    "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
  public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
  /**
   * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE also takes one {0} argument. The neighbouring
   * _MESSAGE keys have none, so formatting them changes nothing.
   */
  public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
    "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
  public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
  public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
  /**
   * EXPORT_INIT_EXCEPTION_MESSAGE reads argument {0}, while EXPORT_INIT_EXCEPTION_DETAIL reads
   * only {1}. Formatting both with the arguments ("a", "b") puts a in the message and b in the
   * detail. Formatting the detail with one argument leaves the literal {1} in the output, because
   * MessageFormat keeps a placeholder whose argument is missing.
   */
  public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
  public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
  /**
   * EXCEPTION_IN_EXPORT_ACTION_MESSAGE uses a single {0}, so here the first argument is the one
   * that shows, unlike the detail key above.
   */
  public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
    "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
  public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
  /**
   * NO_MBEAN_SERVER_CONNECTION and NO_LIFECYCLE_MANAGER_MBEAN_NAME have no placeholders. The same
   * holds for the two USING_SYSTEMS_ keys that follow.
   */
  public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
  public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
  public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
  public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
    "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
  /**
   * The MBEAN_METHOD_INVOCATION_PROBLEM base key has four companion rows, formed by appending
   * .MSGID, .CAUSE, .ACTION and .TYPE. The constant names below replace the dot with an
   * underscore, but their values keep the dot, and only the values must match the table. The base
   * text takes one {0} argument.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
    "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
  /**
   * The .CAUSE and .ACTION values are English text inside this Arabic table. Any locale that
   * resolves to this class therefore gets them in English.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
    "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
    "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
  /**
   * The .TYPE value is the plain string "ERROR". A caller comparing against it with equals is
   * case-sensitive, so "error" would not match.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
    "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
  public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
  /**
   * WC_SRM_DOWNLOAD_TS takes one {0} argument. The other WC_SRM_ keys and the EXPORT_SRM_ keys
   * around it hold no placeholders.
   */
  public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
  public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
  public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
  public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
  public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
  public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
  public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
  /**
   * The WP_ and WC_ prefixes group keys by naming only. They are looked up exactly like the
   * unprefixed keys.
   */
  public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
  public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
  /**
   * The four WP_TS_ keys cover import and export, each from the client or from the server. Each is
   * an independent row, so the set can drift if one is changed alone.
   */
  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
  /**
   * Each import validation case here has a _SUMMARY key and a matching _DETAIL key. Showing both
   * takes two lookups, and the texts are kept consistent only by hand.
   */
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
    "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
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
   * The CLIENT_INVALID_FILE pair writes its placeholder as ''{0}''. Under MessageFormat each '' is
   * an escaped single apostrophe, so {0} is still substituted: argument "x" produces 'x' in
   * quotes. Shown without MessageFormat, both the doubled apostrophes and {0} appear literally.
   */
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
    "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
    "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
  /**
   * SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY has no _DETAIL partner, unlike the import cases
   * above it.
   */
  public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
    "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  /**
   * EXPORT_CONFIRM_FILE_EXIST takes one {0} argument and has no apostrophes, so MessageFormat
   * substitutes it directly.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
    "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  /**
   * SRM_EXPORT_INVALID_FILE_NAME stands alone, without a _SUMMARY/_DETAIL split and without
   * placeholders.
   */
  public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL =
    "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  /**
   * The SRM_EXPORT_INVALID_DIR pair follows the summary-plus-detail pattern of the import keys, as
   * two separate lookups.
   */
  public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
  public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
  public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
  /**
   * The values for SRM_LABEL_YES and SRM_LABEL_NO begin with an ampersand that is part of the
   * stored string. getString returns it unchanged, and the component showing the text decides how
   * it is rendered.
   */
  public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
  public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
  public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
  public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
  public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
  public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
  /**
   * SRM_SHARED_REPLACE_CONFIRM holds HTML markup, an html root with p and br elements, plus
   * doubled apostrophes. MessageFormat turns each '' into one apostrophe even with no arguments,
   * while raw getString output keeps them doubled. The markup displays as tags unless the
   * displaying component renders HTML.
   */
  public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
  /**
   * These _SUMMARY keys have no _DETAIL partners and no placeholders. Their text is returned as
   * stored.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
  public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
  public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
  public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
  /**
   * EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL holds plain text with no placeholder.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL =
    "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
  /**
   * WARN_FECTHING_DOCUMENTS takes one argument, and WARN_FECTHING_RESOURCE takes two in order {0}
   * then {1]. With MessageFormat and the arguments ("r", "s"), r lands in {0} and s in {1}. The
   * keys are spelled exactly as written here, and callers must use the same spelling.
   */
  public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
  public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
  /**
   * UNLOCK_DLG_TITLE and UNLOCK_BUTTON_LABEL close the table. A new row added after them needs a
   * comma after the current last row in the array literal, plus a matching constant here.
   */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
