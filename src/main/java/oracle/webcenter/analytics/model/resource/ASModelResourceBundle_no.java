/*
 * Supplies the Norwegian texts for model-layer messages through the standard ListResourceBundle
 * lookup: getContents hands the static contents table to the base class, which turns its key/value
 * rows into a lookup map the first time a key is requested. Each message has a base key holding
 * the translated text, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that carry
 * its WCS identifier, explanation, remedy and severity. The public String constants after the
 * table repeat those keys so callers can name them without typing literals. Each constant's value
 * must stay identical to a key in contents, or a lookup through it misses this table.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/* ------------------------------------------------------------------------
 *
 * AS Model Resource Bundle
 *
 * NORWEGIAN
 *
 * ------------------------------------------------------------------------
 */

public class ASModelResourceBundle_no extends ListResourceBundle
{

  /**
   * The ListResourceBundle machinery calls this, not the code that asks for messages: the first
   * getString or getObject on this bundle triggers one call, and the rows are copied into the base
   * class's internal map. After that map exists, later edits to the array are not seen by lookups
   * on the same bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than building a new one, so every call
    // returns the same object and the same row order.
    return contents;
  }

  /**
   * Every row is a pair {key, value}. ListResourceBundle reads element 0 as a String key and
   * element 1 as the value, and a null in either position raises NullPointerException when the
   * lookup map is built. If a key appeared twice, the later row would overwrite the earlier one in
   * that map. Rows marked nls hold translated Norwegian text. Most .CAUSE and .ACTION rows stay in
   * English, apart from the two DUPLICATE_*_NAME actions. Placeholders such as {0} follow
   * MessageFormat rules, so an apostrophe added to a translated text must be written as two
   * apostrophes or it will be dropped when formatted.
   */
  static Object[][] contents =
  {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      /* ------------------------------------------------------------------------
       *
       *  Service name, service description and resource name
       *
       * ------------------------------------------------------------------------
       */

      { "ANALYTICS_SERVICE_NAME", "Analytics-tjeneste" }, // nls

      { "ANALYTICS_SERVICE_DESCRIPTION", "Analytics-rapporttjeneste" }, // nls

      { "ANALYTICS_RESOURCE", "Rapport" }, // nls

      /* ------------------------------------------------------------------------
       *
       * Default Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "DEFAULT_EXCEPTION", "Det oppstod en uventet feil." }, // nls

      { "DEFAULT_EXCEPTION.MSGID", "WCS-63001" },

      { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },

      { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },

      { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      /* ------------------------------------------------------------------------
       *
       * Duplicate Name Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Et objekt av typen {0} med denne ID-en ({1}) finnes allerede." }, // nls

      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002" },

      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },

      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },

      { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

      /**
       *
       * Invalid Name Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Navnet ({0}) er ikke gyldig." }, // nls

      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003" },

      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },

      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },

      { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * Object Changed Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Objektet er blitt endret av en annen bruker." }, // nls

      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004" },

      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },

      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },

      { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * Object Not Found Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Finner ikke et objekt av typen {0} med ID-en {1}." }, // nls

      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005" },

      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user." },

      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },

      { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

      /**
       *
       * Immutable Object - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "IMMUTABLE_OBJECT_DEFAULT_MSG", "Objektet ({0}) er uforanderlig." }, // nls

      { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006" },

      { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },

      { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },

      { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * Invalid MDS Name Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "INVALID_MDS_NAME", "{0} er ikke et gyldig referansenavn for MDS." }, // nls

      { "INVALID_MDS_NAME.MSGID", "WCS-63007" },

      { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },

      { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },

      { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },

      /* ------------------------------------------------------------------------
       *
       * MDS Unsupported Update Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "MDS_UNSUPPORTED_UPDATE", "MDS-økten støtter ikke oppdateringer." }, // nls

      { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008" },

      { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." },

      { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },

      { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * MDS IO Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "MDS_IO_EXCEPTION", "Det oppstod en I/U-feil under tilgang til metadata." }, // nls

      { "MDS_IO_EXCEPTION.MSGID", "WCS-63009" },

      { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },

      { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },

      { "MDS_IO_EXCEPTION.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * Validation Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "VALIDATION_EXCEPTION", "Objektet er ikke gyldig." }, // nls

      { "VALIDATION_EXCEPTION.MSGID", "WCS-63010" },

      { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },

      { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },

      { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      /* ------------------------------------------------------------------------
       *
       * ListTransferable exceptions - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "GET_ATTRIBUTES_FAILED", "Kan ikke konstruere attributtsett for listen [{0}]." }, // nls

      { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011" },

      { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },

      { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },

      { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },

      { "ADD_DATA_FLAVOR_FAILED", "Kan ikke legge til dataflavor i ListTransferable. Liste = [{0}] Dataflavor = [{1}]" }, // nls

      { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012" },

      { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },

      { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },

      { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },

      // Attribute predicate warning
      { "ATTR_PREDICATE_IGNORED", "Attributtpredikatet {0}{1}{2} for spørringen ble ignorert fordi kolonnen ikke finnes eller komparatoren ikke støttes." }, // nls

      { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013" },

      { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },

      /* ------------------------------------------------------------------------
       *
       * MDS Delete exceptions - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "MDS_DELETE_EXCEPTION", "Det oppstod en feil ved sletting av metadata." }, // nls

      { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014" },

      { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },

      { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },

      { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * List and column validation exceptions - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "DUPLICATE_COLUMN_NAME", "Det finnes allerede en kolonne med navnet ({0})." }, // nls

      { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015" },

      { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." },

      { "DUPLICATE_COLUMN_NAME.ACTION", "Angi et unikt kolonnenavn i listen." },

      { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },

      { "DUPLICATE_LIST_NAME", "Det finnes allerede en liste med navnet ({0})." }, // nls

      { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016" },

      { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },

      { "DUPLICATE_LIST_NAME.ACTION", "Angi et unikt listenavn." },

      { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },

      { "TOO_MANY_COLUMNS", "Det maksimale antallet kolonner for denne listen er overskredet." }, // nls

      { "TOO_MANY_COLUMNS.MSGID", "WCS-63017" },

      { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." },

      { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },

      { "TOO_MANY_COLUMNS.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * Not Provisioned Exception - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "NOT_PROVISIONED_EXCEPTION", "Listetjenesten er ikke klargjort for omfanget {0}." }, // nls

      { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019" },

      { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." },

      { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." },

      { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * Other List Exceptions  - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "VALUE_DATATYPE_EXCEPTION", "Verdien er av feil datatype. Forventet datatype er {0}." }, // nls

      { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020" },

      { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." },

      { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },

      { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },

      /* ------------------------------------------------------------------------
       *
       * Repository Exceptions - MSGID + 5 digit number
       *
       * ------------------------------------------------------------------------
      */

      { "REPOSITORY_NOT_AVAILABLE", "WebCenter-registeret er ikke tilgjengelig." }, // nls

      { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021" },

      { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },

      { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },

      { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },

      { "METADATA_IO_EXCEPTION", "Det oppstod en feil ved forsøk på å få tilgang til WebCenter-metadataregisteret." }, // nls

      { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022" },

      { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },

      { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },

      { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },

      { "IMPORT_MIGRATE_COLUMN_DATA", "Listekolonneverdier ble konvertert eller slettet basert på listekolonneendringer under importen: omfang = {0}, liste = {1}, kolonne = {2}." }, // nls

      { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023" },

      { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },

  };

  /**
   * Names the first table row, whose value is the string "true". It is stored like any message
   * key, so getString with this constant on this bundle returns "true" rather than a message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /* ------------------------------------------------------------------------
   *
   * Analytics Service
   *
   * ------------------------------------------------------------------------
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";

  /**
   * Like every constant here, the value is the lookup key, not the displayed text:
   * getString(ANALYTICS_SERVICE_DESCRIPTION) on this bundle returns "Analytics-rapporttjeneste".
   */
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";

  /**
   * Looks up the single-word resource label, which this bundle maps to "Rapport". The three
   * service entries have no .MSGID, .CAUSE, .ACTION or .TYPE siblings because they are labels, not
   * messages.
   */
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

  /* ------------------------------------------------------------------------
   *
   * Default Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * The detail constants for one message are the base key plus a dot and a suffix, while their
   * Java names use an underscore in place of the dot. For example, DEFAULT_EXCEPTION_MSGID holds
   * "DEFAULT_EXCEPTION.MSGID", which the table maps to "WCS-63001".
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

  /**
   * Only the base DEFAULT_EXCEPTION row is translated. The cause looked up through this key comes
   * back in English even when the Norwegian bundle is selected.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

  /**
   * The action row for the default message tells the reader to contact the vendor's support line,
   * the same remedy used by the other INCIDENT_ERROR groups.
   */
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

  /**
   * Severity is stored as plain text. This group uses INCIDENT_ERROR, most groups use ERROR, and
   * the two entries without cause or action rows use WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /* ------------------------------------------------------------------------
   *
   * Duplicate Name Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

  /**
   * Although it is written as a concatenation of two literals, this is still a compile-time
   * constant equal to "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID". Java therefore inlines it into
   * every class that refers to it, so changing the value means recompiling those classes as well.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG." + "MSGID";

  /**
   * The duplicate-name message takes two arguments: {0} follows the word for type, and {1} sits in
   * parentheses after the word for ID. Formatting it with ("List", "L1") therefore yields "Et
   * objekt av typen List med denne ID-en (L1) finnes allerede."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG." + "CAUSE";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG." + "ACTION";

  /**
   * Maps to ERROR, so this group is an ordinary error rather than an incident.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG." + "TYPE";

  /**
   *
   * Invalid Name Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

  /**
   * The invalid-name message has one argument, shown in parentheses. Formatting it with "a/b"
   * yields "Navnet (a/b) er ikke gyldig."
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG." + "MSGID";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG." + "CAUSE";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG." + "ACTION";

  /**
   * The Javadoc-style block just above these fields attaches to the base-key field and has no
   * effect on lookups. This TYPE key maps to ERROR.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * Object Changed Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

  /**
   * The object-changed message has no placeholders. MessageFormat ignores any extra arguments a
   * caller passes, so the text always comes out unchanged.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG." + "MSGID";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG." + "CAUSE";

  /**
   * The action text says to reload the object and retry, which points to a concurrent change by
   * another user rather than bad input.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG." + "ACTION";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * Object Not Found Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

  /**
   * The not-found message takes the type as {0} and the ID as {1}, without the parentheses used by
   * the duplicate-name text. With ("List", "L1") it reads "Finner ikke et objekt av typen List med
   * ID-en L1."
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG." + "MSGID";

  /**
   * The English cause also allows for the object having been deleted by another user, so the same
   * key covers both a wrong ID and a concurrent delete.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG." + "CAUSE";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG." + "ACTION";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG." + "TYPE";

  /**
   *
   * Immutable Object - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

  /**
   * The immutable-object message has one argument, in parentheses, naming the object.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG." + "MSGID";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG." + "CAUSE";

  /**
   * The action text tells the reader to retrieve a mutable object before making changes.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG." + "ACTION";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * Invalid MDS Name Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";

  /**
   * For INVALID_MDS_NAME, placeholder {0} opens the sentence, so the rejected name is the first
   * thing shown. "x" formats as "x er ikke et gyldig referansenavn for MDS."
   */
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME." + "MSGID";

  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME." + "CAUSE";

  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME." + "ACTION";

  /**
   * INCIDENT_ERROR, like the default message, with the same contact-support action.
   */
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * MDS Unsupported Update Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";

  /**
   * The translated text for MDS_UNSUPPORTED_UPDATE contains the non-ASCII letter ø. The source
   * must be compiled with the encoding it was saved in, or the letter is garbled in the compiled
   * string.
   */
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE." + "MSGID";

  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE." + "CAUSE";

  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE." + "ACTION";

  /**
   * Maps to ERROR. The action row asks for the metadata store to be configured for updates, so
   * this is a setup problem rather than a data problem.
   */
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * MDS IO Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";

  /**
   * The MDS_IO_EXCEPTION message has no placeholders. The action text sends the reader to the log
   * for the specific I/O error.
   */
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION." + "MSGID";

  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION." + "CAUSE";

  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION." + "ACTION";

  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * Validation Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";

  /**
   * The validation message has no arguments and does not say which rule failed. Its cause row
   * refers to the object's metadata failing validation.
   */
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION." + "MSGID";

  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION." + "CAUSE";

  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION." + "ACTION";

  /**
   * INCIDENT_ERROR, paired with the contact-support action.
   */
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * ListTransferable exceptions - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";

  /**
   * GET_ATTRIBUTES_FAILED puts the list name, {0}, inside square brackets. Formatting it with
   * "Tasks" yields "...for listen [Tasks]."
   */
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED." + "MSGID";

  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED." + "CAUSE";

  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED." + "ACTION";

  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED." + "TYPE";

  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";

  /**
   * ADD_DATA_FLAVOR_FAILED takes the list as {0} and the data flavor as {1}, each in square
   * brackets. Both arguments must be supplied in that order, or the labels "Liste" and
   * "Dataflavor" end up over the wrong values.
   */
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED." + "MSGID";

  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED." + "CAUSE";

  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED." + "ACTION";

  /**
   * Both ListTransferable entries are INCIDENT_ERROR.
   */
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED." + "TYPE";

  // Attribute predicate warning
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";

  /**
   * This constant is written as one literal rather than a concatenation, but the resulting value
   * has the same form. The warning has only MSGID and TYPE rows, so a lookup of
   * ATTR_PREDICATE_IGNORED.CAUSE finds nothing here. It goes on to the parent bundle, if any, and
   * otherwise ends in MissingResourceException.
   */
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";

  /**
   * Placeholders {0}{1}{2} sit side by side with no spaces, so formatting with ("status", "=",
   * "open") produces "status=open" inside the sentence. Any spacing has to come from the arguments
   * themselves.
   */
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

  /* ------------------------------------------------------------------------
   *
   * MDS Delete exceptions - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";

  /**
   * The delete-failure message has no placeholders. Like MDS_IO_EXCEPTION, its action points to
   * the log for details.
   */
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION." + "MSGID";

  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION." + "CAUSE";

  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION." + "ACTION";

  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * List and column validation exceptions - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";

  /**
   * The duplicate-column message shows the clashing name in parentheses as {0}. Its action row is
   * one of the two that are translated into Norwegian.
   */
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME." + "MSGID";

  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME." + "CAUSE";

  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME." + "ACTION";

  /**
   * Maps to ERROR, the same severity as the duplicate-list entry that follows.
   */
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME." + "TYPE";

  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";

  /**
   * The duplicate-list message mirrors the column case: one argument in parentheses, with a
   * Norwegian action row.
   */
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME." + "MSGID";

  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME." + "CAUSE";

  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME." + "ACTION";

  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME." + "TYPE";

  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";

  /**
   * The limit of 30 appears only in the English CAUSE and ACTION texts. The translated message
   * names no number, and no constant here holds the limit.
   */
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS." + "MSGID";

  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS." + "CAUSE";

  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS." + "ACTION";

  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * Not Provisioned Exception - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";

  /**
   * The not-provisioned message takes the scope as {0}. Its ID is WCS-63019, so the ID sequence
   * steps from 63017 to 63019 here.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION." + "MSGID";

  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION." + "CAUSE";

  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION." + "ACTION";

  /**
   * Maps to ERROR. The action row asks for the Lists service to be provisioned for the named
   * scope.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * Other List Exceptions  - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";

  /**
   * The value-datatype message names the expected type as {0}. The value that was actually given
   * is not part of the message.
   */
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION." + "MSGID";

  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION." + "CAUSE";

  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION." + "ACTION";

  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION." + "TYPE";

  /* ------------------------------------------------------------------------
   *
   * Repository Exceptions - MSGID + 5 digit number
   *
   * ------------------------------------------------------------------------
  */

  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";

  /**
   * These repository constants are single literals, with the same values the concatenated form
   * would give.
   */
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";

  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";

  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";

  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";

  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";

  /**
   * METADATA_IO_EXCEPTION has the same cause and action texts as REPOSITORY_NOT_AVAILABLE. Only
   * the message text and the ID (WCS-63022 as against WCS-63021) tell the two apart.
   */
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";

  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";

  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";

  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";

  /**
   * The import-migration warning takes three arguments in a fixed order: scope, list, then column.
   * ("s1", "Tasks", "Due") shows as "omfang = s1, liste = Tasks, kolonne = Due."
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";

  /**
   * Like ATTR_PREDICATE_IGNORED, this warning has no cause or action rows, so only its text, MSGID
   * and TYPE resolve from this table.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

}
