/*
 * Holds the Italian texts of the same REST error and logging messages. The keys match the
 * Hungarian bundle exactly, with the same MSGID codes and TYPE levels, so a logged message keeps
 * one code whatever the locale. ListResourceBundle serves lookups from the contents array, and the
 * public constants give callers the key strings. Adding a message means adding its pairs to the
 * array and its constants below, both here and in the Hungarian bundle.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for Italian locales under the
 * base name ending in RESTErrorBundle. Keys missing here fall back to the parent bundle that
 * getBundle sets.
 */
public class RESTErrorBundle_it extends ListResourceBundle {
	
	/**
	 * Hands back the static array itself, not a copy. ListResourceBundle reads it into a map on
	 * the first lookup and answers later lookups from that map.
	 */
	public Object[][] getContents(){
		return contents;
	}

	/**
	 * Value strings follow the {n} argument convention. INVALID_DATE_PARAMETER needs two
	 * arguments, {0} for the parameter name and {1} for the text that failed to parse, while
	 * MISSING_PARAMETER needs one. Where a text carries placeholders, a doubled apostrophe such as
	 * l''utente yields a single apostrophe after MessageFormat formatting.
	 */
	static Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "true"},
                                    // logger keys
                                   
                                     
                                    {"PROFILE_ERROR","Errore durante il tentativo di accedere al profilo per l''utente {0}."},
                                    {"PROFILE_ERROR.MSGID","WCS-49451"},
                                    {"PROFILE_ERROR.TYPE", "WARNING"},
    
    
				    {"UNSUPPORTED_DB_VERSION_11_1_1_2","La versione DB corrente non supporta questa interfaccia API REST. La versione prevista è 11.1.1.2.0 o superiore."},
				    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID","WCS-49452"},
				    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},
    
    
				    {"RAH_ERROR","Impossibile utilizzare l''handler delle azioni risorsa per ottenere il collegamento all''oggetto con tipo {0} dal servizio {1} e ID {2}."},
				    {"RAH_ERROR.MSGID","WCS-49453"},
				    {"RAH_ERROR.TYPE", "WARNING"},
      
				     {"MISSING_PARAMETER","Il parametro ''{0}'' non è stato trovato nella stringa di query o è vuoto."},
				     {"MISSING_PARAMETER.MSGID","WCS-49454"},
				     {"MISSING_PARAMETER.CAUSE","Parametro obbligatorio mancante nella stringa di query."},
				     {"MISSING_PARAMETER.ACTION","Assicurarsi che il parametro specificato sia presente nella stringa di query e che non sia vuoto."},
				     {"MISSING_PARAMETER.TYPE", "WARNING"},
      
				    {"INVALID_DATE_PARAMETER","Impossibile analizzare il parametro di data/ora ''{0}'': ''{1}''"},
				    {"INVALID_DATE_PARAMETER.MSGID","WCS-49455"},
				    {"INVALID_DATE_PARAMETER.CAUSE","Il parametro di data e ora della stringa di query non è stato formattato in modo corretto."},
				    {"INVALID_DATE_PARAMETER.ACTION","Assicurarsi che il parametro di data e ora specificato sia formattato in base alla specifica XSD: AAAA-MM-GG con i componenti dell'ora e del fuso orario facoltativi Thh:mm:ss, +HH:mm, -HH:mm o Z. Il componente dell'ora può includere i millisecondi, che tuttavia non verranno utilizzati."},
				    {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},
    
    
				    {"URL_ENCODING_ERROR","Impossibile codificare i dati per l'uso nell'URI."},
				    {"URL_ENCODING_ERROR.MSGID","WCS-49456"},
				    {"URL_ENCODING_ERROR.TYPE", "WARNING"},
    
     
				     {"URL_DECODING_ERROR","Impossibile decodificare i dati dall''URI: {0}."},
				     {"URL_DECODING_ERROR.MSGID","WCS-49457"},
				     {"URL_DECODING_ERROR.CAUSE","Impossibile decodificare i dati dall'URI."},
				     {"URL_DECODING_ERROR.ACTION","Assicurarsi che i dati specificati costituiscano un URL codificato in modo corretto prima del passaggio al server."},
				     {"URL_DECODING_ERROR.TYPE", "WARNING"},

	    
				   {"DEFAULT_PARAMETER_ERROR","Un parametro della stringa di query è stato impostato sul valore predefinito ''{0}'', che è il parametro di modello predefinito, ma non è un valore valido."},
				   {"DEFAULT_PARAMETER_ERROR.MSGID","WCS-49458"},
				   {"DEFAULT_PARAMETER_ERROR.CAUSE","Un parametro della stringa di query è stato impostato su un valore di parametro di modello predefinito contenente '{ all'inizio e '} alla fine, ma non è un valore valido."},
				   {"DEFAULT_PARAMETER_ERROR.ACTION","Impostare il parametro della stringa di query su un valore valido oppure rimuoverlo."},
				   {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},
    
};

	
	
/**
 * Key of the first pair in contents; this class stores its value but never reads it.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * The PROFILE_ERROR text takes the user as its only argument, {0}; its constants give the
	 * text, MSGID and TYPE keys.
	 */
	public static final String PROFILE_ERROR="PROFILE_ERROR";
public static final String PROFILE_ERROR_MSGID=PROFILE_ERROR+".MSGID";
public static final String PROFILE_ERROR_TYPE=PROFILE_ERROR+".TYPE";
public static final String UNSUPPORTED_DB_VERSION_11_1_1_2="UNSUPPORTED_DB_VERSION_11_1_1_2";
public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID=UNSUPPORTED_DB_VERSION_11_1_1_2+".MSGID";
public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE=UNSUPPORTED_DB_VERSION_11_1_1_2+".TYPE";
public static final String RAH_ERROR="RAH_ERROR";
public static final String RAH_ERROR_MSGID=RAH_ERROR+".MSGID";
public static final String RAH_ERROR_TYPE=RAH_ERROR+".TYPE";
/**
 * Each suffixed constant is the base key plus a literal suffix. For example,
 * MISSING_PARAMETER_ACTION becomes MISSING_PARAMETER.ACTION, whose value asks for the parameter to
 * be present and non-empty.
 */
public static final String MISSING_PARAMETER="MISSING_PARAMETER";
public static final String MISSING_PARAMETER_MSGID=MISSING_PARAMETER+".MSGID";
public static final String MISSING_PARAMETER_CAUSE=MISSING_PARAMETER+".CAUSE";
public static final String MISSING_PARAMETER_ACTION=MISSING_PARAMETER+".ACTION";
public static final String MISSING_PARAMETER_TYPE=MISSING_PARAMETER+".TYPE";
/**
 * The ACTION text for INVALID_DATE_PARAMETER describes the accepted XSD form, YYYY-MM-DD with an
 * optional time Thh:mm:ss and an optional zone +HH:mm, -HH:mm or Z. Milliseconds are allowed in
 * the time but go unused.
 */
public static final String INVALID_DATE_PARAMETER="INVALID_DATE_PARAMETER";
public static final String INVALID_DATE_PARAMETER_MSGID=INVALID_DATE_PARAMETER+".MSGID";
public static final String INVALID_DATE_PARAMETER_CAUSE=INVALID_DATE_PARAMETER+".CAUSE";
public static final String INVALID_DATE_PARAMETER_ACTION= INVALID_DATE_PARAMETER+".ACTION";
public static final String INVALID_DATE_PARAMETER_TYPE= INVALID_DATE_PARAMETER+".TYPE";
/**
 * URL_ENCODING_ERROR has only MSGID and TYPE suffixes and no placeholder. URL_DECODING_ERROR adds
 * CAUSE and ACTION, and its main text takes one argument.
 */
public static final String URL_ENCODING_ERROR="URL_ENCODING_ERROR";
public static final String URL_ENCODING_ERROR_MSGID=URL_ENCODING_ERROR+".MSGID";
public static final String URL_ENCODING_ERROR_TYPE=URL_ENCODING_ERROR+".TYPE";
public static final String URL_DECODING_ERROR="URL_DECODING_ERROR";
public static final String URL_DECODING_ERROR_MSGID=URL_DECODING_ERROR+".MSGID";
public static final String URL_DECODING_ERROR_CAUSE=URL_DECODING_ERROR+".CAUSE";
public static final String URL_DECODING_ERROR_ACTION=URL_DECODING_ERROR+".ACTION";
public static final String URL_DECODING_ERROR_TYPE=URL_DECODING_ERROR+".TYPE";
/**
 * In the last group, the main text takes the rejected value as {0}. New constants should keep the
 * same base-plus-suffix pattern so they match the array keys.
 */
public static final String DEFAULT_PARAMETER_ERROR="DEFAULT_PARAMETER_ERROR";
public static final String DEFAULT_PARAMETER_ERROR_MSGID=DEFAULT_PARAMETER_ERROR+".MSGID";
public static final String DEFAULT_PARAMETER_ERROR_CAUSE=DEFAULT_PARAMETER_ERROR+".CAUSE";
public static final String DEFAULT_PARAMETER_ERROR_ACTION=DEFAULT_PARAMETER_ERROR+".ACTION";
public static final String DEFAULT_PARAMETER_ERROR_TYPE=DEFAULT_PARAMETER_ERROR+".TYPE";

}
