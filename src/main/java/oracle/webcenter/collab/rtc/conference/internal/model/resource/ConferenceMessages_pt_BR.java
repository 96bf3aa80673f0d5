/*
 * Supplies Brazilian Portuguese message texts for the conference model as a ListResourceBundle,
 * keyed by string names that the public constants below repeat. ResourceBundle.getBundle
 * instantiates the class, calls getContents once, and copies the rows into its own lookup table.
 * Callers then fetch values by passing one of the constants to getString. Each message is a group
 * of rows: a base key holding the display text, plus the same key with the suffixes .MSGID,
 * .CAUSE, .ACTION and .TYPE. The table and the constants must stay in step by hand, since nothing
 * ties them together at compile time.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what makes getBundle choose it for the pt_BR locale. If
 * the package or the base part of the name changes, lookups for that locale stop finding this
 * bundle.
 */
public class ConferenceMessages_pt_BR
  extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection through this public no-argument constructor, so it
   * must stay public and take no arguments. The class keeps no per-instance state, so every
   * instance serves the same static table.
   */
  public ConferenceMessages_pt_BR() {}
  
  /**
   * ListResourceBundle calls this at the first lookup and builds its key-to-value map from the
   * returned rows. A null key or value in any row then causes a NullPointerException. When a key
   * appears twice, the later row replaces the earlier one without any warning.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance hands back the same
    // rows.
    return contents;
  }
  

  /**
   * Each inner array is one row, with the key first and the value second. A lookup for
   * CONFERENCE_QUERY_ERROR_MSGID, for example, matches the row whose first element is
   * "CONFERENCE_QUERY_ERROR.MSGID" and returns "WCS-03303". A message's .TYPE row holds either
   * ERROR or WARNING. Within this table only NO_CONFERENCE_CONFIG_ERROR is marked WARNING. Adding
   * a message means adding all five of its rows and the matching constants. Otherwise getString
   * for a missing suffix throws MissingResourceException, unless a parent bundle supplies that
   * key.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "queryTime", "O tempo necessário para que ocorra cada consulta de conferência." }, 
    { "queryTimeTitle", "Horário da Consulta de Conferência." }, 
    { "CONFERENCE.SEARCHING.SESSION", "Procurando a instância ConferenceSession do usuário em SessionMap:" }, 
    { "CONFERENCE.CREATING.SESSION", "Criando a instância ConferenceSession do usuário em SessionMap:" }, 
    { "CONFERENCE_ADAPTOR_ERROR", "O serviço de Conferência na Web está indisponível." }, 
    { "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301" }, 
    { "CONFERENCE_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file." }, 
    { "CONFERENCE_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file." }, 
    { "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR" }, 
    { "CONFERENCE_CONNECTION_ERROR", "O serviço de Conferência na Web está indisponível." }, 
    { "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302" }, 
    { "CONFERENCE_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing." }, 
    { "CONFERENCE_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the conference server is running." }, 
    { "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR" }, 
    { "CONFERENCE_QUERY_ERROR", "Falha da consulta de dados no serviço de Conferência do WebCenter" }, 
    { "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303" }, 
    { "CONFERENCE_QUERY_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." }, 
    { "CONFERENCE_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." }, 
    { "CONFERENCE_QUERY_ERROR.TYPE", "ERROR" }, 
    { "CONFERENCE_CREATE_ERROR", "Falha da criação de conferência no serviço de conferência do WebCenter" }, 
    { "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304" }, 
    { "CONFERENCE_CREATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." }, 
    { "CONFERENCE_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." }, 
    { "CONFERENCE_CREATE_ERROR.TYPE", "ERROR" }, 
    { "CONFERENCE_UPDATE_ERROR", "Falha da atualização de conferência no serviço de Conferência do WebCenter" }, 
    { "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305" }, 
    { "CONFERENCE_UPDATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." }, 
    { "CONFERENCE_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." }, 
    { "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR" }, 
    { "CONFERENCE_DELETE_ERROR", "Falha da exclusão de conferência no serviço de Conferência do WebCenter" }, 
    { "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306" }, 
    { "CONFERENCE_DELETE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." }, 
    { "CONFERENCE_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." }, 
    { "CONFERENCE_DELETE_ERROR.TYPE", "ERROR" }, 
    { "CONFERENCE_RETRIEVE_ERROR", "Falha ao recuperar reuniões pessoais" }, 
    { "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307" }, 
    { "CONFERENCE_RETRIEVE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down." }, 
    { "CONFERENCE_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." }, 
    { "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR" }, 
    { "CONFERENCE_CONFIG_ERROR", "O serviço de Conferência não está configurado corretamente." }, 
    { "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308" }, 
    { "CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml." }, 
    { "CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." }, 
    { "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR" }, 
    { "NO_CONFERENCE_CONFIG_ERROR", "O serviço de Conferência não está configurado corretamente." }, 
    { "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309" }, 
    { "NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml." }, 
    { "NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." }, 
    { "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING" }, 
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "O serviço de Conferência não está configurado corretamente." }, 
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310" }, 
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml." }, 
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service." }, 
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR" } };
  

  /**
   * Names the first row of the table, whose value is the string "true". getString with this key
   * returns that text exactly like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  

  /**
   * queryTime and queryTimeTitle are plain text keys with no .MSGID, .CAUSE, .ACTION or .TYPE
   * rows. Code that reads those suffixes would find none for them.
   */
  public static final String QUERYTIME = "queryTime";
  

  public static final String QUERYTIMETITLE = "queryTimeTitle";
  

  /**
   * These two keys contain dots, while each constant name uses underscores. The constant's value,
   * not its name, is what has to match the table row exactly.
   */
  public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
  

  public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
  

  /**
   * From here on, each message has one constant for its base key and four more for its suffixed
   * keys. The value of each constant equals the base key with the suffix added, so
   * CONFERENCE_ADAPTOR_ERROR_CAUSE resolves to "CONFERENCE_ADAPTOR_ERROR.CAUSE".
   */
  public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
  
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
  
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
  
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
  
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
  
  /**
   * The connection, query, create, update, delete and retrieve messages follow the same five-key
   * pattern. Their CAUSE and ACTION rows mostly share the same text, so editing one row does not
   * change the others.
   */
  public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
  
  public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
  
  public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
  
  public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
  
  public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
  
  public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
  
  public static final String CONFERENCE_QUERY_ERROR_MSGID = "CONFERENCE_QUERY_ERROR.MSGID";
  
  public static final String CONFERENCE_QUERY_ERROR_CAUSE = "CONFERENCE_QUERY_ERROR.CAUSE";
  
  public static final String CONFERENCE_QUERY_ERROR_ACTION = "CONFERENCE_QUERY_ERROR.ACTION";
  
  public static final String CONFERENCE_QUERY_ERROR_TYPE = "CONFERENCE_QUERY_ERROR.TYPE";
  
  public static final String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
  
  public static final String CONFERENCE_CREATE_ERROR_MSGID = "CONFERENCE_CREATE_ERROR.MSGID";
  
  public static final String CONFERENCE_CREATE_ERROR_CAUSE = "CONFERENCE_CREATE_ERROR.CAUSE";
  
  public static final String CONFERENCE_CREATE_ERROR_ACTION = "CONFERENCE_CREATE_ERROR.ACTION";
  
  public static final String CONFERENCE_CREATE_ERROR_TYPE = "CONFERENCE_CREATE_ERROR.TYPE";
  
  public static final String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
  
  public static final String CONFERENCE_UPDATE_ERROR_MSGID = "CONFERENCE_UPDATE_ERROR.MSGID";
  
  public static final String CONFERENCE_UPDATE_ERROR_CAUSE = "CONFERENCE_UPDATE_ERROR.CAUSE";
  
  public static final String CONFERENCE_UPDATE_ERROR_ACTION = "CONFERENCE_UPDATE_ERROR.ACTION";
  
  public static final String CONFERENCE_UPDATE_ERROR_TYPE = "CONFERENCE_UPDATE_ERROR.TYPE";
  
  public static final String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
  
  public static final String CONFERENCE_DELETE_ERROR_MSGID = "CONFERENCE_DELETE_ERROR.MSGID";
  
  public static final String CONFERENCE_DELETE_ERROR_CAUSE = "CONFERENCE_DELETE_ERROR.CAUSE";
  
  public static final String CONFERENCE_DELETE_ERROR_ACTION = "CONFERENCE_DELETE_ERROR.ACTION";
  
  public static final String CONFERENCE_DELETE_ERROR_TYPE = "CONFERENCE_DELETE_ERROR.TYPE";
  
  public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
  
  public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
  
  public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
  
  public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";
  
  public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";
  
  /**
   * CONFERENCE_CONFIG_ERROR, NO_CONFERENCE_CONFIG_ERROR and AMBIGUOUS_CONFERENCE_CONFIG_ERROR have
   * the same display text in the table. Only their MSGID, CAUSE and TYPE values tell them apart
   * when they are shown or logged.
   */
  public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
  
  public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
  
  public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
  
  public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
  
  public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
  
  /**
   * The .TYPE row for this message is WARNING rather than ERROR. Any code that picks a severity
   * from the TYPE value will therefore treat it differently from its neighbours.
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
  
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
  
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
  
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
  
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
  
  /**
   * This is the last message group. A new group added after it needs both its rows in the table
   * and its five constants here, spelled the same way.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
  
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
  
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
  
  /**
   * Like every constant in the class, this is a compile-time String constant, so code that uses it
   * gets the value copied in at compile time. Renaming a key therefore means recompiling those
   * callers as well as editing the matching table row.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
