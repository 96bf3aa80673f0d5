/*
 * Supplies the Spanish-locale conference texts as a fixed key-to-value table, and exposes each key
 * as a public string constant so callers can look values up without spelling keys by hand. The
 * table is a static two-column array handed to ListResourceBundle through getContents, which the
 * library reads to build its lookup. Each logged error has a base key for its display text plus
 * companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. The constants mirror those keys one
 * for one, with each dot replaced by an underscore.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_es" locale suffix on its name. Keys not
 * found here are looked up in the parent bundle chain that ResourceBundle sets up, if one exists.
 */
public class ConferenceMessages_es extends ListResourceBundle {


   /**
    * Returns the shared static array itself rather than a copy, so every instance of this bundle
    * serves the same rows. ListResourceBundle calls this the first time it needs a key and then
    * caches the rows in its own map, so edits to the array after that point are not seen by that
    * instance.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
    /**
     * Each row is {key, value}, and the key must be a String. Neither cell may be null, since
     * ListResourceBundle throws NullPointerException on a null cell when it loads the table. If a
     * key appeared twice, the later row would win in the lookup map. The first row is a marker
     * rather than a message: its key is the same string held in
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, and its value is the string "true",
     * not a display text.
     */
    static Object[][] contents =
        {
            
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
        { "queryTime", "Tiempo que tarda en tener lugar cada consulta de conferencia."},
        { "queryTimeTitle", "Temporización de Consulta de Conferencia." },
        { "CONFERENCE.SEARCHING.SESSION", "Buscando la instancia ConferenceSession en SessionMap para el usuario:" },
        { "CONFERENCE.CREATING.SESSION", "Creando la instancia ConferenceSession en SessionMap para el usuario:" },
        { "CONFERENCE_ADAPTOR_ERROR", "El servicio de conferencia Web no está disponible."},
        { "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"},
        { "CONFERENCE_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."},
        { "CONFERENCE_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."},
        { "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"},
        { "CONFERENCE_CONNECTION_ERROR", "El servicio de conferencia Web no está disponible." },
        { "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302" },
        { "CONFERENCE_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing." },
        { "CONFERENCE_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the conference server is running." },
        { "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR" },
        { "CONFERENCE_QUERY_ERROR", "fallo al consultar datos en el servicio de conferencias de WebCenter"},
        { "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"},
        { "CONFERENCE_QUERY_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        { "CONFERENCE_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        { "CONFERENCE_QUERY_ERROR.TYPE", "ERROR"},
        { "CONFERENCE_CREATE_ERROR", "fallo al crear la conferencia en el servicio de conferencias de WebCenter"},
        { "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"},
        { "CONFERENCE_CREATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        { "CONFERENCE_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        { "CONFERENCE_CREATE_ERROR.TYPE", "ERROR"},
        { "CONFERENCE_UPDATE_ERROR", "fallo al actualizar la conferencia en el servicio de conferencias de WebCenter"},
        { "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"},
        { "CONFERENCE_UPDATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        { "CONFERENCE_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        { "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"},
        { "CONFERENCE_DELETE_ERROR", "fallo al suprimir la conferencia en el servicio de conferencias de WebCenter"},
        { "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"},
        { "CONFERENCE_DELETE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        { "CONFERENCE_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        { "CONFERENCE_DELETE_ERROR.TYPE", "ERROR"},
        { "CONFERENCE_RETRIEVE_ERROR", "fallo al recuperar las reuniones personales"},
        { "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"},
        { "CONFERENCE_RETRIEVE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down."},
        { "CONFERENCE_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
        { "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"},
        { "CONFERENCE_CONFIG_ERROR" , "El servicio de conferencias no está configurado correctamente."},
        { "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"},
        { "CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml."},
        { "CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
        { "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"},
        { "NO_CONFERENCE_CONFIG_ERROR" , "El servicio de conferencias no está configurado correctamente."},
        { "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"},
        { "NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml."},
        { "NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
        { "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"},
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR" , "El servicio de conferencias no está configurado correctamente."},
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"},
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml."},
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service."},
        { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"}
        
      };

    /**
     * The constants below hold exactly the key strings used in the contents rows. Renaming a key
     * in one place but not the other makes lookups through the constant miss, which for
     * ResourceBundle.getString ends in MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime and queryTimeTitle carry a description and a title for the timing of each
     * conference query, not an error. They have no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * The two session keys have dots inside the base key itself, so their constant names turn each
     * dot into an underscore, the same mapping the error companion keys use. Both values end in a
     * colon with nothing after it, so the text reads as a prefix. Each key maps to its own
     * text.
     */
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
    /**
     * Worked example of the companion pattern: looking up CONFERENCE_ADAPTOR_ERROR gives the
     * display text. Appending ".MSGID" gives the key held in CONFERENCE_ADAPTOR_ERROR_MSGID, whose
     * row maps to WCS-03301, and the ".TYPE" key maps to ERROR.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
    /**
     * TYPE values in this table are only ERROR or WARNING, and NO_CONFERENCE_CONFIG_ERROR is the
     * single group set to WARNING. Code that branches on severity reads these strings, so their
     * exact spelling matters.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
    public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update, delete and retrieve groups share the same CAUSE and ACTION texts.
     * They differ only in display text and message id, which runs WCS-03303 through WCS-03307 in
     * that order.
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
     * The three configuration groups share one display text, so only their MSGID rows (WCS-03308,
     * WCS-03309, WCS-03310), CAUSE rows and TYPE rows tell them apart in output.
     */
    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * Unlike its neighbours, this group's TYPE row maps to WARNING. A missing conference entry is
     * therefore reported at a lower severity than a malformed or ambiguous one.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * This is the last group. Message ids run without gaps from WCS-03301 for
     * CONFERENCE_ADAPTOR_ERROR to WCS-03310 here. Adding a group means adding five rows to
     * contents and five matching constants in this block, with the base constant equal to the base
     * key and the others equal to the base key plus the suffix.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * The TYPE key for this group maps to ERROR, so an ambiguous configuration is reported at the
     * same severity as an invalid one, in contrast to the WARNING used when no entry exists.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
