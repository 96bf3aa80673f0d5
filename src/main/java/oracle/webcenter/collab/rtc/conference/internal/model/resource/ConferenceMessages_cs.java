/*
 * Supplies Czech-locale text for conference messages as a list resource bundle. A static table
 * pairs each string key with its text, and string constants repeat those keys so callers need not
 * spell them out. The standard bundle machinery calls getContents on the first key request and
 * builds its lookup from the returned pairs. Keys absent here fall through to the parent bundle
 * chain. Most entries come in groups of five that share a base key: the bare key holds the user
 * message, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold the id, cause, remedy and
 * severity.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Czech locales because of the _cs suffix on its
 * name. The class must therefore stay public and keep that suffix for lookup to find it.
 */
public class ConferenceMessages_cs extends ListResourceBundle {
   /**
    * Does no work, since the bundle is filled lazily from getContents. The loader needs this
    * public no-argument form to create the class by reflection.
    */
   public ConferenceMessages_cs() {
   }

   /**
    * Returns the shared contents array itself, not a copy. The lookup is built from it the first
    * time a key is requested, so later edits to the array do not reach an instance that has
    * already loaded. A null key or value in any pair makes that first lookup throw
    * NullPointerException. If a key appears twice, the later pair's value wins.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a two-element pair with the String key first and its value second. Row order does
    * not matter to the loader, but keeping a message's five rows together makes its id, cause,
    * action and type easy to keep in step. For example, asking this bundle for
    * CONFERENCE_QUERY_ERROR.MSGID yields WCS-03303.
    */
   static Object[][] contents = {
           { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
           { "queryTime", "Doba trvání každého konferenčního dotazu." },
           { "queryTimeTitle", "Časování konferenčního dotazu." },
           { "CONFERENCE.SEARCHING.SESSION", "Vyhledávání instance ConferenceSession v atributu SessionMap pro uživatele:" },
           { "CONFERENCE.CREATING.SESSION", "Vytváření instance ConferenceSession v atributu SessionMap pro uživatele:" },
           { "CONFERENCE_ADAPTOR_ERROR", "Služba webových konferencí není k dispozici." },
           { "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301" },
           { "CONFERENCE_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file." },
           { "CONFERENCE_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file." },
           { "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR" },
           { "CONFERENCE_CONNECTION_ERROR", "Služba webových konferencí není k dispozici." },
           { "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302" },
           { "CONFERENCE_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing." },
           { "CONFERENCE_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the conference server is running." },
           { "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR" },
           { "CONFERENCE_QUERY_ERROR", "dotaz na data ve službě WebCenter Conference selhal" },
           { "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303" },
           { "CONFERENCE_QUERY_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
           { "CONFERENCE_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
           { "CONFERENCE_QUERY_ERROR.TYPE", "ERROR" },
           { "CONFERENCE_CREATE_ERROR", "vytvoření konference ve službě WebCenter Conference selhalo" },
           { "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304" },
           { "CONFERENCE_CREATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
           { "CONFERENCE_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
           { "CONFERENCE_CREATE_ERROR.TYPE", "ERROR" },
           { "CONFERENCE_UPDATE_ERROR", "aktualizace konference ve službě WebCenter Conference selhala" },
           { "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305" },
           { "CONFERENCE_UPDATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
           { "CONFERENCE_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
           { "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR" },
           { "CONFERENCE_DELETE_ERROR", "odstranění konference ve službě WebCenter Conference selhalo" },
           { "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306" },
           { "CONFERENCE_DELETE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
           { "CONFERENCE_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
           { "CONFERENCE_DELETE_ERROR.TYPE", "ERROR" },
           { "CONFERENCE_RETRIEVE_ERROR", "načtení osobních schůzek selhalo" },
           { "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307" },
           { "CONFERENCE_RETRIEVE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." },
           { "CONFERENCE_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
           { "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR" },
           { "CONFERENCE_CONFIG_ERROR", "Služba konference není správně konfigurována." },
           { "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308" },
           { "CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml." },
           { "CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." },
           { "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR" },
           { "NO_CONFERENCE_CONFIG_ERROR", "Služba konference není správně konfigurována." },
           { "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309" },
           { "NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml." },
           { "NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." },
           { "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING" },
           { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "Služba konference není správně konfigurována." },
           { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310" },
           { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml." },
           { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." },
           { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR" }
   };
   /**
    * The constants below mirror the table's keys one for one. Each constant's name is its key with
    * dots turned into underscores, so CONFERENCE_ADAPTOR_ERROR_MSGID holds
    * CONFERENCE_ADAPTOR_ERROR.MSGID. As compile-time constant Strings they are copied into calling
    * classes, so changing a value means recompiling those callers as well as editing the matching
    * table row.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   /**
    * Keys for a pair of plain entries outside the five-part groups, with no .MSGID or .TYPE
    * companions.
    */
   public static final String QUERYTIME = "queryTime";

   public static final String QUERYTIMETITLE = "queryTimeTitle";

   /**
    * Both texts for these keys end with a colon and contain no user name, so any name must be
    * joined on by the caller.
    */
   public static final String CONFERENCE_SEARCHING_SESSION =
      "CONFERENCE.SEARCHING.SESSION";

   public static final String CONFERENCE_CREATING_SESSION =
      "CONFERENCE.CREATING.SESSION";

   /**
    * Base key of the first five-part group; the bare key gives the message text, and its four
    * suffixed companions follow.
    */
   public static final String CONFERENCE_ADAPTOR_ERROR =
      "CONFERENCE_ADAPTOR_ERROR";

   /**
    * Message id for this group. Ids climb by one per group, from WCS-03301 here to WCS-03310 for
    * the last group.
    */
   public static final String CONFERENCE_ADAPTOR_ERROR_MSGID =
      "CONFERENCE_ADAPTOR_ERROR.MSGID";

   /**
    * Cause key; together with the action key it holds the explanation and remedy paired with the
    * message id.
    */
   public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE =
      "CONFERENCE_ADAPTOR_ERROR.CAUSE";

   public static final String CONFERENCE_ADAPTOR_ERROR_ACTION =
      "CONFERENCE_ADAPTOR_ERROR.ACTION";

   /**
    * Severity key. Every group's type value is ERROR except the no-configuration group, which is
    * WARNING.
    */
   public static final String CONFERENCE_ADAPTOR_ERROR_TYPE =
      "CONFERENCE_ADAPTOR_ERROR.TYPE";

   /**
    * Connection group, id WCS-03302. Its base text matches the adaptor group's, so only the id
    * tells the two apart in output.
    */
   public static final String CONFERENCE_CONNECTION_ERROR =
      "CONFERENCE_CONNECTION_ERROR";

   public static final String CONFERENCE_CONNECTION_ERROR_MSGID =
      "CONFERENCE_CONNECTION_ERROR.MSGID";

   public static final String CONFERENCE_CONNECTION_ERROR_CAUSE =
      "CONFERENCE_CONNECTION_ERROR.CAUSE";

   public static final String CONFERENCE_CONNECTION_ERROR_ACTION =
      "CONFERENCE_CONNECTION_ERROR.ACTION";

   public static final String CONFERENCE_CONNECTION_ERROR_TYPE =
      "CONFERENCE_CONNECTION_ERROR.TYPE";

   /**
    * First of four groups (query, create, update and delete) with ids WCS-03303 through WCS-03306.
    * All four share one cause text and one action text.
    */
   public static final String CONFERENCE_QUERY_ERROR =
      "CONFERENCE_QUERY_ERROR";

   public static final String CONFERENCE_QUERY_ERROR_MSGID =
      "CONFERENCE_QUERY_ERROR.MSGID";

   public static final String CONFERENCE_QUERY_ERROR_CAUSE =
      "CONFERENCE_QUERY_ERROR.CAUSE";

   public static final String CONFERENCE_QUERY_ERROR_ACTION =
      "CONFERENCE_QUERY_ERROR.ACTION";

   public static final String CONFERENCE_QUERY_ERROR_TYPE =
      "CONFERENCE_QUERY_ERROR.TYPE";

   public static final String CONFERENCE_CREATE_ERROR =
      "CONFERENCE_CREATE_ERROR";

   public static final String CONFERENCE_CREATE_ERROR_MSGID =
      "CONFERENCE_CREATE_ERROR.MSGID";

   public static final String CONFERENCE_CREATE_ERROR_CAUSE =
      "CONFERENCE_CREATE_ERROR.CAUSE";

   public static final String CONFERENCE_CREATE_ERROR_ACTION =
      "CONFERENCE_CREATE_ERROR.ACTION";

   public static final String CONFERENCE_CREATE_ERROR_TYPE =
      "CONFERENCE_CREATE_ERROR.TYPE";

   public static final String CONFERENCE_UPDATE_ERROR =
      "CONFERENCE_UPDATE_ERROR";

   public static final String CONFERENCE_UPDATE_ERROR_MSGID =
      "CONFERENCE_UPDATE_ERROR.MSGID";

   public static final String CONFERENCE_UPDATE_ERROR_CAUSE =
      "CONFERENCE_UPDATE_ERROR.CAUSE";

   public static final String CONFERENCE_UPDATE_ERROR_ACTION =
      "CONFERENCE_UPDATE_ERROR.ACTION";

   public static final String CONFERENCE_UPDATE_ERROR_TYPE =
      "CONFERENCE_UPDATE_ERROR.TYPE";

   public static final String CONFERENCE_DELETE_ERROR =
      "CONFERENCE_DELETE_ERROR";

   public static final String CONFERENCE_DELETE_ERROR_MSGID =
      "CONFERENCE_DELETE_ERROR.MSGID";

   public static final String CONFERENCE_DELETE_ERROR_CAUSE =
      "CONFERENCE_DELETE_ERROR.CAUSE";

   public static final String CONFERENCE_DELETE_ERROR_ACTION =
      "CONFERENCE_DELETE_ERROR.ACTION";

   public static final String CONFERENCE_DELETE_ERROR_TYPE =
      "CONFERENCE_DELETE_ERROR.TYPE";

   /**
    * Retrieval group, id WCS-03307, with the same cause and action texts as the four groups above
    * it.
    */
   public static final String CONFERENCE_RETRIEVE_ERROR =
      "CONFERENCE_RETRIEVE_ERROR";

   public static final String CONFERENCE_RETRIEVE_ERROR_MSGID =
      "CONFERENCE_RETRIEVE_ERROR.MSGID";

   public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE =
      "CONFERENCE_RETRIEVE_ERROR.CAUSE";

   public static final String CONFERENCE_RETRIEVE_ERROR_ACTION =
      "CONFERENCE_RETRIEVE_ERROR.ACTION";

   public static final String CONFERENCE_RETRIEVE_ERROR_TYPE =
      "CONFERENCE_RETRIEVE_ERROR.TYPE";

   /**
    * First of three configuration groups, ids WCS-03308 to WCS-03310, whose base texts are
    * identical; their ids and types set them apart.
    */
   public static final String CONFERENCE_CONFIG_ERROR =
      "CONFERENCE_CONFIG_ERROR";

   public static final String CONFERENCE_CONFIG_ERROR_MSGID =
      "CONFERENCE_CONFIG_ERROR.MSGID";

   public static final String CONFERENCE_CONFIG_ERROR_CAUSE =
      "CONFERENCE_CONFIG_ERROR.CAUSE";

   public static final String CONFERENCE_CONFIG_ERROR_ACTION =
      "CONFERENCE_CONFIG_ERROR.ACTION";

   public static final String CONFERENCE_CONFIG_ERROR_TYPE =
      "CONFERENCE_CONFIG_ERROR.TYPE";

   /**
    * Group for configuration that is absent rather than invalid.
    */
   public static final String NO_CONFERENCE_CONFIG_ERROR =
      "NO_CONFERENCE_CONFIG_ERROR";

   public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID =
      "NO_CONFERENCE_CONFIG_ERROR.MSGID";

   public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE =
      "NO_CONFERENCE_CONFIG_ERROR.CAUSE";

   public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION =
      "NO_CONFERENCE_CONFIG_ERROR.ACTION";

   /**
    * The only type key whose table value is WARNING rather than ERROR.
    */
   public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE =
      "NO_CONFERENCE_CONFIG_ERROR.TYPE";

   /**
    * Group for duplicate conference connections, id WCS-03310, the last group in the table.
    */
   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
      "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";

   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
      "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";

   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
      "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";

   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
      "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";

   /**
    * Last constant. Adding a message means adding its five rows to the table and its five
    * constants here, with identical suffix spelling in both.
    */
   public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
      "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
