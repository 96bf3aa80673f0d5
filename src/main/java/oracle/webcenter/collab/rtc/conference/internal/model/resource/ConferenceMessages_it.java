/*
 * Supplies message texts for the conference model as a ListResourceBundle for the Italian locale.
 * A static two-column table maps string keys to message strings, and getContents hands that table
 * to the ResourceBundle machinery, which builds its lookup map from it on first use. The public
 * String constants name the keys, so callers and the table share one spelling. Most messages come
 * as a family of five keys: one base name, plus that name with .MSGID, .CAUSE, .ACTION and .TYPE
 * appended. These hold the display text, a message id, a cause text, an action text and a severity
 * word. If a key is missing here, the lookup falls through to the parent bundle that
 * ResourceBundle.getBundle chains in, and it fails with MissingResourceException if no bundle has
 * the key.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection when the requested locale resolves to
 * the _it candidate. The class must therefore stay public with a public no-argument constructor,
 * and its simple name must remain the base bundle name followed by _it.
 */
public class ConferenceMessages_it extends ListResourceBundle
{
    /**
     * Left empty because all data lives in the static table, so every instance reads the same
     * rows.
     */
    public ConferenceMessages_it()
    {
    }

    /**
     * Gets the contents.
     * @return Object[][] - Object array
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance hands out the same
        // rows. ListResourceBundle reads it once per instance to build its key map. A null key or
        // value throws NullPointerException there, and a non-String key throws ClassCastException.
        // For a duplicate key, the later row replaces the earlier one.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below.
    static Object[][] contents =
        {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                 "true"},
            {ConferenceMessages_it.QUERYTIME,
             "Il tempo necessario per l'esecuzione di ogni query di conferenza." },
            {ConferenceMessages_it.QUERYTIMETITLE,
             "Tempificazione query di conferenza." }, 

            {ConferenceMessages_it.CONFERENCE_SEARCHING_SESSION,
             "Ricerca dell'istanza ConferenceSession in SessionMap per l'utente:" },
             
            {ConferenceMessages_it.CONFERENCE_CREATING_SESSION,
              "Creazione dell'istanza ConferenceSession in SessionMap per l'utente:" },
              
            {ConferenceMessages_it.CONFERENCE_ADAPTOR_ERROR,
              "Il servizio conferenza Web non \u00e8 disponibile." },
            {ConferenceMessages_it.CONFERENCE_ADAPTOR_ERROR_MSGID,
              "WCS-03301" },
            {ConferenceMessages_it.CONFERENCE_ADAPTOR_ERROR_CAUSE,
              "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file." },
            {ConferenceMessages_it.CONFERENCE_ADAPTOR_ERROR_ACTION,
              "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file." },
            {ConferenceMessages_it.CONFERENCE_ADAPTOR_ERROR_TYPE,
               "ERROR" }, 

            {ConferenceMessages_it.CONFERENCE_CONNECTION_ERROR,
               "Il servizio conferenza Web non \u00e8 disponibile." },
            {ConferenceMessages_it.CONFERENCE_CONNECTION_ERROR_MSGID,
              "WCS-03302" },
            {ConferenceMessages_it.CONFERENCE_CONNECTION_ERROR_CAUSE,
              "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing." },
            {ConferenceMessages_it.CONFERENCE_CONNECTION_ERROR_ACTION,
               "Verify that the connections.xml file contains a valid connection entry and that the conference server is running." },
            {ConferenceMessages_it.CONFERENCE_CONNECTION_ERROR_TYPE,
              "ERROR" }, 

            {ConferenceMessages_it.CONFERENCE_QUERY_ERROR,
              "query sui dati nel servizio Conferenze di WebCenter non riuscita" },
            {ConferenceMessages_it.CONFERENCE_QUERY_ERROR_MSGID,
              "WCS-03303" },
            {ConferenceMessages_it.CONFERENCE_QUERY_ERROR_CAUSE,
               "There was an issue with the connections.xml file, or the Conference server was down." },
            {ConferenceMessages_it.CONFERENCE_QUERY_ERROR_ACTION,
               "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
            {ConferenceMessages_it.CONFERENCE_QUERY_ERROR_TYPE,
               "ERROR" }, 

            {ConferenceMessages_it.CONFERENCE_CREATE_ERROR,
               "creazione di una conferenza nel servizio Conferenze di WebCenter non riuscita" },
            {ConferenceMessages_it.CONFERENCE_CREATE_ERROR_MSGID,
              "WCS-03304" },
            {ConferenceMessages_it.CONFERENCE_CREATE_ERROR_CAUSE,
               "There was an issue with the connections.xml file, or the Conference server was down." },
            {ConferenceMessages_it.CONFERENCE_CREATE_ERROR_ACTION,
              "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
            {ConferenceMessages_it.CONFERENCE_CREATE_ERROR_TYPE,
              "ERROR" }, 

            {ConferenceMessages_it.CONFERENCE_UPDATE_ERROR,
               "aggiornamento di una conferenza nel servizio Conferenze di WebCenter non riuscito" },
            {ConferenceMessages_it.CONFERENCE_UPDATE_ERROR_MSGID,
               "WCS-03305" },
            {ConferenceMessages_it.CONFERENCE_UPDATE_ERROR_CAUSE,
               "There was an issue with the connections.xml file, or the Conference server was down." },
            {ConferenceMessages_it.CONFERENCE_UPDATE_ERROR_ACTION,
               "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
            {ConferenceMessages_it.CONFERENCE_UPDATE_ERROR_TYPE,
               "ERROR" }, 
               
            {ConferenceMessages_it.CONFERENCE_DELETE_ERROR,
               "eliminazione di una conferenza nel servizio Conferenze di WebCenter non riuscita" },
            {ConferenceMessages_it.CONFERENCE_DELETE_ERROR_MSGID,
               "WCS-03306" },
            {ConferenceMessages_it.CONFERENCE_DELETE_ERROR_CAUSE,
               "There was an issue with the connections.xml file, or the Conference server was down." },
            {ConferenceMessages_it.CONFERENCE_DELETE_ERROR_ACTION,
               "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
            {ConferenceMessages_it.CONFERENCE_DELETE_ERROR_TYPE,
               "ERROR" }, 
               
            {ConferenceMessages_it.CONFERENCE_RETRIEVE_ERROR,
               "recupero delle riunioni personali non riuscito" },
            {ConferenceMessages_it.CONFERENCE_RETRIEVE_ERROR_MSGID,
               "WCS-03307" },
            {ConferenceMessages_it.CONFERENCE_RETRIEVE_ERROR_CAUSE,
              "There was an issue with the connections.xml file, or the Conference server was down." },
            {ConferenceMessages_it.CONFERENCE_RETRIEVE_ERROR_ACTION,
              "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running." },
            {ConferenceMessages_it.CONFERENCE_RETRIEVE_ERROR_TYPE,
               "ERROR" }, 
               
            {ConferenceMessages_it.CONFERENCE_CONFIG_ERROR,
               "Il servizio Conferenze non \u00e8 configurato in modo corretto." },
            {ConferenceMessages_it.CONFERENCE_CONFIG_ERROR_MSGID,
               "WCS-03308" },
            {ConferenceMessages_it.CONFERENCE_CONFIG_ERROR_CAUSE,
               "The Conference service was not properly configured in connections.xml." },
            {ConferenceMessages_it.CONFERENCE_CONFIG_ERROR_ACTION,
               "Verify that the connections.xml file contains a valid entry for the Conference service." },
            {ConferenceMessages_it.CONFERENCE_CONFIG_ERROR_TYPE,
               "ERROR" }, 
               
            {ConferenceMessages_it.NO_CONFERENCE_CONFIG_ERROR,
               "Il servizio Conferenze non \u00e8 configurato in modo corretto." },
            {ConferenceMessages_it.NO_CONFERENCE_CONFIG_ERROR_MSGID,
               "WCS-03309" },
            {ConferenceMessages_it.NO_CONFERENCE_CONFIG_ERROR_CAUSE,
               "The Conference service was not configured in connections.xml." },
            {ConferenceMessages_it.NO_CONFERENCE_CONFIG_ERROR_ACTION,
               "Verify that the connections.xml file contains a valid entry for the Conference service." },
            {ConferenceMessages_it.NO_CONFERENCE_CONFIG_ERROR_TYPE,
                "WARNING" },
                
            {ConferenceMessages_it.AMBIGUOUS_CONFERENCE_CONFIG_ERROR,
               "Il servizio Conferenze non \u00e8 configurato in modo corretto." },
            {ConferenceMessages_it.AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID,
               "WCS-03310" },
            {ConferenceMessages_it.AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE,
               "The ambiguous connections of Conference service were found in connections.xml." },
            {ConferenceMessages_it.AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION,
                "Verify that the connections.xml file contains a valid entry for the Conference service." },
            {ConferenceMessages_it.AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE,
               "ERROR" }
        };

    /**
     * In the table, this key is written as a literal rather than through this constant, and it
     * maps to the string "true" instead of a display text. The literal and this constant must keep
     * the same spelling for lookups by this constant to find that row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Mixed-case key, unlike the upper-case families below. Bundle lookups compare keys exactly,
     * so a caller must pass this same spelling.
     */
    public static final String QUERYTIME =
        "queryTime";
    /**
     * Pairs with QUERYTIME: that key holds the descriptive sentence, and this one holds the short
     * title for the same query-timing entry.
     */
    public static final String QUERYTIMETITLE =
        "queryTimeTitle";
    /**
     * Dotted key that stands alone outside any five-key family. Its text ends in a colon and has
     * no placeholder, so any user value must be concatenated by the caller; MessageFormat would
     * insert nothing.
     */
    public static final String CONFERENCE_SEARCHING_SESSION =
        "CONFERENCE.SEARCHING.SESSION";
    /**
     * Also a standalone dotted key with no .MSGID, .CAUSE, .ACTION or .TYPE siblings, so lookups
     * of those suffixes on it find nothing here.
     */
    public static final String CONFERENCE_CREATING_SESSION =
        "CONFERENCE.CREATING.SESSION";
    /**
     * Base of the first five-key family. Each sibling is this literal plus a suffix; for example,
     * "CONFERENCE_ADAPTOR_ERROR" + ".MSGID" folds at compile time to
     * "CONFERENCE_ADAPTOR_ERROR.MSGID". Renaming the base means editing all five literals
     * together, since the siblings repeat the literal instead of referring to this constant.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR =
        "CONFERENCE_ADAPTOR_ERROR";
    /**
     * In the table, the message ids rise by one per family in declaration order, from this
     * family's id to the one for AMBIGUOUS_CONFERENCE_CONFIG_ERROR. A new family placed between
     * them would break that sequence.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID =
        "CONFERENCE_ADAPTOR_ERROR" + ".MSGID";
    /**
     * The CAUSE rows hold an explanation of the failure and the ACTION rows hold the remedy. Both
     * are returned exactly as stored, with no placeholders to fill.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE =
        "CONFERENCE_ADAPTOR_ERROR" + ".CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION =
        "CONFERENCE_ADAPTOR_ERROR" + ".ACTION";
    /**
     * In the table, every TYPE row maps to "ERROR" except the one for NO_CONFERENCE_CONFIG_ERROR,
     * which maps to "WARNING". Code that reads the severity from this suffix will see one of those
     * two words.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE =
        "CONFERENCE_ADAPTOR_ERROR" + ".TYPE";
    /**
     * Its display text is identical to the adaptor family's. Only the MSGID, CAUSE and ACTION
     * values tell the two apart.
     */
    public static final String CONFERENCE_CONNECTION_ERROR =
        "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID =
        "CONFERENCE_CONNECTION_ERROR" + ".MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE =
        "CONFERENCE_CONNECTION_ERROR" + ".CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION =
        "CONFERENCE_CONNECTION_ERROR" + ".ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE =
        "CONFERENCE_CONNECTION_ERROR" + ".TYPE";
    /**
     * The query, create, update, delete and retrieve families share identical CAUSE and ACTION
     * texts. Only their display text and message id differ, so changing the shared wording means
     * editing each family's rows.
     */
    public static final String CONFERENCE_QUERY_ERROR =
        "CONFERENCE_QUERY_ERROR";
    public static final String CONFERENCE_QUERY_ERROR_MSGID =
        "CONFERENCE_QUERY_ERROR" + ".MSGID";
    public static final String CONFERENCE_QUERY_ERROR_CAUSE =
        "CONFERENCE_QUERY_ERROR" + ".CAUSE";
    public static final String CONFERENCE_QUERY_ERROR_ACTION =
        "CONFERENCE_QUERY_ERROR" + ".ACTION";
    public static final String CONFERENCE_QUERY_ERROR_TYPE =
        "CONFERENCE_QUERY_ERROR" + ".TYPE";
    /**
     * Create family: the same layout as the query family, with its own display text and the next
     * message id.
     */
    public static final String CONFERENCE_CREATE_ERROR =
        "CONFERENCE_CREATE_ERROR";
    public static final String CONFERENCE_CREATE_ERROR_MSGID =
        "CONFERENCE_CREATE_ERROR" + ".MSGID";
    public static final String CONFERENCE_CREATE_ERROR_CAUSE =
        "CONFERENCE_CREATE_ERROR" + ".CAUSE";
    public static final String CONFERENCE_CREATE_ERROR_ACTION =
        "CONFERENCE_CREATE_ERROR" + ".ACTION";
    public static final String CONFERENCE_CREATE_ERROR_TYPE =
        "CONFERENCE_CREATE_ERROR" + ".TYPE";
    /**
     * Update family: same shared CAUSE and ACTION rows as the query family, with its own display
     * text and the next message id.
     */
    public static final String CONFERENCE_UPDATE_ERROR =
        "CONFERENCE_UPDATE_ERROR";
    public static final String CONFERENCE_UPDATE_ERROR_MSGID =
        "CONFERENCE_UPDATE_ERROR" + ".MSGID";
    public static final String CONFERENCE_UPDATE_ERROR_CAUSE =
        "CONFERENCE_UPDATE_ERROR" + ".CAUSE";
    public static final String CONFERENCE_UPDATE_ERROR_ACTION =
        "CONFERENCE_UPDATE_ERROR" + ".ACTION";
    public static final String CONFERENCE_UPDATE_ERROR_TYPE =
        "CONFERENCE_UPDATE_ERROR" + ".TYPE";
    /**
     * Delete family: same shared CAUSE and ACTION rows as the query family, with its own display
     * text and the next message id.
     */
    public static final String CONFERENCE_DELETE_ERROR =
        "CONFERENCE_DELETE_ERROR";
    public static final String CONFERENCE_DELETE_ERROR_MSGID =
        "CONFERENCE_DELETE_ERROR" + ".MSGID";
    public static final String CONFERENCE_DELETE_ERROR_CAUSE =
        "CONFERENCE_DELETE_ERROR" + ".CAUSE";
    public static final String CONFERENCE_DELETE_ERROR_ACTION =
        "CONFERENCE_DELETE_ERROR" + ".ACTION";
    public static final String CONFERENCE_DELETE_ERROR_TYPE =
        "CONFERENCE_DELETE_ERROR" + ".TYPE";
    /**
     * The display text for this family refers to retrieving personal meetings rather than to a
     * single conference, but the CAUSE and ACTION rows match the query family's.
     */
    public static final String CONFERENCE_RETRIEVE_ERROR =
        "CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID =
        "CONFERENCE_RETRIEVE_ERROR" + ".MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE =
        "CONFERENCE_RETRIEVE_ERROR" + ".CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION =
        "CONFERENCE_RETRIEVE_ERROR" + ".ACTION";
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE =
        "CONFERENCE_RETRIEVE_ERROR" + ".TYPE";
    /**
     * The three configuration families share one display text. They differ in message id, in a
     * CAUSE text that separates bad, missing and ambiguous entries, and, for one of them, in
     * severity.
     */
    public static final String CONFERENCE_CONFIG_ERROR =
        "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID =
        "CONFERENCE_CONFIG_ERROR" + ".MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE =
        "CONFERENCE_CONFIG_ERROR" + ".CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION =
        "CONFERENCE_CONFIG_ERROR" + ".ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE =
        "CONFERENCE_CONFIG_ERROR" + ".TYPE";
    /**
     * The only family whose TYPE row maps to "WARNING" rather than "ERROR". Its display text is
     * the same as CONFERENCE_CONFIG_ERROR's.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR =
        "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID =
        "NO_CONFERENCE_CONFIG_ERROR" + ".MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE =
        "NO_CONFERENCE_CONFIG_ERROR" + ".CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION =
        "NO_CONFERENCE_CONFIG_ERROR" + ".ACTION";
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE =
        "NO_CONFERENCE_CONFIG_ERROR" + ".TYPE";
    /**
     * Its ACTION text matches the other two configuration families'. Only the CAUSE row names
     * ambiguous connections.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR" + ".MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR" + ".CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR" + ".ACTION";
    /**
     * Last key, and its row is the last in the table. A new family needs five constants here and
     * five matching rows there. A constant with no row makes getString throw
     * MissingResourceException unless a parent bundle defines that key.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR" + ".TYPE";
}
