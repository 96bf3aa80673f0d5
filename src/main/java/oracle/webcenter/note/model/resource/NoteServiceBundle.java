/*
 * Supplies the English texts for the note service as a ListResourceBundle. A static table pairs
 * each public key constant with its text, and getContents hands that table to the ResourceBundle
 * machinery, which builds its lookup map from it on first use. Error entries come in groups of
 * five keys sharing one base string. The base holds the message, and the same base with .MSGID,
 * .CAUSE, .ACTION or .TYPE appended holds the rest, so a caller holding a base key can derive the
 * other four. The remaining keys hold labels for the service connection and for notes, and
 * descriptions for timing and status metrics.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its fully qualified name, and a locale-specific variant is
 * found by the same name with a locale suffix. Such a variant should reuse these key constants so
 * that lookups for a missing key fall back here.
 */
public class NoteServiceBundle extends ListResourceBundle {
  /**
   * Returns the static array itself rather than a copy, so every instance reads the same rows.
   * ListResourceBundle reads it once per instance to fill its map. A null key or value in any row
   * makes that load throw NullPointerException, and a repeated key keeps only the later row's
   * value.
   */
  public Object[][] getContents() {
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below this initializer.
  static Object[][] contents = new Object[][] {
    {NoteServiceBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {NoteServiceBundle.NOTE_SERVICE_NAME, "Note Service Connection"},
    { NoteServiceBundle.NOTE_SERVICE_DESCRIPTION,
      "Provides access to the note service in the form of a connection " +
      "that can be managed by the Connection Architecture"
    },
    { NoteServiceBundle.NOTE_NAME, "Note"},
    { NoteServiceBundle.NOTES_NAME, "Notes"},
    { NoteServiceBundle.NOTES_DESCRIPTION, "Oracle WebCenter Note Service"},
    { NoteServiceBundle.NOTES_TITLE, "WebCenter Notes"},
    { NoteServiceBundle.NOTE_DEFAULT_TITLE, "Note Title"},
    { NoteServiceBundle.NOTE_DEFAULT_TEXT, "Note Text"},
    { NoteServiceBundle.CREATENOTE_DEFAULTNAME, "New Note"},
    {NoteServiceBundle.DEFAULT_EXCEPTION, "An unexpected error occurred."},
    {NoteServiceBundle.DEFAULT_EXCEPTION_MSGID, "WCS-37001"},
    {NoteServiceBundle.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {NoteServiceBundle.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {NoteServiceBundle.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
    
    {NoteServiceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "An object of type {0} with this ID ({1}) already exits."},
    {NoteServiceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37002"},
    {NoteServiceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an existing ID."},
    {NoteServiceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Use a unique ID to Create the object."},
    {NoteServiceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    
    {NoteServiceBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG,"Configuration invalid."},
    {NoteServiceBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37003"},
    {NoteServiceBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Either the configuration does not exist or the MDS instance is not specified."},
    {NoteServiceBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid configuration with a MDS instance."},
    {NoteServiceBundle.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    
    {NoteServiceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "The name ({0}) is invalid."},
    {NoteServiceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37004"},
    {NoteServiceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The name specified was not valid."},
    {NoteServiceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name."},
    {NoteServiceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    
    {NoteServiceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Object modified by another user."},
    {NoteServiceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37006"},
    {NoteServiceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user."},
    {NoteServiceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Refresh the object and try again."},
    {NoteServiceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "WARNING"},
    
    {NoteServiceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Object of type {0} with ID={1} could not be found."},
    {NoteServiceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37007"},
    {NoteServiceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The ID is invalid."},
    {NoteServiceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid object ID."},
    {NoteServiceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    
    {NoteServiceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG, "Object ({0}) is immutable."},
    {NoteServiceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-37008"},
    {NoteServiceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made but this object is currently immutable."},
    {NoteServiceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Either update object to allow changes or perform this operation on another object."},
    {NoteServiceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
    
    {NoteServiceBundle.INVALID_METHOD_NAME,"Method: {1} in class: {0} is invalid."},
    {NoteServiceBundle.INVALID_METHOD_NAME_MSGID, "WCS-37009"},
    {NoteServiceBundle.INVALID_METHOD_NAME_CAUSE, "The specified class.method does not exist or is invalid."},
    {NoteServiceBundle.INVALID_METHOD_NAME_ACTION, "Check underlying method/property specification."},
    {NoteServiceBundle.INVALID_METHOD_NAME_TYPE, "ERROR"},
    
    {NoteServiceBundle.INVALID_MDS_NAME,"{0} is not a valid reference name to MDS."},
    {NoteServiceBundle.INVALID_MDS_NAME_MSGID, "WCS-37010"},
    {NoteServiceBundle.INVALID_MDS_NAME_CAUSE, "The name specified is not a valid MDS reference name."},
    {NoteServiceBundle.INVALID_MDS_NAME_ACTION, "Correct the name to a valid reference."},
    {NoteServiceBundle.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR"},
    
    {NoteServiceBundle.EMTIMER_NOTE,"Total time spent processing note operations."},
    {NoteServiceBundle.EMTIMER_CREATENOTE,"Total time to create a note in the view layer."},
    {NoteServiceBundle.EMTIMER_UPDATENOTE,"Total time to update a note in the view layer."},
    {NoteServiceBundle.EMTIMER_DELETENOTE,"Total time to delete one or more notes in the view layer."},
    {NoteServiceBundle.EMTIMER_SEARCHNOTE,"Total time executing note searches."},
    {NoteServiceBundle.EMTIMER_MODELFINDNOTEBYID,"Total time to find a note by ID in the model layer."},
    {NoteServiceBundle.EMTIMER_MODELFINDALLNOTES,"Total time to find all notes in the model layer."},
    {NoteServiceBundle.EMTIMER_MODELDELETENOTE,"Total time to delete a note in the model layer."},
    {NoteServiceBundle.EMTIMER_MODELSAVECHANGES,"Total time to save note changes in the model layer."},
    {NoteServiceBundle.EMTIMER_MODELDISCARDCHANGES,"Total time to discard note changes in the model layer."},
    {NoteServiceBundle.EMTIMER_MODELCREATENOTE,"Total time to create a note in the model layer."},
    {NoteServiceBundle.EMTIMER_DATASAVECHANGES,"Total time to save note data changes in the persistence layer."},
    
    {NoteServiceBundle.EM_SUCCESSCOUNT,"Total successful requests to the note service."},
    {NoteServiceBundle.EM_STATETRACKER,"Status of the last request to the note service."},
  };

  /**
   * The value is the String "true", not a Boolean, so getString returns that text and a caller
   * wanting a flag must parse it. Because these constants are compile-time constants, their values
   * are inlined into the table above, so declaring them after the table never leaves a null key.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This label and description pair for the service connection uses NOTE_SERVICE as its base with
   * .NAME and .DESCRIPTION suffixes, rather than the five-key error layout.
   */
  static public final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  static public final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
  /**
   * These are plain display texts with no placeholders and no suffixed companions, so each is
   * fetched by its own key alone.
   */
  static public final String NOTE_NAME = "NOTE_NAME";
  static public final String NOTES_NAME = "NOTES_NAME";
  static public final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  static public final String NOTES_TITLE = "NOTES_TITLE";
  static public final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  static public final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  static public final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
  /**
   * This is the fallback error group. For example, DEFAULT_EXCEPTION_MSGID is the key
   * "DEFAULT_EXCEPTION.MSGID", which maps to "WCS-37001", and the matching TYPE key maps to
   * INCIDENT_ERROR rather than ERROR.
   */
  static public final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  static public final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  static public final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  static public final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  static public final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The message pattern carries {0} and {1}, and this bundle returns it unformatted. The caller
   * fills the placeholders, putting the object type at index 0 and the ID at index 1.
   */
  static public final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG ="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  static public final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID ="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  static public final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE ="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  static public final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION ="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  static public final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE ="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * This group's message has no placeholders, so it needs no arguments. Its CAUSE text names two
   * conditions, a missing configuration or an unspecified MDS instance, under one message.
   */
  static public final String CONFIGURATION_EXCEPTION_DEFAULT_MSG       = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  static public final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  static public final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  static public final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  static public final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * {0} receives the rejected name, and the parentheses around it are part of the pattern text.
   */
  static public final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  static public final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  static public final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  static public final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  static public final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * This is the only group whose TYPE value is WARNING. Every other error group in this bundle
   * uses ERROR or INCIDENT_ERROR.
   */
  static public final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  static public final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  static public final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  static public final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  static public final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * Arguments go in the same order as in the duplicate-name group, with the type at {0} and the ID
   * at {1}.
   */
  static public final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  static public final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  static public final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  static public final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  static public final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * {0} names the object that refused the change. As with every group, the base key and its four
   * suffixed keys must all exist for a full message, cause, action and type to be found.
   */
  static public final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  static public final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  static public final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  static public final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  static public final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  
  /**
   * The pattern places {1} before {0}. A caller passing ("Util", "run") gets "Method: run in
   * class: Util is invalid.", so swapping the arguments swaps the names in the text.
   */
  static public final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
  static public final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
  static public final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
  static public final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
  static public final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
  
  /**
   * Besides the default group, this is the only group typed INCIDENT_ERROR. {0} receives the
   * rejected reference name.
   */
  static public final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  static public final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  static public final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  static public final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  static public final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  
  /**
   * Timer keys have only a text entry, with no MSGID, CAUSE, ACTION or TYPE companions, so looking
   * up a suffixed form of these keys finds nothing in this bundle.
   */
  static public final String EMTIMER_NOTE= "EMTIMER.NOTE";
  static public final String EMTIMER_CREATENOTE= "EMTIMER.CREATENOTE";
  static public final String EMTIMER_UPDATENOTE= "EMTIMER.UPDATENOTE";
  static public final String EMTIMER_DELETENOTE= "EMTIMER.DELETENOTE";
  static public final String EMTIMER_SEARCHNOTE= "EMTIMER.SEARCHNOTE";
  /**
   * The keys with MODEL in their names describe model-layer timings. They are separate from the
   * view-layer timers above and from the persistence-layer DATASAVECHANGES timer below.
   */
  static public final String EMTIMER_MODELFINDNOTEBYID= "EMTIMER.MODELFINDNOTEBYID";
  static public final String EMTIMER_MODELFINDALLNOTES= "EMTIMER.MODELFINDALLNOTES";
  static public final String EMTIMER_MODELDELETENOTE= "EMTIMER.MODELDELETENOTE";
  static public final String EMTIMER_MODELSAVECHANGES= "EMTIMER.MODELSAVECHANGES";
  static public final String EMTIMER_MODELDISCARDCHANGES= "EMTIMER.MODELDISCARDCHANGES";
  static public final String EMTIMER_MODELCREATENOTE= "EMTIMER.MODELCREATENOTE";
  static public final String EMTIMER_DATASAVECHANGES= "EMTIMER.DATASAVECHANGES";
   
  /**
   * These are descriptions for a count of successful requests and for the status of the last
   * request. Like the timers, they have no suffixed companions.
   */
  static public final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  static public final String EM_STATETRACKER = "EM.STATETRACKER";
}
