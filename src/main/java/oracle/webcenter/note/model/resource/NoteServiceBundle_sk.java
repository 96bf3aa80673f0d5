/*
 * Supplies the Slovak texts for the note service as a java.util.ListResourceBundle: one static
 * table pairs each string key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup from it. The public constants repeat the
 * table's keys so callers can name a key without typing its literal. Error entries come in groups
 * of five that share one base key: the message itself, then .MSGID, .CAUSE, .ACTION and .TYPE.
 * Every constant and its table row must be edited together, or a lookup by that constant finds
 * nothing in this bundle.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for the Slovak locale because of the _sk suffix on the class
 * name; keys not found here are looked up in the parent bundle chain, so a missing row falls back
 * instead of failing at once.
 */
public class NoteServiceBundle_sk extends ListResourceBundle { 
  /**
   * Each row has exactly two elements, key first and value second, and ListResourceBundle rejects
   * a null key or value. Message texts may hold positional placeholders: with
   * java.text.MessageFormat, DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG and the arguments "Note" and
   * "n1" give "Objekt typu Note s týmto ID (n1) už existuje.", where {0} takes the first argument
   * and {1} the second. The .CAUSE and .ACTION values are English text, while the messages and EM
   * descriptions are Slovak.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    ,
    { "NOTE_SERVICE.NAME", "Pripojenie služby poznámok" },

    { "NOTE_SERVICE.DESCRIPTION",
      "Poskytuje prístup k službe poznámok vo forme pripojenia, ktoré je možné spravovať prostredníctvom architektúry pripojení" },

    { "NOTE_NAME", "Poznámka" },

    { "NOTES_NAME", "Poznámky" },

    { "NOTES_DESCRIPTION", "Služba poznámok aplikácie Oracle WebCenter" },

    { "NOTES_TITLE", "Poznámky aplikácie WebCenter" },

    { "NOTE_DEFAULT_TITLE", "Nadpis poznámky" },

    { "NOTE_DEFAULT_TEXT", "Text poznámky" },

    { "CREATENOTE.DEFAULTNAME", "Nová poznámka" },
    { "DEFAULT_EXCEPTION", "Vyskytla sa neočakávaná chyba." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-37001" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Objekt typu {0} s týmto ID ({1}) už existuje." }
					,
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002" }
					,
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an existing ID." }
					,
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object." }
					,
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Konfigurácia je neplatná." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003" },
  { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Either the configuration does not exist or the MDS instance is not specified." }
					,
  { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid configuration with a MDS instance." }
					,
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Názov ({0}) je neplatný." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004" },
  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid." }
					,
  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." }
					,
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
      "Objekt bol upravený iným používateľom." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006" },
  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." }
					,
  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Refresh the object and try again." }
					,
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
      "Objekt typu {0} s ID = {1} nebolo možné nájsť." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The ID is invalid." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
      "Specify a valid object ID." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG", "Objekt ({0}) je nemenný." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008" },
  { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made but this object is currently immutable." }
					,
  { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Either update object to allow changes or perform this operation on another object." }
					,
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },

    { "INVALID_METHOD_NAME", "Metóda {1} v triede {0} je neplatná." },
    { "INVALID_METHOD_NAME.MSGID", "WCS-37009" },
  { "INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid." }
					,
  { "INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification." }
					,
    { "INVALID_METHOD_NAME.TYPE", "ERROR" },
    { "INVALID_MDS_NAME", "{0} nie je platný názov referencie pre MDS." },
    { "INVALID_MDS_NAME.MSGID", "WCS-37010" },
    { "INVALID_MDS_NAME.CAUSE",
      "The name specified is not a valid MDS reference name." },
    { "INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference." },
    { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" }
    ,
    { "EMTIMER.NOTE", "Celkový čas trvania spracovania operácií poznámok." }
    ,
    { "EMTIMER.CREATENOTE",
      "Celkový čas na vytvorenie poznámky vo vrstve zobrazenia." }
    ,
    { "EMTIMER.UPDATENOTE",
      "Celkový čas na aktualizáciu poznámky vo vrstve zobrazenia." }
    ,
    { "EMTIMER.DELETENOTE",
      "Celkový čas na odstránenie poznámok vo vrstve zobrazenia." }
    ,
    { "EMTIMER.SEARCHNOTE", "Celkový čas vyhľadávania poznámok." }
    ,
    { "EMTIMER.MODELFINDNOTEBYID",
      "Celkový čas na vyhľadanie určitej poznámky podľa ID vo vrstve modelu." }
    ,
    { "EMTIMER.MODELFINDALLNOTES",
      "Celkový čas na vyhľadanie všetkých poznámok vo vrstve modelu." }
    ,
    { "EMTIMER.MODELDELETENOTE",
      "Celkový čas na odstránenie poznámky vo vrstve modelu." }
    ,
    { "EMTIMER.MODELSAVECHANGES",
      "Celkový čas na uloženie zmien poznámok vo vrstve modelu." }
    ,
    { "EMTIMER.MODELDISCARDCHANGES",
      "Celkový čas na vyradenie zmien poznámok vo vrstve modelu." }
    ,
    { "EMTIMER.MODELCREATENOTE",
      "Celkový čas na vytvorenie poznámky vo vrstve modelu." }
    ,
    { "EMTIMER.DATASAVECHANGES",
      "Celkový čas na uloženie zmien dát poznámok vo vrstve perzistencie." }
    ,
    { "EM.SUCCESSCOUNT",
      "Celkový počet úspešných požiadaviek na službu poznámok." }
    ,
    { "EM.STATETRACKER", "Stav poslednej požiadavky na službu poznámok." } };

  /**
   * The first table row uses this key. Its value is the plain string "true", which is not a
   * message pattern.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant below is a compile-time constant, so the Java compiler copies its value into
   * any class that uses it. A class that uses a constant therefore keeps the old key until it is
   * recompiled. A dot in a key becomes an underscore in the constant's name, so
   * NOTE_SERVICE_DESCRIPTION holds "NOTE_SERVICE.DESCRIPTION".
   */
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";

  public static final String NOTE_SERVICE_DESCRIPTION =
    "NOTE_SERVICE.DESCRIPTION";

  public static final String NOTE_NAME = "NOTE_NAME";

  public static final String NOTES_NAME = "NOTES_NAME";

  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";

  public static final String NOTES_TITLE = "NOTES_TITLE";

  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";

  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";

  /**
   * Key of the Slovak default name given to a newly created note.
   */
  public static final String CREATENOTE_DEFAULTNAME =
    "CREATENOTE.DEFAULTNAME";

  /**
   * Base key of the general error group. Its .MSGID row holds WCS-37001 and its .TYPE row holds
   * INCIDENT_ERROR, not the plain ERROR that most groups use.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";

  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";

  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";

  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * Duplicate-ID group: the message takes an object type as {0} and the duplicated ID as {1}, and
   * its .MSGID row holds WCS-37002.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Configuration group: the message has no placeholders, and the English cause text names the MDS
   * instance.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG";

  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Invalid-name group: the message puts the rejected name in {0}, inside parentheses.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Object-changed group: its .TYPE row holds WARNING, the only warning among these groups.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Not-found group: the message takes a type as {0} and an ID as {1}, like the duplicate-ID
   * group, and its .MSGID row holds WCS-37007.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Immutable-object group: the message puts the object in {0}.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
    "IMMUTABLE_OBJECT_DEFAULT_MSG";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
    "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
    "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
    "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
    "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * Invalid-method group: in the message {1} names the method and {0} the class, so the method
   * appears before the class in the Slovak text.
   */
  public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";

  public static final String INVALID_METHOD_NAME_MSGID =
    "INVALID_METHOD_NAME.MSGID";

  public static final String INVALID_METHOD_NAME_CAUSE =
    "INVALID_METHOD_NAME.CAUSE";

  public static final String INVALID_METHOD_NAME_ACTION =
    "INVALID_METHOD_NAME.ACTION";

  public static final String INVALID_METHOD_NAME_TYPE =
    "INVALID_METHOD_NAME.TYPE";

  /**
   * Invalid-MDS-name group: the message starts with {0}, and its .TYPE row holds INCIDENT_ERROR.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";

  public static final String INVALID_MDS_NAME_MSGID =
    "INVALID_MDS_NAME.MSGID";

  public static final String INVALID_MDS_NAME_CAUSE =
    "INVALID_MDS_NAME.CAUSE";

  public static final String INVALID_MDS_NAME_ACTION =
    "INVALID_MDS_NAME.ACTION";

  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

  /**
   * EMTIMER keys map to Slovak descriptions of the total time spent on note operations. They cover
   * the view layer (create, update, delete), search, the model layer (find by ID, find all,
   * delete, save, discard, create) and saving data in the persistence layer.
   */
  public static final String EMTIMER_NOTE = "EMTIMER.NOTE";

  public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";

  public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";

  public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";

  public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";

  public static final String EMTIMER_MODELFINDNOTEBYID =
    "EMTIMER.MODELFINDNOTEBYID";

  public static final String EMTIMER_MODELFINDALLNOTES =
    "EMTIMER.MODELFINDALLNOTES";

  public static final String EMTIMER_MODELDELETENOTE =
    "EMTIMER.MODELDELETENOTE";

  public static final String EMTIMER_MODELSAVECHANGES =
    "EMTIMER.MODELSAVECHANGES";

  public static final String EMTIMER_MODELDISCARDCHANGES =
    "EMTIMER.MODELDISCARDCHANGES";

  public static final String EMTIMER_MODELCREATENOTE =
    "EMTIMER.MODELCREATENOTE";

  public static final String EMTIMER_DATASAVECHANGES =
    "EMTIMER.DATASAVECHANGES";

  /**
   * These two keys map to descriptions of a count of successful note-service requests and of the
   * state of the last request.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

  public static final String EM_STATETRACKER = "EM.STATETRACKER";

  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so this
   * one must stay public and must not take arguments.
   */
  public NoteServiceBundle_sk() {
  }

  /**
   * Called by ListResourceBundle when it builds its key lookup; the bundle reads the table through
   * this method, not through the field.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle shares the
    // same rows.
    return contents;
  }
}
