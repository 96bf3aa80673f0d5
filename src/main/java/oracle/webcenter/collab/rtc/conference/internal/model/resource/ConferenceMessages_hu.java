/*
 * Supplies Hungarian-locale message text for the conference model as a key/value table that the
 * standard ResourceBundle machinery reads through getContents. Each reported condition is stored
 * as a base key holding the user-facing sentence, plus sibling rows whose keys add .MSGID, .CAUSE,
 * .ACTION and .TYPE to that base key. The public string constants at the bottom repeat every key
 * exactly, so callers can look rows up by constant rather than by literal. The table is built once
 * in a static initializer and only read afterwards, so there is no other state and no required
 * call order.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what makes ResourceBundle.getBundle pick this class for Hungarian locales. A
 * key absent here is resolved through the bundle's parent chain, and if no bundle in that chain
 * has it, getString throws MissingResourceException.
 */
public class ConferenceMessages_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * lookup map, so the array is read once per bundle instance. A null key or value in any row
   * makes that first lookup fail with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so callers must not write into
    // it; every instance of the bundle sees the same rows.
    return contents;
  }
  /**
   * Rows are {key, value} pairs, and their order carries no meaning. If a key were listed twice,
   * the later row would replace the earlier one when the lookup map is built. The first row stores
   * the string "true" under a logging-related key and is read like any other entry. Message ids
   * run from WCS-03301 for the adaptor error to WCS-03310 for the ambiguous-configuration error,
   * one per base key. All TYPE rows hold ERROR except NO_CONFERENCE_CONFIG_ERROR, which holds
   * WARNING.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "queryTime"                                          ,"Az egyes konferencialekérdezésekre fordított idő." }, 
    { "queryTimeTitle"                                     ,"Konferencialekérdezés ideje" },

    { "CONFERENCE.SEARCHING.SESSION"                       ,
                                                             "ConferenceSession-példány keresése a következő felhasználó SessionMap elemében" },
    { "CONFERENCE.CREATING.SESSION"                        ,
                                                             "ConferenceSession-példány létrehozása a következő felhasználó SessionMap elemében" },
    { "CONFERENCE_ADAPTOR_ERROR"                           ,"A Webkonferencia szolgáltatás nem érhető el." },
    { "CONFERENCE_ADAPTOR_ERROR.MSGID"                     ,"WCS-03301" },
    { "CONFERENCE_ADAPTOR_ERROR.CAUSE"                     ,"Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file." },
    { "CONFERENCE_ADAPTOR_ERROR.ACTION"                    ,"Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file." },
    { "CONFERENCE_ADAPTOR_ERROR.TYPE"                      ,"ERROR" },
    
    { "CONFERENCE_CONNECTION_ERROR"                        ,"A Webkonferencia szolgáltatás nem érhető el." },
    { "CONFERENCE_CONNECTION_ERROR.MSGID"                  ,"WCS-03302" },
    { "CONFERENCE_CONNECTION_ERROR.CAUSE"                  ,"The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing." },
    { "CONFERENCE_CONNECTION_ERROR.ACTION"                 ,"Verify that the connections.xml file contains a valid connection entry and that the conference server is running." },
    { "CONFERENCE_CONNECTION_ERROR.TYPE"                   ,"ERROR" },

    { "CONFERENCE_QUERY_ERROR"                             ,"Sikertelen adatlekérdezés a WebCenter Konferencia szolgáltatásban." },
    { "CONFERENCE_QUERY_ERROR.MSGID"                       ,"WCS-03303" },
    { "CONFERENCE_QUERY_ERROR.CAUSE"                       ,"There was an issue with the connections.xml file, or the Conference server was down." },
    { "CONFERENCE_QUERY_ERROR.ACTION"                      ,"Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { "CONFERENCE_QUERY_ERROR.TYPE"                        ,"ERROR" },
    
    { "CONFERENCE_CREATE_ERROR"                            ,"Sikertelen a konferencia létrehozása a WebCenter Konferencia szolgáltatásban." },
    { "CONFERENCE_CREATE_ERROR.MSGID"                      ,"WCS-03304" },
    { "CONFERENCE_CREATE_ERROR.CAUSE"                      ,"There was an issue with the connections.xml file, or the Conference server was down." },
    { "CONFERENCE_CREATE_ERROR.ACTION"                     ,"Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { "CONFERENCE_CREATE_ERROR.TYPE"                       ,"ERROR" },
    
    { "CONFERENCE_UPDATE_ERROR"                            ,"Sikertelen a konferencia módosítása a WebCenter Konferencia szolgáltatásban." },
    { "CONFERENCE_UPDATE_ERROR.MSGID"                      ,"WCS-03305" },
    { "CONFERENCE_UPDATE_ERROR.CAUSE"                      ,"There was an issue with the connections.xml file, or the Conference server was down." },
    { "CONFERENCE_UPDATE_ERROR.ACTION"                     ,"Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { "CONFERENCE_UPDATE_ERROR.TYPE"                       ,"ERROR" },    

    { "CONFERENCE_DELETE_ERROR"                            ,"Sikertelen a konferencia törlése a WebCenter Konferencia szolgáltatásban." },
    { "CONFERENCE_DELETE_ERROR.MSGID"                      ,"WCS-03306" },
    { "CONFERENCE_DELETE_ERROR.CAUSE"                      ,"There was an issue with the connections.xml file, or the Conference server was down." },
    { "CONFERENCE_DELETE_ERROR.ACTION"                     ,"Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { "CONFERENCE_DELETE_ERROR.TYPE"                       ,"ERROR" },     
    
    { "CONFERENCE_RETRIEVE_ERROR"                          ,"Sikertelen a személyes értekezletek beolvasása." },
    { "CONFERENCE_RETRIEVE_ERROR.MSGID"                    ,"WCS-03307" },
    { "CONFERENCE_RETRIEVE_ERROR.CAUSE"                    ,"There was an issue with the connections.xml file, or the Conference server was down." },
    { "CONFERENCE_RETRIEVE_ERROR.ACTION"                   ,"Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
    { "CONFERENCE_RETRIEVE_ERROR.TYPE"                     ,"ERROR" },    
    
    { "CONFERENCE_CONFIG_ERROR"                            ,"A Konferencia szolgáltatás nincs megfelelően konfigurálva." },
    { "CONFERENCE_CONFIG_ERROR.MSGID"                      ,"WCS-03308" },
    { "CONFERENCE_CONFIG_ERROR.CAUSE"                      ,"The Conference service was not properly configured in connections.xml." },
    { "CONFERENCE_CONFIG_ERROR.ACTION"                     ,"Verify that the connections.xml file contains a valid entry for the Conference service." },
    { "CONFERENCE_CONFIG_ERROR.TYPE"                       ,"ERROR" },
   
    { "NO_CONFERENCE_CONFIG_ERROR"                         ,"A Konferencia szolgáltatás nincs megfelelően konfigurálva." },
    { "NO_CONFERENCE_CONFIG_ERROR.MSGID"                   ,"WCS-03309" },
    { "NO_CONFERENCE_CONFIG_ERROR.CAUSE"                   ,"The Conference service was not configured in connections.xml." },
    { "NO_CONFERENCE_CONFIG_ERROR.ACTION"                  ,"Verify that the connections.xml file contains a valid entry for the Conference service." },
    { "NO_CONFERENCE_CONFIG_ERROR.TYPE"                    ,"WARNING" },
    
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR"                  ,"A Konferencia szolgáltatás nincs megfelelően konfigurálva." },
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID"            ,"WCS-03310" },
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE"            ,"The ambiguous connections of Conference service were found in connections.xml." },
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION"           ,"Verify that the connections.xml file contains a valid entry for the Conference service." },
    { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE"             ,"ERROR" }

  };
    /**
     * Every constant below is identical to a key in contents. Renaming a key in only one of the
     * two places means lookups by the constant miss, which surfaces as MissingResourceException
     * when no parent bundle supplies the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * The searching and creating session keys are plain message rows with no suffix siblings,
     * unlike the error keys that follow.
     */
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
    /**
     * Base keys like this one map to the user-facing sentence. Their suffix siblings are separate
     * entries, so each must be looked up by its own key.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    
    /**
     * Looking up CONFERENCE_ADAPTOR_ERROR_MSGID resolves the key "CONFERENCE_ADAPTOR_ERROR.MSGID"
     * and yields WCS-03301. The constant name swaps the dot for an underscore, but the key string
     * keeps the dot.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
    
    /**
     * The connection error shares its main sentence with the adaptor error, so only the MSGID
     * WCS-03302 and the cause text tell the two apart.
     */
    public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";    
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";

    /**
     * The query, create, update, delete and retrieve groups carry identical cause and action
     * texts. Their MSGIDs, WCS-03303 through WCS-03307 in that order, are what separate them.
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
    
    public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = "CONFERENCE_RETRIEVE_ERROR.MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";    
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";
    
    /**
     * The three configuration groups starting here share one main sentence. The MSGIDs WCS-03308,
     * WCS-03309 and WCS-03310, together with their cause rows, are what distinguish a
     * misconfigured, a missing and an ambiguous Conference entry.
     */
    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";    
    public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";      
    
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";    
    /**
     * NO_CONFERENCE_CONFIG_ERROR.TYPE is the only TYPE row holding WARNING rather than ERROR.
     * Anything reading the TYPE row therefore sees the missing-configuration case at a different
     * level from every other condition.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
    
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";    
    /**
     * This is the last key. A new condition needs its base row and four suffix rows added to
     * contents and a matching set of five constants added here, keeping the two lists in step.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";     
}
