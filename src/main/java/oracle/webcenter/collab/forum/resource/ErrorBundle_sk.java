/*
 * Provides the Slovak-locale entries of a table of forum error messages through the standard
 * ListResourceBundle mechanism. Each error is a group of five keyed entries that share a base key.
 * The base key maps to the localized text, and the same key with the suffix .MSGID, .CAUSE,
 * .ACTION or .TYPE maps to a message identifier, an explanation, a suggested remedy and a
 * severity. The keys come from the public String constants declared after the table, so callers
 * look entries up by constant rather than by literal. getContents hands the static table to the
 * ResourceBundle machinery, which indexes it on first use.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Java's bundle lookup links a class whose name ends in _sk with the Slovak locale, so
 * ResourceBundle.getBundle with a Slovak Locale and this family's base name resolves here. Keys
 * missing from this table are then searched in any parent bundle of the chain, and
 * ResourceBundle.getString throws MissingResourceException if none has them. Only the base message
 * texts are in Slovak; the CAUSE and ACTION texts are in English, so translation edits touch only
 * the entries keyed by the bare constants.
 */
public class ErrorBundle_sk extends ListResourceBundle{
    /**
     * ListResourceBundle calls this method to build its lookup map, and getObject and getString
     * are then answered from that map rather than from the array. Every row must be a two-element
     * pair of key and value, and a null key or value makes that loading step fail with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {

        // Returns the same static array object on every call; the bundle reads it once, when it
        // first builds its map.
        return contents;
    }
    
    /**
     * Rows are ordered per error: base text, then MSGID, CAUSE, ACTION and TYPE, and the groups
     * run in ascending identifier order from WCS-08001 to WCS-08029. The key constants are
     * declared below this initializer, but they are compile-time constants whose values are
     * inlined, so every key already has its value when this array is built. Turning any of them
     * into a computed, non-constant value would leave that key null here, because static
     * initializers run in textual order. The first row is the marker pair, whose value is the
     * string true.
     */
    static Object[][] contents = {

/**
     * Do not remove the following marker string for MessageID suffix resource 
     */             
 {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"} , 
                             
           {ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION, "Zadaná trieda {0} nie je inštanciou výnimky {1}."},
           {ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION_MSGID , "WCS-08001"},
           {ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION_CAUSE , "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
           {ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION_ACTION , "Check that the adapter class name in the adf-config file is correct."},
           {ErrorBundle_sk.NOT_INSTANCE_OF_EXCEPTION_TYPE , "ERROR"},
           
           {ErrorBundle_sk.INSTANTIATION_EXCEPTION, "Nie je možné vyvolať konštruktor triedy {0} prostredníctvom volania procedúry Constructor.newInstance()."},
           {ErrorBundle_sk.INSTANTIATION_EXCEPTION_MSGID , "WCS-08002"},
           {ErrorBundle_sk.INSTANTIATION_EXCEPTION_CAUSE , "Application tried to instantiate a class through Constructor.newInstance()."},
           {ErrorBundle_sk.INSTANTIATION_EXCEPTION_ACTION , "Check that the adapter class name in the adf-config file is correct."},
           {ErrorBundle_sk.INSTANTIATION_EXCEPTION_TYPE , "ERROR"},
           
           {ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION, "Nie je možné nájsť metódu {0} v triede {1}."},
           {ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION_MSGID , "WCS-08003"},
           {ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION_CAUSE , "Matching constructor was not found in the adapter implementation class."},
           {ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION_ACTION , "Contact Oracle Support Services."},
           {ErrorBundle_sk.NO_SUCH_METHOD_EXCEPTION_TYPE , "INCIDENT_ERROR"},   
           
           
           {ErrorBundle_sk.NAMING_EXCEPTION, "Nie je možné rozpoznať názov {0}"},
           {ErrorBundle_sk.NAMING_EXCEPTION_MSGID , "WCS-08004"},
           {ErrorBundle_sk.NAMING_EXCEPTION_CAUSE , "Not able to acquire Context to look up."},
           {ErrorBundle_sk.NAMING_EXCEPTION_ACTION , "Check for JNDI configuration."},   
           {ErrorBundle_sk.NAMING_EXCEPTION_TYPE , "ERROR"},   
           
           {ErrorBundle_sk.UNAUTHORIZED_EXCEPTION, "Používateľ \"{0}\" nemá oprávnenie."},
           {ErrorBundle_sk.UNAUTHORIZED_EXCEPTION_MSGID , "WCS-08005"},
           {ErrorBundle_sk.UNAUTHORIZED_EXCEPTION_CAUSE , "Contact your administrator for access to discussions forum."},
           {ErrorBundle_sk.UNAUTHORIZED_EXCEPTION_ACTION , "Provide valid user credentials, or check if user exists or has appropriate permissions."},
           {ErrorBundle_sk.UNAUTHORIZED_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION, "Používateľ \"{0}\" nie je prihlásený."},
           {ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION_MSGID , "WCS-08006"},
           {ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE , "User might not have logged on to the system."},
           {ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION_ACTION , "Try logging on using correct user credentials."},
           {ErrorBundle_sk.USER_NOT_LOGGEDIN_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION, "Používateľ \"{0}\" sa nenašiel"},
           {ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION_MSGID , "WCS-08007"},
           {ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION_CAUSE ,  "User might not have been created, or user might have been deleted from the back-end application."},
           {ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION_ACTION , "Contact your administrator or try different user credentials."},
           {ErrorBundle_sk.USER_NOT_FOUND_EXCEPTION_TYPE , "ERROR"},   
           
           {ErrorBundle_sk.INVALID_SERVICE_TYPE_EXCEPTION, "Služba {0} nie je platnou službou alebo nie je podporovaná implementáciou adaptéra {1}."},
           {ErrorBundle_sk.INVALID_SERVICE_TYPE_EXCEPTION_MSGID , "WCS-08008"},
           {ErrorBundle_sk.INVALID_SERVICE_TYPE_EXCEPTION_CAUSE , "Adapter implementation does not recognize this service type."},
           {ErrorBundle_sk.INVALID_SERVICE_TYPE_EXCEPTION_ACTION , "Read the documentation for more details."},
           {ErrorBundle_sk.INVALID_SERVICE_TYPE_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.CATEGORY_ALREADY_EXISTS_EXCEPTION, "Kategória diskusného fóra s názvom {0} už existuje."},
           {ErrorBundle_sk.CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID , "WCS-08009"},
           {ErrorBundle_sk.CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE , "Category with the given name already exists."},
           {ErrorBundle_sk.CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION , "Try with a different category name."},
           {ErrorBundle_sk.CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.CATEGORY_NOT_FOUND_EXCEPTION, "Kategória sa nenašla."},
           {ErrorBundle_sk.CATEGORY_NOT_FOUND_EXCEPTION_MSGID , "WCS-08010"},
           {ErrorBundle_sk.CATEGORY_NOT_FOUND_EXCEPTION_CAUSE , "Category does not exists or user is not authorized to access it."},
           {ErrorBundle_sk.CATEGORY_NOT_FOUND_EXCEPTION_ACTION , "Provide a valid category ID."},
           {ErrorBundle_sk.CATEGORY_NOT_FOUND_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.FORUM_ALREADY_EXISTS_EXCEPTION, "Fórum objektu diskusného fóra s názvom {0} už existuje."},
           {ErrorBundle_sk.FORUM_ALREADY_EXISTS_EXCEPTION_MSGID , "WCS-08011"},
           {ErrorBundle_sk.FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE , "Discussion forum object Forum with the given name already exists."},
           {ErrorBundle_sk.FORUM_ALREADY_EXISTS_EXCEPTION_ACTION , "Try with a different forum name."},
           {ErrorBundle_sk.FORUM_ALREADY_EXISTS_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.FORUM_NOT_FOUND_EXCEPTION, "Nenašli sa žiadne fóra."},
           {ErrorBundle_sk.FORUM_NOT_FOUND_EXCEPTION_MSGID , "WCS-08012"},
           {ErrorBundle_sk.FORUM_NOT_FOUND_EXCEPTION_CAUSE , "Forum does not exists or user is not authorized to access it."},
           {ErrorBundle_sk.FORUM_NOT_FOUND_EXCEPTION_ACTION , "Provide a valid forum ID."},
           {ErrorBundle_sk.FORUM_NOT_FOUND_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.TOPIC_NOT_FOUND_EXCEPTION, "Téma sa nenašla."},
           {ErrorBundle_sk.TOPIC_NOT_FOUND_EXCEPTION_MSGID , "WCS-08013"},
           {ErrorBundle_sk.TOPIC_NOT_FOUND_EXCEPTION_CAUSE , "Topic does not exists or user is not authorized to access it."},
           {ErrorBundle_sk.TOPIC_NOT_FOUND_EXCEPTION_ACTION , "Provide a valid topic ID."},
           {ErrorBundle_sk.TOPIC_NOT_FOUND_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.MESSAGE_NOT_FOUND_EXCEPTION, "Správa sa nenašla."},
           {ErrorBundle_sk.MESSAGE_NOT_FOUND_EXCEPTION_MSGID , "WCS-08014"},
           {ErrorBundle_sk.MESSAGE_NOT_FOUND_EXCEPTION_CAUSE , "Message does not exists or user is not authorized to access it."},
           {ErrorBundle_sk.MESSAGE_NOT_FOUND_EXCEPTION_ACTION ,  "Provide a valid message ID."},
           {ErrorBundle_sk.MESSAGE_NOT_FOUND_EXCEPTION_TYPE ,  "WARNING"},   
           
           {ErrorBundle_sk.ATTACHMENT_EXCEPTION, "Vyskytol sa problém s poskytnutými prílohami."},
           {ErrorBundle_sk.ATTACHMENT_EXCEPTION_MSGID , "WCS-08015"},
           {ErrorBundle_sk.ATTACHMENT_EXCEPTION_CAUSE , "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
           {ErrorBundle_sk.ATTACHMENT_EXCEPTION_ACTION , "Try with a different attachment or contact your system administrator."},
           {ErrorBundle_sk.ATTACHMENT_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_FOUND_EXCEPTION, "Nie je možné vyhľadať pripojenie na fórum s názvom {0}."},
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID , "WCS-08016"},
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE , "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION ,  "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE ,  "ERROR"},   
           
           {ErrorBundle_sk.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION, "V ukladacom priestore pripojení sa našli nejednoznačné definície pripojení fór."},
           {ErrorBundle_sk.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID , "WCS-08017"},
           {ErrorBundle_sk.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE , "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
           {ErrorBundle_sk.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION , "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
           {ErrorBundle_sk.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE , "ERROR"},   
           
           {ErrorBundle_sk.MESSAGE_REJECTED_EXCEPTION, "Správe objektu fóra diskusie s predmetom {0} je zabránené v zverejnení."},
           {ErrorBundle_sk.MESSAGE_REJECTED_EXCEPTION_MSGID , "WCS-08018"},
           {ErrorBundle_sk.MESSAGE_REJECTED_EXCEPTION_CAUSE ,  "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
           {ErrorBundle_sk.MESSAGE_REJECTED_EXCEPTION_ACTION , "If you are authorized to post messages and your text has valid language, then try again after some time."},
           {ErrorBundle_sk.MESSAGE_REJECTED_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION, "Adresa hostiteľa {0} nakonfigurovaná v ukladacom priestore pripojení nie je správna."},
           {ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION_MSGID , "WCS-08019"},
           {ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION_CAUSE , "IP address of the host configured in connection store could not be determined."},
           {ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION_ACTION , "Configure the correct host name in connection store or contact your system administrator."},
           {ErrorBundle_sk.UNKNOWN_HOST_EXCEPTION_TYPE , "ERROR"},   
           
           {ErrorBundle_sk.AXIS_EXCEPTION, "Nie je možné pripojiť sa na diskusný server."},
           {ErrorBundle_sk.AXIS_EXCEPTION_MSGID , "WCS-08020"},
           {ErrorBundle_sk.AXIS_EXCEPTION_CAUSE , "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
           {ErrorBundle_sk.AXIS_EXCEPTION_ACTION , "Configure the correct host name in connection store or contact your system administrator."},
           {ErrorBundle_sk.AXIS_EXCEPTION_TYPE , "ERROR"},   
           
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_AVAILABLE, "Podrobnosti pripojenia na fórum nie sú k dispozícii v ukladacom priestore pripojení."},
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_AVAILABLE_MSGID , "WCS-08021"},
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_AVAILABLE_CAUSE , "Forum connection details were not available in the connection store."},
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_AVAILABLE_ACTION ,  "Configure discussion forum service connection details in connection store or contact your system administrator."},
           {ErrorBundle_sk.FORUM_CONNECTION_NOT_AVAILABLE_TYPE , "ERROR"},   
       
           {ErrorBundle_sk.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION, "Nie je možné vytvoriť objekt diskusného fóra Fórum s názvom \"{0}\"."},
           {ErrorBundle_sk.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID , "WCS-08022"},
           {ErrorBundle_sk.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE ,  "Unable to create discussion forum object Forum with the supplied name and description."},
           {ErrorBundle_sk.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION , "Contact your administrator."},
           {ErrorBundle_sk.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.INVALID_ENDPOINT_EXCEPTION, "Typ portu koncového bodu služby nie je dostupný v dôsledku {0}."},
           {ErrorBundle_sk.INVALID_ENDPOINT_EXCEPTION_MSGID , "WCS-08023"},
           {ErrorBundle_sk.INVALID_ENDPOINT_EXCEPTION_CAUSE , "Service end point is not reachable."},
           {ErrorBundle_sk.INVALID_ENDPOINT_EXCEPTION_ACTION , "Contact your administrator."},
           {ErrorBundle_sk.INVALID_ENDPOINT_EXCEPTION_TYPE , "WARNING"},   
          
           {ErrorBundle_sk.INVALID_INPUT_PARAMETER_EXCEPTION, "Zadaná hodnota vstupného parametra \"{0}\" je neplatná."},
           {ErrorBundle_sk.INVALID_INPUT_PARAMETER_EXCEPTION_MSGID , "WCS-08024"},
           {ErrorBundle_sk.INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE , "Invalid input parameter value is supplied."},
           {ErrorBundle_sk.INVALID_INPUT_PARAMETER_EXCEPTION_ACTION , "Provide valid values for the input parameters."},
           {ErrorBundle_sk.INVALID_INPUT_PARAMETER_EXCEPTION_TYPE , "ERROR"},   
           
           {ErrorBundle_sk.FORUM_NO_PERMISSION_EXCEPTION, "Nemáte povolenie na zobrazenie fór pre tento portál."},
           {ErrorBundle_sk.FORUM_NO_PERMISSION_EXCEPTION_MSGID , "WCS-08025"},
           {ErrorBundle_sk.FORUM_NO_PERMISSION_EXCEPTION_CAUSE , "User is not authorized to access the forum."},
           {ErrorBundle_sk.FORUM_NO_PERMISSION_EXCEPTION_ACTION , "Contact your administrator."},
           {ErrorBundle_sk.FORUM_NO_PERMISSION_EXCEPTION_TYPE , "WARNING"},   
           
           
           {ErrorBundle_sk.RECENT_TOPICS_NO_PERMISSION_EXCEPTION, "Nemáte povolenie na zobrazenie najnovších tém pre tento portál."},
           {ErrorBundle_sk.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID , "WCS-08026"},
           {ErrorBundle_sk.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE , "User is not authorized to access the recent topics."},
           {ErrorBundle_sk.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION , "Contact your administrator."},
           {ErrorBundle_sk.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.TOPICS_NO_PERMISSION_EXCEPTION, "Nemáte povolenie na zobrazenie populárnych tém pre tento portál."},
           {ErrorBundle_sk.TOPICS_NO_PERMISSION_EXCEPTION_MSGID , "WCS-08027"},
           {ErrorBundle_sk.TOPICS_NO_PERMISSION_EXCEPTION_CAUSE , "User is not authorized to access the popular topics."},
           {ErrorBundle_sk.TOPICS_NO_PERMISSION_EXCEPTION_ACTION ,  "Contact your administrator."},
           {ErrorBundle_sk.TOPICS_NO_PERMISSION_EXCEPTION_TYPE ,  "WARNING"},   
           
           {ErrorBundle_sk.ACCESS_DENIED_EXCEPTION, "Nie je možný prístup k {0}."},
           {ErrorBundle_sk.ACCESS_DENIED_EXCEPTION_MSGID , "WCS-08028"},
           {ErrorBundle_sk.ACCESS_DENIED_EXCEPTION_CAUSE , "Contact your administrator for access."},
           {ErrorBundle_sk.ACCESS_DENIED_EXCEPTION_ACTION , "Check if data exist or check for appropriate permissions."},
           {ErrorBundle_sk.ACCESS_DENIED_EXCEPTION_TYPE , "WARNING"},   
           
           {ErrorBundle_sk.CONNECTION_TO_HOST_FAILED, "Nepodarilo sa pripojiť na nakonfigurovaný diskusný server."},
           {ErrorBundle_sk.CONNECTION_TO_HOST_FAILED_MSGID , "WCS-08029"},
           {ErrorBundle_sk.CONNECTION_TO_HOST_FAILED_CAUSE ,  "Configured discussion server is not reachable."},
           {ErrorBundle_sk.CONNECTION_TO_HOST_FAILED_ACTION ,  "Check if server details are correct or contact your administrator."},
           {ErrorBundle_sk.CONNECTION_TO_HOST_FAILED_TYPE ,  "WARNING"},   
           
    
   };
    
    /**
     * Holds the same key text that the marker row at the top of the table spells out as a literal
     * instead of referring to this constant, so the two are tied only by hand and a change to one
     * is not carried to the other.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each error below is described by five constants. The bare name, whose value equals the
     * constant's own name, keys the localized text, and the four siblings append a dot and MSGID,
     * CAUSE, ACTION or TYPE to that value. For this first group, a lookup with
     * NOT_INSTANCE_OF_EXCEPTION_MSGID resolves the key "NOT_INSTANCE_OF_EXCEPTION.MSGID" to
     * WCS-08001. Its text takes two arguments, with {0} placed before {1} in the sentence.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * The table is keyed on the dotted value, not on the underscored constant name, so a lookup
     * with the literal string NOT_INSTANCE_OF_EXCEPTION_MSGID would find nothing.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * TYPE values in this table are one of three words, ERROR, WARNING or INCIDENT_ERROR; this
     * group's is ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * INSTANTIATION_EXCEPTION maps to WCS-08002 with severity ERROR, and its text has a single {0}
     * argument. Its ACTION row carries the same wording about the adapter class name as the first
     * group's ACTION row.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * NO_SUCH_METHOD_EXCEPTION, WCS-08003, is the only group whose TYPE is INCIDENT_ERROR rather
     * than ERROR or WARNING. Its text takes two arguments, with {0} placed before {1}.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * NAMING_EXCEPTION maps to WCS-08004 with severity ERROR. Its text takes one argument {0} and,
     * unlike most of its neighbours, ends without a closing period.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * UNAUTHORIZED_EXCEPTION maps to WCS-08005 with severity WARNING. Its {0} is wrapped in
     * escaped double quotes in the source, so the rendered text carries literal quote marks.
     * Formatted with MessageFormat and the argument guest, it reads Používateľ "guest" nemá
     * oprávnenie.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * USER_NOT_LOGGEDIN_EXCEPTION maps to WCS-08006 with severity WARNING. The constant name and
     * its key value both spell LOGGEDIN as one word, so lookups must use that exact spelling. Its
     * {0} is quoted the same way as in the previous group.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * USER_NOT_FOUND_EXCEPTION maps to WCS-08007 with severity ERROR, although the two user groups
     * before it are WARNING. Its text takes one quoted {0} and, like NAMING_EXCEPTION, has no
     * closing period.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * INVALID_SERVICE_TYPE_EXCEPTION maps to WCS-08008 with severity WARNING. Its text takes two
     * arguments, with {0} first and {1} second in the Slovak sentence.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * CATEGORY_ALREADY_EXISTS_EXCEPTION maps to WCS-08009 with severity WARNING, and its text
     * takes one argument {0}.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * CATEGORY_NOT_FOUND_EXCEPTION maps to WCS-08010 with severity WARNING. Its text has no
     * placeholders, so any arguments supplied when formatting it with MessageFormat are ignored
     * and do not appear in the output.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * FORUM_ALREADY_EXISTS_EXCEPTION maps to WCS-08011 with severity WARNING, and its text takes
     * one argument {0}.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * FORUM_NOT_FOUND_EXCEPTION maps to WCS-08012. Together with TOPIC_NOT_FOUND_EXCEPTION and
     * MESSAGE_NOT_FOUND_EXCEPTION, it forms a run of three argument-free WARNING groups. Their
     * CAUSE texts share one pattern, and each ACTION asks for a valid ID of the matching kind.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * TOPIC_NOT_FOUND_EXCEPTION maps to WCS-08013 and follows the same pattern as the forum group
     * above.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * MESSAGE_NOT_FOUND_EXCEPTION maps to WCS-08014 and closes the run of three not-found groups.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * ATTACHMENT_EXCEPTION maps to WCS-08015 with severity WARNING and takes no arguments. One
     * entry covers every attachment failure listed in its CAUSE text, so the message itself does
     * not say which one occurred.
     */
    public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
    /**
     * FORUM_CONNECTION_NOT_FOUND_EXCEPTION maps to WCS-08016 with severity ERROR, and its text
     * takes one argument {0}. Its ACTION text points at both adf-config and the connection store.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION maps to WCS-08017 with severity ERROR and takes no
     * arguments. Per the CAUSE texts, the previous group covers a connection name that cannot be
     * found, while this one covers more than one forum connection type with no way to choose.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * MESSAGE_REJECTED_EXCEPTION maps to WCS-08018 with severity WARNING and takes one argument
     * {0}. Its CAUSE lists three numbered reasons inside a single string, so they are stored and
     * returned together as one value.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * UNKNOWN_HOST_EXCEPTION maps to WCS-08019 with severity ERROR and takes one argument {0}. Its
     * ACTION string is word for word the same as AXIS_EXCEPTION's, but the two keys are separate,
     * so editing one leaves the other unchanged.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * AXIS_EXCEPTION maps to WCS-08020 with severity ERROR, and its text has no placeholders.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * FORUM_CONNECTION_NOT_AVAILABLE maps to WCS-08021 with severity ERROR and takes no arguments.
     * This group and CONNECTION_TO_HOST_FAILED are the only ones whose base name lacks the
     * _EXCEPTION suffix, so key names cannot be assumed to follow that pattern.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * FORUM_NOT_ABLE_TO_CREATE_EXCEPTION maps to WCS-08022 with severity WARNING. Its one argument
     * {0} is wrapped in literal double quotes, as in the user groups.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    /**
     * INVALID_ENDPOINT_EXCEPTION maps to WCS-08023 with severity WARNING, and its single argument
     * {0} sits at the end of the sentence.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * INVALID_INPUT_PARAMETER_EXCEPTION maps to WCS-08024 with severity ERROR.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * FORUM_NO_PERMISSION_EXCEPTION maps to WCS-08025. It begins a run of three argument-free
     * WARNING permission groups that ends with TOPICS_NO_PERMISSION_EXCEPTION, and all three share
     * the same ACTION text.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * RECENT_TOPICS_NO_PERMISSION_EXCEPTION maps to WCS-08026, the second of the three permission
     * groups.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * TOPICS_NO_PERMISSION_EXCEPTION maps to WCS-08027. Its CAUSE text refers to popular topics,
     * so despite its shorter name it is a separate case from the recent-topics group.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * ACCESS_DENIED_EXCEPTION maps to WCS-08028 with severity WARNING, and its text takes one
     * argument {0}.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * CONNECTION_TO_HOST_FAILED maps to WCS-08029 with severity WARNING and takes no arguments. It
     * is the last group, so its constants and rows close both lists. Neither list is generated
     * from the other: adding a group means adding five constants here and five matching rows in
     * the table.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
