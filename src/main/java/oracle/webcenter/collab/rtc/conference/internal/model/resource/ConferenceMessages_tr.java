/*
 * Supplies Turkish-locale message text for the conference service as a ListResourceBundle: string
 * constants name the keys, and a static two-column table pairs each key with its text. Error
 * conditions come in groups of five. A base key holds the main message, and the same key with
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixes holds the identifier, cause, suggested action and
 * severity. The ResourceBundle framework calls getContents to build its key lookup. Any key
 * missing here falls back to the less specific bundles of the same base name.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys defined here override the same keys in less specific bundles of the same base name. A key
 * defined nowhere in that chain makes getString throw MissingResourceException.
 */
public class ConferenceMessages_tr extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor. Making this constructor non-public or giving it parameters would make
   * loading fail for this locale.
   */
  public ConferenceMessages_tr() {
  }

  /**
   *  Static string constants for message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * queryTime and queryTimeTitle are standalone text keys with no suffixed siblings. In the table
   * they hold a description and a title for the time each conference query takes.
   */
  public static final String QUERYTIME = "queryTime";
  public static final String QUERYTIMETITLE = "queryTimeTitle";

  /**
   * Both session keys map to text that ends with a colon.
   */
  public static final String CONFERENCE_SEARCHING_SESSION =
    "CONFERENCE.SEARCHING.SESSION";
  public static final String CONFERENCE_CREATING_SESSION =
    "CONFERENCE.CREATING.SESSION";

  /**
   * Every error group follows one pattern: the base key maps to the main message, and the base key
   * plus a dot and MSGID, CAUSE, ACTION or TYPE maps to that message's metadata. A new error
   * therefore needs all five constants and all five table rows. A constant without a row still
   * compiles, but looking it up fails at run time.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR =
    "CONFERENCE_ADAPTOR_ERROR";
  /**
   * MSGID values run from WCS-03301 to WCS-03310, one per group in table order; this group has
   * WCS-03301.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID =
    "CONFERENCE_ADAPTOR_ERROR.MSGID";
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE =
    "CONFERENCE_ADAPTOR_ERROR.CAUSE";
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION =
    "CONFERENCE_ADAPTOR_ERROR.ACTION";
  /**
   * TYPE holds a severity word. Every group uses ERROR except NO_CONFERENCE_CONFIG_ERROR, which
   * uses WARNING.
   */
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE =
    "CONFERENCE_ADAPTOR_ERROR.TYPE";
  
  /**
   * Connection failures reuse the adaptor group's Turkish main message but have their own
   * identifier, WCS-03302, and their own cause text.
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
   * The query, create, update, delete and retrieve groups (WCS-03303 through WCS-03307) share
   * identical CAUSE and ACTION text. They differ only in the main message and the identifier.
   */
  public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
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
   * The three configuration groups, WCS-03308 to WCS-03310, share one Turkish main message, so
   * only their MSGID, CAUSE and TYPE values tell them apart.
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
   * This group is marked WARNING rather than ERROR. Its cause text says the Conference service was
   * absent from connections.xml, as opposed to misconfigured (WCS-03308) or ambiguous (WCS-03310).
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR =
    "NO_CONFERENCE_CONFIG_ERROR";
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID =
    "NO_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE =
    "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION =
    "NO_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE =
    "NO_CONFERENCE_CONFIG_ERROR.TYPE";
  
  /**
   * This is the last group in the table, and its TYPE row closes the array without a trailing
   * comma. A group added after it needs a comma placed after that row.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
    "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";

  /**
   *  Return the lookup table.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    // into a hash map once, on the first lookup, so later changes to the array are not seen by
    // that bundle instance. A null key or value in any row makes that load throw
    // NullPointerException, and a repeated key keeps the row that appears last. The first row maps
    // the oracle.core.ojdl.logging key to the string true.
    return contents;
  }

  /**
   *  The lookup table for messages in the Turkish locale.
   */
  static Object[][] contents =
  {
    // LOCALIZE THE VALUES IN THE ARRAY BELOW
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    
    { QUERYTIME, "Her konferans sorgusunun gerçekleştirilmesi için geçen süre." }, 
    { QUERYTIMETITLE, "Konferans Sorgusu Zamanlaması." },
    
    {CONFERENCE_SEARCHING_SESSION,"Şu kullanıcı için SessionMap içinde ConferenceSession anı aranıyor:"},
    { CONFERENCE_CREATING_SESSION, "Şu kullanıcı için SessionMap içinde ConferenceSession anı yaratılıyor:" },
    
    { CONFERENCE_ADAPTOR_ERROR, "Web Konferans hizmeti kullanılamaz." },
    { CONFERENCE_ADAPTOR_ERROR_MSGID, "WCS-03301" },
    { CONFERENCE_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file." },
    { CONFERENCE_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file." },
    { CONFERENCE_ADAPTOR_ERROR_TYPE, "ERROR" },
    
    { CONFERENCE_CONNECTION_ERROR, "Web Konferans hizmeti kullanılamaz." },
    { CONFERENCE_CONNECTION_ERROR_MSGID, "WCS-03302" },
    { CONFERENCE_CONNECTION_ERROR_CAUSE, "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing." },
    { CONFERENCE_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the conference server is running." },
    { CONFERENCE_CONNECTION_ERROR_TYPE, "ERROR" },
    
    { CONFERENCE_QUERY_ERROR, "WebCenter Konferans hizmetinde veriler sorgulanamadı" },
    { CONFERENCE_QUERY_ERROR_MSGID, "WCS-03303" },
    { CONFERENCE_QUERY_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down." },
    { CONFERENCE_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { CONFERENCE_QUERY_ERROR_TYPE, "ERROR" },
    
    { CONFERENCE_CREATE_ERROR, "WebCenter Konferans hizmetinde konferans yaratılamadı" },
    { CONFERENCE_CREATE_ERROR_MSGID, "WCS-03304" },
    { CONFERENCE_CREATE_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down." },
    { CONFERENCE_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { CONFERENCE_CREATE_ERROR_TYPE, "ERROR" },
    
    { CONFERENCE_UPDATE_ERROR, "WebCenter Konferans hizmetinde konferans güncellenemedi" },
    { CONFERENCE_UPDATE_ERROR_MSGID, "WCS-03305" },
    { CONFERENCE_UPDATE_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down." },
    { CONFERENCE_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { CONFERENCE_UPDATE_ERROR_TYPE, "ERROR" },
    
    { CONFERENCE_DELETE_ERROR, "WebCenter Konferans hizmetinde konferans silinemedi" },
    { CONFERENCE_DELETE_ERROR_MSGID, "WCS-03306" },
    { CONFERENCE_DELETE_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down." },
    { CONFERENCE_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { CONFERENCE_DELETE_ERROR_TYPE, "ERROR" },
    
    { CONFERENCE_RETRIEVE_ERROR, "kişisel toplantılar alınamadı" },
    { CONFERENCE_RETRIEVE_ERROR_MSGID, "WCS-03307" },
    { CONFERENCE_RETRIEVE_ERROR_CAUSE, "There was an issue with the connections.xml file, or the Conference server was down." },
    { CONFERENCE_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { CONFERENCE_RETRIEVE_ERROR_TYPE, "ERROR" },
    
    { CONFERENCE_CONFIG_ERROR, "Konferans hizmetinin konfigürasyonu doğru tanımlanmadı." },
    { CONFERENCE_CONFIG_ERROR_MSGID, "WCS-03308" },
    { CONFERENCE_CONFIG_ERROR_CAUSE, "The Conference service was not properly configured in connections.xml." },
    { CONFERENCE_CONFIG_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Conference service." },
    { CONFERENCE_CONFIG_ERROR_TYPE, "ERROR" },
    
    { NO_CONFERENCE_CONFIG_ERROR, "Konferans hizmetinin konfigürasyonu doğru tanımlanmadı." },
    { NO_CONFERENCE_CONFIG_ERROR_MSGID, "WCS-03309" },
    { NO_CONFERENCE_CONFIG_ERROR_CAUSE, "The Conference service was not configured in connections.xml." },
    { NO_CONFERENCE_CONFIG_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Conference service." },
    { NO_CONFERENCE_CONFIG_ERROR_TYPE, "WARNING" },
    
    { AMBIGUOUS_CONFERENCE_CONFIG_ERROR, "Konferans hizmetinin konfigürasyonu doğru tanımlanmadı." },
    { AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID, "WCS-03310" },
    { AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE, "The ambiguous connections of Conference service were found in connections.xml." },
    { AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Conference service." },
    { AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE, "ERROR" }
    
    // END OF MATERIAL TO LOCALIZE
  };
}
