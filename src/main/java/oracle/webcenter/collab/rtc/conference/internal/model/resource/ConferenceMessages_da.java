/*
 * Supplies Danish text for the conference messages as a java.util.ListResourceBundle, so
 * ResourceBundle lookups for the Danish locale resolve these keys to the strings held in the
 * static contents table. Each error is stored as a base key whose value is the user-facing
 * message, plus companion keys made by appending .MSGID, .CAUSE, .ACTION and .TYPE. The public
 * String constants repeat every key so callers can look entries up without typing literals. The
 * table and the constants must stay in step: a constant whose string has no row in contents fails
 * at lookup time, not at compile time.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value map from getContents, so this class only has to
 * supply the array; inherited getString and getObject do the lookups and fall back to any parent
 * bundle the ResourceBundle loader has chained.
 */
public class ConferenceMessages_da 
     extends ListResourceBundle 
{
   /**
    * Called by ListResourceBundle on the first lookup, which turns each two-element row into a map
    * entry; every row must hold a non-null String key and a non-null value, otherwise building
    * that map throws NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the one static array itself on every call rather than a copy, so any change to its
      // rows is seen by all later callers.
      return contents;
   }
   /**
    * Each inner array is one {key, value} pair; rows can be added in any order because lookup goes
    * through the map built from them, not through the position of a row. Note that only the base
    * message text is Danish, while the .CAUSE and .ACTION values are English sentences.
    */
   static Object[][] contents =
      {
         {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
         },
         {
            "queryTime",
            "Den tid, det tager at udf\u00f8re hver konferenceforesp\u00f8rgsel."
         },
         {
            "queryTimeTitle", "Timing af konferenceforesp\u00f8rgsel."
         },
         {
            "CONFERENCE.SEARCHING.SESSION",
            "S\u00f8ger efter ConferenceSession-instans i SessionMap for bruger:"
         },
         {
            "CONFERENCE.CREATING.SESSION",
            "Opretter ConferenceSession-instans i SessionMap for bruger:"
         },
         {
            "CONFERENCE_ADAPTOR_ERROR",
            "Webkonferenceservicen er ikke tilg\u00e6ngelig."
         },
         {
            "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"
         },
         {
            "CONFERENCE_ADAPTOR_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."
         },
         {
            "CONFERENCE_ADAPTOR_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."
         },
         {
            "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"
         },
         {
            "CONFERENCE_CONNECTION_ERROR",
            "Webkonferenceservicen er ikke tilg\u00e6ngelig."
         },
         {
            "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302"
         },
         {
            "CONFERENCE_CONNECTION_ERROR.CAUSE",
            "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."
         },
         {
            "CONFERENCE_CONNECTION_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."
         },
         {
            "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR"
         },
         {
            "CONFERENCE_QUERY_ERROR",
            "kunne ikke foresp\u00f8rge om data i WebCenter-konferenceservice"
         },
         {
            "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"
         },
         {
            "CONFERENCE_QUERY_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
         },
         {
            "CONFERENCE_QUERY_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
         },
         {
            "CONFERENCE_QUERY_ERROR.TYPE", "ERROR"
         },
         {
            "CONFERENCE_CREATE_ERROR",
            "kunne ikke oprette konference i WebCenter-konferenceservice"
         },
         {
            "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"
         },
         {
            "CONFERENCE_CREATE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
         },
         {
            "CONFERENCE_CREATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
         },
         {
            "CONFERENCE_CREATE_ERROR.TYPE", "ERROR"
         },
         {
            "CONFERENCE_UPDATE_ERROR",
            "kunne ikke opdatere konference i WebCenter-konferenceservice"
         },
         {
            "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"
         },
         {
            "CONFERENCE_UPDATE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
         },
         {
            "CONFERENCE_UPDATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
         },
         {
            "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"
         },
         {
            "CONFERENCE_DELETE_ERROR",
            "kunne ikke slette konference i WebCenter-konferenceservice"
         },
         {
            "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"
         },
         {
            "CONFERENCE_DELETE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
         },
         {
            "CONFERENCE_DELETE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
         },
         {
            "CONFERENCE_DELETE_ERROR.TYPE", "ERROR"
         },
         {
            "CONFERENCE_RETRIEVE_ERROR",
            "kunne ikke hente personlige m\u00f8der"
         },
         {
            "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"
         },
         {
            "CONFERENCE_RETRIEVE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
         },
         {
            "CONFERENCE_RETRIEVE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."
         },
         {
            "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"
         },
         {
            "CONFERENCE_CONFIG_ERROR",
            "Konferenceservicen er ikke korrekt konfigureret."
         },
         {
            "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"
         },
         {
            "CONFERENCE_CONFIG_ERROR.CAUSE",
            "The Conference service was not properly configured in connections.xml."
         },
         {
            "CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
         },
         {
            "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"
         },
         {
            "NO_CONFERENCE_CONFIG_ERROR",
            "Konferenceservicen er ikke korrekt konfigureret."
         },
         {
            "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"
         },
         {
            "NO_CONFERENCE_CONFIG_ERROR.CAUSE",
            "The Conference service was not configured in connections.xml."
         },
         {
            "NO_CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
         },
         {
            "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"
         },
         {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR",
            "Konferenceservicen er ikke korrekt konfigureret."
         },
         {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"
         },
         {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
            "The ambiguous connections of Conference service were found in connections.xml."
         },
         {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
         },
         {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"
         }
      };

   // Keys for resources

   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * The queryTime and queryTimeTitle keys are plain entries with no .MSGID, .CAUSE, .ACTION or
    * .TYPE companions, so looking up those suffixed forms for them finds nothing in this bundle.
    */
   public static final String QUERYTIME                                          =
      "queryTime";
   public static final String QUERYTIMETITLE                            =
      "queryTimeTitle";

   /**
    * These keys keep their dots inside the string, while the constant names swap each dot for an
    * underscore; the same mapping holds for every suffixed key below.
    */
   public static final String CONFERENCE_SEARCHING_SESSION          =
      "CONFERENCE.SEARCHING.SESSION";
   public static final String CONFERENCE_CREATING_SESSION           =
      "CONFERENCE.CREATING.SESSION";

   /**
    * Worked lookup: getString(CONFERENCE_ADAPTOR_ERROR_MSGID) uses the key
    * "CONFERENCE_ADAPTOR_ERROR.MSGID" and returns "WCS-03301", while
    * getString(CONFERENCE_ADAPTOR_ERROR) returns the Danish sentence saying the web conference
    * service is unavailable.
    */
   public static final String CONFERENCE_ADAPTOR_ERROR              =
      "CONFERENCE_ADAPTOR_ERROR";
   /**
    * Message ids in this table run in sequence from WCS-03301 for the adaptor error up to
    * WCS-03310 for the ambiguous configuration error, one per base key.
    */
   public static final String CONFERENCE_ADAPTOR_ERROR_MSGID        =
      "CONFERENCE_ADAPTOR_ERROR.MSGID";
   public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE        =
      "CONFERENCE_ADAPTOR_ERROR.CAUSE";
   public static final String CONFERENCE_ADAPTOR_ERROR_ACTION       =
      "CONFERENCE_ADAPTOR_ERROR.ACTION";
   /**
    * The .TYPE value for this group is the string "ERROR"; the only .TYPE row in the table with a
    * different value is the one for NO_CONFERENCE_CONFIG_ERROR.
    */
   public static final String CONFERENCE_ADAPTOR_ERROR_TYPE         =
      "CONFERENCE_ADAPTOR_ERROR.TYPE";

   /**
    * Maps to WCS-03302. Its base text is the same Danish sentence as the adaptor error, so only
    * the message id, cause and action tell the two apart.
    */
   public static final String CONFERENCE_CONNECTION_ERROR           =
      "CONFERENCE_CONNECTION_ERROR";
   public static final String CONFERENCE_CONNECTION_ERROR_MSGID     =
      "CONFERENCE_CONNECTION_ERROR.MSGID";
   public static final String CONFERENCE_CONNECTION_ERROR_CAUSE     =
      "CONFERENCE_CONNECTION_ERROR.CAUSE";
   public static final String CONFERENCE_CONNECTION_ERROR_ACTION    =
      "CONFERENCE_CONNECTION_ERROR.ACTION";
   public static final String CONFERENCE_CONNECTION_ERROR_TYPE      =
      "CONFERENCE_CONNECTION_ERROR.TYPE";

   /**
    * The query, create, update, delete and retrieve groups hold identical .CAUSE strings and
    * identical .ACTION strings; only their base text and .MSGID values, WCS-03303 through
    * WCS-03307, differ.
    */
   public static final String CONFERENCE_QUERY_ERROR                =
      "CONFERENCE_QUERY_ERROR";
   public static final String CONFERENCE_QUERY_ERROR_MSGID          =
      "CONFERENCE_QUERY_ERROR.MSGID";
   public static final String CONFERENCE_QUERY_ERROR_CAUSE          =
      "CONFERENCE_QUERY_ERROR.CAUSE";
   public static final String CONFERENCE_QUERY_ERROR_ACTION         =
      "CONFERENCE_QUERY_ERROR.ACTION";
   public static final String CONFERENCE_QUERY_ERROR_TYPE           =
      "CONFERENCE_QUERY_ERROR.TYPE";

   /**
    * Maps to WCS-03304; its base text reports that a conference could not be created.
    */
   public static final String CONFERENCE_CREATE_ERROR               =
      "CONFERENCE_CREATE_ERROR";
   public static final String CONFERENCE_CREATE_ERROR_MSGID         =
      "CONFERENCE_CREATE_ERROR.MSGID";
   public static final String CONFERENCE_CREATE_ERROR_CAUSE         =
      "CONFERENCE_CREATE_ERROR.CAUSE";
   public static final String CONFERENCE_CREATE_ERROR_ACTION        =
      "CONFERENCE_CREATE_ERROR.ACTION";
   public static final String CONFERENCE_CREATE_ERROR_TYPE          =
      "CONFERENCE_CREATE_ERROR.TYPE";

   /**
    * Maps to WCS-03305; its base text reports that a conference could not be updated.
    */
   public static final String CONFERENCE_UPDATE_ERROR               =
      "CONFERENCE_UPDATE_ERROR";
   public static final String CONFERENCE_UPDATE_ERROR_MSGID         =
      "CONFERENCE_UPDATE_ERROR.MSGID";
   public static final String CONFERENCE_UPDATE_ERROR_CAUSE         =
      "CONFERENCE_UPDATE_ERROR.CAUSE";
   public static final String CONFERENCE_UPDATE_ERROR_ACTION        =
      "CONFERENCE_UPDATE_ERROR.ACTION";
   public static final String CONFERENCE_UPDATE_ERROR_TYPE          =
      "CONFERENCE_UPDATE_ERROR.TYPE";

   /**
    * Maps to WCS-03306; its base text reports that a conference could not be deleted.
    */
   public static final String CONFERENCE_DELETE_ERROR               =
      "CONFERENCE_DELETE_ERROR";
   public static final String CONFERENCE_DELETE_ERROR_MSGID         =
      "CONFERENCE_DELETE_ERROR.MSGID";
   public static final String CONFERENCE_DELETE_ERROR_CAUSE         =
      "CONFERENCE_DELETE_ERROR.CAUSE";
   public static final String CONFERENCE_DELETE_ERROR_ACTION        =
      "CONFERENCE_DELETE_ERROR.ACTION";
   public static final String CONFERENCE_DELETE_ERROR_TYPE          =
      "CONFERENCE_DELETE_ERROR.TYPE";

   /**
    * Maps to WCS-03307; its base text reports that personal meetings could not be retrieved.
    */
   public static final String CONFERENCE_RETRIEVE_ERROR             =
      "CONFERENCE_RETRIEVE_ERROR";
   public static final String CONFERENCE_RETRIEVE_ERROR_MSGID       =
      "CONFERENCE_RETRIEVE_ERROR.MSGID";
   public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE       =
      "CONFERENCE_RETRIEVE_ERROR.CAUSE";
   public static final String CONFERENCE_RETRIEVE_ERROR_ACTION      =
      "CONFERENCE_RETRIEVE_ERROR.ACTION";
   public static final String CONFERENCE_RETRIEVE_ERROR_TYPE        =
      "CONFERENCE_RETRIEVE_ERROR.TYPE";
 

   /**
    * CONFERENCE_CONFIG_ERROR, NO_CONFERENCE_CONFIG_ERROR and AMBIGUOUS_CONFERENCE_CONFIG_ERROR
    * share the same Danish base text and the same .ACTION string. They are told apart by .MSGID
    * (WCS-03308, WCS-03309 and WCS-03310), by .CAUSE, and in one case by .TYPE.
    */
   public static final String CONFERENCE_CONFIG_ERROR               =
      "CONFERENCE_CONFIG_ERROR";
   public static final String CONFERENCE_CONFIG_ERROR_MSGID         =
      "CONFERENCE_CONFIG_ERROR.MSGID";
   public static final String CONFERENCE_CONFIG_ERROR_CAUSE         =
      "CONFERENCE_CONFIG_ERROR.CAUSE";
   public static final String CONFERENCE_CONFIG_ERROR_ACTION        =
      "CONFERENCE_CONFIG_ERROR.ACTION";
   public static final String CONFERENCE_CONFIG_ERROR_TYPE          =
      "CONFERENCE_CONFIG_ERROR.TYPE";

   /**
    * This is the only group whose .TYPE row holds "WARNING" instead of "ERROR". Looking up
    * NO_CONFERENCE_CONFIG_ERROR_TYPE therefore returns "WARNING".
    */
   public static final String NO_CONFERENCE_CONFIG_ERROR         = "NO_CONFERENCE_CONFIG_ERROR";
   public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID   = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
   public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE   = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
   public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION  = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
   public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE    = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
   
   /**
    * Maps to WCS-03310, the last id in the sequence; its .CAUSE row refers to ambiguous
    * connections for the conference service being found in connections.xml.
    */
   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR         = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID   = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE   = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION  = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
   /**
    * To add a message, add a new base-key row and its four suffixed rows to contents, along with
    * the matching constants here. A key that appears only as a constant makes getString throw
    * MissingResourceException unless a parent bundle defines it.
    */
   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE    = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";

}
