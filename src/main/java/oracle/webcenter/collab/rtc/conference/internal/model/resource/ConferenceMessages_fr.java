/*
 * Supplies the French-locale texts for the conference service's log and error messages as a
 * java.util.ListResourceBundle, along with string constants that name every key.
 * ResourceBundle.getBundle loads this class for a French locale. It calls getContents once, on the
 * first lookup, and turns the key/value rows in contents into a map that later getString or
 * getObject calls read. Each error is stored as a group of five keys: a base key for the localized
 * message, plus keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. The public constants
 * spell out the same keys, so callers can look them up without typing literals.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and parent fallback come from
 * ListResourceBundle. A key missing here goes to the parent bundle if one is set, and otherwise
 * raises MissingResourceException.
 */
public class ConferenceMessages_fr extends ListResourceBundle 
 { 	   
 	/**
 	 * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
 	 * result. Each row must be a two-element array with a String key and a non-null value, or
 	 * loading the table fails with an exception.
 	 */
 	@Override 	
 	public Object[][] getContents() 	   
 	{ 	       
 		// Returns the static array itself rather than a copy, so every instance of this bundle
 		// reads the same rows.
 		return contents; 	   
 	} 	   

/**
 * Rows are key/value pairs read in order; if a key appeared twice, the later row would replace the
 * earlier one in the lookup map. Keys are case sensitive and must match the constants below
 * exactly, for example CONFERENCE_QUERY_ERROR_MSGID resolves to the key
 * CONFERENCE_QUERY_ERROR.MSGID and so to the value WCS-03303.
 */
static Object[][] contents = { 

// LOCALIZE THIS 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    {"queryTime"
,"Temps nécessaire à l'exécution de chaque requête de conférence."}
   ,
    {"queryTimeTitle"
,"Données temporelles des requêtes de conférence."}
   ,
    {"CONFERENCE.SEARCHING.SESSION"
,"Recherche d'une instance ConferenceSession dans SessionMap pour l'utilisateur :"}
   ,
    {"CONFERENCE.CREATING.SESSION"
,"Création d'une instance ConferenceSession dans SessionMap pour l'utilisateur :"}
   ,    
    {"CONFERENCE_ADAPTOR_ERROR", "Le service de conférence Web n'est pas disponible."},
    {"CONFERENCE_ADAPTOR_ERROR.MSGID",
    "WCS-03301"},    
    {"CONFERENCE_ADAPTOR_ERROR.CAUSE",
    "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file."},
    {"CONFERENCE_ADAPTOR_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."},    
    {"CONFERENCE_ADAPTOR_ERROR.TYPE",
     "ERROR"},                
    
    {"CONFERENCE_CONNECTION_ERROR", "Le service de conférence Web n'est pas disponible."},
    {"CONFERENCE_CONNECTION_ERROR.MSGID",
    "WCS-03302"},    
    {"CONFERENCE_CONNECTION_ERROR.CAUSE",
    "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing."},
    {"CONFERENCE_CONNECTION_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."},    
    {"CONFERENCE_CONNECTION_ERROR.TYPE",
     "ERROR"},             

    {"CONFERENCE_QUERY_ERROR", "échec de la requête des données du service de conférence WebCenter"},
    {"CONFERENCE_QUERY_ERROR.MSGID",
    "WCS-03303"},    
    {"CONFERENCE_QUERY_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_QUERY_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},    
    {"CONFERENCE_QUERY_ERROR.TYPE",
     "ERROR"},             

    {"CONFERENCE_CREATE_ERROR", "échec de la création d'une conférence dans le service de conférence WebCenter"},
    {"CONFERENCE_CREATE_ERROR.MSGID",
    "WCS-03304"},    
    {"CONFERENCE_CREATE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_CREATE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},    
    {"CONFERENCE_CREATE_ERROR.TYPE",
     "ERROR"},             

    {"CONFERENCE_UPDATE_ERROR", "échec de la mise à jour de la conférence dans le service de conférence WebCenter"},
    {"CONFERENCE_UPDATE_ERROR.MSGID",
    "WCS-03305"},    
    {"CONFERENCE_UPDATE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_UPDATE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},    
    {"CONFERENCE_UPDATE_ERROR.TYPE",
     "ERROR"},             

    {"CONFERENCE_DELETE_ERROR", "échec de la suppression de la conférence dans le service de conférence WebCenter"},
    {"CONFERENCE_DELETE_ERROR.MSGID",
    "WCS-03306"},    
    {"CONFERENCE_DELETE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_DELETE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},    
    {"CONFERENCE_DELETE_ERROR.TYPE",
     "ERROR"},             

    {"CONFERENCE_RETRIEVE_ERROR", "échec de l'extraction des réunions personnelles"},
    {"CONFERENCE_RETRIEVE_ERROR.MSGID",
    "WCS-03307"},    
    {"CONFERENCE_RETRIEVE_ERROR.CAUSE",
    "There was an issue with the connections.xml file, or the Conference server was down."},
    {"CONFERENCE_RETRIEVE_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},    
    {"CONFERENCE_RETRIEVE_ERROR.TYPE",
     "ERROR"},             

    {"CONFERENCE_CONFIG_ERROR", "Le service de conférence n'est pas configuré correctement."},
    {"CONFERENCE_CONFIG_ERROR.MSGID",
    "WCS-03308"},    
    {"CONFERENCE_CONFIG_ERROR.CAUSE",
    "The Conference service was not properly configured in connections.xml."},
    {"CONFERENCE_CONFIG_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid entry for the Conference service."},    
    {"CONFERENCE_CONFIG_ERROR.TYPE",
     "ERROR"},             

    {"NO_CONFERENCE_CONFIG_ERROR", "Le service de conférence n'est pas configuré correctement."},
    {"NO_CONFERENCE_CONFIG_ERROR.MSGID",
    "WCS-03309"},    
    {"NO_CONFERENCE_CONFIG_ERROR.CAUSE",
    "The Conference service was not configured in connections.xml."},
    {"NO_CONFERENCE_CONFIG_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid entry for the Conference service."},    
    {"NO_CONFERENCE_CONFIG_ERROR.TYPE",
     "WARNING"},             

    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "Le service de conférence n'est pas configuré correctement."},
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID",
    "WCS-03310"},    
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
    "The ambiguous connections of Conference service were found in connections.xml."},
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
    "Verify that the connections.xml file contains a valid entry for the Conference service."},    
    {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE",
     "ERROR"},  
     
// END OF MATERIAL TO LOCALIZE 
}; 

    /**
     * Key of the first row, whose value is the text true; getString on this key returns that text
     * like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime and queryTimeTitle carry French descriptions of per-query timing data; they belong
     * to no five-key error group and have no suffixed companions.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * These two keys use dots where the constant names use underscores, so a constant name cannot
     * be turned back into its key by a simple character swap; look keys up through the constants.
     */
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";

    /**
     * Each error group starts with its base key, and the four companion constants append a fixed
     * suffix to it. Because both parts are compile-time constants, the compiler folds the
     * concatenation, so CONFERENCE_ADAPTOR_ERROR_MSGID is exactly CONFERENCE_ADAPTOR_ERROR.MSGID
     * and is inlined into callers, which must be recompiled if a key changes.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    /**
     * Resolves to the message identifier WCS-03301; the identifiers run from WCS-03301 to
     * WCS-03310 across the ten error groups, in the order the groups appear in contents.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = CONFERENCE_ADAPTOR_ERROR + ".MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = CONFERENCE_ADAPTOR_ERROR + ".CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = CONFERENCE_ADAPTOR_ERROR + ".ACTION";
    /**
     * TYPE keys hold a severity word; here it is ERROR, as in every group except
     * NO_CONFERENCE_CONFIG_ERROR.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = CONFERENCE_ADAPTOR_ERROR + ".TYPE";

    /**
     * The connection group shares its French base message with the adaptor group, so the two are
     * told apart only by MSGID, WCS-03302 versus WCS-03301, and by their cause and action texts.
     */
    public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID = CONFERENCE_CONNECTION_ERROR + ".MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = CONFERENCE_CONNECTION_ERROR + ".CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION = CONFERENCE_CONNECTION_ERROR + ".ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE = CONFERENCE_CONNECTION_ERROR + ".TYPE";

    /**
     * The query, create, update, delete and retrieve groups all carry the same cause and action
     * texts; they differ only in base message and in identifier, WCS-03303 through WCS-03307.
     */
    public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
    public static final String CONFERENCE_QUERY_ERROR_MSGID = CONFERENCE_QUERY_ERROR + ".MSGID";
    public static final String CONFERENCE_QUERY_ERROR_CAUSE = CONFERENCE_QUERY_ERROR + ".CAUSE";
    public static final String CONFERENCE_QUERY_ERROR_ACTION = CONFERENCE_QUERY_ERROR + ".ACTION";
    public static final String CONFERENCE_QUERY_ERROR_TYPE = CONFERENCE_QUERY_ERROR + ".TYPE";

    /**
     * CONFERENCE_CREATE_ERROR_MSGID resolves to WCS-03304, and the base key holds the French text
     * for a failed conference creation.
     */
    public static final String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
    public static final String CONFERENCE_CREATE_ERROR_MSGID = CONFERENCE_CREATE_ERROR + ".MSGID";
    public static final String CONFERENCE_CREATE_ERROR_CAUSE = CONFERENCE_CREATE_ERROR + ".CAUSE";
    public static final String CONFERENCE_CREATE_ERROR_ACTION = CONFERENCE_CREATE_ERROR + ".ACTION";
    public static final String CONFERENCE_CREATE_ERROR_TYPE = CONFERENCE_CREATE_ERROR + ".TYPE";

    public static final String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
    public static final String CONFERENCE_UPDATE_ERROR_MSGID = CONFERENCE_UPDATE_ERROR + ".MSGID";
    public static final String CONFERENCE_UPDATE_ERROR_CAUSE = CONFERENCE_UPDATE_ERROR + ".CAUSE";
    public static final String CONFERENCE_UPDATE_ERROR_ACTION = CONFERENCE_UPDATE_ERROR + ".ACTION";
    public static final String CONFERENCE_UPDATE_ERROR_TYPE = CONFERENCE_UPDATE_ERROR + ".TYPE";

    public static final String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
    public static final String CONFERENCE_DELETE_ERROR_MSGID = CONFERENCE_DELETE_ERROR + ".MSGID";
    public static final String CONFERENCE_DELETE_ERROR_CAUSE = CONFERENCE_DELETE_ERROR + ".CAUSE";
    public static final String CONFERENCE_DELETE_ERROR_ACTION = CONFERENCE_DELETE_ERROR + ".ACTION";
    public static final String CONFERENCE_DELETE_ERROR_TYPE = CONFERENCE_DELETE_ERROR + ".TYPE";

    /**
     * The base message for this group speaks of retrieving personal meetings rather than naming
     * the conference service; its identifier is WCS-03307.
     */
    public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = CONFERENCE_RETRIEVE_ERROR + ".MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = CONFERENCE_RETRIEVE_ERROR + ".CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = CONFERENCE_RETRIEVE_ERROR + ".ACTION";
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = CONFERENCE_RETRIEVE_ERROR + ".TYPE";

    /**
     * The three configuration groups, WCS-03308 to WCS-03310, share one French base message, so a
     * caller that needs to tell them apart must use the key or the MSGID rather than the displayed
     * text.
     */
    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID = CONFERENCE_CONFIG_ERROR + ".MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = CONFERENCE_CONFIG_ERROR + ".CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION = CONFERENCE_CONFIG_ERROR + ".ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE = CONFERENCE_CONFIG_ERROR + ".TYPE";

    /**
     * This is the only group whose TYPE value is WARNING rather than ERROR, so reading
     * NO_CONFERENCE_CONFIG_ERROR_TYPE returns WARNING.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = NO_CONFERENCE_CONFIG_ERROR + ".MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = NO_CONFERENCE_CONFIG_ERROR + ".CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = NO_CONFERENCE_CONFIG_ERROR + ".ACTION";
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = NO_CONFERENCE_CONFIG_ERROR + ".TYPE";    

    /**
     * Last group in contents. Adding a group means adding five rows before the closing marker
     * comment and five matching constants here, with the suffixes spelled exactly .MSGID, .CAUSE,
     * .ACTION and .TYPE so the constants keep matching the rows.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".ACTION";
    /**
     * Like every constant here, this names a key that has a row in contents. A constant without a
     * matching row would make getString throw MissingResourceException unless a parent bundle
     * supplied the key.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".TYPE";
}
