/*
 * Supplies the Norwegian-language texts for the conference feature's log and error messages as a
 * ListResourceBundle. The contents table pairs each key with its text. Each error message is a
 * group of five keys: the base key holds the user-facing text, and the keys with suffixes .MSGID,
 * .CAUSE, .ACTION and .TYPE hold its message id, explanation, remedy and severity. The public
 * String constants repeat those keys so callers can look entries up without typing literals, and
 * each constant must stay identical to its key in the table. Lookups run through the standard
 * ResourceBundle machinery, which calls getContents to build its key map.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, since the _no suffix ties it to the
 * Norwegian language code. Keys missing here fall back to a parent bundle in the same family when
 * one exists.
 */
public class ConferenceMessages_no extends ListResourceBundle
{
  /**
   * @return contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
    // it first builds its lookup map, so every key must be a non-null String and every value
    // non-null, or that build fails with an exception.
    return contents;
  }

  //message bundle contents
  static Object[][] contents = 
  { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   /* Key String */                          /* Value String */    
    
  // Log message strings
  
  {"queryTime", "Tiden det tar f\u00f8r hver konferansesp\u00f8rring starter."},
  {"queryTimeTitle", "Tidsangivelse for konferansesp\u00f8rring."},         
  {"CONFERENCE.SEARCHING.SESSION", "S\u00f8ker etter forekomst av ConferenceSession i SessionMap for bruker:"},
  {"CONFERENCE.CREATING.SESSION", "Oppretter forekomst av ConferenceSession i SessionMap for bruker:"},
    
  // Error messages
  
  { "CONFERENCE_ADAPTOR_ERROR", 
    "Web-konferansetjenesten er ikke tilgjengelig." },
  { "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301" },
  { "CONFERENCE_ADAPTOR_ERROR.CAUSE", 
    "Either the connections.xml file did not contain a valid connection entry, or the adapter was " +
    "not defined in the adf-config.xml file." },
  { "CONFERENCE_ADAPTOR_ERROR.ACTION", 
    "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is " +
    "defined in the adf-config.xml file." },
  { "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR" },
  
  { "CONFERENCE_CONNECTION_ERROR", 
    "Web-konferansetjenesten er ikke tilgjengelig." },
  { "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302" },
  { "CONFERENCE_CONNECTION_ERROR.CAUSE", 
    "The connections.xml file either did not contain a valid connection entry or the " +
    "entry for conference service with the state attribute set to default was missing." },
  { "CONFERENCE_CONNECTION_ERROR.ACTION", 
    "Verify that the connections.xml file contains a valid connection entry and that the " +
    "conference server is running." },
  { "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR" },
  
  {
    "CONFERENCE_QUERY_ERROR", "kan ikke utf\u00f8re datasp\u00f8rring i WebCenter-konferansetjenesten" },

  {
    "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303" },
  {
    "CONFERENCE_QUERY_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down." },
  {
    "CONFERENCE_QUERY_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
  { "CONFERENCE_QUERY_ERROR.TYPE", "ERROR" },
  { "CONFERENCE_CREATE_ERROR",
    "kan ikke opprette konferanse i WebCenter-konferansetjenesten" },

  { "CONFERENCE_CREATE_ERROR.MSGID",
    "WCS-03304" },
  { "CONFERENCE_CREATE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down." },
  {
    "CONFERENCE_CREATE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
  { "CONFERENCE_CREATE_ERROR.TYPE", "ERROR" },
  { "CONFERENCE_UPDATE_ERROR",
    "kan ikke oppdatere konferanse i WebCenter-konferansetjenesten" },

  { "CONFERENCE_UPDATE_ERROR.MSGID",
    "WCS-03305" },
  { "CONFERENCE_UPDATE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down." },
  {
    "CONFERENCE_UPDATE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
  { "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR" },
  { "CONFERENCE_DELETE_ERROR",
    "kan ikke slette konferanse i WebCenter-konferansetjenesten" },

  { "CONFERENCE_DELETE_ERROR.MSGID",
    "WCS-03306" },
  { "CONFERENCE_DELETE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down." },
  {
    "CONFERENCE_DELETE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
  { "CONFERENCE_DELETE_ERROR.TYPE", "ERROR" },
  { "CONFERENCE_RETRIEVE_ERROR",
    "kan ikke hente personlige m\u00f8ter" },

  { "CONFERENCE_RETRIEVE_ERROR.MSGID",
    "WCS-03307" },
  { "CONFERENCE_RETRIEVE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down." },
  {
    "CONFERENCE_RETRIEVE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
  { "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR" },
  { "CONFERENCE_CONFIG_ERROR",
    "Konferansetjenesten er ikke riktig konfigurert." },

  { "CONFERENCE_CONFIG_ERROR.MSGID",
    "WCS-03308" },
  { "CONFERENCE_CONFIG_ERROR.CAUSE",
    "The Conference service was not properly configured in connections.xml." },
  { "CONFERENCE_CONFIG_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid entry for the Conference service." },
  { "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR" },
  { "NO_CONFERENCE_CONFIG_ERROR",
    "Konferansetjenesten er ikke riktig konfigurert." },

  { "NO_CONFERENCE_CONFIG_ERROR.MSGID",
    "WCS-03309" },
  { "NO_CONFERENCE_CONFIG_ERROR.CAUSE",
    "The Conference service was not configured in connections.xml." },
  { "NO_CONFERENCE_CONFIG_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid entry for the Conference service." },
  { "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING" },
  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR",
    "Konferansetjenesten er ikke riktig konfigurert." },

  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID",
    "WCS-03310" },
  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
    "The ambiguous connections of Conference service were found in connections.xml." },
  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid entry for the Conference service." },
  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR" }
  
  };
  
  // log message keys
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * These keys are for informational log strings. Unlike the error keys below, they have no
   * .MSGID, .CAUSE, .ACTION or .TYPE companions in the table, so only the plain text can be looked
   * up for them.
   */
  public static final String QUERYTIME = "queryTime";
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * These two keys contain dots inside the name itself, so they are written as whole literals
   * rather than built from a base key plus a suffix like the error keys.
   */
  public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
  public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
    
  // Error message keys
  
  public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
  /**
   * Concatenating compile-time constants gives the constant string CONFERENCE_ADAPTOR_ERROR.MSGID,
   * exactly the key of the matching table entry. Renaming the base key here without renaming every
   * table key in its group would make lookups of the suffixed keys throw MissingResourceException.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = CONFERENCE_ADAPTOR_ERROR + ".MSGID";
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = CONFERENCE_ADAPTOR_ERROR + ".CAUSE";
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = CONFERENCE_ADAPTOR_ERROR + ".ACTION";
  /**
   * The .TYPE entry holds a severity word, and for this group the table gives ERROR.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = CONFERENCE_ADAPTOR_ERROR + ".TYPE";
  
  /**
   * Same five-key pattern as the adaptor group: one base constant, with the MSGID, CAUSE, ACTION
   * and TYPE keys derived from it by appending a suffix.
   */
  public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
  public static final String CONFERENCE_CONNECTION_ERROR_MSGID = CONFERENCE_CONNECTION_ERROR + ".MSGID";
  public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = CONFERENCE_CONNECTION_ERROR + ".CAUSE";
  public static final String CONFERENCE_CONNECTION_ERROR_ACTION = CONFERENCE_CONNECTION_ERROR + ".ACTION";
  /**
   * For example, getString on this constant asks for CONFERENCE_CONNECTION_ERROR.TYPE and receives
   * ERROR from the table.
   */
  public static final String CONFERENCE_CONNECTION_ERROR_TYPE = CONFERENCE_CONNECTION_ERROR + ".TYPE";
  
  public static final String CONFERENCE_QUERY_ERROR =
    "CONFERENCE_QUERY_ERROR";
  public static final String CONFERENCE_QUERY_ERROR_MSGID =
    CONFERENCE_QUERY_ERROR + ".MSGID";
  public static final String CONFERENCE_QUERY_ERROR_CAUSE =
    CONFERENCE_QUERY_ERROR + ".CAUSE";
  public static final String CONFERENCE_QUERY_ERROR_ACTION =
    CONFERENCE_QUERY_ERROR + ".ACTION";
  /**
   * The suffix text must match the table exactly, including the leading dot and upper case,
   * because ListResourceBundle compares keys as exact strings.
   */
  public static final String CONFERENCE_QUERY_ERROR_TYPE =
    CONFERENCE_QUERY_ERROR + ".TYPE";
  /**
   * The create, update, delete and retrieve groups share identical CAUSE and ACTION texts in the
   * table but keep separate message ids, so a failing operation can still be told apart by its
   * MSGID.
   */
  public static final String CONFERENCE_CREATE_ERROR =
    "CONFERENCE_CREATE_ERROR";
  public static final String CONFERENCE_CREATE_ERROR_MSGID =
    CONFERENCE_CREATE_ERROR + ".MSGID";
  public static final String CONFERENCE_CREATE_ERROR_CAUSE =
    CONFERENCE_CREATE_ERROR + ".CAUSE";
  public static final String CONFERENCE_CREATE_ERROR_ACTION =
    CONFERENCE_CREATE_ERROR + ".ACTION";
  public static final String CONFERENCE_CREATE_ERROR_TYPE =
    CONFERENCE_CREATE_ERROR + ".TYPE";
  /**
   * Follows the same derivation as the create group above: base constant plus suffix, all
   * resolving to entries already present in contents.
   */
  public static final String CONFERENCE_UPDATE_ERROR =
    "CONFERENCE_UPDATE_ERROR";
  public static final String CONFERENCE_UPDATE_ERROR_MSGID =
    CONFERENCE_UPDATE_ERROR + ".MSGID";
  public static final String CONFERENCE_UPDATE_ERROR_CAUSE =
    CONFERENCE_UPDATE_ERROR + ".CAUSE";
  public static final String CONFERENCE_UPDATE_ERROR_ACTION =
    CONFERENCE_UPDATE_ERROR + ".ACTION";
  public static final String CONFERENCE_UPDATE_ERROR_TYPE =
    CONFERENCE_UPDATE_ERROR + ".TYPE";
  /**
   * Only the base key holds Norwegian text in the table. The CAUSE and ACTION entries for this
   * group, like the others, hold English text, so a lookup returns whichever language the table
   * holds.
   */
  public static final String CONFERENCE_DELETE_ERROR =
    "CONFERENCE_DELETE_ERROR";
  public static final String CONFERENCE_DELETE_ERROR_MSGID =
    CONFERENCE_DELETE_ERROR + ".MSGID";
  public static final String CONFERENCE_DELETE_ERROR_CAUSE =
    CONFERENCE_DELETE_ERROR + ".CAUSE";
  public static final String CONFERENCE_DELETE_ERROR_ACTION =
    CONFERENCE_DELETE_ERROR + ".ACTION";
  public static final String CONFERENCE_DELETE_ERROR_TYPE =
    CONFERENCE_DELETE_ERROR + ".TYPE";
  public static final String CONFERENCE_RETRIEVE_ERROR =
    "CONFERENCE_RETRIEVE_ERROR";
  public static final String CONFERENCE_RETRIEVE_ERROR_MSGID =
    CONFERENCE_RETRIEVE_ERROR + ".MSGID";
  public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE =
    CONFERENCE_RETRIEVE_ERROR + ".CAUSE";
  public static final String CONFERENCE_RETRIEVE_ERROR_ACTION =
    CONFERENCE_RETRIEVE_ERROR + ".ACTION";
  public static final String CONFERENCE_RETRIEVE_ERROR_TYPE =
    CONFERENCE_RETRIEVE_ERROR + ".TYPE";
  /**
   * Three configuration groups share the same user-facing text. They differ only in CAUSE, in
   * MSGID and, for one of them, in severity.
   */
  public static final String CONFERENCE_CONFIG_ERROR =
    "CONFERENCE_CONFIG_ERROR";
  public static final String CONFERENCE_CONFIG_ERROR_MSGID =
    CONFERENCE_CONFIG_ERROR + ".MSGID";
  public static final String CONFERENCE_CONFIG_ERROR_CAUSE =
    CONFERENCE_CONFIG_ERROR + ".CAUSE";
  public static final String CONFERENCE_CONFIG_ERROR_ACTION =
    CONFERENCE_CONFIG_ERROR + ".ACTION";
  public static final String CONFERENCE_CONFIG_ERROR_TYPE =
    CONFERENCE_CONFIG_ERROR + ".TYPE";
  /**
   * This is the only group whose TYPE is WARNING rather than ERROR. Its CAUSE covers the case
   * where the conference service is not configured at all, not configured wrongly or ambiguously.
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR =
    "NO_CONFERENCE_CONFIG_ERROR";
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID =
    NO_CONFERENCE_CONFIG_ERROR + ".MSGID";
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE =
    NO_CONFERENCE_CONFIG_ERROR + ".CAUSE";
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION =
    NO_CONFERENCE_CONFIG_ERROR + ".ACTION";
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE =
    NO_CONFERENCE_CONFIG_ERROR + ".TYPE";
  /**
   * This is the last group in the table. A new error needs its five entries added to contents and
   * five matching constants added here, with the suffix spelling identical on both sides.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
    AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".MSGID";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
    AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".CAUSE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
    AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".ACTION";
  /**
   * For example, AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".TYPE" yields
   * AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE, which getString resolves to ERROR from the final table
   * entry.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
    AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".TYPE";
}
