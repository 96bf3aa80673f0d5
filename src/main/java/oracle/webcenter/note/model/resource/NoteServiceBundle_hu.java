/*
 * Supplies Hungarian texts for the note service as a ListResourceBundle. The static contents table
 * pairs each string key with its value, getContents hands that table to the ResourceBundle
 * machinery, and the public constants repeat every key so callers can look entries up without
 * typing the literal. A lookup runs from ResourceBundle.getBundle, which chooses this class for
 * the hu locale, through getContents, which is read when the bundle first builds its lookup table,
 * to getString or getObject with one of the constants. Each error message is a group of five keys
 * sharing a stem: the stem carries the user-facing Hungarian text, and the .MSGID, .CAUSE, .ACTION
 * and .TYPE suffixes carry an identifier, an English cause, an English remedy and a severity.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved through the parent chain that getBundle sets up. A key can
 * therefore be dropped from this class only if a parent bundle still defines it; otherwise the
 * lookup throws MissingResourceException.
 */
public class NoteServiceBundle_hu extends ListResourceBundle
{
  /**
   * Each row must be a two-element array whose first element is a String key and whose second
   * element is not null. ListResourceBundle casts the key to String and rejects a null key or
   * value when it loads the table. If a key appears twice, the later row replaces the earlier one
   * in the lookup map, so one of the two texts is lost without any error. Placeholders keep fixed
   * positions: DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG takes the object type from {0} and the ID from
   * {1}. A translation may reorder the words but must keep those numbers.
   */
  static Object[][] contents = new Object[][] 
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

      {"NOTE_SERVICE.NAME", "Feljegyzés szolgáltatás kapcsolata"},
      {"NOTE_SERVICE.DESCRIPTION", "A feljegyzésszolgáltatáshoz biztosít hozzáférést a kapcsolatarchitektúra segítségével kezelhető kapcsolat formájában." },


      {"NOTE_NAME", "Feljegyzés"},
      {"NOTES_NAME", "Feljegyzések"},
      {"NOTES_DESCRIPTION", "Oracle WebCenter Feljegyzés szolgáltatás"},
      {"NOTES_TITLE", "WebCenter Feljegyzések" },

      {"NOTE_DEFAULT_TITLE", "Feljegyzés címe"},
      {"NOTE_DEFAULT_TEXT", "Feljegyzés szövege"},
      {"CREATENOTE.DEFAULTNAME","Új feljegyzés"},


      // <editor-fold defaultstate="collapsed" desc="Exception Messages">
      {"DEFAULT_EXCEPTION","Váratlan hiba történt." },
      {"DEFAULT_EXCEPTION.MSGID","WCS-37001" },
      {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred." },
      {"DEFAULT_EXCEPTION.ACTION","Contact Oracle Support Services." },
      {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR" },


      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG","{0} típusú és {1} azonosítójú objektum már létezik." },
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37002" },
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","An attempt was made to create an object with an existing ID." },
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Use a unique ID to Create the object." },
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR" },

      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG","Érvénytelen konfiguráció." },
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37003" },
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE","Either the configuration does not exist or the MDS instance is not specified." },
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid configuration with a MDS instance." },
      {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR" },

      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG","Érvénytelen név ({0})." },
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37004" },
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","The name specified was not valid." },
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid name." },
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR" },

      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG","Az objektumot más felhasználó módosította." },
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37006" },
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE","The object has been changed by another user." },
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION","Refresh the object and try again." },
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE","WARNING" },

      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG","Nem található {0} típusú és {1} azonosítójú objektum." },
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37007" },
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","The ID is invalid." },
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid object ID." },
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR" },

      {"IMMUTABLE_OBJECT_DEFAULT_MSG","Az objektum ({0}) nem módosítható." },
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID","WCS-37008" },
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","An attempt to change this object was made but this object is currently immutable." },
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","Either update object to allow changes or perform this operation on another object." },
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR" },

      {"INVALID_METHOD_NAME","Érvénytelen a(z) {0} osztály {1} metódusa." },
      {"INVALID_METHOD_NAME.MSGID","WCS-37009" },
      {"INVALID_METHOD_NAME.CAUSE","The specified class.method does not exist or is invalid." },
      {"INVALID_METHOD_NAME.ACTION","Check underlying method/property specification." },
      {"INVALID_METHOD_NAME.TYPE","ERROR" },


      {"INVALID_MDS_NAME","{0} nem érvényes hivatkozás az MDS számára." },
      {"INVALID_MDS_NAME.MSGID","WCS-37010" },
      {"INVALID_MDS_NAME.CAUSE","The name specified is not a valid MDS reference name." },
      {"INVALID_MDS_NAME.ACTION","Correct the name to a valid reference." },
      {"INVALID_MDS_NAME.TYPE","INCIDENT_ERROR" },

      //// </editor-fold>

      {"EMTIMER.NOTE","A feljegyzésműveletek feldolgozására fordított idő összesen." },
      {"EMTIMER.CREATENOTE","A nézetrétegen feljegyzés létrehozására fordított idő összesen" },
      {"EMTIMER.UPDATENOTE","A nézetrétegen feljegyzés módosítására fordított idő összesen" },
      {"EMTIMER.DELETENOTE","A nézetrétegen egy vagy több feljegyzés törlésére fordított idő összesen" },
      {"EMTIMER.SEARCHNOTE","Feljegyzések keresésének végrehajtására fordított idő összesen" },
      {"EMTIMER.MODELFINDNOTEBYID","A modellrétegen egy feljegyzés azonosító alapján történő megkeresésére fordított idő összesen" },
      {"EMTIMER.MODELFINDALLNOTES","A modellrétegen az összes feljegyzés keresésére fordított idő összesen" },
      {"EMTIMER.MODELDELETENOTE","A modellrétegen feljegyzés törlésére fordított idő összesen" },
      {"EMTIMER.MODELSAVECHANGES","A modellrétegen feljegyzés változtatásainak mentésére fordított idő összesen." },
      {"EMTIMER.MODELDISCARDCHANGES","A modellrétegen feljegyzés változtatásainak elvetésére fordított idő összesen." },
      {"EMTIMER.MODELCREATENOTE","A modellrétegen feljegyzés létrehozására fordított idő összesen." },
      {"EMTIMER.DATASAVECHANGES","A megőrzési rétegen a feljegyzésadatok változtatásainak mentésére fordított idő összesen." },

      {"EM.SUCCESSCOUNT","A feljegyzésszolgáltatásra irányuló sikeres kérelmek száma összesen"},
    	{"EM.STATETRACKER","A feljegyzésszolgáltatásra irányuló utolsó kérelem állapota"}
    
      };
  
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * once per bundle instance to build its lookup map, so changing the array after the first lookup
   * does not change what that instance returns.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // <editor-fold defaultstate="collapsed" desc="Message IDs">
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds its key exactly, with the dots turned into underscores only in the Java
   * name; for example, NOTE_SERVICE_NAME holds "NOTE_SERVICE.NAME". The value must match the key
   * in contents character for character, or the lookup misses.
   */
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE = "NOTES_TITLE";
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";


  /**
   * DEFAULT_EXCEPTION is the catch-all group. Its TYPE is INCIDENT_ERROR, and its ID, WCS-37001,
   * is the lowest in the WCS-37001 to WCS-37010 range this bundle uses.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * The five constants of a group are used together: the stem gives the displayed text and the
   * suffixes give the ID, cause, action and type. Adding a message therefore means adding all five
   * keys, both here and in contents, with a message ID that no other group already uses.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Unlike its neighbours, this message has no placeholder, so its text is shown unchanged and any
   * arguments passed with it have nowhere to appear.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This text has a single {0}, which receives the rejected name.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This is the only group whose TYPE is WARNING; every other group uses ERROR or INCIDENT_ERROR.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Same argument order as the duplicate-name message: {0} is the object type and {1} is the ID
   * that was not found.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * This text has one placeholder, {0}, for the object that cannot be changed.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * {0} is the class and {1} is the method; the Hungarian sentence names the method of class {0},
   * so the two arguments must not be swapped.
   */
  public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";


  /**
   * Together with DEFAULT_EXCEPTION, this is one of the two groups typed INCIDENT_ERROR, and
   * WCS-37010 is the highest message ID in this bundle. The text takes the rejected reference in
   * {0}.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

  /**
   * The EMTIMER keys have no .MSGID, .CAUSE, .ACTION or .TYPE companions; each value is a
   * description of a total-elapsed-time measure. The plain names cover view-layer operations, the
   * MODEL prefix covers model-layer operations, DATASAVECHANGES covers the persistence layer, and
   * EMTIMER.NOTE covers all note operations taken together.
   */
  public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
  public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
  public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
  public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
  public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
  public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
  public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
  public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
  public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";

  /**
   * These two keys describe a running count of successful requests and the state of the most
   * recent request to the note service. EM.STATETRACKER is the last row of contents, so a new key
   * can be appended after it with a separating comma.
   */
  public static final String EM_SUCCESSCOUNT ="EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER ="EM.STATETRACKER";

  // </editor-fold>




}
