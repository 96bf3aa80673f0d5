/*
 * Supplies Hebrew-locale text for the note service as a Java ListResourceBundle, covering display
 * names, error messages and metric descriptions. ResourceBundle.getBundle selects this class for a
 * Hebrew locale because Java maps the "he" language code to the legacy "iw" suffix. On the first
 * key lookup it calls getContents and builds its lookup table from the static contents array. A
 * message key may have sibling rows named by appending .MSGID, .CAUSE, .ACTION and .TYPE, and the
 * public String constants repeat every key so callers need no literals. A key missing here is
 * resolved through the bundle's parent chain, if a parent is set.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance reads the one static contents array, so all instances
 * expose the same entries.
 */
public class NoteServiceBundle_iw
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. A
   * pair with a null key or value makes that load throw NullPointerException, and if a key
   * appeared twice the later pair would replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the table ListResourceBundle builds
    // holds exactly the rows listed below.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of two Strings. The first row is a flag whose key names the
   * suffix convention the rest follow. For a message such as DEFAULT_EXCEPTION, the rows
   * DEFAULT_EXCEPTION.MSGID, .CAUSE, .ACTION and .TYPE give its identifier, explanation, remedy
   * and severity. Only the message texts and plain labels are in Hebrew; CAUSE and ACTION remain
   * English, and MSGID and TYPE hold fixed codes.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NOTE_SERVICE.NAME", "חיבור שירות הערות" },
    { "NOTE_SERVICE.DESCRIPTION", "מספק גישה לשירות הערות בצורה של חיבור הניתן לניהול על-ידי ארכיטקטורת החיבורים" },
    { "NOTE_NAME", "הערה" },
    { "NOTES_NAME", "הערות" },
    { "NOTES_DESCRIPTION", "שירות הערות של Oracle WebCenter" },
    { "NOTES_TITLE", "הערות של WebCenter" },
    { "NOTE_DEFAULT_TITLE", "כותרת הערה" },
    { "NOTE_DEFAULT_TEXT", "טקסט הערה" },
    { "CREATENOTE.DEFAULTNAME", "הערה חדשה" },
    { "DEFAULT_EXCEPTION", "שגיאה בלתי צפויה אירעה." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-37001" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "אובייקט מסוג {0} עם המזהה ({1}) כבר קיים." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an existing ID." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", "תצורה בלתי תקפה." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003" },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Either the configuration does not exist or the MDS instance is not specified." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid configuration with a MDS instance." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "השם ({0}) אינו תקף." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "האובייקט שונה על-ידי משתמש אחר." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Refresh the object and try again." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "אובייקט מסוג {0} עם המזהה={1} לא נמצא." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The ID is invalid." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid object ID." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG", "האובייקט ({0}) אינו ניתן לשינוי." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made but this object is currently immutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Either update object to allow changes or perform this operation on another object." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_METHOD_NAME", "שיטה: {1} במחלקה: {0} אינה תקפה." },
    { "INVALID_METHOD_NAME.MSGID", "WCS-37009" },
    { "INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid." },
    { "INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification." },
    { "INVALID_METHOD_NAME.TYPE", "ERROR" },
    { "INVALID_MDS_NAME", "{0} אינו שם הפניה תקף ל-MDS." },
    { "INVALID_MDS_NAME.MSGID", "WCS-37010" },
    { "INVALID_MDS_NAME.CAUSE", "The name specified is not a valid MDS reference name." },
    { "INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference." },
    { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
    { "EMTIMER.NOTE", "הזמן הכולל שהוקדש לעיבוד פעולות הערה." },
    { "EMTIMER.CREATENOTE", "הזמן הכולל שהוקדש ליצירת הערה בשכבת ה-view." },
    { "EMTIMER.UPDATENOTE", "הזמן הכולל שהוקדש לעדכון הערה בשכבת ה-view." },
    { "EMTIMER.DELETENOTE", "הזמן הכולל שהוקדש למחיקת הערה אחת או יותר בשכבת ה-view." },
    { "EMTIMER.SEARCHNOTE", "הזמן הכולל שהוקדש לביצוע חיפושי הערות." },
    { "EMTIMER.MODELFINDNOTEBYID", "הזמן הכולל לחיפוש הערה לפי מזהה בשכבת המודל." },
    { "EMTIMER.MODELFINDALLNOTES", "הזמן הכולל שהוקדש לחיפוש כל ההערות בשכבת המודל." },
    { "EMTIMER.MODELDELETENOTE", "הזמן הכולל שהוקדש למחיקת הערה בשכבת המודל." },
    { "EMTIMER.MODELSAVECHANGES", "הזמן הכולל שהוקדש לשמירת שינויים בהערה בשכבת המודל." },
    { "EMTIMER.MODELDISCARDCHANGES", "הזמן הכולל שהוקדש לביטול שינויים בהערה בשכבת המודל." },
    { "EMTIMER.MODELCREATENOTE", "הזמן הכולל שהוקדש ליצירת הערה בשכבת המודל." },
    { "EMTIMER.DATASAVECHANGES", "הזמן הכולל לשמירת שינויים בנתוני הערה בשכבת ההתמדה." },
    { "EM.SUCCESSCOUNT", "סך הכל בקשות מוצלחות לשירות ההערות." },
    { "EM.STATETRACKER", "סטטוס הבקשה האחרונה לשירות ההערות." }
  };

  /**
   * Key of the flag row at the top of contents; its value there is the String "true", so getObject
   * returns a String, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on holds exactly its own key, with each dot in the key written as an
   * underscore in the constant's name: NOTE_SERVICE.NAME becomes NOTE_SERVICE_NAME. getString
   * throws MissingResourceException when neither this bundle nor a parent has the key, so renaming
   * a key means changing both its row in contents and its constant here.
   */
  public static final String NOTE_SERVICE_NAME =
    "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION =
    "NOTE_SERVICE.DESCRIPTION";
  public static final String NOTE_NAME =
    "NOTE_NAME";
  public static final String NOTES_NAME =
    "NOTES_NAME";
  public static final String NOTES_DESCRIPTION =
    "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE =
    "NOTES_TITLE";
  public static final String NOTE_DEFAULT_TITLE =
    "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT =
    "NOTE_DEFAULT_TEXT";
  public static final String CREATENOTE_DEFAULTNAME =
    "CREATENOTE.DEFAULTNAME";
  /**
   * DEFAULT_EXCEPTION and its four siblings form the catch-all message WCS-37001, whose TYPE is
   * INCIDENT_ERROR rather than ERROR; INVALID_MDS_NAME is the only other message typed that way.
   */
  public static final String DEFAULT_EXCEPTION =
    "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
  /**
   * The template holds two placeholders, {0} and {1}, filled by index. If it is passed through
   * java.text.MessageFormat with arguments ("A", "B"), "A" replaces {0} and "B" replaces {1}. Any
   * apostrophe later added to such a template would have to be doubled, or MessageFormat treats it
   * as a quote.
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
   * OBJECT_CHANGED is the only message whose TYPE is WARNING, and its Hebrew template has no
   * placeholders, so it needs no arguments.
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
   * In the Hebrew INVALID_METHOD_NAME template, {1} appears before {0}. Placeholders are filled by
   * index, not by position in the sentence, so callers pass arguments in a fixed order however a
   * translation arranges them.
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
   * INVALID_MDS_NAME takes one argument, {0}, for the name the English cause describes as not a
   * valid MDS reference name.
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
   * The EMTIMER keys carry a description only, with no MSGID, CAUSE, ACTION or TYPE siblings.
   * Their names split into an unprefixed group, a MODEL group and one DATA key.
   */
  public static final String EMTIMER_NOTE =
    "EMTIMER.NOTE";
  public static final String EMTIMER_CREATENOTE =
    "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE =
    "EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE =
    "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE =
    "EMTIMER.SEARCHNOTE";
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
   * EM.SUCCESSCOUNT and EM.STATETRACKER, like the EMTIMER keys, each hold a single description
   * with no suffixed siblings.
   */
  public static final String EM_SUCCESSCOUNT =
    "EM.SUCCESSCOUNT";
  /**
   * The constants mirror the contents rows one for one and in the same order, so a row added to
   * contents should get its constant at the matching spot.
   */
  public static final String EM_STATETRACKER =
    "EM.STATETRACKER";
}
