/*
 * Supplies Portuguese text for conference-service log and error messages through the standard
 * ResourceBundle lookup, with getContents handing back one static table of key/value pairs. Most
 * messages form a group of five keys: a base key holding the localized text, then .MSGID, .CAUSE,
 * .ACTION and .TYPE entries that share its prefix. The string constants at the end repeat every
 * key, so callers can name entries without typing the literals. A constant and its table key must
 * stay identical character for character, or the lookup by that constant will not find this entry.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Takes its name suffix "_pt" to follow the ResourceBundle naming scheme, so getBundle can choose
 * it for Portuguese locales. Keys missing here fall through to whatever parent bundle getBundle
 * links in.
 */
public class ConferenceMessages_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first searched, turns the returned pairs into
   * its own lookup table, and answers later key lookups from that table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Each inner array must hold
    // exactly a String key then its value, and neither may be null, or loading the bundle fails.
    return contents;
  }

  /**
   * Every row is a two-element {key, value} pair, and the order of rows does not affect lookups.
   * The comment above each group names the base key whose .MSGID, .CAUSE, .ACTION and .TYPE
   * siblings follow it. Base texts are in Portuguese, while the .CAUSE and .ACTION texts are kept
   * in English.
   */
  static Object[][] contents =
  {
    /* Marks this bundle as a MessageIdSuffixResourceBundle */
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },

    /* conference query time */
    {
      "queryTime", "O tempo que demora cada consulta da confer\u00eancia."
    },
    {
      "queryTimeTitle", "Dura\u00e7\u00e3o da Consulta da Confer\u00eancia."
    },

    {
      "CONFERENCE.SEARCHING.SESSION",
      "A pesquisar a inst\u00e2ncia ConferenceSession no SessionMap para o utilizador:"
    },
    {
      "CONFERENCE.CREATING.SESSION",
      "A criar a inst\u00e2ncia ConferenceSession no SessionMap para o utilizador:"
    },

    /* CONFERENCE_ADAPTOR_ERROR */
    {
      "CONFERENCE_ADAPTOR_ERROR", "O servi\u00e7o de Confer\u00eancia na Web n\u00e3o est\u00e1 dispon\u00edvel."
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

    /* CONFERENCE_CONNECTION_ERROR */
    {
      "CONFERENCE_CONNECTION_ERROR", "O servi\u00e7o de Confer\u00eancia na Web n\u00e3o est\u00e1 dispon\u00edvel."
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

    /* CONFERENCE_QUERY_ERROR */
    {
      "CONFERENCE_QUERY_ERROR", "falha na consulta dos dados no servi\u00e7o de Confer\u00eancia do WebCenter"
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

    /* CONFERENCE_CREATE_ERROR */
    {
      "CONFERENCE_CREATE_ERROR", "falha na cria\u00e7\u00e3o da confer\u00eancia no servi\u00e7o de Confer\u00eancia do WebCenter"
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

    /* CONFERENCE_UPDATE_ERROR */
    {
      "CONFERENCE_UPDATE_ERROR", "falha na atualiza\u00e7\u00e3o da confer\u00eancia no servi\u00e7o de Confer\u00eancia do WebCenter"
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

    /* CONFERENCE_DELETE_ERROR */
    {
      "CONFERENCE_DELETE_ERROR", "falha no apagamento da confer\u00eancia no servi\u00e7o de Confer\u00eancia do WebCenter"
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

    /* CONFERENCE_RETRIEVE_ERROR */
    {
      "CONFERENCE_RETRIEVE_ERROR", "falha na obten\u00e7\u00e3o das reuni\u00f5es pessoais"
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

    /* CONFERENCE_CONFIG_ERROR */
    {
      "CONFERENCE_CONFIG_ERROR", "O servi\u00e7o de Confer\u00eancia n\u00e3o est\u00e1 configurado corretamente."
    },
    {
      "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"
    },
    {
      "CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml."
    },
    {
      "CONFERENCE_CONFIG_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid entry for the Conference service."
    },
    {
      "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"
    },

    /* NO_CONFERENCE_CONFIG_ERROR */
    {
      "NO_CONFERENCE_CONFIG_ERROR", "O servi\u00e7o de Confer\u00eancia n\u00e3o est\u00e1 configurado corretamente."
    },
    {
      "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"
    },
    {
      "NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml."
    },
    {
      "NO_CONFERENCE_CONFIG_ERROR.ACTION",
      "Verify that the connections.xml file contains a valid entry for the Conference service."
    },
    {
      "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"
    },

    /* AMBIGUOUS_CONFERENCE_CONFIG_ERROR */
    {
      "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "O servi\u00e7o de Confer\u00eancia n\u00e3o est\u00e1 configurado corretamente."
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
    },
  };

  /**
   * Key of the marker row at the top of the table, whose value is the string "true" and not a
   * message. A reader checking for this key can tell that message IDs are stored as .MSGID suffix
   * entries beside each message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for a plain text pair with no MSGID, CAUSE, ACTION or TYPE siblings. QUERYTIME maps to a
   * description of how long each conference query takes, and QUERYTIMETITLE maps to a short title
   * for the same measure.
   */
  public static final String QUERYTIME = "queryTime";
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * Dotted keys whose values end in a colon, so the caller appends something after the text, such
   * as a user name. In the table one key maps to a searching sentence, the other to a creating one.
   */
  public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
  public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
  /**
   * Start of the five-key pattern. For example, looking up CONFERENCE_ADAPTOR_ERROR gives the
   * localized text, while the same prefix plus ".MSGID" gives "WCS-03301" and the prefix plus
   * ".TYPE" gives "ERROR".
   */
  public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
  public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
  public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
  public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
  public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
  /**
   * Its base text is the same sentence as CONFERENCE_ADAPTOR_ERROR, so the user sees one message
   * for both. The two cases are told apart only by their MSGID, CAUSE and ACTION entries.
   */
  public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
  public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
  public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
  public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
  public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
  /**
   * The query, create, update, delete and retrieve groups that begin here share one CAUSE text and
   * one ACTION text. Each group still has its own base text and its own MSGID.
   */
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
  /**
   * Unlike the groups before it, this base text speaks of fetching personal meetings and does not
   * name the conference service.
   */
  public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
  public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
  public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
  public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";
  public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";
  /**
   * The three configuration groups starting here share one Portuguese base text. They differ in
   * CAUSE: misconfigured, missing or ambiguous connection entries.
   */
  public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
  public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
  /**
   * The only group whose .TYPE value is "WARNING" and not "ERROR". Any code that ranks a message
   * by its TYPE entry will treat a missing connection entry as less severe than the other
   * configuration errors.
   */
  public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
  public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
  public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
  /**
   * Names the group for a conference service found under more than one connection entry. Its .TYPE
   * is "ERROR".
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
      "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
  /**
   * Last constant. Every key in the table now has a matching constant, so adding a row to the
   * table calls for a new constant here as well.
   */
  public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
