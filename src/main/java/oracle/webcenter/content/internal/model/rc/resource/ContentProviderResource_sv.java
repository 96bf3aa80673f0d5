/*
 * Supplies the Swedish text of a content provider's display names, navigation parameter help and
 * logged messages as a ListResourceBundle, which ResourceBundle.getBundle selects for a Swedish
 * locale by the _sv suffix of the class name. The public String constants are the lookup keys, and
 * the static contents table pairs each key with its value. getContents hands that table to the
 * ListResourceBundle machinery, which then answers getString and getObject from it. Each message
 * has a base key holding the text and sibling keys formed by adding .MSGID, .CAUSE, .ACTION and
 * .TYPE, so a caller reads every part of one message through the same prefix.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/*
 * Message IDs for messages from the Content Provider format 
 * WCS-355nn, where nn is a sequence number always starting at 01.
 */
public class ContentProviderResource_sv
  extends ListResourceBundle
{
  /**
   * In contents this key is paired with the string "true" rather than with display text, so it is
   * the one entry that acts as a flag. Because the value is a String, getString returns the text
   * "true", not a Boolean, and a caller must compare or parse it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Resources for Content Provider basics    
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * These keys are compile-time constants, so Java copies their values into the classes that use
   * them, and changing a value means recompiling every caller. The same string must also appear as
   * a key in contents, or a lookup through this class falls through to the parent bundle for the
   * base name, if there is one.
   */
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
                       
  /**
   * Display name keys map to short plain labels with no placeholder, so a caller can show the
   * getString result directly without formatting it.
   */
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = 
          "FILE_RESOURCE_TYPE_DISPLAY_NAME";                   
  /**
   * The file and folder descriptions follow one pattern, an object of that kind from a content
   * repository connection, and differ only in the noun, so edits to one usually need a matching
   * edit to the other.
   */
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION =
          "FILE_RESOURCE_TYPE_DESCRIPTION";
                      
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = 
          "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";              
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = 
          "FOLDER_RESOURCE_TYPE_DESCRIPTION";
                    
  /**
   * The short and long forms of the custom folder label are separate keys, so the caller chooses
   * the form by key. Neither value contains a placeholder.
   */
  public static final String CUSTOM_FOLDER_SHORT_LABEL = 
          "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL = 
          "CUSTOM_FOLDER_LONG_LABEL";
                  
  /**
   * The three repository description keys map to fixed product or kind names with no placeholder,
   * one key per repository kind.
   */
  public static final String CONTENT_SERVER_REPOS_DESC =
          "CONTENT_SERVER_REPOS_DESC";  
  public static final String PORTAL_REPOS_DESC =
          "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC =
          "FILE_SYSTEM_REPOS_DESC";   
  /**
   * This is the only key in the basic group whose value has a {0} placeholder. If it is formatted
   * with java.text.MessageFormat, passing "title" gives "Egenskapsvärde saknas för title".
   * MessageFormat treats a single quote as quoting, so an apostrophe added to any such pattern
   * must be doubled to survive.
   */
  public static final String PROPERTY_NOT_FOUND =
          "PROPERTY_NOT_FOUND";
     
  // Resources for navigation parameter descriptions
  public static final String TEMPLATE_VIEW_PARAM_LABEL =
          "TEMPLATE_VIEW_PARAM_LABEL";
  /**
   * The description values in contents are built by joining string literals with +, which Java
   * folds into one constant. Each piece ends with the space that separates it from the next, so
   * dropping that space would run two words together in the shown text.
   */
  public static final String TEMPLATE_VIEW_PARAM_DESC =
          "TEMPLATE_VIEW_PARAM_DESC";
  
  /**
   * The data source label value is lowercase "datakälla", unlike the capitalised labels in the
   * basic group.
   */
  public static final String DATASOURCE_PARAM_LABEL =
          "DATASOURCE_PARAM_LABEL";
  /**
   * The value describes this parameter as the same as the data source input parameter of the
   * content presentation task flow, so it must change if that parameter changes meaning.
   */
  public static final String DATASOURCE_PARAM_DESC =
          "DATASOURCE_PARAM_DESC";
  
  /**
   * The label value is the identifier "datasourceType" left untranslated, so it reads the same in
   * every language.
   */
  public static final String DATASOURCE_TYPE_PARAM_LABEL =
          "DATASOURCE_TYPE_PARAM_LABEL";
  /**
   * The value names the class oracle.webcenter.doclib.model.DocLibModelConstants as plain text, so
   * renaming that class would not update this string.
   */
  public static final String DATASOURCE_TYPE_PARAM_DESC =
          "DATASOURCE_TYPE_PARAM_DESC";
                
  // Resources for Messages and Exceptions
  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * NO_PROVIDER holds the Swedish message and NO_PROVIDER.MSGID holds "WCS-35501". The IDs run
   * from WCS-35501 to WCS-35518 in declaration order, so a new message takes WCS-35519 under the
   * two-digit nn scheme in the header, which allows numbers up to WCS-35599.
   */
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  /**
   * The CAUSE and ACTION values are English throughout this bundle while the base message texts
   * are Swedish, so a reader sees both languages for one message.
   */
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  /**
   * The TYPE key holds a severity word. Values across the bundle are only ERROR, WARNING and
   * NOTIFICATION, and this one is ERROR.
   */
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  /**
   * The LOGIN_ERROR text starts in lowercase and has no placeholder, so it carries no detail about
   * which connection failed.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  /**
   * REPOSITORY_ERROR is a general access failure with ID WCS-35503 and the full set of five keys.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * CLOSE_CONN_ERROR, WCS-35504, is an error raised when closing the connection, not when opening
   * it.
   */
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
  /**
   * The text takes the item in {0}. With MessageFormat and the argument "report.doc" it reads
   * "Objekt report.doc är inte en fil eller mapp."
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
  /**
   * The text takes the item in {0}. For the argument "a/b" it reads "Objektet a/b finns inte."
   */
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
  /**
   * The placeholder comes last, after a colon, so the unknown control type appears at the end of
   * the message.
   */
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
  /**
   * Here {0} starts the text, so the argument is the first thing shown, followed by "namnger inte
   * en ContentDirContext."
   */
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
  /**
   * The rejected search operation goes in {0} at the end. ID WCS-35509, severity ERROR.
   */
  public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
  /**
   * No placeholder, so the message gives no detail of which attribute failed. ID WCS-35510.
   */
  public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * DATA_FLAVOR_ERROR has severity WARNING, the first message in the table that is not ERROR.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
  /**
   * DATA_NOT_READY defines only the text, MSGID and TYPE keys, and contents holds no
   * "DATA_NOT_READY.CAUSE" or ".ACTION". A lookup of either goes to the parent bundle, and if none
   * holds it, getString throws MissingResourceException. Its TYPE, NOTIFICATION, occurs nowhere
   * else in the bundle.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";                  
  /**
   * CREATE_TASKFLOWDESC_ERROR returns to the full five-key form, with ID WCS-35513 and severity
   * ERROR.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";  
  /**
   * DESIGN_TIME_ONLY, WCS-35514, is an ERROR whose text says the feature is available only in
   * design environments.
   */
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";  
  /**
   * This and the three messages after it define only text, MSGID and TYPE, all with severity
   * WARNING. The text takes a connection in {0`} and says that connection is skipped in the
   * resource catalog, so for "conn1" it starts "Fel vid hämtning av information om anslutning
   * conn1."
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
  /**
   * NOT_AVAILABLE_AT_DT has no placeholder and ID WCS-35516.
   */
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * The URL is appended after a colon through {0}, so an argument of "x" gives "Inte en giltig
   * innehålls-URL: x".
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
  /**
   * The last message, WCS-35518, takes a node id in {0} and says that node is skipped in the
   * resource catalog.
   */
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
  public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
  
  // Strings for the current resource bundle:
  
  static Object[][] contents =
    new Object[][] { { 
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true"
      }, {
         // Basic Content Provider info:
         PROVIDER_NAME,
         "Innehållsdatalager"
      }, {
         PROVIDER_DESCRIPTION,
         "Tillhandahåller innehåll från flera typer av datalager"
      }, {
         FILE_RESOURCE_TYPE_DISPLAY_NAME,
         "Innehållslagerfil"
      }, {
         FILE_RESOURCE_TYPE_DESCRIPTION,
         "Ett filobjekt från en anslutning till ett innehållslager"
      }, {
         FOLDER_RESOURCE_TYPE_DISPLAY_NAME,
         "Innehållslagermapp"
      }, {
         FOLDER_RESOURCE_TYPE_DESCRIPTION,
         "Ett mappobjekt från en anslutning till ett innehållslager"
      }, {
         CUSTOM_FOLDER_SHORT_LABEL,
         "Alla dokument"
      }, {
         CUSTOM_FOLDER_LONG_LABEL,
         "Alla anslutningar till innehållslager"
      }, {
         CONTENT_SERVER_REPOS_DESC,
         "Oracle Content Server-datalager"
      }, {
         PORTAL_REPOS_DESC,
         "Oracle Portal-datalager"
      }, {
         FILE_SYSTEM_REPOS_DESC,
         "Filsystem-datalager"
      }, {
         PROPERTY_NOT_FOUND,
         "Egenskapsvärde saknas för {0}" }, {
         // Navigation params:
         TEMPLATE_VIEW_PARAM_LABEL,
         "Mallvy-id"
      }, {
         TEMPLATE_VIEW_PARAM_DESC,
         "Visningsmallens vy-id att använda för återgivning av resultaten. Den här parametern ska vara ett " +
                   "mall-id som konfigureras i hanteraren för platsresurser för en specifik innehållstyp."
       }, {
         DATASOURCE_PARAM_LABEL,
         "datakälla"
       }, {
         DATASOURCE_PARAM_DESC,
         "Den datakälla som ska användas tillsammans med angiven datasourceType. Den här parametern är " +
              "densamma som indataparametern för datakälluppgiftsflöde för innehållspresentation."  
       }, {
         DATASOURCE_TYPE_PARAM_LABEL,
         "datasourceType"
       }, {
         DATASOURCE_TYPE_PARAM_DESC,
         "Datakälltypen för innehållet. Giltiga värden finns i oracle.webcenter.doclib.model.DocLibModelConstants. " +
              "Den här parametern är densamma som indataparametern för datasourceType-uppgiftsflöde " +
              "för innehållspresentation."
       }, {
        
         // Messages and Exceptions:
        
         NO_PROVIDER,
         "Inget datalager har angetts i miljön." 
      }, {
         NO_PROVIDER_MSGID,
         "WCS-35501"
      }, {
         NO_PROVIDER_CAUSE,
         "No repository was specified for this resource." 
      }, {
         NO_PROVIDER_ACTION,
         "Specify a repository to use in creating the resource." 
      }, {
         NO_PROVIDER_TYPE,
         "ERROR"
      }, {
         LOGIN_ERROR,
         "kunde inte logga in i innehållslagret"
      }, {
         LOGIN_ERROR_MSGID,
         "WCS-35502"
      }, {
         LOGIN_ERROR_CAUSE,
         "There was a problem logging on to the content repository."
      }, {
         LOGIN_ERROR_ACTION, 
         "Verify that the connection and credentials are defined correctly and that the repository is accessible."
      }, {
         LOGIN_ERROR_TYPE, 
         "ERROR"
      }, { 
         REPOSITORY_ERROR,
         "Ett fel inträffade vid åtkomst till innehållslagret."
      }, {
         REPOSITORY_ERROR_MSGID,
         "WCS-35503"
      }, {
         REPOSITORY_ERROR_CAUSE,
         "There was a problem accessing the content repository."
      }, {
         REPOSITORY_ERROR_ACTION,
         "Verify that the content repository is accessible."
      }, {
         REPOSITORY_ERROR_TYPE, 
         "ERROR"
      }, { 
         CLOSE_CONN_ERROR,
         "Ett fel inträffade när anslutningen skulle stängas."
      }, {
         CLOSE_CONN_ERROR_MSGID,
         "WCS-35504"
      }, {
         CLOSE_CONN_ERROR_CAUSE,
         "Could not close the content repository connection."
      }, {
         CLOSE_CONN_ERROR_ACTION,
         "Verify that the connection is still available, and try to close it again."
      }, {
         CLOSE_CONN_ERROR_TYPE, 
         "ERROR"
      }, { 
         INVALID_ITEM_TYPE,
         "Objekt {0} är inte en fil eller mapp."
      }, {
         INVALID_ITEM_TYPE_MSGID,
         "WCS-35505"
      }, {
         INVALID_ITEM_TYPE_CAUSE,
         "An item was specified that is not a file or folder."
      }, {
         INVALID_ITEM_TYPE_ACTION,
         "Specify an item that is either a file or a folder."
      }, {
         INVALID_ITEM_TYPE_TYPE, 
         "ERROR"
      }, { 
         ITEM_DOES_NOT_EXIST,
         "Objektet {0} finns inte."
      }, {
         ITEM_DOES_NOT_EXIST_MSGID,
         "WCS-35506"
      }, {
         ITEM_DOES_NOT_EXIST_CAUSE,
         "An item was specified that does not exist."
      }, {
         ITEM_DOES_NOT_EXIST_ACTION,
         "Verify that the specified item exists."
      }, {
         ITEM_DOES_NOT_EXIST_TYPE, 
         "ERROR"
      }, { 
         UNKNOWN_CONTROL_TYPE,
         "okänd kontrolltyp: {0}"
      }, {
         UNKNOWN_CONTROL_TYPE_MSGID,
         "WCS-35507"
      }, {
         UNKNOWN_CONTROL_TYPE_CAUSE,
         "An unknown control type was specified."
      }, {
         UNKNOWN_CONTROL_TYPE_ACTION,
         "Specify a known control type."
      }, {
         UNKNOWN_CONTROL_TYPE_TYPE, 
         "ERROR"
      }, { 
         NOT_DIR_CONTEXT,
         "{0} namnger inte en ContentDirContext."
      }, {
         NOT_DIR_CONTEXT_MSGID,
         "WCS-35508"
      }, {
         NOT_DIR_CONTEXT_CAUSE,
         "An item was specified that is not a ContentDirContext."
      }, {
         NOT_DIR_CONTEXT_ACTION,
         "Verify that the item specified is a ContentDirContext."
      }, {
         NOT_DIR_CONTEXT_TYPE, 
         "ERROR"
      }, { 
         INVALID_SEARCH_OPERATION,
         "ogiltig sökåtgärd: {0}"
      }, {
         INVALID_SEARCH_OPERATION_MSGID,
         "WCS-35509"
      }, {
         INVALID_SEARCH_OPERATION_CAUSE,
         "An unrecognized search operation was specified."
      }, {
         INVALID_SEARCH_OPERATION_ACTION,
         "Use only recognized search operations."
      }, {
         INVALID_SEARCH_OPERATION_TYPE, 
         "ERROR"
      }, { 
         ERROR_GENERATING_SCHEMA,
         "kan inte generera schema"
      }, {
         ERROR_GENERATING_SCHEMA_MSGID,
         "WCS-35510"
      }, {
         ERROR_GENERATING_SCHEMA_CAUSE,
         "An error occurred while adding attributes to the schema."
      }, {
         ERROR_GENERATING_SCHEMA_ACTION,
         "Make sure the schema attributes are defined properly and are not already bound."
      }, {
         ERROR_GENERATING_SCHEMA_TYPE, 
         "ERROR"
      }, { 
         DATA_FLAVOR_ERROR,
         "kan inte skapa DataFlavor"
      }, {
         DATA_FLAVOR_ERROR_MSGID,
         "WCS-35511"
      }, {
         DATA_FLAVOR_ERROR_CAUSE,
         "An error occurred while trying to create a DataFlavor from the given MIME type."
      }, {
         DATA_FLAVOR_ERROR_ACTION,
         "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."
      }, {
         DATA_FLAVOR_ERROR_TYPE, 
         "WARNING"
      }, {
         DATA_NOT_READY,
         "Datalageranslutningen är inte redo för användning."
      }, {
         DATA_NOT_READY_MSGID,
         "WCS-35512"
      }, {
         DATA_NOT_READY_TYPE, 
         "NOTIFICATION"
      }, {
         CREATE_TASKFLOWDESC_ERROR,
         "kan inte skapa TaskFlowDescriptor"
      }, {
         CREATE_TASKFLOWDESC_ERROR_MSGID,
         "WCS-35513"
      }, {
         CREATE_TASKFLOWDESC_ERROR_CAUSE,
          "An error occurred while trying to create a TaskFlowDescriptor object."
      }, {
         CREATE_TASKFLOWDESC_ERROR_ACTION,
          "Make sure the required classes are in the classpath."
      }, { 
         CREATE_TASKFLOWDESC_ERROR_TYPE, 
          "ERROR"
      }, {
         DESIGN_TIME_ONLY,
          "Den här funktionen är endast tillgänglig i designmiljöer."
      }, {
         DESIGN_TIME_ONLY_MSGID,
          "WCS-35514"
      }, {
         DESIGN_TIME_ONLY_CAUSE,
          "A call to a design time only feature was made from run time."
      }, {
         DESIGN_TIME_ONLY_ACTION,
          "Do not call this method from run time code."
      }, { 
         DESIGN_TIME_ONLY_TYPE, 
          "ERROR"
      }, {
         INFO_REPOSITORY_ERROR,
          "Fel vid hämtning av information om anslutning {0}. Anslutningen hoppas över i resurskatalogen."
      }, {
         INFO_REPOSITORY_ERROR_MSGID,
          "WCS-35515"
      }, { 
         INFO_REPOSITORY_ERROR_TYPE, 
          "WARNING"
      }, {
         NOT_AVAILABLE_AT_DT,
          "Den här fabriken kan inte användas vid designtillfället."
          }, {
         NOT_AVAILABLE_AT_DT_MSGID,
          "WCS-35516"
      }, { 
         NOT_AVAILABLE_AT_DT_TYPE, 
          "WARNING"
      }, {
         INVALID_CONTENT_URL,
          "Inte en giltig innehålls-URL: {0}"
      }, {
         INVALID_CONTENT_URL_MSGID,
          "WCS-35517"
      }, { 
         INVALID_CONTENT_URL_TYPE, 
          "WARNING"
      }, {
         INFO_NODE_ERROR,
          "Fel vid hämtning av information för nod-id {0}. Den här noden hoppas över i resurskatalogen."
      }, {
         INFO_NODE_ERROR_MSGID,
          "WCS-35518"
      }, { 
         INFO_NODE_ERROR_TYPE, 
         "WARNING"
      }
    
    };
    
  /**
   * Returns the shared static contents array itself, so every instance of this bundle reads the
   * same pairs. ListResourceBundle expects each inner array to hold a key String followed by its
   * value. The order of the pairs does not affect lookup, since lookups go by key.
   */
  public Object[][] getContents()
  {
    // A pair added to contents must use one of the key constants above as its key, or a caller
    // that looks it up by the constant will not find it in this bundle.
    return contents;
  }
}
