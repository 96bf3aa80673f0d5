/*
 * Supplies Swedish-locale text for conference messages as a table of key and value pairs that the
 * standard ResourceBundle lookup reads. The static contents array holds the pairs, getContents
 * hands that array to ListResourceBundle, and the public String constants repeat each key so
 * callers can look values up without typing literals. Most error keys come in groups of five: the
 * bare key for the shown message, then .MSGID, .CAUSE, .ACTION and .TYPE entries for the same
 * error. TYPE is ERROR everywhere except NO_CONFERENCE_CONFIG_ERROR, which is WARNING.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _sv, ResourceBundle.getBundle picks it for a Swedish locale when
 * given the base name without the suffix. Keys absent here are then sought in the parent bundles
 * that getBundle links in, and a key found nowhere makes getString throw MissingResourceException.
 */
public class ConferenceMessages_sv extends ListResourceBundle{

    static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
       {"queryTime","Tiden som det tar f\u00f6r varje konferensfr\u00e5ga att \u00e4ga rum."},
       {"queryTimeTitle","Tidtagning p\u00e5 konferensfr\u00e5ga."},
       {"CONFERENCE.SEARCHING.SESSION" ,"S\u00f6ker efter ConferenceSession-instansen i SessionMap f\u00f6r anv\u00e4ndaren:"},
       {"CONFERENCE.CREATING.SESSION" ,"Skapar ConferenceSession-instansen i SessionMap f\u00f6r anv\u00e4ndaren:"},
       {"CONFERENCE_ADAPTOR_ERROR","Webbkonferenstj\u00e4nsten \u00e4r inte tillg\u00e4nglig."},
       {"CONFERENCE_ADAPTOR_ERROR.MSGID","WCS-03301"},
       {"CONFERENCE_ADAPTOR_ERROR.CAUSE","Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."},
       {"CONFERENCE_ADAPTOR_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."},
       {"CONFERENCE_ADAPTOR_ERROR.TYPE","ERROR"},
       {"CONFERENCE_CONNECTION_ERROR","Webbkonferenstj\u00e4nsten \u00e4r inte tillg\u00e4nglig."},
       {"CONFERENCE_CONNECTION_ERROR.MSGID","WCS-03302"},
       {"CONFERENCE_CONNECTION_ERROR.CAUSE","The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."},
       {"CONFERENCE_CONNECTION_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the conference server is running."},
       {"CONFERENCE_CONNECTION_ERROR.TYPE","ERROR"},
       {"CONFERENCE_QUERY_ERROR","Kunde inte skicka en datafr\u00e5ga till webbcenterkonferenstj\u00e4nsten"},
       {"CONFERENCE_QUERY_ERROR.MSGID","WCS-03303"},
       {"CONFERENCE_QUERY_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
       {"CONFERENCE_QUERY_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
       {"CONFERENCE_QUERY_ERROR.TYPE","ERROR"},
       {"CONFERENCE_CREATE_ERROR","Kunde inte skapa en konferens i webbcenterkonferenstj\u00e4nsten"},
       {"CONFERENCE_CREATE_ERROR.MSGID","WCS-03304"},
       {"CONFERENCE_CREATE_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
       {"CONFERENCE_CREATE_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
       {"CONFERENCE_CREATE_ERROR.TYPE","ERROR"},
       {"CONFERENCE_UPDATE_ERROR","Kunde inte uppdatera en konferens i webbcenterkonferenstj\u00e4nsten"},
       {"CONFERENCE_UPDATE_ERROR.MSGID","WCS-03305"},
       {"CONFERENCE_UPDATE_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
       {"CONFERENCE_UPDATE_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
       {"CONFERENCE_UPDATE_ERROR.TYPE","ERROR"},
       {"CONFERENCE_DELETE_ERROR","Kunde inte ta bort en konferens fr\u00e5n webbcenterkonferenstj\u00e4nsten"},
       {"CONFERENCE_DELETE_ERROR.MSGID","WCS-03306"},
       {"CONFERENCE_DELETE_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
       {"CONFERENCE_DELETE_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
       {"CONFERENCE_DELETE_ERROR.TYPE","ERROR"},
       {"CONFERENCE_RETRIEVE_ERROR","Kunde inte h\u00e4mta personliga m\u00f6ten"},
       {"CONFERENCE_RETRIEVE_ERROR.MSGID","WCS-03307"},
       {"CONFERENCE_RETRIEVE_ERROR.CAUSE","There was an issue with the connections.xml file, or the Conference server was down."},
       {"CONFERENCE_RETRIEVE_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
       {"CONFERENCE_RETRIEVE_ERROR.TYPE","ERROR"},
       {"CONFERENCE_CONFIG_ERROR","Konferenstj\u00e4nsten har inte konfigurerats korrekt."},
       {"CONFERENCE_CONFIG_ERROR.MSGID","WCS-03308"},
       {"CONFERENCE_CONFIG_ERROR.CAUSE","The Conference service was not properly configured in connections.xml."},
       {"CONFERENCE_CONFIG_ERROR.ACTION","Verify that the connections.xml file contains a valid entry for the Conference service."},
       {"CONFERENCE_CONFIG_ERROR.TYPE","ERROR"},
       {"NO_CONFERENCE_CONFIG_ERROR","Konferenstj\u00e4nsten har inte konfigurerats korrekt."},
       {"NO_CONFERENCE_CONFIG_ERROR.MSGID","WCS-03309"},
       {"NO_CONFERENCE_CONFIG_ERROR.CAUSE","The Conference service was not configured in connections.xml."},
       {"NO_CONFERENCE_CONFIG_ERROR.ACTION","Verify that the connections.xml file contains a valid entry for the Conference service."},
       {"NO_CONFERENCE_CONFIG_ERROR.TYPE","WARNING"},
       {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR","Konferenstj\u00e4nsten har inte konfigurerats korrekt."},
       {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID","WCS-03310"},
       {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE","The ambiguous connections of Conference service were found in connections.xml."},
       {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION","Verify that the connections.xml file contains a valid entry for the Conference service."},
       {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE","ERROR"}
};

  /**
   * Called by ListResourceBundle rather than by application code; it returns the static table
   * itself, so every instance of this bundle sees the same entries.
   */
  @Override
  public Object[][] getContents() {
        return contents;
       }

  /**
   * Key constants begin here, and each holds exactly the text of a key in contents. Renaming a key
   * therefore means changing both the array entry and its constant, or lookups through the
   * constant fail with MissingResourceException. For example, this constant looks up the entry
   * whose value is the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * QUERYTIME and QUERYTIMETITLE name the two entries about the time taken by each conference
   * query: the first is a description and the second a title. Their keys are camel case, unlike
   * the upper-case error keys.
   */
  public static final String QUERYTIME =
    "queryTime";
  public static final String QUERYTIMETITLE =
    "queryTimeTitle";  
  /**
   * These two keys contain dots, so each constant name swaps every dot for an underscore. Both
   * values end with a colon.
   */
  public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
  public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";  
  
  /**
   * Five-constant groups start here. The bare name reads the user-facing message, and each _MSGID,
   * _CAUSE, _ACTION or _TYPE name maps to the key with a dot before the suffix. For example,
   * CONFERENCE_ADAPTOR_ERROR_MSGID reads "CONFERENCE_ADAPTOR_ERROR.MSGID" and returns "WCS-03301".
   */
  public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";  

  /**
   * This group has the same message text as the adaptor error but ID WCS-03302. The two groups
   * differ only in their ID, CAUSE and ACTION entries, so a caller that shows only the bare
   * message cannot tell them apart.
   */
  public static final String CONFERENCE_CONNECTION_ERROR =  "CONFERENCE_CONNECTION_ERROR";
  public static final String CONFERENCE_CONNECTION_ERROR_MSGID =  "CONFERENCE_CONNECTION_ERROR.MSGID";
  public static final String CONFERENCE_CONNECTION_ERROR_CAUSE =  "CONFERENCE_CONNECTION_ERROR.CAUSE";
  public static final String CONFERENCE_CONNECTION_ERROR_ACTION =  "CONFERENCE_CONNECTION_ERROR.ACTION";
  public static final String CONFERENCE_CONNECTION_ERROR_TYPE =  "CONFERENCE_CONNECTION_ERROR.TYPE";
  
  /**
   * The query, create, update, delete and retrieve errors take IDs WCS-03303 to WCS-03307 in that
   * order. They share identical CAUSE and ACTION text, so only the bare message and the ID tell
   * them apart.
   */
  public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
  public static final String CONFERENCE_QUERY_ERROR_MSGID = "CONFERENCE_QUERY_ERROR.MSGID";
  public static final String CONFERENCE_QUERY_ERROR_CAUSE = "CONFERENCE_QUERY_ERROR.CAUSE";
  public static final String CONFERENCE_QUERY_ERROR_ACTION = "CONFERENCE_QUERY_ERROR.ACTION";
  public static final String CONFERENCE_QUERY_ERROR_TYPE = "CONFERENCE_QUERY_ERROR.TYPE";  
  
  /**
   * Create error group, with ID WCS-03304 and TYPE ERROR.
   */
  public static final String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
  public static final String CONFERENCE_CREATE_ERROR_MSGID = "CONFERENCE_CREATE_ERROR.MSGID";
  public static final String CONFERENCE_CREATE_ERROR_CAUSE = "CONFERENCE_CREATE_ERROR.CAUSE";
  public static final String CONFERENCE_CREATE_ERROR_ACTION = "CONFERENCE_CREATE_ERROR.ACTION";
  public static final String CONFERENCE_CREATE_ERROR_TYPE = "CONFERENCE_CREATE_ERROR.TYPE";  
  
  /**
   * Update error group, with ID WCS-03305 and TYPE ERROR.
   */
  public static final String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
  public static final String CONFERENCE_UPDATE_ERROR_MSGID = "CONFERENCE_UPDATE_ERROR.MSGID";
  public static final String CONFERENCE_UPDATE_ERROR_CAUSE = "CONFERENCE_UPDATE_ERROR.CAUSE";
  public static final String CONFERENCE_UPDATE_ERROR_ACTION = "CONFERENCE_UPDATE_ERROR.ACTION";
  public static final String CONFERENCE_UPDATE_ERROR_TYPE = "CONFERENCE_UPDATE_ERROR.TYPE";  
  
  /**
   * Delete error group, with ID WCS-03306 and TYPE ERROR.
   */
  public static final String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
  public static final String CONFERENCE_DELETE_ERROR_MSGID = "CONFERENCE_DELETE_ERROR.MSGID";
  public static final String CONFERENCE_DELETE_ERROR_CAUSE = "CONFERENCE_DELETE_ERROR.CAUSE";
  public static final String CONFERENCE_DELETE_ERROR_ACTION = "CONFERENCE_DELETE_ERROR.ACTION";
  public static final String CONFERENCE_DELETE_ERROR_TYPE = "CONFERENCE_DELETE_ERROR.TYPE";  
  
  /**
   * Retrieve error group, with ID WCS-03307 and TYPE ERROR. Its message speaks of personal
   * meetings rather than a single conference.
   */
  public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
  public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
  public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
  public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";
  public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";  

  /**
   * The three configuration groups, CONFERENCE_CONFIG_ERROR, NO_CONFERENCE_CONFIG_ERROR and
   * AMBIGUOUS_CONFERENCE_CONFIG_ERROR, share one Swedish message and one ACTION text. They differ
   * in ID, WCS-03308 to WCS-03310, and in CAUSE.
   */
  public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
  public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";  

  /**
   * This is the only group whose TYPE value is WARNING rather than ERROR, so code that reads the
   * TYPE entry to pick a severity gets "WARNING" for this case.
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";  
  
  /**
   * This last group has ID WCS-03310 and TYPE ERROR. Adding a further error means adding its five
   * pairs to contents and, if callers use constants, five matching constants here.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";  

  
}
