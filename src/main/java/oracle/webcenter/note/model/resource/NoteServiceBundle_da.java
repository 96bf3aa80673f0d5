/*
 * Supplies the Danish texts for the note service as a ListResourceBundle. The static contents
 * table pairs each key with its text, getContents hands that table to the ResourceBundle
 * machinery, and the public String constants give callers compile-time names for the same keys.
 * Error messages come in groups of five entries that share a base key. The base key holds the
 * translated text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold the message ID,
 * explanation, remedy and severity, with the last three left in English. Callers look texts up
 * through ResourceBundle.getBundle with a Danish locale, then call getString with one of the
 * constants; a key missing here falls back to the parent bundle in the chain, if there is one.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the note service in the DA locale.
 *     This class contains both the message keys and the translated messages.
 */
public class NoteServiceBundle_da extends ListResourceBundle {

   /**
    * Keys with the suffixes below belong to the message with the base key:
    * - MSGID is the message ID of the message.
    * - CAUSE is the explanation of why the error occurred.
    * - ACTION is the instructions of how to resolve the error.
    * - TYPE is the message type.
    */
  static Object[][] contents = { 
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, {
      "NOTE_SERVICE.NAME", "Noteserviceforbindelse" }, {
      "NOTE_SERVICE.DESCRIPTION", 
      "Giver adgang til noteservicen i form af en forbindelse, " + 
      "der kan håndteres af forbindelsesarkitekturen" },
    { "NOTE_NAME", "Note" },
    { "NOTES_NAME", "Noter" },
    { "NOTES_DESCRIPTION", "Oracle WebCenter-noteservice" },
    { "NOTES_TITLE", "WebCenter-noter" },
    { "NOTE_DEFAULT_TITLE", "Notetitel" },
    { "NOTE_DEFAULT_TEXT", "Notetekst" },
    { "CREATENOTE.DEFAULTNAME", "Ny note" },
    
    
    { "DEFAULT_EXCEPTION", 
      "Der opstod en uventet fejl." },
    { "DEFAULT_EXCEPTION.MSGID", 
      "WCS-37001" },
    { "DEFAULT_EXCEPTION.CAUSE", 
      "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", 
      "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", 
       "INCIDENT_ERROR" },

    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", 
      "Et objekt af typen {0} med dette ID ({1}) findes allerede." }, 
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", 
      "WCS-37002" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "An attempt was made to create an object with an existing ID." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Use a unique ID to Create the object." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", 
      "ERROR" }, 

    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", 
      "Konfiguration er ugyldig." }, 
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003" },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "Either the configuration does not exist " + 
      "or the MDS instance is not specified."},
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Specify a valid configuration with a MDS instance."},
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", 
      "Navnet ({0}) er ugyldigt." }, 
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-37004" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "The name specified was not valid." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Specify a valid name." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", 
      "ERROR" }, 

    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", 
      "Objekt er ændret af en anden bruger." }, 
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID",
      "WCS-37006" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "The object has been changed by another user." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Refresh the object and try again." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", 
      "WARNING" }, 

    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", 
      "Objekt af typen {0} med ID={1} blev ikke fundet." }, 
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", 
      "WCS-37007" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "The ID is invalid." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Specify a valid object ID." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
      "ERROR" }, 
    
    { "IMMUTABLE_OBJECT_DEFAULT_MSG", 
      "Objektet ({0}) kan ikke ændres." }, 
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
      "WCS-37008" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", 
      "An attempt to change this object was made but this object" + 
      " is currently immutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", 
      "Either update object to allow changes or perform this" +
      " operation on another object." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", 
      "ERROR" }, 

    { "INVALID_METHOD_NAME", 
      "Metoden: {1} i klassen: {0} er ugyldig." },
    { "INVALID_METHOD_NAME.MSGID",
      "WCS-37009" },
    { "INVALID_METHOD_NAME.CAUSE", 
      "The specified class.method does not exist or is invalid." },
    { "INVALID_METHOD_NAME.ACTION", 
      "Check underlying method/property specification." },
    { "INVALID_METHOD_NAME.TYPE",
      "ERROR" },

    { "INVALID_MDS_NAME", 
      "{0} er ikke et gyldigt referencenavn til MDS." }, 
    { "INVALID_MDS_NAME.MSGID",
      "WCS-37010" }, 
    { "INVALID_MDS_NAME.CAUSE",
      "The name specified is not a valid MDS reference name." }, 
    { "INVALID_MDS_NAME.ACTION",
      "Correct the name to a valid reference." },
    { "INVALID_MDS_NAME.TYPE",
      "INCIDENT_ERROR" },

    // Enterprise Manager messages
    { "EMTIMER.NOTE", "Total tid brugt på at behandle noteoperationer." },
    { "EMTIMER.CREATENOTE", 
      "Total tid brugt på at oprette en note i visningslaget." },
    { "EMTIMER.UPDATENOTE", 
      "Total tid brugt på at opdatere en note i visningslaget." },
    { "EMTIMER.DELETENOTE", 
      "Total tid brugt på at slette en eller flere noter i visningslaget." },
    { "EMTIMER.SEARCHNOTE", "Total tid brugt på at udføre notesøgninger." },
    { "EMTIMER.MODELFINDNOTEBYID", 
      "Total tid brugt på at søge efter en note ved hjælp af ID i modellaget." },
    { "EMTIMER.MODELFINDALLNOTES", 
      "Total tid brugt på at søge efter alle noter i modellaget." },
    { "EMTIMER.MODELDELETENOTE", 
      "Total tid brugt på at slette en note i modellaget." },
    { "EMTIMER.MODELSAVECHANGES", 
      "Total tid brugt på at gemme noteændringer i modellaget." },
    { "EMTIMER.MODELDISCARDCHANGES", 
      "Total tid brugt på at kassere noteændringer i modellaget." },
    { "EMTIMER.MODELCREATENOTE", 
      "Total tid brugt på at oprette en note i modellaget." },
    { "EMTIMER.DATASAVECHANGES", 
      "Total tid brugt på at gemme notedataændringer i persistenslaget." },
    { "EM.SUCCESSCOUNT",
      "Totalt antal udførte ændringer af noteservicen." },
    { "EM.STATETRACKER",
      "Status for den sidste anmodning til noteservicen." }                                     
  };
  
  /**
   * Returns the static contents array itself rather than a copy. ListResourceBundle calls this on
   * the first lookup and copies the pairs into its own map. Every first element must therefore be
   * a non-null String key and every second element a non-null value. If a key appears twice in the
   * array, only one of its values survives in the map.
   */
  @Override
  public Object[][] getContents() {
    return contents;  
  }

  // Message keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The constants below mirror the keys in contents, with dots turned into underscores, so
   * NOTE_SERVICE_NAME names "NOTE_SERVICE.NAME". Renaming a key in the array without changing its
   * constant, or the reverse, compiles fine but makes getString throw MissingResourceException at
   * runtime.
   */
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  /**
   * Its Danish text is built from two string literals that are joined at compile time into one
   * value, so a lookup returns a single sentence.
   */
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";  

  /**
   * These are plain display strings with no placeholders, so callers can show the looked-up value
   * as it is.
   */
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE = "NOTES_TITLE";
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  /**
   * The key contains a dot while the constant uses an underscore, the same mapping used by all the
   * message keys that follow.
   */
  public static final String CREATENOTE_DEFAULTNAME = 
      "CREATENOTE.DEFAULTNAME";  
  
  /**
   * DEFAULT_EXCEPTION and the four keys after it form the first message group, with ID WCS-37001
   * and type INCIDENT_ERROR. Only one other group, INVALID_MDS_NAME, has that type.
   */
  public static final String DEFAULT_EXCEPTION = 
        "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = 
        "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = 
        "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = 
        "DEFAULT_EXCEPTION.ACTION";
  /**
   * The .TYPE entries in contents take one of three values: INCIDENT_ERROR, ERROR or WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = 
        "DEFAULT_EXCEPTION.TYPE";  
       
  /**
   * The Danish text behind this key has two placeholders in java.text.MessageFormat style, {0} for
   * the object type and {1} for the ID, so a caller must pass both arguments in that order. For
   * example, type Note and ID 42 read "typen Note med dette ID (42)".
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  /**
   * Message IDs rise from WCS-37001 to WCS-37010 in the order the groups appear, but no group uses
   * WCS-37005, so an ID cannot be worked out from a group's position.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =  
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
      
  /**
   * Its Danish text takes no arguments, unlike the invalid-name message that follows.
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
   * Its one placeholder, {0}, receives the rejected name.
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
   * This is the only group whose type is WARNING, and its text has no placeholders.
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
   * It has two placeholders laid out like the duplicate-name text, {0} for the type and {1} for
   * the ID, so the same argument pair can feed both messages.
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
    * Its placeholder {0} takes the object that cannot be changed.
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
   * In the Danish text {1} appears before {0}: {1} is the method and {0} is the class. Arguments
   * are therefore passed class first even though the method is named first, so class A and method
   * b give "Metoden: b i klassen: A".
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
   * Its placeholder {0} takes the rejected MDS reference name.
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

  // Enterprise manager messages
  public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
  /**
   * The Enterprise Manager texts carry no MSGID, CAUSE, ACTION or TYPE companions. Each is a
   * single Danish label for a timing or counter metric.
   */
  public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";  
  public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";

  /**
   * The MODEL timers describe time spent in the model layer, while CREATENOTE, UPDATENOTE and
   * DELETENOTE above describe the view layer. A create therefore has two labels:
   * EMTIMER_CREATENOTE and EMTIMER_MODELCREATENOTE.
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
  public static final String EMTIMER_MODELCREATENOTE = 
        "EMTIMER.MODELCREATENOTE"; 
  /**
   * This is the only timer whose text refers to the persistence layer rather than the view or
   * model layer.
   */
  public static final String EMTIMER_DATASAVECHANGES =
        "EMTIMER.DATASAVECHANGES";

  /**
   * It labels a count of completed note service changes rather than a time.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT"; 
  /**
   * It labels the status of the most recent request to the note service, and it is the last entry
   * in contents as well as the last constant.
   */
  public static final String EM_STATETRACKER = "EM.STATETRACKER";   
                       
}
