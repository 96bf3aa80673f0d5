/*
 * Supplies the Italian-locale texts for the forum error messages as a ListResourceBundle. The
 * static contents table holds the key/value pairs, getContents hands that table to
 * ListResourceBundle, and ListResourceBundle answers lookups by key. The public String constants
 * spell out every key, so callers can name a key without typing its literal. Each message is a
 * group of five keys: the bare key holds the Italian message text with placeholders such as {0},
 * and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its ID, cause, suggested action and
 * severity. One extra pair, keyed by the first constant, belongs to no group.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale part of the class name that ResourceBundle.getBundle matches for an
 * Italian locale, so callers reach this class through getBundle with the base name (the class name
 * without _it) in this package. Because no constructor is declared, getBundle instantiates it
 * through the implicit public no-argument constructor. A key missing from this table is looked up
 * in the parent bundle, if getBundle set one. When no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class ErrorBundle_it  extends ListResourceBundle {


    /**
     * ListResourceBundle calls this to get the pairs it serves through getString, getObject and
     * getKeys. It returns the shared static array itself rather than a copy, so every instance of
     * this bundle reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must have exactly two elements: a String key first, then its value. Every value
     * here is also a String, so getString works for every key. Lookup is by key, so row order does
     * not affect results; the rows are kept grouped by message with rising IDs so they can be read
     * side by side. There are 146 rows: one marker pair and 29 groups of five. Each key must
     * match, character for character, one of the constants below. A mismatch does not fail to
     * compile; it only shows up as a failed lookup at run time.
     */
    static  Object[][] contents = {  

        { 
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            
        {
       "NOT_INSTANCE_OF_EXCEPTION", "La classe {0} fornita non è un''istanza di {1}."},
    {
       "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001"},
    {
       "NOT_INSTANCE_OF_EXCEPTION.CAUSE","Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
          
    {
       "NOT_INSTANCE_OF_EXCEPTION.ACTION","Check that the adapter class name in the adf-config file is correct."},
      
    {
       "NOT_INSTANCE_OF_EXCEPTION.TYPE","ERROR"},
        

        {
       "INSTANTIATION_EXCEPTION", "Impossibile richiamare il costruttore della classe {0} tramite la chiamata di Costruttore.newInstance()."},
      
    {
       "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002"},
        
    {
       "INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()."},
        
    {
       "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
        
    {
       "INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
        

        {
       "NO_SUCH_METHOD_EXCEPTION", "Impossibile trovare il metodo \"{0}\" nella classe \"{1}\"."},
        
    {
       "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003"},
        
    {
       "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor was not found in the adapter implementation class."},
        
    {
       "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        
    {
       "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        

        {
       "NAMING_EXCEPTION", "Impossibile risolvere il nome {0}"},
        
    {
       "NAMING_EXCEPTION.MSGID", "WCS-08004"},
        
    {
       "NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up."},
        
    {
       "NAMING_EXCEPTION.ACTION", "Check for JNDI configuration."},
        
    {
       "NAMING_EXCEPTION.TYPE", "ERROR"},
        

        {
       "UNAUTHORIZED_EXCEPTION", "L''utente \"{0}\" non è autorizzato."},
        
    {
       "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005"},
        
    {
       "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to discussions forum."},
        
    {
       "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions."},
        
    {
       "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},
        

        {
       "USER_NOT_LOGGEDIN_EXCEPTION", "L''utente \"{0}\" non è collegato."},
        
    {
       "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006"},
        
    {
       "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
        
    {
       "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
        
    {
       "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
        

        {
       "USER_NOT_FOUND_EXCEPTION", "Utente \"{0}\" non trovato"},
        
    {
       "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007"},
        
    {
       "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application."},
        
    {
       "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."},
        
    {
       "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
        

        {
       "INVALID_SERVICE_TYPE_EXCEPTION", "Il servizio \"{0}\" non è un servizio valido oppure non è supportato dall''implementazione dell''adattatore \"{1}\"."},
        
    {
       "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008"},
        
    {
       "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE", "Adapter implementation does not recognize this service type."},
        
    {
       "INVALID_SERVICE_TYPE_EXCEPTION.ACTION", "Read the documentation for more details."},
        
    {
       "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING"},
        

        {
       "CATEGORY_ALREADY_EXISTS_EXCEPTION", "La categoria del forum di discussione con il \"{0}\" esiste già."},
        
    {
       "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009"},
        
    {
       "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists."},
        
    {
       "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name."},
        
    {
       "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
        

        {
       "CATEGORY_NOT_FOUND_EXCEPTION", "Categoria non trovata."},
        
    {
       "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010"},
        
    {
       "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it."},
        
    {
       "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
        
    {
       "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
        

        {
       "FORUM_ALREADY_EXISTS_EXCEPTION", "L''oggetto forum del forum di discussione denominato \"{0}\" esiste già."},
        
    {
       "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011"},
        
    {
       "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", "Discussion forum object Forum with the given name already exists."},
        
    {
       "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different forum name."},
        
    {
       "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
        

        {
       "FORUM_NOT_FOUND_EXCEPTION", "Nessun forum trovato."},
        
    {
       "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012"},
        
    {
       "FORUM_NOT_FOUND_EXCEPTION.CAUSE", "Forum does not exists or user is not authorized to access it."},
        
    {
       "FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID."},
        
    {
       "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
        

        {
       "TOPIC_NOT_FOUND_EXCEPTION", "Argomento non trovato."},
        
    {
       "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013"},
        
    {
       "TOPIC_NOT_FOUND_EXCEPTION.CAUSE", "Topic does not exists or user is not authorized to access it."},
        
    {
       "TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID."},
        
    {
       "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
        

        {
       "MESSAGE_NOT_FOUND_EXCEPTION", "Messaggio non trovato."},
        
    {
       "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014"},
        
    {
       "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", "Message does not exists or user is not authorized to access it."},
        
    {
       "MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID."},
        
    {
       "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
        

        {
       "ATTACHMENT_EXCEPTION", "Si è verificato un problema con gli allegati forniti."},
        
    {
       "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015"},
        
    {
       "ATTACHMENT_EXCEPTION.CAUSE", "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
        
    {
       "ATTACHMENT_EXCEPTION.ACTION", "Try with a different attachment or contact your system administrator."},
        
    {
       "ATTACHMENT_EXCEPTION.TYPE", "WARNING"},
        

        {
       "FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "Impossibile trovare la connessione al forum denominata \"{0}\"."},
        
    {
       "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016"},
        
    {
       "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
        
    {
       "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
        
    {
       "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
        

        {
       "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "Definizioni di connessioni al forum ambigue trovate nell\'area di memorizzazione delle connessioni."},
        
    {
       "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017"},
        
    {
       "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
        
    {
       "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
        
    {
       "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR"},
        

        {
       "MESSAGE_REJECTED_EXCEPTION", "Viene impedito l''invio dell''oggetto messaggio del forum di discussione con oggetto \"{0}\"."},
        
    {
       "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018"},
        
    {
       "MESSAGE_REJECTED_EXCEPTION.CAUSE", "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
        
    {
       "MESSAGE_REJECTED_EXCEPTION.ACTION", "If you are authorized to post messages and your text has valid language, then try again after some time."},
        
    {
       "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING"},
        

        {
       "UNKNOWN_HOST_EXCEPTION", "L''indirizzo host \"{0}\" configurato nell''area di memorizzazione delle connessioni non è corretto."},
        
    {
       "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019"},
        
    {
       "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined."},
        
    {
       "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
        
    {
       "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"},
        

        {
       "AXIS_EXCEPTION", "Impossibile connettersi al server di discussione."},
        
    {
       "AXIS_EXCEPTION.MSGID", "WCS-08020"},
        
    {
       "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
        
    {
       "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
        
    {
       "AXIS_EXCEPTION.TYPE", "ERROR"},
        

        {
       "FORUM_CONNECTION_NOT_AVAILABLE", "I dettagli di connessione al forum non sono disponibili nell\'area di memorizzazione delle connessioni."},
        
    {
       "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021"},
        
    {
       "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", "Forum connection details were not available in the connection store."},
        
    {
       "FORUM_CONNECTION_NOT_AVAILABLE.ACTION", "Configure discussion forum service connection details in connection store or contact your system administrator."},
        
    {
       "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR"},
        

        {
       "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "Impossibile creare l''oggetto forum del forum di discussione con il nome \"{0}\"."},
        
    {
       "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022"},
        
    {
       "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", "Unable to create discussion forum object Forum with the supplied name and description."},
        
    {
       "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator."},
        
    {
       "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING"},
        

        {
       "INVALID_ENDPOINT_EXCEPTION", "Impossibile raggiungere il tipo di porta endpoint del servizio. Causa: {0}."},
        
    {
       "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023"},
        
    {
       "INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable."},
        
    {
       "INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator."},
        
    {
       "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING"},
        

        {
       "INVALID_INPUT_PARAMETER_EXCEPTION", "Il valore del parametro di input fornito \"{0}\" non è valido."},
        
    {
       "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024"},
        
    {
       "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", "Invalid input parameter value is supplied."},
        
    {
       "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", "Provide valid values for the input parameters."},
        
    {
       "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR"},
        

        {
       "FORUM_NO_PERMISSION_EXCEPTION", "Non si dispone dell\'autorizzazione per visualizzare i forum per questo portale."},
        
    {
       "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025"},
        
    {
       "FORUM_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the forum."},
        
    {
       "FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
        
    {
       "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
        

        {
       "RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "Non si dispone dell\'autorizzazione per visualizzare gli argomenti recenti per questo portale."},
        
    {
       "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026"},
        
    {
       "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the recent topics."},
        
    {
       "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
        
    {
       "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
        

        {
       "TOPICS_NO_PERMISSION_EXCEPTION", "Non si dispone dell\'autorizzazione per visualizzare gli argomenti più richiesti per questo portale."},
        
    {
       "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027"},
        
    {
       "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the popular topics."},
        
    {
       "TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
        
    {
       "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
        

        {
       "ACCESS_DENIED_EXCEPTION", "Impossibile accedere a {0}."},
            
        {
       "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028"},
            
        {
       "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access."},
            
        {
       "ACCESS_DENIED_EXCEPTION.ACTION", "Check if data exist or check for appropriate permissions."},
            
        {
       "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},
            

        {
       "CONNECTION_TO_HOST_FAILED", "Impossibile connettersi al server delle discussioni configurato."},
            
        {
       "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029"},
            
        {
       "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."},
            
        {
       "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator."},
            
        {
       "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"}
        
    };
    /**
     * Key of the only row outside the five-key groups. Its value in the table is the string
     * "true", not message text, and it has no MSGID, CAUSE, ACTION or TYPE companions. Every
     * constant in this class is a compile-time constant, so javac copies its value into each class
     * that uses it. Changing a value therefore needs those callers recompiled, and the value must
     * stay equal to its key in contents.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Message WCS-08001, severity ERROR. Its text takes two arguments, {0} and {1}, and writes its
     * apostrophe doubled. Formatting it with MessageFormat and the arguments "a.B" and "c.D"
     * gives: La classe a.B fornita non è un'istanza di c.D. A doubled apostrophe prints as one,
     * while a single apostrophe would start a quoted section instead.
     */
    public final static String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Each companion constant is the base key plus a dot-suffix, with the dot written as an
     * underscore in the constant name. For this group the table maps the MSGID key to WCS-08001.
     * IDs then rise by one per group in table order, up to WCS-08029 for the last group.
     */
    public final static String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public final static String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public final static String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * The table uses only three severity strings: ERROR, WARNING and INCIDENT_ERROR. This group's
     * is ERROR.
     */
    public final static String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * Message WCS-08002, severity ERROR, with one argument, {0}, where the class name goes.
     * Parentheses and dots are not special in a MessageFormat pattern, so
     * Costruttore.newInstance() prints as written. With the argument "a.B" the text reads:
     * ...della classe a.B tramite la chiamata di Costruttore.newInstance().
     */
    public final static String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public final static String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public final static String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public final static String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public final static String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Message WCS-08003. It is the only group whose TYPE is INCIDENT_ERROR rather than ERROR or
     * WARNING. It takes two arguments: the method {0} and the class {1}, each wrapped in literal
     * double quotes written as \" in Java. The arguments "init" and "a.B" give: Impossibile
     * trovare il metodo "init" nella classe "a.B".
     */
    public final static String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public final static String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public final static String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public final static String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public final static String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * Message WCS-08004, severity ERROR. It takes one argument, {0}, which is placed at the very
     * end of the text with nothing after it.
     */
    public final static String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public final static String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public final static String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public final static String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public final static String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * Message WCS-08005, severity WARNING, with one quoted argument. L''utente prints as L'utente,
     * so the argument "user1" gives: L'utente "user1" non è autorizzato.
     */
    public final static String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public final static String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public final static String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public final static String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public final static String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * Message WCS-08006, severity WARNING. It has the same shape as the group above: one quoted
     * argument, and a doubled apostrophe that prints as one.
     */
    public final static String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public final static String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public final static String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public final static String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public final static String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * Message WCS-08007, severity ERROR, with one quoted argument and no apostrophe to escape. The
     * argument "user1" gives: Utente "user1" non trovato.
     */
    public final static String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public final static String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public final static String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public final static String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public final static String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-08008, severity WARNING. It takes two quoted arguments: the service {0} and the
     * adapter {1}. Both doubled apostrophes (dell''implementazione, dell''adattatore) print as
     * single ones. The arguments "s1" and "a.B" give: Il servizio "s1" non è un servizio valido
     * oppure non è supportato dall'implementazione dell'adattatore "a.B".
     */
    public final static String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
    public final static String INVALID_SERVICE_TYPE_EXCEPTION_MSGID =
        "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public final static String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE =
        "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public final static String INVALID_SERVICE_TYPE_EXCEPTION_ACTION =
        "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public final static String INVALID_SERVICE_TYPE_EXCEPTION_TYPE =
        "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * Message WCS-08009, severity WARNING, with one quoted argument, {0}.
     */
    public final static String CATEGORY_ALREADY_EXISTS_EXCEPTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public final static String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public final static String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public final static String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public final static String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * Message WCS-08010, severity WARNING. Its text has no placeholder, so it prints the same
     * whatever arguments are passed; MessageFormat ignores arguments the pattern never refers to.
     */
    public final static String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public final static String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public final static String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
        "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public final static String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
        "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public final static String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-08011, severity WARNING, with one quoted argument (the forum name) and a doubled
     * apostrophe in L''oggetto.
     */
    public final static String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
    public final static String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID =
        "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public final static String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public final static String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION =
        "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public final static String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE =
        "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * Message WCS-08012, severity WARNING, with fixed text. The topic and message groups that
     * follow share this shape as WCS-08013 and WCS-08014. All three have a CAUSE that covers both
     * a missing item and a user without access.
     */
    public final static String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
    public final static String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public final static String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public final static String FORUM_NOT_FOUND_EXCEPTION_ACTION =
        "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public final static String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-08013, severity WARNING, with fixed text and no placeholder.
     */
    public final static String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
    public final static String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public final static String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public final static String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public final static String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-08014, severity WARNING, with fixed text and no placeholder.
     */
    public final static String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
    public final static String MESSAGE_NOT_FOUND_EXCEPTION_MSGID =
        "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public final static String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE =
        "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public final static String MESSAGE_NOT_FOUND_EXCEPTION_ACTION =
        "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public final static String MESSAGE_NOT_FOUND_EXCEPTION_TYPE =
        "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-08015, severity WARNING, with fixed text. Its CAUSE lists several possible
     * reasons in one string rather than one reason per key.
     */
    public final static String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
    public final static String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
    public final static String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
    public final static String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
    public final static String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
    /**
     * Message WCS-08016, severity ERROR, with one quoted argument: the connection name.
     */
    public final static String FORUM_CONNECTION_NOT_FOUND_EXCEPTION =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public final static String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public final static String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public final static String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public final static String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-08017, severity ERROR, with fixed text and no placeholder.
     */
    public final static String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public final static String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public final static String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public final static String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public final static String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE =
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * Message WCS-08018, severity WARNING, with one quoted argument and two doubled apostrophes
     * (l''invio, dell''oggetto). Its CAUSE holds three numbered reasons inside a single string
     * value.
     */
    public final static String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
    public final static String MESSAGE_REJECTED_EXCEPTION_MSGID =
        "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public final static String MESSAGE_REJECTED_EXCEPTION_CAUSE =
        "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public final static String MESSAGE_REJECTED_EXCEPTION_ACTION =
        "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public final static String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * Message WCS-08019, severity ERROR, with one quoted argument: the host address. Its ACTION
     * text is identical to the one in the next group, but each is a separate row, so editing one
     * leaves the other unchanged.
     */
    public final static String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public final static String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public final static String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public final static String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public final static String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * Message WCS-08020, severity ERROR, with fixed text and no placeholder.
     */
    public final static String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public final static String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public final static String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public final static String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public final static String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * Message WCS-08021, severity ERROR, with fixed text and no placeholder.
     */
    public final static String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
    public final static String FORUM_CONNECTION_NOT_AVAILABLE_MSGID =
        "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public final static String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE =
        "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public final static String FORUM_CONNECTION_NOT_AVAILABLE_ACTION =
        "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public final static String FORUM_CONNECTION_NOT_AVAILABLE_TYPE =
        "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * Message WCS-08022, severity WARNING, with one quoted argument (the forum name) and doubled
     * apostrophes in l''oggetto.
     */
    public final static String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public final static String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public final static String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public final static String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public final static String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE =
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    /**
     * Message WCS-08023, severity WARNING. Its one argument, the cause, follows "Causa:" and is
     * followed by a period, so the argument "timeout" ends the text with: Causa: timeout.
     */
    public final static String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public final static String INVALID_ENDPOINT_EXCEPTION_MSGID =
        "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public final static String INVALID_ENDPOINT_EXCEPTION_CAUSE =
        "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public final static String INVALID_ENDPOINT_EXCEPTION_ACTION =
        "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public final static String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * Message WCS-08024, severity ERROR, with one quoted argument: the rejected input value.
     */
    public final static String INVALID_INPUT_PARAMETER_EXCEPTION =
        "INVALID_INPUT_PARAMETER_EXCEPTION";
    public final static String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID =
        "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public final static String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE =
        "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public final static String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION =
        "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public final static String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE =
        "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * Message WCS-08025, severity WARNING, with fixed text. This group and the next two, WCS-08026
     * and WCS-08027, all have the ACTION text "Contact your administrator." and no placeholders.
     */
    public final static String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public final static String FORUM_NO_PERMISSION_EXCEPTION_MSGID =
        "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public final static String FORUM_NO_PERMISSION_EXCEPTION_CAUSE =
        "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public final static String FORUM_NO_PERMISSION_EXCEPTION_ACTION =
        "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public final static String FORUM_NO_PERMISSION_EXCEPTION_TYPE =
        "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * Message WCS-08026, severity WARNING, with fixed text and no placeholder.
     */
    public final static String RECENT_TOPICS_NO_PERMISSION_EXCEPTION =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public final static String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public final static String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public final static String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public final static String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * Message WCS-08027, severity WARNING, with fixed text and no placeholder.
     */
    public final static String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
    public final static String TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
        "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public final static String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
        "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public final static String TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
        "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public final static String TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
        "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";    
    /**
     * Message WCS-08028, severity WARNING. Its one argument, {0}, appears without quotes, straight
     * after "a".
     */
    public final static String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public final static String ACCESS_DENIED_EXCEPTION_MSGID =
        "ACCESS_DENIED_EXCEPTION.MSGID";
    public final static String ACCESS_DENIED_EXCEPTION_CAUSE =
        "ACCESS_DENIED_EXCEPTION.CAUSE";
    public final static String ACCESS_DENIED_EXCEPTION_ACTION =
        "ACCESS_DENIED_EXCEPTION.ACTION";
    public final static String ACCESS_DENIED_EXCEPTION_TYPE =
        "ACCESS_DENIED_EXCEPTION.TYPE";    
    /**
     * Message WCS-08029, severity WARNING, with fixed text; it is the last group in the table.
     * Adding a message means adding five rows to contents and five matching constants here.
     * Nothing links the two at compile time, so a key spelled differently in one place only fails
     * when it is looked up.
     */
    public final static String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public final static String CONNECTION_TO_HOST_FAILED_MSGID =
        "CONNECTION_TO_HOST_FAILED.MSGID";
    public final static String CONNECTION_TO_HOST_FAILED_CAUSE =
        "CONNECTION_TO_HOST_FAILED.CAUSE";
    public final static String CONNECTION_TO_HOST_FAILED_ACTION =
        "CONNECTION_TO_HOST_FAILED.ACTION";
    /**
     * TYPE key of the last group; the table maps it to WARNING.
     */
    public final static String CONNECTION_TO_HOST_FAILED_TYPE =
        "CONNECTION_TO_HOST_FAILED.TYPE";    
}
