/*
 * Supplies the English text for the lifecycle export and import screens as a Java resource bundle.
 * It holds a fixed key-to-text table plus a public String constant for every key, so callers can
 * look text up by constant rather than by spelling the key. ListResourceBundle calls getContents
 * to build its lookup table. A caller then fetches a value by key through the standard
 * ResourceBundle getters, formatting the values that contain {0} or {1} as MessageFormat patterns.
 * Each key in the array must equal the value of its matching constant, or getString on that
 * constant throws MissingResourceException.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; key lookup, the key set
 * and fallback to a parent bundle come from the base class.
 */
public class LifecycleUIBundle extends ListResourceBundle {

    /**
     * Hands back the shared static array itself, not a copy. ListResourceBundle reads it when a
     * bundle instance first needs its lookup map and copies each pair into that map. It throws
     * NullPointerException if any key or value is null.
     */
    @Override
    public Object[][] getContents() {
        // Because the same array is returned, edits made to contents before an instance builds its
        // map are seen by that instance, while edits made afterwards no longer show up in its
        // lookups.
        return contents;
    }

    /**
     * Each row is a two-element key/value pair. Rows name the constants below through the class
     * name, which compiles and yields the right keys even though those constants are declared
     * later, because each is a static final String set from a literal and so is a compile-time
     * constant. If one were given a non-constant initializer, static initialization in textual
     * order would leave it null here, and bundle loading would fail. With duplicate keys, the
     * later row overwrites the earlier one in the base class map.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {LifecycleUIBundle.EXPORT_ARCHIVE_NAME, "Export Archive File Name"},
        {LifecycleUIBundle.EXPORT_ARCHIVE_NAME_DESC, "Enter name of the export archive file."},
        {LifecycleUIBundle.LABEL_DOWNLOAD, "Download"},
        {LifecycleUIBundle.LABEL_SAVE_TO_SERVER, "Save to Server"},
        {LifecycleUIBundle.EXPORT_SERVER_LOCATION, "Save to Location"},
        {LifecycleUIBundle.EXPORT_SERVER_LOCATION_DESC, "Enter the path where you want to save the file."},
        {LifecycleUIBundle.EXPORT_SHARED_CONTENT_DIR, "Export Content directory"},
        {LifecycleUIBundle.LABEL_SAVE, "Save"},
        {LifecycleUIBundle.LABEL_SERVER_LOCATION, "Server Location"},
        {LifecycleUIBundle.LABEL_EXP_SERVER_LOCATION, "Path"},
        {LifecycleUIBundle.LABEL_IMP_DEPENDENCIES_OPTION, "Include Dependent Business Objects and Data Sources"},
        {LifecycleUIBundle.LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ, "Include Dependent Data Visualizations"},
        {LifecycleUIBundle.SELECT_EXPORT_OPTIONS_HEADER, "Select Export Options"},
        {LifecycleUIBundle.SELECT_EXPORT_OPTIONS, "Use the options below to configure the export for your requirements:"},
        {LifecycleUIBundle.APPLICATION_EXPORT_OPTION, "Export complete application"},
        {LifecycleUIBundle.SCOPED_EXPORT_OPTION, "Export specific scopes"},
        {LifecycleUIBundle.AVAILABLE_SCOPES, "Available scopes"},
        {LifecycleUIBundle.SELECTED_SCOPES, "Selected scopes"},
        {LifecycleUIBundle.CUSTOMIZATIONS_QUESTION, "Customizations?"},
        {LifecycleUIBundle.CUSTOMIZATIONS_LABEL, "Customizations"},
        {LifecycleUIBundle.PERSONALIZATIONS_QUESTION, "Personalizations?"},
        {LifecycleUIBundle.PERSONALIZATIONS_LABEL, "Personalizations"},
        {LifecycleUIBundle.SECURITY_QUESTION, "Security?"},
        {LifecycleUIBundle.SECURITY_LABEL, "Security"},
        {LifecycleUIBundle.CREDENTIAL_STORE_QUESTION, "Credential Store?"},
        {LifecycleUIBundle.CREDENTIAL_STORE_LABEL, "Credential Store"},
        { LifecycleUIBundle.CONNECTIONS_QUESTION, "Connections?"},
        {LifecycleUIBundle.CONNECTIONS_LABEL, "Connections"},
        { LifecycleUIBundle.DATA_QUESTION, "Data?"},
        {LifecycleUIBundle.DATA_LABEL, "Data"},
        {LifecycleUIBundle.NEXT_LABEL, "Next"},
        {LifecycleUIBundle.BACK_LABEL, "Back"},
        {LifecycleUIBundle.EXPORT_LABEL, "Export"},
        {LifecycleUIBundle.CANCEL_LABEL, "Cancel"},
        {LifecycleUIBundle.CLOSE_LABEL, "Close"},
        {LifecycleUIBundle.RESET_LABEL, "Reset"},
        {LifecycleUIBundle.FINISH_LABEL, "Finish"},
        {LifecycleUIBundle.REVIEW_EXPORT_OPTIONS_HEADER, "Review Export Options"},
        {LifecycleUIBundle.REVIEW_EXPORT_OPTIONS, "The following settings will be used as input to the export process:"},
        {LifecycleUIBundle.NO_SCOPES_IMPLIES_ALL_SCOPES, "No explicit scopes were selected so all scopes will be exported."},
        {LifecycleUIBundle.SELECTED_OPTIONS, "Selected options"},
        {LifecycleUIBundle.UNSELECTED_OPTIONS, "Unselected options"},
        {LifecycleUIBundle.EXPORT_MONITOR_HEADER, "Monitor Export Progress"},
        {LifecycleUIBundle.EXPORT_MONITOR, "The progress of the export is displayed below."},
        {LifecycleUIBundle.EXPORT_PROGRESS_MESSAGES, "Export Progress Messages"},
        {LifecycleUIBundle.PREDEFINED_SCOPE_LIST_PROMPT, "The following scopes have been pre-selected"},
        {LifecycleUIBundle.EXPORT_COMPLETE_HEADER, "Export Complete"},
        {LifecycleUIBundle.EXPORT_FILE_PATH_LABEL, "Export file path"},
        {LifecycleUIBundle.EXPORT_FILE_SIZE_LABEL, "Export file size (in bytes)"},
        {LifecycleUIBundle.EXPORT_INITIALIZATION_FAILED_HEADER, "Export Initialization Failed"},
        {LifecycleUIBundle.EXPORT_INITIALIZATION_FAILED, "One or more of the prerequisite steps required to enable export has failed. Export operations are not available at this time."},
        {LifecycleUIBundle.EXPORT_INITIALIZATION_DETAILS_MESSAGES, "Export Initialization Details"},
        {LifecycleUIBundle.STARTING_EXPORT_INIT_MESSAGE, "Starting to prepare connections et al in readiness for export."},
        {LifecycleUIBundle.MBEAN_SERVER_URL_MESSAGE, "MBean Server URL being used: {0}"},
        {LifecycleUIBundle.MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE, "MBean Server URL object created."},
        {LifecycleUIBundle.JMX_CONNECTOR_CREATED_MESSAGE, "JMX Connector created."},
        {LifecycleUIBundle.MBEAN_SERVER_CONNECTION_CREATED_MESSAGE, "MBean Server Connection created."},
        {LifecycleUIBundle.MBEAN_SERVER_CONNECTED_MESSAGE, "MBean server contacted."},
        {LifecycleUIBundle.LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE, "Looking for a suitable LifecycleManager MBean: {0}"},
        {LifecycleUIBundle.FOUND_LIFECYCLE_MANAGER_MBEAN, "Found LifecycleManager MBean."},
        {LifecycleUIBundle.PINGING_LIFECYCLE_MANAGER_MBEAN, "Invoking method on LifecycleManager MBean."},
        {LifecycleUIBundle.EXPORT_INIT_EXCEPTION_MESSAGE, "Exception prevented initialization of export process: {0}"},
        {LifecycleUIBundle.EXPORT_INIT_EXCEPTION_DETAIL, "Exception details: {1}"},
        {LifecycleUIBundle.EXCEPTION_IN_EXPORT_ACTION_MESSAGE, "Exception caught in export action: {0}"},
        {LifecycleUIBundle.EXPORT_NOT_READY_MESSAGE, "The required initialization for export did not complete, therefore it is not possible to perform export at this time."},
        {LifecycleUIBundle.NO_MBEAN_SERVER_CONNECTION, "No mBean server available."},
        {LifecycleUIBundle.NO_LIFECYCLE_MANAGER_MBEAN_NAME, "No lifecycle manager mBean name available."},
        {LifecycleUIBundle.USING_SYSTEMS_SERVER_CONNECTION, "Using the mBean server connection set by the system."},
        {LifecycleUIBundle.USING_SYSTEMS_LIFECYCLE_MANAGER_NAME, "Using the lifecycle manager mBean name set by the system."},
        {LifecycleUIBundle.MBEAN_METHOD_INVOCATION_PROBLEM, "A problem was encountered when invoking a method on a remote mBean ({0}) which has caused the local operation to fail."},
        {LifecycleUIBundle.MBEAN_METHOD_INVOCATION_PROBLEM_MSGID, "WCS-12920"},
        {LifecycleUIBundle.MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE, "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
        {LifecycleUIBundle.MBEAN_METHOD_INVOCATION_PROBLEM_ACTION, "Review the log files for a record of this error in order to ascertain the primary cause."},
        {LifecycleUIBundle.MBEAN_METHOD_INVOCATION_PROBLEM_TYPE, "ERROR"},
        {LifecycleUIBundle.WC_SRM_EXPORT_SUCCESS, "Archive Created Successfully."},
        {LifecycleUIBundle.WC_SRM_DOWNLOAD_TS, "Saved archive: {0}"},
        {LifecycleUIBundle.EXPORT_SRM_ARCHIVE_NAME, "Archive File Name:"},
        {LifecycleUIBundle.EXPORT_SRM_ARCHIVE_NAME_DESC, "Enter name of the archive"},
        {LifecycleUIBundle.EXPORT_SRM_LABEL, "Download"},
        {LifecycleUIBundle.EXPORT_SRM_COMPLETE_HEADER, "Download."},
        {LifecycleUIBundle.WC_SRM_IMPORT_SUCCESS, "Asset uploaded successfully."},
        {LifecycleUIBundle.WC_SRM_EXPORT_FAILED, "Download of asset failed."},
        {LifecycleUIBundle.WP_SRM_TS_LOCATION, "Upload Archive Name"},
        {LifecycleUIBundle.WP_SRM_TS_EXP_LOCATION, "Location"},
        {LifecycleUIBundle.WP_TS_IMPORT_FROM_CLIENT, "Look on My Computer"},
        {LifecycleUIBundle.WP_TS_IMPORT_FILE, "Browse"},
        {LifecycleUIBundle.WP_TS_IMPORT_FROM_SERVER, "Look on WebCenter Portal Server"},
        {LifecycleUIBundle.WP_TS_EXPORT_FROM_CLIENT, "Save to My Computer"},
        {LifecycleUIBundle.WP_TS_EXPORT_FROM_SERVER, "Save to WebCenter Portal Server"},
        {LifecycleUIBundle.SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY,"Please specify a location on server."},
        {LifecycleUIBundle.SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL,"Specify the archive's name and server location, and try again."},
        {LifecycleUIBundle.SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY,"Specify an archive that exists on the file system."},
        {LifecycleUIBundle.SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL,"Specify a valid archive that exists on the file system and try again."},
        {LifecycleUIBundle.SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY,"Specify an archive that exists on the server."},
        {LifecycleUIBundle.SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL,"The asset archive specified is invalid. Specify a valid archive that exists on the server, and try again."},
        {LifecycleUIBundle.SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,"Specify a valid archive with file extension ''{0}''."},
        {LifecycleUIBundle.SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,"The asset archive specified is invalid. Specify a valid archive with file extension ''{0}'', and try again."},
        {LifecycleUIBundle.SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,"Cannot save the archive to the local file system because the file size exceeds the maximum value allowed."},
        {LifecycleUIBundle.EXPORT_CONFIRM_FILE_EXIST,"File {0} already exists. Do you want to overwrite it?"},
        {LifecycleUIBundle.SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY,"Specify a server location."},
        {LifecycleUIBundle.SRM_EXPORT_INVALID_FILE_NAME, "Invalid archive name"},
        {LifecycleUIBundle.SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL,"Specify a valid directory on the server for the archive to be downloaded."},
        {LifecycleUIBundle.SRM_EXPORT_INVALID_DIR_SUMMARY,"Specify an existing directory on the server."},
        {LifecycleUIBundle.SRM_EXPORT_INVALID_DIR_DETAIL,"Specify a valid directory on the server for the archive to be saved."},
        {LifecycleUIBundle.SRM_IMPORT_REPLACE_CONFIRM,"Asset already exists in the target application. Do you want to continue and replace the asset?"},
        {LifecycleUIBundle.SRM_LABEL_YES,"&Yes"},
        {LifecycleUIBundle.SRM_LABEL_NO,"&No"},
        {LifecycleUIBundle.SRM_IMPORT_LABEL,"Upload"},
        {LifecycleUIBundle.SRM_IMPORT_CANCEL_LABEL,"Cancel"},
        {LifecycleUIBundle.SRM_CONFIRM_REPLACE_TITLE,"Confirm Replace Asset"},
        {LifecycleUIBundle.SRM_CONFIRM_SHARED_TITLE,"Overwrite Content Directory"},
        {LifecycleUIBundle.SRM_SHARED_REPLACE_CONFIRM,
        "<html><p>The asset selected for import references files stored in a 'content directory'. On import, these files may overwrite existing files in the target instance.</p>"+ 
         "<br/><p>Do you want to overwrite? </p><br/><p> If you choose Yes, all the files from archive will be imported. If you choose No, only new files from content directory will be imported.</p><br/></html>"},
        {LifecycleUIBundle.EXPORT_CHOOSE_OPTIONS_SUMMARY, "The table displays the list of the pre-selected scopes"},
        {LifecycleUIBundle.EXPORT_MONITOR_PROGRESS_SUMMARY, "The table displays the progress messages during the export operation"},
        {LifecycleUIBundle.EXPORT_OPTIONS_CONFIRM_SUMMARY, "The table displays the list of the scopes selected for export"},
        {LifecycleUIBundle.OPERATION_NOT_POSSIBLE_SUMMARY, "The table displays the export initialization messages after one or more of the prerequisite steps required to enable export has failed\""},
        {LifecycleUIBundle.EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL, "Select Scopes to Export"},
        {LifecycleUIBundle.WARN_FECTHING_DOCUMENTS,"Error getting the documents in content directory {0}."},
        {LifecycleUIBundle.WARN_FECTHING_RESOURCE,"Error getting the asset with ID {0} and scope GUID {1}."},
        {LifecycleUIBundle.UNLOCK_DLG_TITLE,"Resource Locked"},
        {LifecycleUIBundle.UNLOCK_BUTTON_LABEL,"Override Lock"},
    };

    /**
     * Holds the same string as the key of the first row in contents, whose value is "true". That
     * row uses the literal rather than this constant, so changing one does not change the other.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here on is a lookup key: ResourceBundle matches its value, not its name.
     * Renaming a constant is harmless. Editing its string also changes the key stored in contents,
     * since the rows use the constant, but any lookup that spells the old key as a literal would
     * then miss.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
    /**
     * Save targets: LABEL_DOWNLOAD reads "Download" and LABEL_SAVE_TO_SERVER reads "Save to
     * Server". EXPORT_SRM_LABEL further down also maps to "Download", so the same text sits under
     * two keys.
     */
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    /**
     * Server location prompt pair: a short label and a longer description. This follows the same
     * NAME and NAME_DESC split used for the archive name above.
     */
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    /**
     * Two variants of the dependency option text; the _WITH_VIZ key reads "Include Dependent Data
     * Visualizations" instead of the business object and data source wording.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    /**
     * Header and introductory sentence for the options step; in each such pair, the _HEADER key
     * holds the shorter title text.
     */
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    /**
     * The two export modes, complete application or specific scopes, followed by the list captions
     * for available and selected scopes.
     */
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * From here to DATA_LABEL, keys come in pairs for each export category: a _QUESTION value
     * ending in a question mark and a _LABEL value with the bare noun, for example "Security?" and
     * "Security".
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
     * Button captions. CANCEL_LABEL and SRM_IMPORT_CANCEL_LABEL both map to "Cancel", but they are
     * separate keys and can be changed independently.
     */
    public static final String NEXT_LABEL = "NEXT_LABEL";
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";
    /**
     * Review step texts. NO_SCOPES_IMPLIES_ALL_SCOPES states that when no scope is selected, all
     * scopes are exported.
     */
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    /**
     * Monitor step header, introductory line and caption for the progress messages.
     */
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
    /**
     * Completion screen labels. The size label states the unit as bytes, so the number shown
     * beside it should be a byte count.
     */
    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
    /**
     * Texts shown when export setup fails: a header, an explanatory sentence and a caption for the
     * detail messages.
     */
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
     * The messages from here to PINGING_LIFECYCLE_MANAGER_MBEAN read as successive setup steps:
     * start, server URL, URL object, JMX connector, connection, contact, then locating, finding
     * and invoking a method on the LifecycleManager MBean.
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * One-argument pattern; formatting it with abc gives "MBean Server URL being used: abc".
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * Takes one argument, placed after the colon in the text.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * The message pattern uses {0}, while the detail pattern uses only {1}. The detail text
     * therefore comes from the second argument passed to MessageFormat: arguments (x, y) format
     * the detail as "Exception details: y".
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
     * One-argument pattern for exceptions caught in the export action itself rather than during
     * setup.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
    /**
     * Status texts for the two things setup needs, a server connection and a lifecycle manager
     * MBean name, covering both the missing case and the case where the system supplies them.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * Base key of a message group whose text takes one argument, shown in parentheses after
     * "remote mBean". The four keys after it join .MSGID, .CAUSE, .ACTION and .TYPE to this key
     * with a dot, unlike the underscore in their constant names.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * Its row stores a fixed identifier string rather than display text, under the dotted key.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    /**
     * The .CAUSE and .ACTION keys hold explanatory text, and .TYPE holds "ERROR". They are found
     * only by these dotted keys, so a key built from the constant name with underscores would
     * miss.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    /**
     * Texts for the asset archive download and upload flow; WC_SRM_DOWNLOAD_TS takes one argument,
     * placed after "Saved archive:".
     */
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    /**
     * Location labels for the upload and download dialogs.
     */
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
    /**
     * Source and target choices: import from the user's computer or from the server, plus a browse
     * button, then the two save destinations.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FILE = "WP_TS_IMPORT_FILE";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * Validation messages come in _SUMMARY and _DETAIL pairs, a short line and a fuller
     * instruction. They are split by where the archive is read from (SERVER or CLIENT) and by the
     * problem (MISSING or INVALID_FILE).
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * Both client invalid-file texts take the extension as {0} and wrap it in doubled apostrophes,
     * which MessageFormat prints as single quotes: ear gives "Specify a valid archive with file
     * extension 'ear'." A single apostrophe there would start a quoted section and print {0}
     * literally.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * This message has no _DETAIL partner, unlike the location messages around it.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * Overwrite prompt taking the file name as {0}; a.ear gives "File a.ear already exists. Do you
     * want to overwrite it?".
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * Export-side validation texts. SRM_EXPORT_INVALID_FILE_NAME sits between the missing-location
     * summary and detail, but it is a single message with no pair.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
    /**
     * Asks whether to replace an asset that already exists in the target application.
     */
    public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * Yes and No captions stored with a leading ampersand as part of the value; lookup returns the
     * ampersand unchanged.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    /**
     * Upload and cancel captions for the import dialog.
     */
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
    /**
     * Dialog titles for the replace-asset prompt and the content-directory overwrite prompt.
     */
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * Its value is HTML joined from two literals at compile time. It tells the user that Yes
     * imports all files from the archive and No imports only new files from the content directory,
     * so the caller's handling of the two answers has to match this text.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * Summary texts describing the tables on the export screens: pre-selected scopes, progress
     * messages, scopes chosen for export and initialization messages.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
    /**
     * Caption for the shuttle control used to pick scopes for export.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * Warning patterns: the DOCUMENTS key takes the content directory as {0}, and the RESOURCE key
     * takes the asset ID as {0} and the scope GUID as {1}, so arguments must be passed in that
     * order.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
    /**
     * Title and button caption for the lock dialog. UNLOCK_BUTTON_LABEL is the last row in
     * contents, which ends with a trailing comma that Java allows in array initializers.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
