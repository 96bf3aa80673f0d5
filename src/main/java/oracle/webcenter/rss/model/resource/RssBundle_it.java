/*
 * Supplies the Italian-language RSS service text as a java.util.ListResourceBundle. A static
 * two-column table pairs string keys with message text, and getContents hands that table to the
 * base class, which builds a lookup map from it the first time a key is requested. Most messages
 * form a family that shares one base key, with companion keys for a message ID, a cause, a
 * corrective action and a severity type. The public String constants name every key, so callers
 * look entries up without spelling keys by hand, and the table builds its rows from the same
 * constants.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * 
 * This class contains the message bundle for RSS service specific messages
 *
 */
public class RssBundle_it extends ListResourceBundle {

    /**
     * Each row is {key, value}: ListResourceBundle reads column 0 as the key and column 1 as the
     * value, and throws NullPointerException if either cell is null, so every row must hold
     * exactly two non-null cells. If two rows ever share a key, the later row overwrites the
     * earlier one in the built map, so keys must stay unique. The rows use constants declared
     * further down; that forward use compiles because each reference is qualified with the class
     * name and every constant is a compile-time constant. The trailing comma after the last row is
     * legal Java and adds no empty row.
     */
    static Object[][] contents =
{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {RssBundle_it.RSS_SERVICE_NAME, "Connessione al servizio RSS"},
        {RssBundle_it.RSS_SERVICE_DESCRIPTION, "Consente di accedere al servizio RSS mediante una connessione che può essere gestita dall'architettura di connessione"},
        {RssBundle_it.RSS_SCOPE_SERVICE_NAME, "Attività recente"},
        {RssBundle_it.DEFAULT_EXCEPTION, "Si è verificato un errore imprevisto."},
        {RssBundle_it.DEFAULT_EXCEPTION_MSGID, "WCS-38001"},
        {RssBundle_it.DEFAULT_EXCEPTION_CAUSE, "La causa di questo errore è sconosciuta."},
        {RssBundle_it.DEFAULT_EXCEPTION_ACTION, "Provare a ripetere l'azione che ha causato l'errore."},
        {RssBundle_it.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {RssBundle_it.DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "L''origine dati ({0}) non esiste."},
        {RssBundle_it.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002"},
        {RssBundle_it.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "L'origine dati specificata non è valida."},
        {RssBundle_it.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Specificare un'origine dati valida e riprovare."},
        {RssBundle_it.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Configurazione non valida."},
        {RssBundle_it.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38003"},
        {RssBundle_it.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "La configurazione non esiste oppure l'istanza MDS non è stata specificata."},
        {RssBundle_it.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Specificare una configurazione MDS valida e riprovare."},
        {RssBundle_it.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.IMMUTABLE_OBJECT_DEFAULT_MSG, "L''oggetto ({0}) non è modificabile."},
        {RssBundle_it.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004"},
        {RssBundle_it.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "Tentativo di modifica dell'oggetto che attualmente non è modificabile."},
        {RssBundle_it.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Aggiornare l'oggetto per consentire le modifiche oppure eseguire l'operazione su un altro oggetto."},
        {RssBundle_it.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Impossibile trovare un oggetto di tipo {0} con ID {1}."},
        {RssBundle_it.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005"},
        {RssBundle_it.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "L'ID oggetto non è valido."},
        {RssBundle_it.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specificare un ID oggetto valido."},
        {RssBundle_it.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "Impossibile eseguire la trasformazione"},
        {RssBundle_it.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006"},
        {RssBundle_it.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Le origini di input della trasformazione non sono valide."},
        {RssBundle_it.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Convalidare le origini di input e riprovare."},
        {RssBundle_it.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "Si è verificato un errore durante la ricerca delle liste."},
        {RssBundle_it.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007"},
        {RssBundle_it.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "I parametri di ricerca non sono validi."},
        {RssBundle_it.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Convalidare i parametri di ricerca e riprovare."},
        {RssBundle_it.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "Si è verificato un errore durante la configurazione dell'interfaccia API delle liste."},
        {RssBundle_it.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008"},
        {RssBundle_it.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "È stata specificata una configurazione dell'interfaccia API delle liste non valida."},
        {RssBundle_it.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, "Specificare una configurazione dell'interfaccia API delle liste valida e riprovare."},
        {RssBundle_it.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "Si è verificato un errore durante la ricerca dei dati di riga della lista."},
        {RssBundle_it.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009"},
        {RssBundle_it.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "Connessione al database non trovata."},
        {RssBundle_it.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, "Verificare che esista una connessione al database valida e riprovare."},
        {RssBundle_it.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.DF_SEARCH_EXCEPTION_DEFAULT_MSG, "Si è verificato un errore durante la ricerca dei forum di discussione."},
        {RssBundle_it.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010"},
        {RssBundle_it.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Non è stato possibile stabilire una connessione al servizio Forum di discussione."},
        {RssBundle_it.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Verificare la validità dei dettagli della connessione al forum di discussione nel file connections.xml e riprovare."},
        {RssBundle_it.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.RA_API_EXCEPTION_DEFAULT_MSG, "Si è verificato un errore durante il recupero delle informazioni sulle attività recenti."},
        {RssBundle_it.RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011"},
        {RssBundle_it.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "Sono stati passati parametri non validi all'interfaccia API delle attività recenti."},
        {RssBundle_it.RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Convalidare l'uso dell'interfaccia API e riprovare."},
        {RssBundle_it.RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "Si è verificato un errore durante la ricerca del servizio."},
        {RssBundle_it.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012"},
        {RssBundle_it.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Sono stati passati parametri non validi all'interfaccia API di ricerca."},
        {RssBundle_it.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Convalidare l'uso dell'interfaccia API e riprovare."},
        {RssBundle_it.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Impossibile creare un'istanza per la classe."},
        {RssBundle_it.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013"},
        {RssBundle_it.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Rilevato un riferimento alla classe non valido."},
        {RssBundle_it.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Convalidare l'uso della classe API e riprovare."},
        {RssBundle_it.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Eccezione di accesso non valido durante l'accesso alla classe"},
        {RssBundle_it.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014"},
        {RssBundle_it.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "Rilevato un riferimento alla classe non valido."},
        {RssBundle_it.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Convalidare l'uso della classe API e riprovare."},
        {RssBundle_it.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Impossibile trovare la classe."},
        {RssBundle_it.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015"},
        {RssBundle_it.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "È stato fatto riferimento a una classe sconosciuta."},
        {RssBundle_it.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verificare il riferimento alla classe e riprovare."},
        {RssBundle_it.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Impossibile trovare il metodo 'getEnabledScopes' nella classe"},
        {RssBundle_it.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016"},
        {RssBundle_it.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "La classe non contiene il metodo richiesto."},
        {RssBundle_it.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verificare che il metodo esista e riprovare."},
        {RssBundle_it.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.SERVICE_EXCEPTION_DEFAULT_MSG, "Eccezione del servizio durante il tentativo di ottenere il registro dei servizi."},
        {RssBundle_it.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017"},
        {RssBundle_it.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "Sono stati passati parametri non validi all'interfaccia API del registro dei servizi."},
        {RssBundle_it.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Convalidare l'uso dell'interfaccia API e riprovare."},
        {RssBundle_it.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
        {RssBundle_it.EMTIMER_RSS, "Tempo totale impiegato per l'esecuzione delle operazioni RSS."},
        {RssBundle_it.EMTIMER_XSLTRANSFORM, "Tempo totale per eseguire una trasformazione XSL."},
        {RssBundle_it.EMTIMER_PASSTHRUTRANSFORM, "Tempo totale per eseguire una trasformazione passthrough."},
        {RssBundle_it.EMTIMER_GETDFDATA, "Tempo totale per recuperare i dati del forum di discussione."},
        {RssBundle_it.EMTIMER_GETLISTDATA, "Tempo totale per recuperare i dati delle liste."},
        {RssBundle_it.EMTIMER_GETRADATA, "Tempo totale per recuperare i dati delle attività recenti."},
        {RssBundle_it.EMTIMER_GETSCOPES, "Tempo totale per recuperare la lista degli ambiti e dei relativi servizi."},
        {RssBundle_it.EM_SUCCESSCOUNT, "Numero totale delle richieste al servizio RSS riuscite."},
        {RssBundle_it.EM_STATETRACKER, "Stato dell'ultima richiesta al servizio RSS."},
        {RssBundle_it.RSS_NULL_INPUTSTREAM, "È stato restituito un flusso nullo per l'XML RSS"},
        {RssBundle_it.RSS_NULL_INPUTSTREAM_MSGID, "WCS-38018"},
        {RssBundle_it.RSS_NULL_INPUTSTREAM_TYPE, "WARNING"},
        {RssBundle_it.RSS_NULL_CHANNEL, "L'istanza dell'oggetto per leggere il feed RSS non è disponibile"},
        {RssBundle_it.RSS_NULL_CHANNEL_MSGID, "WCS-38019"},
        {RssBundle_it.RSS_NULL_CHANNEL_TYPE, "WARNING"},
        {RssBundle_it.RSS_NO_CONNECTION_OBJ, "Impossibile recuperare un oggetto di connessione HTTP per l''URL {0}"},
        {RssBundle_it.RSS_NO_CONNECTION_OBJ_MSGID, "WCS-38020"},
        {RssBundle_it.RSS_NO_CONNECTION_OBJ_TYPE, "WARNING"},
        {RssBundle_it.RSS_NULL_XML_DOCUMENT, "Oggetto nullo per il documento XML"},
        {RssBundle_it.RSS_NULL_XML_DOCUMENT_MSGID, "WCS-38021"},
        {RssBundle_it.RSS_NULL_XML_DOCUMENT_TYPE, "WARNING"},
        {RssBundle_it.RSS_NULL_DOCUMENT_ELEMENT, "L'XML RSS non dispone di un elemento radice"},
        {RssBundle_it.RSS_NULL_DOCUMENT_ELEMENT_MSGID, "WCS-38022"},
        {RssBundle_it.RSS_NULL_DOCUMENT_ELEMENT_CAUSE, "Invalid XML content detected"},
        {RssBundle_it.RSS_NULL_DOCUMENT_ELEMENT_ACTION, "Ensure that the RSS feed URL returns XML conforming to the RSS format"},
        {RssBundle_it.RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NOT_RSS, "Il nome dell'elemento radice dell'XML RSS non è rss"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID, "WCS-38023"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE, "The XML content is not RSS XML format compliant."},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHILDREN, "Il nome dell'elemento radice dell'XML RSS non dispone di elementi figlio"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID, "WCS-38024"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE, "The XML content returned by the feed URL is not valid"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT, "Il contenuto XML restituito dall'URL di feed non contiene l'elemento del canale"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID, "WCS-38025"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE, "The XML content is not RSS XML format compliant"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION, "Ensure that XML returned by the feed URL is RSS XML format compliant."},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE, "WARNING"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, "L'elemento canale dell'XML RSS non dispone di elementi figlio"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID, "WCS-38026"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE, "The XML content returned by the feed URL is invalid"},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
        {RssBundle_it.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE, "WARNING"},
        {RssBundle_it.RSS_NO_URL_SPECIFIED, "Per visualizzare un feed RSS, modificare questa pagina, quindi usare l'azione Modifica per immettere la posizione del feed RSS nella scheda Parametri."},
        {RssBundle_it.RSS_FEED_NO_ACCESS, "Impossibile accedere al feed RSS."},
        {RssBundle_it.RSS_MALFORMED_URL, "L''URL {0} non è valido. Fornire un URL valido."},
        {RssBundle_it.RSS_INVALID_CONN_REF, "Il riferimento di connessione {0} non è valido. Fornire un riferimento di connessione valido."},
        {RssBundle_it.RSS_COULDNT_GET_CONN, "Impossibile ottenere una connessione per l''URL del feed RSS {0}"},
        {RssBundle_it.RSS_SOCKET_TIMEOUT, "Impossibile ottenere il feed RSS poiché la connessione è scaduta dopo 3 secondi. Specificare un intervallo di timeout più lungo."},
        {RssBundle_it.RSS_INVALID_FEED_DATA, "Feed RSS non valido. Fornire un URL che restituisca un feed valido."},
        {RssBundle_it.RSS_LISTS_NO_VALUE, "Nessun valore"},
        {RssBundle_it.RSS_LISTS, "Liste"},
        {RssBundle_it.DISCUSSION_FORUM, "Forum di discussione"},
        {RssBundle_it.ANNOUNCEMENTS, "Annunci"},
        
};

    /**
     * Names the first table row, whose value is the String "true", not a Boolean. The table writes
     * this key as a literal rather than through this constant, so a change to the key must be made
     * in both places.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Service-level keys put a dot before the final NAME or DESCRIPTION part, so the Java name and
     * the key string differ: RSS_SERVICE_NAME maps to "RSS_SERVICE.NAME", and a hand-typed lookup
     * of "RSS_SERVICE_NAME" would not match any row.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    /**
     * Follows the same dotted pattern, giving the key "RSS_SERVICE.DESCRIPTION"; like the name
     * entry, it has no MSGID, CAUSE, ACTION or TYPE companion.
     */
    public static final String RSS_SERVICE_DESCRIPTION =
        "RSS_SERVICE.DESCRIPTION";
    /**
     * Gives the key "RSS_SCOPE_SERVICE.NAME". Its value is a standalone label that no message ID
     * or severity accompanies.
     */
    public static final String RSS_SCOPE_SERVICE_NAME =
        "RSS_SCOPE_SERVICE.NAME";
    /**
     * Base key of the first message family. Every family after it follows the same rule: the base
     * constant's value equals its Java name, and each companion constant appends ".MSGID",
     * ".CAUSE", ".ACTION" or ".TYPE" to that base. For example, DEFAULT_EXCEPTION_CAUSE holds
     * "DEFAULT_EXCEPTION.CAUSE". Adding a family means adding both the constants and the matching
     * rows in contents.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * In the table this key maps to WCS-38001, the start of the ID run. The families then follow
     * in table order up to WCS-38026, and no ID repeats anywhere in the table.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    /**
     * The CAUSE value for this family is a complete sentence and takes no placeholder, so a lookup
     * returns it unchanged.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    /**
     * Like the other ACTION entries, this value holds the user-facing remedy text paired with the
     * message of the same base key.
     */
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * Across the table, TYPE values take one of three strings: INCIDENT_ERROR for this default
     * family only, ERROR for the other exception families, and WARNING for the RSS feed-parsing
     * families further down.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message for this key takes one placeholder, {0}, and its Italian text doubles the
     * apostrophe as L''origine. java.text.MessageFormat collapses that pair to a single
     * apostrophe, so formatting with the argument "ds1" yields L'origine dati (ds1) non esiste.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    /**
     * The table maps this key to WCS-38002, the second ID in the run.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This family's message takes no {n} argument, and its text holds no apostrophe, so it reads
     * the same whether it is formatted or used directly.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message takes the object as {0} and doubles the apostrophe before it (L''oggetto), which
     * gives L'oggetto (x) non è modificabile when formatted with the argument "x".
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
        "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The message takes two placeholders: {0} is filled by the first argument and {1} by the
     * second. Formatting with ("Feed", "42") yields Impossibile trovare un oggetto di tipo Feed
     * con ID 42, and swapping the argument order swaps the two values in the text.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The TRANSFORMATION family uses ID 38006. Its message holds no placeholder and no terminating
     * period, unlike most other message values.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The LIST_SEARCH, LIST_API_CONFIG and LIST_ROW_DATA families share the five-key layout, take
     * no placeholders, and use IDs 38007, 38008 and 38009 in table order.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The LIST_API_CONFIG family's CAUSE and ACTION values describe the list API configuration.
     * Its ID is 38008.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The LIST_ROW_DATA family's CAUSE names a missing database connection. Its ID is 38009.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The DF_SEARCH family's ACTION value names connections.xml as fixed text rather than through
     * a placeholder, so the message shows that file name regardless of any configuration. Its ID
     * is 38010.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The RA_API family, ID 38011, holds the error text for recent-activity lookups.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG =
        "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID =
        "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE =
        "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION =
        "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE =
        "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The SERVICE_SEARCH, RA_API and SERVICE_EXCEPTION families reuse the same ACTION sentence in
     * the table. Each still has its own key, so one can be reworded without touching the others.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The INSTANTIATION and ILLEGAL_ACCESS families have identical CAUSE and ACTION text but
     * separate keys and IDs, 38013 and 38014.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message value for this key has no terminating period and no placeholder, so the class
     * involved does not appear in the text.
     */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The CLASS_NOT_FOUND family uses ID 38015, and no argument is substituted into any of its
     * values.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message names getEnabledScopes as fixed text inside single quotes rather than through a
     * placeholder, so the same method name always appears in the looked-up text.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The SERVICE_EXCEPTION family uses ID 38017, the last of the exception families; the
     * feed-parsing IDs continue from 38018.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG =
        "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID =
        "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE =
        "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION =
        "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE =
        "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The EMTIMER keys and the two EM keys hold only a descriptive value, with no MSGID, CAUSE,
     * ACTION or TYPE companion in the table. A lookup such as "EMTIMER.RSS.MSGID" therefore falls
     * through to the parent bundle and throws MissingResourceException if no bundle in the chain
     * holds it.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    /**
     * Like every EMTIMER key, its value uses a dot after EMTIMER, so the key differs from the Java
     * name.
     */
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    public static final String EMTIMER_PASSTHRUTRANSFORM =
        "EMTIMER.PASSTHRUTRANSFORM";
    /**
     * Maps to the description of the time spent fetching discussion-forum data.
     */
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /**
     * Maps to a description of a count of successful requests; the value is text only, and nothing
     * in this class keeps a count.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * Maps to a description of the last request's state. As with the timers, the bundle stores
     * only the label.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * RSS_NULL_INPUTSTREAM, RSS_NULL_CHANNEL, RSS_NO_CONNECTION_OBJ and RSS_NULL_XML_DOCUMENT are
     * partial families. Only the base, .MSGID and .TYPE keys exist, with IDs 38018 to 38021 and
     * type WARNING, so there is no CAUSE or ACTION entry to look up for them.
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    public static final String RSS_NULL_INPUTSTREAM_MSGID =
        "RSS_NULL_INPUTSTREAM.MSGID";
    public static final String RSS_NULL_INPUTSTREAM_TYPE =
        "RSS_NULL_INPUTSTREAM.TYPE";
    /**
     * Gets ID 38019; the message takes no argument.
     */
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID =
        "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    /**
     * Takes the URL as {0}, and the doubled apostrophe in l''URL collapses to one when formatted.
     * For example, the argument "feed.xml" ends the text with per l'URL feed.xml.
     */
    public static final String RSS_NO_CONNECTION_OBJ =
        "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID =
        "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE =
        "RSS_NO_CONNECTION_OBJ.TYPE";
    /**
     * Gets ID 38021, the last partial family before the complete five-key families resume.
     */
    public static final String RSS_NULL_XML_DOCUMENT =
        "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID =
        "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE =
        "RSS_NULL_XML_DOCUMENT.TYPE";
    /**
     * From here through RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN the families are complete again,
     * with five keys each, IDs 38022 to 38026, and type WARNING for all of them.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT =
        "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =
        "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE =
        "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION =
        "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE =
        "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    /**
     * Its message states that the root element's name is not rss, written as plain text rather
     * than a placeholder. Its ID is 38023.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    /**
     * Covers a root element that has no children. Its ID is 38024.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    /**
     * Covers feed XML that lacks the channel element. Its ID is 38025.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    /**
     * Covers a channel element that has no children. Its ID is 38026, the highest in the table.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    /**
     * The remaining keys map to single user-facing strings with no companion keys.
     * RSS_NO_URL_SPECIFIED and RSS_FEED_NO_ACCESS take no arguments.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * RSS_MALFORMED_URL and RSS_COULDNT_GET_CONN take the URL as {0}, which is why their values
     * double the apostrophe before URL.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    /**
     * Takes the connection reference as {0}; its text has no apostrophe to escape.
     */
    public static final String RSS_INVALID_CONN_REF =
        "RSS_INVALID_CONN_REF";
    public static final String RSS_COULDNT_GET_CONN =
        "RSS_COULDNT_GET_CONN";
    /**
     * The three-second figure is literal text in the value, not a placeholder, so the message
     * shows it regardless of the timeout actually in effect.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    /**
     * Maps to a message without placeholders that asks for a URL returning a valid feed.
     */
    public static final String RSS_INVALID_FEED_DATA =
        "RSS_INVALID_FEED_DATA";
    /**
     * RSS_LISTS_NO_VALUE, RSS_LISTS, DISCUSSION_FORUM and ANNOUNCEMENTS map to short display
     * labels rather than messages, and none of them has companion keys.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    public static final String RSS_LISTS = "RSS_LISTS";
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
    
    
    // ======================================================================
    //                   HELPER FUNCTIONS/INTERFACE
    // ======================================================================


    @Override
  public Object[][] getContents() {
    // Returns the static contents array itself. ListResourceBundle builds its lookup map from this
    // array the first time a key is requested and then keeps that map, so lookups on an instance
    // keep using the rows it read at that point.
    return contents;
  }
}
