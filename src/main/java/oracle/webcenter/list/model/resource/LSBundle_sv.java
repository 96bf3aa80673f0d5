/*
 * Supplies Swedish text for the list feature as a ListResourceBundle. A static two-column table
 * maps string keys to display strings, and getContents hands that table to the ResourceBundle
 * machinery, which builds its own lookup map from it on first use. The public String constants
 * below repeat each key, so callers can name an entry by constant rather than by literal; for
 * example, getString(LSBundle_sv.CREATELIST_DEFAULTNAME) returns "Ny lista". Error entries come in
 * families that share one stem: the stem maps to the user message, and the stem plus .MSGID,
 * .CAUSE, .ACTION or .TYPE holds the logging details for that message.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Swedish locales because of the _sv suffix on the
 * LSBundle base name. A key that is absent here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
public class LSBundle_sv extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads the table once,
   * when a key is first requested, and loads every row into a map. If a key appears twice, the
   * later row replaces the earlier one. A row with a null key or a null value makes that first
   * load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, with both as Strings, and the key must match the caller's constant
   * exactly, including case. Values use two kinds of placeholder. Numbered ones like {0} follow
   * java.text.MessageFormat syntax. Named ones like {actor[0]} or {listDescription} are not valid
   * MessageFormat arguments, so whatever code renders those entries has to substitute them. Under
   * MessageFormat a single quote starts a quoted section, so a literal apostrophe in a value with
   * numbered placeholders must be written as two quotes.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // Resource details for the list Service and resource
    {"LIST_SERVICE_NAME", "Listor"},
    {"LIST_SERVICE_DESCRIPTION", "Hantera listor"},
    {"LIST_RESOURCE", "Lista"},
    {"LIST_OBJECT_NAME", "Lista"},
    {"LIST_RECENT_ACTIVITY_LABEL", "Listor"},

    {"ACTIVITY_CREATE_LIST_NAME", "Skapa lista"},
    {"ACTIVITY_CREATE_LIST_DESC", "En ny lista skapades"},
    {"ACTIVITY_CREATE_LIST_MSG", "{actor[0]} skapade listan {object[0]}"},
    {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} skapade listorna {object[0]}"},
    {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} skapade {object[0].count} listor"},
    {"ACTIVITY_DELETE_LIST_NAME", "Ta bort lista"},
    {"ACTIVITY_DELETE_LIST_DESC", "En lista togs bort"},
    {"ACTIVITY_DELETE_LIST_MSG", "{actor[0]} tog bort listan {object[0]}"},
    {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} tog bort listorna {object[0]}"},
    {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} tog bort {object[0].count} listor"},
    {"ACTIVITY_EDIT_LIST_NAME", "Redigera lista"},
    {"ACTIVITY_EDIT_LIST_DESC", "En lista redigerades"},
    {"ACTIVITY_EDIT_LIST_MSG", "{actor[0]} ändrade listan {object[0]}"},
    {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} ändrade listorna {object[0]}"},
    {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} ändrade {object[0].count} listor"},
    {"ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} publicerade en kommentar om {object[0]}"},
    {"ACTIVITY_LIKE_OBJ_MSG", "{actor[0]} gillar {object[0]}"},

    {"NS_PAYLOAD_LIST", "Lista"},
    {"NS_PAYLOAD_LIST_TITLE", "Listrubrik:"},
    {"NS_PAYLOAD_LIST_TITLE_LABEL", "Listrubrik"},
    {"NS_PAYLOAD_DESCRIPTION", "Beskrivning: {listDescription}"},
    {"NS_PAYLOAD_DESCRIPTION_LABEL", "Beskrivning"},

    {"CREATELIST.DEFAULTNAME", "Ny lista"},
    {"CREATECOLUMN.DEFAULTNAME", "Ny kolumn {0}"},

    {"OPERATOR.CONTAINS", "Innehåller"},
    {"OPERATOR.STARTSWITH", "Börjar med"},
    {"OPERATOR.ENDSWITH", "Slutar med"},

    {"COPY_OF", "Kopia av {0}"},
    {"COPY_N_OF", "Kopia ({0}) av {1}"},

    {"DATATYPE_STRING", "Oformaterad text"},
    {"DATATYPE_NUMBER", "Tal"},
    {"DATATYPE_DATETIME", "Datum och tid"},
    {"DATATYPE_BOOLEAN", "Boolesk"},
    {"DATATYPE_PERSON", "Person"},
    {"DATATYPE_RICHTEXT", "Rich Text"},
    {"DATATYPE_IMAGE", "Bild"},

    /**
     * Customized list from predefined templates 
     */
    {"CUSTOM.NAME_KEY", "Anpassad lista"},

    /**
     * Milestones list 
     */
    {"MILESTONES.NAME_KEY", "Milstolpar"},
    {"MILESTONES.COL_DATE_KEY", "Datum"},
    {"MILESTONES.COL_DESCRIPTION_KEY", "Beskrivning"},
    {"MILESTONES.COL_STATUS_KEY", "Status"},
    {"MILESTONES.DEFAULT_COL_STATUS_KEY", "Pågår"},

    /**
     * Issues list 
     */
    {"ISSUES.NAME_KEY", "Problem"},
    {"ISSUES.COL_ASSIGNED_TO_KEY", "Tilldelade"},
    {"ISSUES.COL_STATUS_DEFAULT", "Öppna"},
    {"ISSUES.COL_COMMENTS_KEY", "Kommentarer"},
    {"ISSUES.COL_TARGET_DATE_KEY", "Måldatum"},
    {"ISSUES.COL_NUMBER_KEY", "Nr"},

    /**
     * Objectives list 
     */
    {"OBJECTIVES.NAME_KEY", "Målsättningar"},
    {"OBJECTIVES.COL_TITLE_KEY", "Rubrik"},
    {"OBJECTIVES.COL_DESCRIPTION_KEY", "Beskrivning"},

    ///////////////////////////////////////////////////////////////////
    // EXCEPTION KEYS
    ///////////////////////////////////////////////////////////////////

    {"DEFAULT_EXCEPTION", "Ett oväntat fel har inträffat."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-14001"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Ett objekt av typen {0} med id:t ({1}) finns redan."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Namnet ({0}) är ogiltigt."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Den angivna listtypen fanns inte."},
    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"},
    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."},
    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."},
    {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Objekt har ändrats av en annan användare."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Ett objekt av typen {0} med id={1} fanns inte."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Objektet ({0}) är oföränderligt."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

    {"INVALID_MDS_NAME", "{0} är inte ett giltigt referensnamn för MDS."},
    {"INVALID_MDS_NAME.MSGID", "WCS-14010"},
    {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
    {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
    {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},

    {"MDS_UNSUPPORTED_UPDATE", "MDS-sessionen stöder inte uppdateringar."},
    {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"},
    {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
    {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
    {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},

    {"MDS_IO_EXCEPTION", "Ett IO-fel inträffade vid åtkomst av metadata."},
    {"MDS_IO_EXCEPTION.MSGID", "WCS-14012"},
    {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
    {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
    {"MDS_IO_EXCEPTION.TYPE", "ERROR"},

    {"VALIDATION_EXCEPTION", "Objektet är ogiltigt."},
    {"VALIDATION_EXCEPTION.MSGID", "WCS-14013"},
    {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
    {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"GET_ATTRIBUTES_FAILED", "Kunde inte konstruera attributuppsättning för lista [{0}]."},
    {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"},
    {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
    {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
    {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

    {"ADD_DATA_FLAVOR_FAILED", "Kunde inte lägga till datavariant i ListTransferable. List=[{0}] DataFlavor=[{1}]"},
    {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"},
    {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
    {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
    {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

    {"ATTR_PREDICATE_IGNORED", "Frågeattributets predikat {0}{1}{2} ignorerades eftersom kolumnen inte finns eller komparatorn saknas."},
    {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"},
    {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},

    {"MDS_DELETE_EXCEPTION", "Ett fel inträffade vid borttagning av metadata."},
    {"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"},
    {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
    {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
    {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},

    {"DUPLICATE_COLUMN_NAME", "Det finns redan en kolumn med namnet ({0})."},
    {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"},
    {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
    {"DUPLICATE_COLUMN_NAME.ACTION", "Ange ett unikt kolumnnamn i listan."},
    {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},

    {"DUPLICATE_LIST_NAME", "Det finns redan en lista med namnet ({0})."},
    {"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"},
    {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
    {"DUPLICATE_LIST_NAME.ACTION", "Ange ett unikt listnamn."},
    {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},

    {"TOO_MANY_COLUMNS", "Högsta antalet kolumner för den här listan har överskridits."},
    {"TOO_MANY_COLUMNS.MSGID", "WCS-14020"},
    {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
    {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
    {"TOO_MANY_COLUMNS.TYPE", "ERROR"},

    {"PERMISSION_DENIED_EXCEPTION", "Användare har inte behörighet att utföra åtgärden {0} för {1}."},
    {"PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"},
    {"PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."},
    {"PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."},
    {"PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"},

    {"NOT_PROVISIONED_EXCEPTION", "Listtjänsten har inte tilldelats för omfattningen {0}."},
    {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"},
    {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
    {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
    {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},

    {"VALUE_DATATYPE_EXCEPTION", "Värdet har fel datatyp. Förväntad datatyp är {0}."},
    {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"},
    {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
    {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
    {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},

    {"REPOSITORY_NOT_AVAILABLE", "Webbcenterdatalagret är inte tillgängligt."},
    {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"},
    {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
    {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
    {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},

    {"METADATA_IO_EXCEPTION", "Ett fel inträffade vid åtkomst till webbcentermetadatalagret."},
    {"METADATA_IO_EXCEPTION.MSGID", "WCS-14025"},
    {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
    {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
    {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},

    {"IMPORT_MIGRATE_COLUMN_DATA", "Listkolumnvärden konverterades eller togs bort utifrån ändringar i listkolumnen under importen: omfattning={0}, lista={1}, kolumn={2}."},
    {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"},
    {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},

    {"LISTS_NOT_ENABLED", "Listor är inte aktiverade för den här portalen eller en överordnad portal."},
    {"LISTS_NOT_ENABLED.MSGID", "WCS-14027"},
    {"LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."},
    {"LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."},
    {"LISTS_NOT_ENABLED.TYPE", "WARNING"},

    {"LISTS_PROVISIONING_FAILED", "Aktiveringen av listor misslyckades."},
    {"LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"},
    {"LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."},
    {"LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."},
    {"LISTS_PROVISIONING_FAILED.TYPE", "ERROR"},

    {"NOT_ENABLED_EXCEPTION", "Listor har inte aktiverats för portalen {0}."},
    {"NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"},
    {"NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."},
    {"NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."},
    {"NOT_ENABLED_EXCEPTION.TYPE", "ERROR"},

    {"EM.SUCCESSCOUNT", "Totalt antal begäranden till listtjänsten."},
    {"EM.STATETRACKER", "Status på den senaste begäran till listtjänsten."},
    {"EMTIMER.FINDLISTTYPEBYID", "Total tid för att söka efter listtyp efter id."},
    {"EMTIMER.CREATELISTTYPE", "Total tid för att skapa en listtyp."},
    {"EMTIMER.COPYLISTTYPE", "Total tid för att kopiera en listtyp."},
    {"EMTIMER.DELETELISTTYPE", "Total tid för att ta bort en listtyp."},
    {"EMTIMER.FINDLISTBYID", "Total tid för att söka efter lista efter id."},
    {"EMTIMER.FINDALLLISTS", "Total tid för att söka efter alla listor i en omfattning."},
    {"EMTIMER.FINDLISTSBYLISTTYPEID", "Total tid för att söka efter alla listor efter listtyps-id."},
    {"EMTIMER.FINDALLTEMPLATES", "Total tid för att söka efter alla listmallar."},
    {"EMTIMER.CREATELIST", "Total tid för att skapa en lista."},
    {"EMTIMER.COPYLIST", "Total tid för att kopiera en lista."},
    {"EMTIMER.DELETELIST", "Total tid för att ta bort en lista."},
    {"EMTIMER.SAVECHANGES", "Total tid för att spara listmodell- och dataändringar."},
    {"EMTIMER.DISCARDCHANGES", "Total tid för att ignorera listmodell- och dataändringar."},
    {"EMTIMER.SAVEDATACHANGES", "Total tid för att spara listdataändringar."},
    {"EMTIMER.UPDATEROW", "Total tid för att uppdatera en rad."},
    {"EMTIMER.INSERTROW", "Total tid för att infoga en rad."},
    {"EMTIMER.DELETEROW", "Total tid för att ta bort en rad."},
    {"EMTIMER.CREATEROW", "Total tid för att skapa en ny rad."},
    {"EMTIMER.FINDLISTROWS", "Total tid för att söka efter rader i en lista."},
    {"EMTIMER.FINDLISTROWBYID", "Total tid för att söka efter listrad efter id."},
    {"EMTIMER.DELETEROWSBYSCOPE", "Total tid för att ta bort rader i en omfattning."},
    {"EMTIMER.DELETEROWS", "Total tid för att ta bort rader i en lista."},
    {"EMTIMER.COPYROWS", "Total tid för att kopiera rader i en lista."},
    {"EMTIMER.UPDATECOLUMNDATA", "Total tid för att uppdatera data i en listkolumn."},
    {"EMTIMER.EXECUTELISTQUERY", "Total tid för att köra en listfråga."},
    {"EMTIMER.EXECUTEDATAQUERY", "Total tid för att köra en listradfråga."},
    {"EMTIMER.UNPROVISION", "Total tid för att återkalla listtjänsten i en omfattning."},
    {"EMTIMER.COPYSCOPE", "Total tid för att kopiera listor i en omfattning."},
    {"EMTIMER.CHECKPERMISSION", "Total tid för att kontrollera listbehörigheter."},

  }; // contents

  /**
   * Unlike the other constants, this one's value is a dotted logging key, and its value in the
   * table is the flag string "true", not display text. A caller reads it with getString like any
   * other entry and gets back "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Resource details for the list Service and resource
  public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
  /**
   * Each constant's value is the exact key of a row in contents, with the dots in the key written
   * as underscores in the constant name. If a key in the table is renamed without its constant, or
   * the reverse, the lookup misses and falls through to the parent bundle or throws.
   */
  public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
  /**
   * LIST_RESOURCE and LIST_OBJECT_NAME both map to "Lista", while LIST_RECENT_ACTIVITY_LABEL maps
   * to the plural "Listor". Keeping these as separate keys lets each translation change on its own
   * even where the texts coincide.
   */
  public static final String LIST_RESOURCE = "LIST_RESOURCE";
  public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
  public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";

  // For Act Stream
  public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
  /**
   * Activity keys come in sets of five per action. NAME and DESC label the action, MSG describes a
   * single event, and the two SUMMARY variants cover several events: BY_LIST names the lists in
   * {object[0]}, and BY_COUNT uses {object[0].count}. For example, once the renderer substitutes a
   * count of 3, the create variant reads "{actor[0]} skapade 3 listor".
   */
  public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
  public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The delete set mirrors the create set row for row. Only the verb changes, to "tog bort", and
   * the tokens {actor[0]}, {object[0]} and {object[0].count} keep the same positions.
   */
  public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
  public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
  public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The edit set uses the verb "ändrade" in its MSG and SUMMARY values, while its NAME and DESC
   * use "Redigera" and "redigerades".
   */
  public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
  public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
  public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The comment and like actions have only a MSG row in this table, with no NAME, DESC or SUMMARY
   * keys. Both use the same {actor[0]} and {object[0]} tokens as the list actions.
   */
  public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
  public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";

  /**
   * NS_PAYLOAD_LIST_TITLE ends with its own colon and has no placeholder, while the _LABEL variant
   * has no colon. NS_PAYLOAD_DESCRIPTION instead embeds the value through the named token
   * {listDescription}, and its _LABEL form is the bare word.
   */
  public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
  public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
  public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
  public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
  public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";

  /**
   * The key values contain a dot, so these constants are the only place the underscore spelling
   * appears. CREATELIST.DEFAULTNAME has no argument. CREATECOLUMN.DEFAULTNAME takes one numbered
   * argument, so with 3 it becomes "Ny kolumn 3".
   */
  public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
  public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";

  /**
   * Display names for three text-matching operators, with no placeholders. Each value is a full
   * capitalised phrase.
   */
  public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";

  /**
   * COPY_OF takes the source name as {0}. COPY_N_OF takes the copy number first and the name
   * second, so the arguments (2, "Budget") format to "Kopia (2) av Budget". Swapping the arguments
   * would put the name inside the parentheses.
   */
  public static final String COPY_OF = "COPY_OF";
  public static final String COPY_N_OF = "COPY_N_OF";
  
  /**
   * One display label per column data type, with no placeholders. DATATYPE_RICHTEXT maps to the
   * words "Rich Text" as they stand in the table.
   */
  public static final String DATATYPE_STRING = "DATATYPE_STRING";
  public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
  public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";

  /**
   * Customized list from predefined templates 
   */
  public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";

  /**
   * Milestones list 
   */
  public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  /**
   * Column headings for the milestones list. Their values are plain words with no placeholders.
   */
  public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
  public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
  public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
  /**
   * Unlike the heading keys above it, this maps to a status value, "Pågår", not to a column title.
   */
  public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";

  /**
   * Issues list 
   */
  public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  /**
   * Headings for the issues list. ISSUES.COL_NUMBER_KEY maps to the short "Nr".
   */
  public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
  /**
   * This constant has no _KEY suffix, and its value "Öppna" is status text, not a column heading.
   */
  public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
  public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
  public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
  public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";

  /**
   * Objectives list 
   */
  public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
  /**
   * Objectives headings. The description heading has the same text, "Beskrivning", as the
   * milestones one but stays under a separate key.
   */
  public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
  public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";

  ///////////////////////////////////////////////////////////////////
  // EXCEPTION KEYS
  ///////////////////////////////////////////////////////////////////

  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The suffix keys extend the stem. MSGID holds the message identifier, CAUSE and ACTION hold
   * explanation and remedy text, and TYPE holds one of INCIDENT_ERROR, ERROR or WARNING. In this
   * family the stem is Swedish while CAUSE and ACTION are English.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * The message takes the object type as {0} and the id as {1}. For example, ("Lista", "42") gives
   * "Ett objekt av typen Lista med id:t (42) finns redan."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes only the rejected name as {0}, shown inside parentheses in the message.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Has no placeholders, so the message does not identify which list type was sought.
   */
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Also has no arguments. Its ACTION text tells the user to reload the object and retry.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Same argument order as the duplicate-name message. ("Lista", "7") renders the id part as
   * "id=7".
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * {0} is shown in parentheses as the object that cannot be changed. TYPE is ERROR.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * The name passed as {0} starts the message with no quoting around it. TYPE is INCIDENT_ERROR.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

  /**
   * Has no placeholders. TYPE is ERROR, unlike the INCIDENT_ERROR of the name check just above.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

  /**
   * Has no placeholders. Its ACTION points to the log for the specific IO error.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

  /**
   * Has no arguments, and its TYPE is INCIDENT_ERROR.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

  /**
   * {0} identifies the list and is wrapped in square brackets in the message.
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

  /**
   * Takes two arguments, the list as {0} and the flavor as {1}, each wrapped in square brackets
   * after its label.
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";

  /**
   * This family has only message, MSGID and TYPE rows, so a lookup of a CAUSE or ACTION key for it
   * finds nothing in this table. The three arguments sit side by side with no separators, so
   * ("Status", "=", "Öppen") reads "Status=Öppen".
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

  /**
   * Has no placeholders. Its ACTION, like the IO one, points to the log.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";

  /**
   * {0} is the column name, shown in parentheses. In this family the ACTION value is Swedish,
   * unlike most ACTION rows in the table.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";

  /**
   * Shaped like the column version, with {0} as the list name and a Swedish ACTION.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";

  /**
   * The stem message gives no number. The limit of 30 appears only as literal text in the English
   * CAUSE and ACTION values, and no constant in this class carries it.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

  /**
   * {0} is the operation and {1} is what it was applied to, in that order.
   */
  public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
  public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
  public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
  public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
  public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";

  /**
   * {0} is the scope the service is not provisioned for.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";

  /**
   * {0} is the expected data type, placed at the end of the message.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";

  /**
   * Has no arguments. REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same English
   * CAUSE and ACTION text and differ only in the Swedish message and MSGID.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";

  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

  /**
   * Has no CAUSE or ACTION rows, and its TYPE is WARNING. It takes three arguments in the order
   * scope, list, column, so ("s1", "Budget", "Status") fills them as omfattning=s1, lista=Budget,
   * kolumn=Status.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

  /**
   * Has no argument and a WARNING type. The similar NOT_ENABLED_EXCEPTION below names the portal
   * in {0} and is typed ERROR.
   */
  public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
  public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
  public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
  public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
  public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";

  /**
   * Has no placeholders. Its ACTION directs the user to the administrator and the log.
   */
  public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
  public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
  public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
  public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
  public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";

  /**
   * {0} is the portal for which lists have not been enabled.
   */
  public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
  public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
  public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
  public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
  public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";

  ///////////////////////////////////////////////////////////////////
  // EM Display Names
  ///////////////////////////////////////////////////////////////////  

  // Entries for EM support
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * EM_SUCCESSCOUNT and EM_STATETRACKER describe a request count and the status of the latest
   * request. Each EMTIMER value that follows describes the total time spent in one named
   * operation.
   */
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * Every EMTIMER key has the same "Total tid för att ..." form, ending in the name of its
   * operation, with no placeholders.
   */
  public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
  public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
  public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
  public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
  public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
  public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
  public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
  public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
  public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
  public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
  public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
  /**
   * SAVECHANGES and DISCARDCHANGES cover both model and data changes, while SAVEDATACHANGES covers
   * data changes only.
   */
  public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
  public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
  public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
  public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
  public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
  public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
  public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
  public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
  public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
  /**
   * DELETEROWSBYSCOPE is worded for rows across a scope, and DELETEROWS for rows within one list.
   */
  public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
  public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
  public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
  public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
  public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
  public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
  /**
   * UNPROVISION and COPYSCOPE are scope-wide operations, worded for a whole scope.
   */
  public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
  public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
  /**
   * This is the last key. Adding a new timer needs a row in contents and a constant here holding
   * the identical key string.
   */
  public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
