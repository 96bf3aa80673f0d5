/*
 * Supplies Romanian texts for the note service, served through the standard ResourceBundle lookup
 * for the "ro" locale. Every entry is a key/value pair in the static contents table, and every key
 * is one of the public string constants declared further down. Callers pass those constants to a
 * bundle lookup instead of typing the key strings. Each error is a group of keys sharing one base
 * name. The base key holds the localized message text, and its .MSGID, .CAUSE, .ACTION and .TYPE
 * variants hold the message ID, cause, action and severity. The remaining keys hold display names,
 * default note text and descriptions for timers and counters.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only behaviour it adds is the table returned by getContents.
 * Lookup, caching and fallback to the base bundle all come from the library.
 */
public class NoteServiceBundle_ro extends ListResourceBundle {


  /**
   * ResourceBundle.getBundle creates locale bundles through a public no-argument constructor, so
   * this constructor must stay public and parameterless.
   */
  public NoteServiceBundle_ro() {
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
   * first key access, to build its internal lookup map, and later lookups only use that map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. The key must be a non-null String and the value must be non-null, or
   * building the lookup map fails on first access. Keys must be unique, because the lookup map
   * keeps only one value per key. The rows can name constants declared later in the class because
   * those constants are compile-time string constants whose values are inlined. If one of them
   * were computed at runtime instead, it would still be null when this table is initialized.
   */
  static Object[][] contents =
    {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "adevărat"},

    {NoteServiceBundle_ro.NOTE_SERVICE_NAME, "Conexiune la serviciu de note"},
    {NoteServiceBundle_ro.NOTE_SERVICE_DESCRIPTION,
           "Oferă acces la serviciul de note, sub forma unei conexiuni care poate fi administrată prin arhitectura de conexiuni"},

    {NoteServiceBundle_ro.NOTE_NAME, "Notă"},
    {NoteServiceBundle_ro.NOTES_NAME, "Note"},
    {NoteServiceBundle_ro.NOTES_DESCRIPTION, "Serviciu de note Oracle WebCenter"},
    {NoteServiceBundle_ro.NOTES_TITLE, "Note WebCenter"},

    {NoteServiceBundle_ro.NOTE_DEFAULT_TITLE, "Titlu notă"},
    {NoteServiceBundle_ro.NOTE_DEFAULT_TEXT, "Text notă"},

    {NoteServiceBundle_ro.CREATENOTE_DEFAULTNAME, "Notă nouă"},

    {NoteServiceBundle_ro.DEFAULT_EXCEPTION, "A survenit o eroare neaşteptată."},
    {NoteServiceBundle_ro.DEFAULT_EXCEPTION_MSGID, "WCS-37001"},
    {NoteServiceBundle_ro.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {NoteServiceBundle_ro.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {NoteServiceBundle_ro.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
    {NoteServiceBundle_ro.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG,
          "Există deja un obiect cu tipul {0} şi ID-ul ({1}).",
      },
      {NoteServiceBundle_ro.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37002"},
      {NoteServiceBundle_ro.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,
          "An attempt was made to create an object with an existing ID."},
      {NoteServiceBundle_ro.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION,
          "Use a unique ID to Create the object."},
      {NoteServiceBundle_ro.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {NoteServiceBundle_ro.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Configuraţie nevalidă."},
    {NoteServiceBundle_ro.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37003"},
    {NoteServiceBundle_ro.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE,
       "Either the configuration does not exist or the MDS instance is not specified."},
    {NoteServiceBundle_ro.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION,
       "Specify a valid configuration with a MDS instance."},
    {NoteServiceBundle_ro.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {NoteServiceBundle_ro.INVALID_NAME_EXCEPTION_DEFAULT_MSG,
          "Numele ({0}) este nevalid.",
      },
    {NoteServiceBundle_ro.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37004"},
    {NoteServiceBundle_ro.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,
          "The name specified was not valid."},
    {NoteServiceBundle_ro.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION,
          "Specify a valid name."},
    {NoteServiceBundle_ro.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {NoteServiceBundle_ro.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Obiect modificat de alt utilizator."},
    {NoteServiceBundle_ro.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37006"},
    {NoteServiceBundle_ro.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE,
         "The object has been changed by another user."},
    {NoteServiceBundle_ro.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION,
         "Refresh the object and try again."},
    {NoteServiceBundle_ro.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "WARNING"},

    {NoteServiceBundle_ro.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
      "Obiectul cu tipul {0} şi ID={1} nu a putut fi găsit."},
    {NoteServiceBundle_ro.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37007"},
    {NoteServiceBundle_ro.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The ID is invalid."},
    {NoteServiceBundle_ro.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
          "Specify a valid object ID."},
    {NoteServiceBundle_ro.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {NoteServiceBundle_ro.IMMUTABLE_OBJECT_DEFAULT_MSG, "Obiectul ({0}) nu poate fi modificat." },
    {NoteServiceBundle_ro.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-37008"},
    {NoteServiceBundle_ro.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,
        "An attempt to change this object was made but this object is currently immutable." },
    {NoteServiceBundle_ro.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,
         "Either update object to allow changes or perform this operation on another object." },
    {NoteServiceBundle_ro.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},

    {NoteServiceBundle_ro.INVALID_METHOD_NAME,
          "Metoda {1} din clasa {0} este nevalidă."},
    {NoteServiceBundle_ro.INVALID_METHOD_NAME_MSGID, "WCS-37009"},
    {NoteServiceBundle_ro.INVALID_METHOD_NAME_CAUSE,
          "The specified class.method does not exist or is invalid."},
    {NoteServiceBundle_ro.INVALID_METHOD_NAME_ACTION,
          "Check underlying method/property specification."},
    {NoteServiceBundle_ro.INVALID_METHOD_NAME_TYPE, "ERROR"},

    {NoteServiceBundle_ro.INVALID_MDS_NAME, "{0} nu reprezintă un nume de referinţă valid pentru MDS."},
    {NoteServiceBundle_ro.INVALID_MDS_NAME_MSGID, "WCS-37010"},
    {NoteServiceBundle_ro.INVALID_MDS_NAME_CAUSE,
          "The name specified is not a valid MDS reference name."},

    {NoteServiceBundle_ro.INVALID_MDS_NAME_ACTION, "Correct the name to a valid reference."},
    {NoteServiceBundle_ro.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR"},

    {NoteServiceBundle_ro.EMTIMER_NOTE,
         "Durată totală pentru procesarea operaţiilor cu note."},
    {NoteServiceBundle_ro.EMTIMER_CREATENOTE,
         "Durată totală de creare a unei note în stratul de vizualizare."},
    {NoteServiceBundle_ro.EMTIMER_UPDATENOTE,
         "Durată totală de actualizare a unei note în stratul de vizualizare."},
    {NoteServiceBundle_ro.EMTIMER_DELETENOTE,
         "Durată totală de ştergere a cel puţin unei note din stratul de vizualizare."},
    {NoteServiceBundle_ro.EMTIMER_SEARCHNOTE,
         "Durată totală de executare a căutărilor de note."},

    {NoteServiceBundle_ro.EMTIMER_MODELFINDNOTEBYID,
         "Durată totală de căutare a unei note după ID în stratul model."},
    {NoteServiceBundle_ro.EMTIMER_MODELFINDALLNOTES,
         "Durată totală de căutare a tuturor notelor în stratul model."},
    {NoteServiceBundle_ro.EMTIMER_MODELDELETENOTE,
         "Durată totală de ştergere a unei note în stratul model."},
    {NoteServiceBundle_ro.EMTIMER_MODELSAVECHANGES ,
         "Durată totală de salvare a modificărilor notei în stratul model."},
    {NoteServiceBundle_ro.EMTIMER_MODELDISCARDCHANGES,
         "Durată totală de abandonare a modificărilor notei în stratul model."},
     {NoteServiceBundle_ro.EMTIMER_MODELCREATENOTE,
          "Durată totală de creare a unei note în stratul model."},

    {NoteServiceBundle_ro.EMTIMER_DATASAVECHANGES,
         "Durată totală de salvare a modificărilor datelor notei în stratul de persistenţă."},

    {NoteServiceBundle_ro.EM_SUCCESSCOUNT,
         "Număr total de solicitări reuşite pentru serviciul de note."},
    {NoteServiceBundle_ro.EM_STATETRACKER,
         "Starea ultimei solicitări pentru serviciul de note."},

  };

  /**
   * Holds the same string that the first row of the table uses as a literal key. The row does not
   * refer to this constant, so renaming one will not update the other.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Dotted keys such as "NOTE_SERVICE.NAME" are plain strings to the bundle. The dot has no
   * hierarchical meaning in the lookup.
   */
  public static final String NOTE_SERVICE_NAME =  "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION =  "NOTE_SERVICE.DESCRIPTION";

  /**
   * Display names and descriptions for the service itself. In the table, NOTE_NAME maps to a
   * singular form and NOTES_NAME to a plural form.
   */
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE = "NOTES_TITLE";

  /**
   * Default title and body text for a note, mapped to Romanian placeholder wording.
   */
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";

  /**
   * Default name for a newly created note, separate from the default title key above.
   */
  public static final String CREATENOTE_DEFAULTNAME =
      "CREATENOTE.DEFAULTNAME";

  /**
   * Catch-all error group. The base key is the message text, and the suffixed keys below add ID
   * "WCS-37001" and severity "INCIDENT_ERROR". In this bundle the cause and action texts stay in
   * English while the message itself is Romanian.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Every suffixed key is built from its base key plus a fixed suffix, for example
   * "DEFAULT_EXCEPTION" plus ".MSGID". Adding a new error means declaring all five keys and adding
   * all five rows to the table.
   */
  public static final String DEFAULT_EXCEPTION_MSGID =
      "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
      "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
      "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE =
      "DEFAULT_EXCEPTION.TYPE";


  /**
   * Message text takes two MessageFormat arguments: {0} is the object type and {1} is the ID,
   * which is shown inside parentheses. Example: arguments ("Note", "n1") produce "... tipul Note
   * şi ID-ul (n1)."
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
   * Configuration error group with ID "WCS-37003". Its message text takes no arguments, so any
   * arguments passed with it would not appear in the output.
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
   * Message text takes one argument, {0}, the rejected name, which is shown in parentheses. The
   * group's severity is "ERROR".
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
   * Changed-by-another-user group. It is the only group in this bundle whose TYPE is "WARNING"
   * rather than an error severity.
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
   * Message text takes {0} as the object type and {1} as the ID. Example: ("Note", "42") produces
   * "Obiectul cu tipul Note şi ID=42 nu a putut fi găsit."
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
   * Message text takes one argument, {0}, naming the object that could not be modified. It is
   * shown inside parentheses. The group's ID is "WCS-37008".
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
   * Arguments are used in reverse order: {0} is the class and {1} is the method. Example:
   * ("NoteService", "find") produces "Metoda find din clasa NoteService este nevalidă." Callers
   * must pass the class first, even though the method appears first in the sentence.
   */
  public static final String INVALID_METHOD_NAME =
      "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID =
      "INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE =
      "INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION =
        "INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE =
      "INVALID_METHOD_NAME.TYPE";

  /**
   * Message text takes one argument, {0}, the rejected reference name. Like the catch-all group,
   * this group's severity is "INCIDENT_ERROR".
   */
  public static final String INVALID_MDS_NAME =
      "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID =
      "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE =
      "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION =
          "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE =
      "INVALID_MDS_NAME.TYPE";

  /**
   * Descriptions for timers that measure whole note operations: overall, create, update, delete
   * and search.
   */
  public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
  public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";

  /**
   * Descriptions for model-layer timers: find by ID, find all, delete, save changes and discard
   * changes. EMTIMER_MODELCREATENOTE follows after them.
   */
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
  public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";

  /**
   * Description for the timer that saves note data changes in the persistence layer.
   */
  public static final String EMTIMER_DATASAVECHANGES =
      "EMTIMER.DATASAVECHANGES";

  /**
   * Descriptions for a count of successful note-service requests and a tracker of the last
   * request's state.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";

}
