/*
 * Supplies the English text for the export, MBean-connection and archive upload/download screens
 * as a java.util.ListResourceBundle. The static contents table pairs each string key with its
 * message, getContents hands that table to the base class, and the public String constants repeat
 * each key so callers can look messages up without typing the literal. ResourceBundle.getBundle
 * selects this class by its _en suffix when English is requested, creates it through the public
 * no-argument constructor, then serves getString and getObject from the table. Messages holding
 * {0} or {1} are patterns for java.text.MessageFormat to fill after lookup; the bundle itself does
 * no formatting.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly and case-sensitively; a key not found here is searched in any parent
 * bundle, and if none has it getString throws MissingResourceException.
 */
public class LifecycleUIBundle_en extends ListResourceBundle
{
  /**
   * Must stay public and take no parameters, because ResourceBundle.getBundle creates the bundle
   * reflectively; making it non-public or giving it arguments stops the bundle from loading for
   * this locale.
   */
  public LifecycleUIBundle_en()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and builds its own key map from the returned
   * pairs, so later changes to the array are not seen by an instance that has already answered a
   * lookup. Every pair needs a String key and a non-null value, or that first lookup fails with
   * NullPointerException for a null and ClassCastException for a non-String key. If a key appears
   * twice, the later pair silently replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance reads the same array. The first
    // pair is an ordinary entry too: getString on its key returns "true", and it appears among the
    // keys the bundle reports.
    return contents;
  }
  
  /**
   * Info for the ResourceBundle.
   */
  static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"EXPORT_ARCHIVE_NAME", "Export Archive File Name"},
    {"EXPORT_ARCHIVE_NAME_DESC", "Enter name of the export archive file."},
    {"LABEL_DOWNLOAD", "Download"},     
    {"LABEL_SAVE_TO_SERVER", "Save to Server"},     
    {"EXPORT_SERVER_LOCATION","Save to Location"},   
    {"EXPORT_SERVER_LOCATION_DESC", "Enter the path where you want to save the file."},
    {"EXPORT_SHARED_CONTENT_DIR", "Export Content directory"},
    {"LABEL_SAVE", "Save"},
    {"LABEL_SERVER_LOCATION", "Server Location"},
    {"LABEL_EXP_SERVER_LOCATION", "Path"},
    {"LABEL_IMP_DEPENDENCIES_OPTION", "Include Dependent Business Objects and Data Sources"},
  {"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", "Include Dependent Data Visualizations"},
    {"SELECT_EXPORT_OPTIONS_HEADER", "Select Export Options"},     
    {"SELECT_EXPORT_OPTIONS", "Use the options below to configure the export for your requirements:"},     
    {"APPLICATION_EXPORT_OPTION", "Export complete application"},     
    {"SCOPED_EXPORT_OPTION", "Export specific scopes"},
    {"AVAILABLE_SCOPES", "Available scopes"},
    {"SELECTED_SCOPES", "Selected scopes"},
    {"CUSTOMIZATIONS_QUESTION", "Customizations?"},
    {"CUSTOMIZATIONS_LABEL", "Customizations"},
    {"PERSONALIZATIONS_QUESTION", "Personalizations?"},
    {"PERSONALIZATIONS_LABEL", "Personalizations"},
    {"SECURITY_QUESTION", "Security?"},
    {"SECURITY_LABEL", "Security"},
    {"CREDENTIAL_STORE_QUESTION", "Credential Store?"},
    {"CREDENTIAL_STORE_LABEL", "Credential Store"},
    {"CONNECTIONS_QUESTION", "Connections?"},
    {"CONNECTIONS_LABEL", "Connections"},
    {"DATA_QUESTION", "Data?"},
    {"DATA_LABEL", "Data"},
    {"NEXT_LABEL", "Next"},
    {"BACK_LABEL", "Back"},
    {"EXPORT_LABEL", "Export"},
    {"CANCEL_LABEL", "Cancel"},
    {"CLOSE_LABEL", "Close"},
    {"RESET_LABEL", "Reset"},
    {"FINISH_LABEL", "Finish"},
    {"REVIEW_EXPORT_OPTIONS_HEADER", "Review Export Options"},
    {"REVIEW_EXPORT_OPTIONS", "The following settings will be used as input to the export process:"},
    {"NO_SCOPES_IMPLIES_ALL_SCOPES", "No explicit scopes were selected so all scopes will be exported."},
    {"SELECTED_OPTIONS", "Selected options"},
    {"UNSELECTED_OPTIONS", "Unselected options"},
    {"EXPORT_MONITOR_HEADER", "Monitor Export Progress"},
    {"EXPORT_MONITOR", "The progress of the export is displayed below."},
    {"EXPORT_PROGRESS_MESSAGES", "Export Progress Messages"},
    {"PREDEFINED_SCOPE_LIST_PROMPT", "The following scopes have been pre-selected"},
    {"EXPORT_COMPLETE_HEADER", "Export Complete"},
    {"EXPORT_FILE_PATH_LABEL", "Export file path"},
    {"EXPORT_FILE_SIZE_LABEL", "Export file size (in bytes)"},
    {"EXPORT_INITIALIZATION_FAILED_HEADER", "Export Initialization Failed"},
    {"EXPORT_INITIALIZATION_FAILED", "One or more of the prerequisite steps required to enable export has failed. Export operations are not available at this time."},
    {"EXPORT_INITIALIZATION_DETAILS_MESSAGES", "Export Initialization Details"},
    {"STARTING_EXPORT_INIT_MESSAGE", "Starting to prepare connections et al in readiness for export."},
    {"MBEAN_SERVER_URL_MESSAGE", "MBean Server URL being used: {0}"},
    {"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", "MBean Server URL object created."},
    {"JMX_CONNECTOR_CREATED_MESSAGE", "JMX Connector created."},
    {"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", "MBean Server Connection created."},
    {"MBEAN_SERVER_CONNECTED_MESSAGE", "MBean server contacted."},
    {"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", "Looking for a suitable LifecycleManager MBean: {0}"},
    {"FOUND_LIFECYCLE_MANAGER_MBEAN", "Found LifecycleManager MBean."},
    {"PINGING_LIFECYCLE_MANAGER_MBEAN", "Invoking method on LifecycleManager MBean."},
    {"EXPORT_INIT_EXCEPTION_MESSAGE", "Exception prevented initialization of export process: {0}"},
    {"EXPORT_INIT_EXCEPTION_DETAIL", "Exception details: {1}"},
    {"EXCEPTION_IN_EXPORT_ACTION_MESSAGE", "Exception caught in export action: {0}"},
    {"EXPORT_NOT_READY_MESSAGE", "The required initialization for export did not complete, therefore it is not possible to perform export at this time."},
    {"NO_MBEAN_SERVER_CONNECTION", "No mBean server available."},
    {"NO_LIFECYCLE_MANAGER_MBEAN_NAME", "No lifecycle manager mBean name available."},
    {"USING_SYSTEMS_SERVER_CONNECTION", "Using the mBean server connection set by the system."},
    {"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", "Using the lifecycle manager mBean name set by the system."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM", "A problem was encountered when invoking a method on a remote mBean ({0}) which has caused the local operation to fail."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920"},
    {"MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE", "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
    {"MBEAN_METHOD_INVOCATION_PROBLEM.ACTION", "Review the log files for a record of this error in order to ascertain the primary cause."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"},
    {"WC_SRM_EXPORT_SUCCESS", "Archive Created Successfully."},
    {"WC_SRM_DOWNLOAD_TS", "Saved archive: {0}"},
    {"EXPORT_SRM_ARCHIVE_NAME", "Archive File Name:"},
    {"EXPORT_SRM_ARCHIVE_NAME_DESC", "Enter name of the archive"},
    {"EXPORT_SRM_LABEL", "Download"},
    {"EXPORT_SRM_COMPLETE_HEADER", "Download."},
    {"WC_SRM_IMPORT_SUCCESS", "Asset uploaded successfully."},
    {"WC_SRM_EXPORT_FAILED", "Download of asset failed."},
    {"WP_SRM_TS_LOCATION","Upload Archive Name"},   
    {"WP_SRM_TS_EXP_LOCATION","Location"},
    {"WP_TS_IMPORT_FROM_CLIENT","Look on My Computer"},
    {"WP_TS_IMPORT_FILE","Browse"},
    {"WP_TS_IMPORT_FROM_SERVER","Look on WebCenter Portal Server"},
    {"WP_TS_EXPORT_FROM_CLIENT","Save to My Computer"},
    {"WP_TS_EXPORT_FROM_SERVER","Save to WebCenter Portal Server"},
    {"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Please specify a location on server."},
    {"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Specify the archive's name and server location, and try again."},
    {"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Specify an archive that exists on the file system."},
    {"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Specify a valid archive that exists on the file system and try again."},
    {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "Specify an archive that exists on the server."},
    {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "The asset archive specified is invalid. Specify a valid archive that exists on the server, and try again."},
    {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Specify a valid archive with file extension ''{0}''."},
    {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "The asset archive specified is invalid. Specify a valid archive with file extension ''{0}'', and try again."},
    {"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Cannot save the archive to the local file system because the file size exceeds the maximum value allowed."},
    {"EXPORT_CONFIRM_FILE_EXIST","File {0} already exists. Do you want to overwrite it?"},
    {"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Specify a server location."},
    {"SRM_EXPORT_INVALID_FILE_NAME", "Invalid archive name"},
    {"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Specify a valid directory on the server for the archive to be downloaded."},
    {"SRM_EXPORT_INVALID_DIR_SUMMARY", "Specify an existing directory on the server."},
    {"SRM_EXPORT_INVALID_DIR_DETAIL", "Specify a valid directory on the server for the archive to be saved."},
    {"SRM_IMPORT_REPLACE_CONFIRM", "Asset already exists in the target application. Do you want to continue and replace the asset?"},
    {"SRM_LABEL_YES", "&Yes"},
    {"SRM_LABEL_NO", "&No"},
    {"SRM_IMPORT_LABEL", "Upload"},
    {"SRM_IMPORT_CANCEL_LABEL", "Cancel"},
    {"SRM_CONFIRM_REPLACE_TITLE", "Confirm Replace Asset"},
    {"SRM_CONFIRM_SHARED_TITLE", "Overwrite Content Directory"},
    {"SRM_SHARED_REPLACE_CONFIRM", "<html><p>The asset selected for import references files stored in a 'content directory'. On import, these files may overwrite existing files in the target instance.</p><br/><p>Do you want to overwrite? </p><br/><p> If you choose Yes, all the files from archive will be imported. If you choose No, only new files from content directory will be imported.</p><br/></html>"},
    {"EXPORT_CHOOSE_OPTIONS_SUMMARY","The table displays the list of the pre-selected scopes"},
    {"EXPORT_MONITOR_PROGRESS_SUMMARY","The table displays the progress messages during the export operation"},
    {"EXPORT_OPTIONS_CONFIRM_SUMMARY","The table displays the list of the scopes selected for export"},
    {"OPERATION_NOT_POSSIBLE_SUMMARY","The table displays the export initialization messages after one or more of the prerequisite steps required to enable export has failed\""},
    {"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "Select Scopes to Export"},
    {"WARN_FECTHING_DOCUMENTS", "Error getting the documents in content directory {0}."},
    {"WARN_FECTHING_RESOURCE","Error getting the asset with ID {0} and scope GUID {1}."},
    {"UNLOCK_DLG_TITLE","Resource Locked"},
    {"UNLOCK_BUTTON_LABEL", "Override Lock"} };

  /**
   * Matches the key of the first pair in contents, whose value is the string "true" rather than a
   * message. Like every constant below, its value must equal its key character for character,
   * since lookups are exact.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * The constants below follow the same order as the pairs in contents, so a missing or
    * mismatched counterpart is easy to spot. A new message needs both a pair and a constant; a
    * constant without a pair still compiles, but looking it up throws MissingResourceException at
    * run time unless a parent bundle holds the key.
    */
   public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME" ;
   public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC" ;
   public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD" ;
   public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER" ;
   public static final String EXPORT_SERVER_LOCATION ="EXPORT_SERVER_LOCATION" ;
   public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
   public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR" ;
   public static final String LABEL_SAVE = "LABEL_SAVE";
   public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION" ;
   public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION" ;
  public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION" ;
  public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ" ;
   public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
   public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
   public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
   public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
   public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
   public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
   public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
   public static final String CUSTOMIZATIONS_LABEL= "CUSTOMIZATIONS_LABEL";
   public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
   public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
   public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
   public static final String SECURITY_LABEL = "SECURITY_LABEL";
   public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
   public static final String CREDENTIAL_STORE_LABEL= "CREDENTIAL_STORE_LABEL";
   public static final String CONNECTIONS_QUESTION= "CONNECTIONS_QUESTION";
   public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
   public static final String DATA_QUESTION = "DATA_QUESTION";
   public static final String DATA_LABEL ="DATA_LABEL";
   public static final String NEXT_LABEL = "NEXT_LABEL";
   public static final String BACK_LABEL = "BACK_LABEL";
   public static final String EXPORT_LABEL = "EXPORT_LABEL";
   public static final String CANCEL_LABEL= "CANCEL_LABEL";
   public static final String CLOSE_LABEL= "CLOSE_LABEL";
   public static final String RESET_LABEL= "RESET_LABEL";
   public static final String FINISH_LABEL= "FINISH_LABEL";
   public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
   public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
   public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
   public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
   public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
   public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
   public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
   public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
   public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
   public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
   public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
   public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
   public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
   public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
   public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
   public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
   /**
    * This message has one {0} slot, as do LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE,
    * EXPORT_INIT_EXCEPTION_MESSAGE and EXCEPTION_IN_EXPORT_ACTION_MESSAGE. MessageFormat.format
    * with the argument "u" yields "MBean Server URL being used: u", while text shown without
    * formatting keeps the braces literally.
    */
   public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
   public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
   public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
   public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
   public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
   public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
   public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
   public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
   public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
   /**
    * The detail text uses only {1}, so the caller must pass at least two arguments, and the first
    * is ignored. Formatting with {"a", "b"} gives "Exception details: b"; with a single argument
    * MessageFormat leaves {1} in the output as written.
    */
   public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
   public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
   public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
   public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
   public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
   public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
   public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
   /**
    * Base key whose message has one {0} slot naming the remote MBean; the four keys that follow
    * share this text with a dotted suffix added.
    */
   public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
   /**
    * The constant name swaps the dot for an underscore, but its value keeps the dot because it
    * must equal the key MBEAN_METHOD_INVOCATION_PROBLEM.MSGID in contents exactly. The same holds
    * for the CAUSE, ACTION and TYPE constants below.
    */
   public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
   public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
   public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
   public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
   public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
   /**
    * Its message fills {0}: with the argument "a.zip" it reads "Saved archive: a.zip".
    */
   public static final String WC_SRM_DOWNLOAD_TS  = "WC_SRM_DOWNLOAD_TS";
   public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
   public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
   public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
   public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
   public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
   public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
  public static final String WP_SRM_TS_LOCATION="WP_SRM_TS_LOCATION";
  public static final String WP_SRM_TS_EXP_LOCATION="WP_SRM_TS_EXP_LOCATION";
  public static final String WP_TS_IMPORT_FROM_CLIENT="WP_TS_IMPORT_FROM_CLIENT";
  public static final String WP_TS_IMPORT_FILE="WP_TS_IMPORT_FILE";
  public static final String WP_TS_IMPORT_FROM_SERVER="WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_EXPORT_FROM_CLIENT="WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER="WP_TS_EXPORT_FROM_SERVER";
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY="SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  /**
   * Its message holds a single apostrophe ("archive's") and no placeholder. It reads correctly
   * when shown as looked up, but if it is passed through MessageFormat, that lone quote opens a
   * quoted run and is dropped, so the apostrophe would first need doubling.
   */
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL="SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY="SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL="SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY="SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL="SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
  /**
   * This message and the DETAIL one below write the quotes around {0} as '' because MessageFormat
   * reads a doubled apostrophe as one literal quote. With the argument "x" the summary becomes
   * "Specify a valid archive with file extension 'x'."; a single apostrophe there would open a
   * quoted section and stop {0} from being replaced.
   */
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY="SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL="SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
  public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY="SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  /**
   * Takes the file name as {0}: with "a.zip" the prompt reads "File a.zip already exists. Do you
   * want to overwrite it?"
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST="EXPORT_CONFIRM_FILE_EXIST";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY="SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String SRM_EXPORT_INVALID_FILE_NAME="SRM_EXPORT_INVALID_FILE_NAME";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL="SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String SRM_EXPORT_INVALID_DIR_SUMMARY="SRM_EXPORT_INVALID_DIR_SUMMARY";

  public static final String SRM_EXPORT_INVALID_DIR_DETAIL="SRM_EXPORT_INVALID_DIR_DETAIL";
  public static final String SRM_IMPORT_REPLACE_CONFIRM="SRM_IMPORT_REPLACE_CONFIRM";
  public static final String SRM_LABEL_YES="SRM_LABEL_YES";
  public static final String SRM_LABEL_NO="SRM_LABEL_NO";
  public static final String SRM_IMPORT_LABEL ="SRM_IMPORT_LABEL";
  public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
  public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
  public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
  /**
   * Its value is HTML markup stored as one string. The single quotes around content directory
   * carry the same MessageFormat rule as the apostrophe noted above, since the text has no
   * placeholders to fill and is meant to be shown as stored.
   */
  public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
  public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
  public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
  public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
  public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
  public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL ="EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
  /**
   * This key and WARN_FECTHING_RESOURCE are spelled the same way here and in contents; changing
   * the spelling in only one place breaks the lookup. The documents message fills {0} with the
   * content directory. The resource message fills {0} and {1} in that order, so callers pass the
   * asset ID before the scope GUID.
   */
  public static final String WARN_FECTHING_DOCUMENTS ="WARN_FECTHING_DOCUMENTS";
  public static final String WARN_FECTHING_RESOURCE= "WARN_FECTHING_RESOURCE";
  public static final String UNLOCK_DLG_TITLE= "UNLOCK_DLG_TITLE";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
