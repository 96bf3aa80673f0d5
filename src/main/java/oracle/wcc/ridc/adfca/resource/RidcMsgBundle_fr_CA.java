/*
 * Supplies the fr_CA locale's entries for a ListResourceBundle: getContents hands the JDK one
 * static two-dimensional array of key/value pairs, and the public String constants give callers
 * compile-time names for those same keys. The array opens with a marker entry. Next come message
 * groups in which a base key carries a MessageFormat-style pattern and sibling keys, formed by
 * appending .MSGID, .CAUSE, .ACTION or .TYPE, carry a message code, an explanation, a remedy and a
 * severity word. Last come plain informational patterns that have no siblings.
 * ResourceBundle.getBundle creates the class through its no-arg constructor, and
 * ListResourceBundle reads getContents on the first lookup to build its key table. Keys not
 * present here are resolved from parent bundles in the usual locale fallback chain, and nothing
 * here changes after class initialization.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for RidcMsgBundle.
 */
public class RidcMsgBundle_fr_CA extends ListResourceBundle {
    /**
     * Stays public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through their no-arg constructor; replacing it with a constructor that takes
     * parameters would stop getBundle from creating this bundle for the fr_CA locale.
     */
    public RidcMsgBundle_fr_CA() {
    }

    /**
     * Get the content of this bundle.
     * @return An array of key/value pairs for each resource item.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call yields the same instance.
        // ListResourceBundle turns it into its lookup table on first use, and that step requires
        // every key to be a non-null String and every value to be non-null; a null raises
        // NullPointerException. If a key appeared twice, only one of its values would survive in
        // that table, so each key in the array must stay unique.
        return contents;
    }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // 
        //  RidcMsgBundle Meta
        // 
        {"CONNECTION_NOT_FOUND",
         "La connexion nomm\u00e9e \"{0}\" est introuvable."},
        {"CONNECTION_NOT_FOUND.MSGID",
         "RIDCCA-001"}, 
        {"CONNECTION_NOT_FOUND.CAUSE",
         "The connection name may be incorrect."}, 
        {"CONNECTION_NOT_FOUND.ACTION",
         "Ensure that the name matches a connection defined for the application."}, 
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},

        {"NOT_RIDC_CONNECTION_ERROR",
         "La connexion \"{0}\" n''est pas une connexion WebCenter Content. Son nom de classe est \"{1}\""},
        {"NOT_RIDC_CONNECTION_ERROR.MSGID",
         "RIDCCA-002"}, 
        {"NOT_RIDC_CONNECTION_ERROR.CAUSE",
         "The connection name is associated with a connection of the wrong type."}, 
        {"NOT_RIDC_CONNECTION_ERROR.ACTION",
         "Ensure that the connection name is valid, and correctly defined in connections.xml."}, 
        {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},
        
        {"RIDC_CONNECTION_VALIDATION_FAILURE",
         "Connexion \"{0}\" non disponible en raison d''une ou plusieurs erreurs de validation. Consultez le journal des erreurs pour plus de d\u00e9tails."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID",
         "RIDCCA-003"}, 
        {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE",
         "One or more validation errors were encountered processing connection definition."}, 
        {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION",
         "Consult error log to determine which connection configuration entries failed validation."}, 
        {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},
        
        {"PING_FAILURE",
         "Le serveur de contenu \"{0}\" associ\u00e9 \u00e0 la connexion RIDC \"{1}\" ne semble pas disponible. Consultez les journaux et v\u00e9rifiez le statut du serveur de contenu \u00e0 l''aide du navigateur : http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
        {"PING_FAILURE.MSGID",
         "RIDCCA-009"}, 
        {"PING_FAILURE.TYPE", "WARNING"},
        
        {"RIDC_EXCEPTION",
         "Exception RIDC d\u00e9tect\u00e9e \u00e0 la connexion \"{0}\" qui ex\u00e9cute l''op\u00e9ration \"{1}\". Message d''erreur : \"{2}\"."},
        {"RIDC_EXCEPTION.MSGID",
         "RIDCCA-010"}, 
        {"RIDC_EXCEPTION.CAUSE",
         "The client received an exception performing an operation."}, 
        {"RIDC_EXCEPTION.ACTION",
         "Review exception stack and error message for details."}, 
        {"RIDC_EXCEPTION.TYPE", "WARNING"},
        
        {"SERVICE_EXCEPTION",
         "Exception de service d\u00e9tect\u00e9e sur la connexion \"{0}\" qui ex\u00e9cute le service \"{1}\". Code de statut : \"{2}\". Message de statut : \"{3}\". dUser : \"{4}\". Op\u00e9ration : \"{5}\""},
        {"SERVICE_EXCEPTION.MSGID",
         "RIDCCA-011"}, 
        {"SERVICE_EXCEPTION.CAUSE",
         "The Content Server returned a non-zero status code for the specified service call."}, 
        {"SERVICE_EXCEPTION.ACTION",
         "Consult service reference documentation."}, 
        {"SERVICE_EXCEPTION.TYPE", "WARNING"},
        
        {"CONNECTION_URL_INVALID",
         "AVERTISSEMENT / ERREUR / EXCEPTION / ALERTE - L''URL de connexion \"{1}\" sp\u00e9cifi\u00e9e pour la connexion RIDC \"{0}\" n''est pas valide. La d\u00e9finition de connexion RIDC n''est pas valide."},
        {"CONNECTION_URL_INVALID.MSGID",
         "RIDCCA-020"}, 
        {"CONNECTION_URL_INVALID.TYPE", "WARNING"},
        
        {"SOCKET_TIMEOUT_INVALID",
         "Connexion RIDC \"{0}\" -> la valeur de temporisation du connecteur logiciel (en secondes) doit \u00eatre sup\u00e9rieure \u00e0 0 si elle est indiqu\u00e9e. Valeur courante : \"{1}\"."},
        {"SOCKET_TIMEOUT_INVALID.MSGID",
         "RIDCCA-021"}, 
        {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},
        
        {"CUSTOM_POOL_METHOD",
         "Connexion RIDC \"{0}\" -> la m\u00e9thode de groupe sp\u00e9cifi\u00e9e est personnalis\u00e9e; les valeurs standard comprennent \"pool\" et \"simple\". Valeur courante : \"{1}\"."},
        {"CUSTOM_POOL_METHOD.MSGID",
         "RIDCCA-025"}, 
        {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},
        
        {"POOL_SIZE_INVALID",
         "Connexion RIDC \"{0}\" -> la taille de groupe doit \u00eatre sup\u00e9rieure \u00e0 0 si elle est indiqu\u00e9e. Valeur courante : \"{1}\"."},
        {"POOL_SIZE_INVALID.MSGID",
         "RIDCCA-026"}, 
        {"POOL_SIZE_INVALID.TYPE", "WARNING"},
        
        {"CONNECTION_WAITTIME_INVALID",
         "Connexion RIDC \"{0}\" -> la valeur du d\u00e9lai d''attente de connexion (en secondes) doit \u00eatre sup\u00e9rieure \u00e0 0 si elle est indiqu\u00e9e. Valeur courante : \"{1}\"."},
        {"CONNECTION_WAITTIME_INVALID.MSGID",
         "RIDCCA-027"}, 
        {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},
        
        {"HTTP_LIBRARY_INVALID",
         "Connexion RIDC \"{0}\" -> le nom de la biblioth\u00e8que HTTP n''est pas valide. Valeur courante : \"{1}\". Valeurs valides : \"{2}\""},
        {"HTTP_LIBRARY_INVALID.MSGID",
         "RIDCCA-030"}, 
        {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},
        
        {"JAXWS_INSTANCENAME_EMPTY",
         "Connexion RIDC \"{0}\" -> le nom de l''instance de serveur JAX/WS est actuellement une cha\u00eene vide; si ce n''est intentionnel, r\u00e9initialisez-le \u00e0 : \"{1}\"."},
        {"JAXWS_INSTANCENAME_EMPTY.MSGID",
         "RIDCCA-035"}, 
        {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},
        
        {"JAXWS_STACK_INVALID",
         "Connexion RIDC \"{0}\" -> la pile JAX/WS n''est pas valide. Valeur courante : \"{1}\". Valeurs valides : \"{2}\""},
        {"JAXWS_STACK_INVALID.MSGID",
         "RIDCCA-036"}, 
        {"JAXWS_STACK_INVALID.TYPE", "WARNING"},
        
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET",
         "Connexion RIDC \"{0}\" -> optimisations de la pile JAX/WS ignor\u00e9es : \"{1}\"."},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID",
         "RIDCCA-037"}, 
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},
        
        {"RIDC_FILTER_REGISTRATION_FAILURE",
         "\u00c9chec d''inscription du filtre RIDC pour la connexion \"{0}\". Consultez le journal des erreurs pour plus de d\u00e9tails."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID",
         "RIDCCA-038"}, 
        {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE",
         "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."}, 
        {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION",
         "Consult error log for details and contact your Oracle Support representative if unable to resolve."}, 
        {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},
        
        {"CREDENTIALS_NOT_SET",
         "Connexion RIDC \"{0}\" -> Aucune donn\u00e9e d''identification n''est stock\u00e9e pour la connexion. Les donn\u00e9es sont soient nulles, soit rogn\u00e9es au point d''\u00eatre des cha\u00eenes vides."},
        {"CREDENTIALS_NOT_SET.MSGID",
         "RIDCCA-050"}, 
        {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},
        
        {"USERNAME_INVALID",
         "Le nom d''utilisateur fourni pour la connexion RIDC \"{0}\" ne semble pas valide : \"{1}\"."},
        {"USERNAME_INVALID.MSGID",
         "RIDCCA-051"}, 
        {"USERNAME_INVALID.TYPE", "WARNING"},
        
        {"USER_NOT_AUTHENTICATED",
         "Aucun utilisateur ne semble authentifi\u00e9 selon la commande getSecurityContext() d''ADFContext."},
        {"USER_NOT_AUTHENTICATED.MSGID",
         "RIDCCA-052"}, 
        {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
        
        {"IMPERSONATION_DISABLED",
         "Connexion RIDC \"{0}\" -> L''emprunt d''identit\u00e9 n''a pas \u00e9t\u00e9 configur\u00e9 pour cette connexion. Les donn\u00e9es d''identification synth\u00e9tis\u00e9es pour cette connexion de classe \"{1}\" impliqueraient g\u00e9n\u00e9ralement que l''emprunt d''identit\u00e9 est n\u00e9cessaire. Si ce n''est pas intentionnel, supprimez ou corrigez les propri\u00e9t\u00e9s erron\u00e9es des donn\u00e9es d''identification de la connexion."},
        {"IMPERSONATION_DISABLED.MSGID",
         "RIDCCA-055"}, 
        {"IMPERSONATION_DISABLED.TYPE", "WARNING"},
        
        {"IMPERSONATION_FAILED",
         "Connexion RIDC \"{0}\" -> L''emprunt d''identit\u00e9 de \"{1}\" a \u00e9chou\u00e9 pour \"{2}\", l''utilisateur empruntant l''identit\u00e9. dUser \"{3}\" retourn\u00e9 par PING_SERVER."},
        {"IMPERSONATION_FAILED.MSGID",
         "RIDCCA-056"}, 
        {"IMPERSONATION_FAILED.TYPE", "WARNING"},
        
        {"IMPERSONATEE_INVALID",
         "Le nom d''utilisateur fourni pour l''emprunt d''identit\u00e9 ne semble pas valide : \"{0}\"."},
        {"IMPERSONATEE_INVALID.MSGID",
         "RIDCCA-057"}, 
        {"IMPERSONATEE_INVALID.TYPE", "WARNING"},
        
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND",
         "Connexion RIDC \"{0}\" -> classe de fournisseur de donn\u00e9es d''identification \"{1}\" introuvable dans la variable classpath."},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID",
         "RIDCCA-060"}, 
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},
        
        {"CREDENTIALPROVIDER_CLASS_INVALID",
         "Connexion RIDC \"{0}\" -> Impossible de cr\u00e9er une nouvelle instance pour RidcCredentialProvider \u00e0 l''aide de la classe du fournisseur de donn\u00e9es d''identification sp\u00e9cifi\u00e9e \"{1}\"."},
        {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID",
         "RIDCCA-061"}, 
        {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},
        
        {"SESSIONPOOL_NOT_SUPPORTED",
         "La prise en charge du groupe de sessions n''a pas \u00e9t\u00e9 d\u00e9fini en tant que connexion \"{0}\"."},
        {"SESSIONPOOL_NOT_SUPPORTED.MSGID",
         "RIDCCA-062"}, 
        {"SESSIONPOOL_NOT_SUPPORTED.CAUSE",
         "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."}, 
        {"SESSIONPOOL_NOT_SUPPORTED.ACTION",
         "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."}, 
        {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},
        
        {"HTTPSTATUS_NOTMODIFIED",
         "Non modifi\u00e9"},
        {"HTTPSTATUS_NOTMODIFIED.MSGID",
         "RIDCCA-SC304"}, 
        {"HTTPSTATUS_NOTMODIFIED.CAUSE",
         "The client has performed a conditional GET request, access is allowed but the document has not changed."}, 
        {"HTTPSTATUS_NOTMODIFIED.ACTION",
         "No action required as resource has not been modified and hence it is not returned."}, 
        {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
        
        {"HTTPSTATUS_BAD_REQUEST",
         "Demande incorrecte"},
        {"HTTPSTATUS_BAD_REQUEST.MSGID",
         "RIDCCA-SC400"}, 
        {"HTTPSTATUS_BAD_REQUEST.CAUSE",
         "The client submitted a request that could not be understood by the server."}, 
        {"HTTPSTATUS_BAD_REQUEST.ACTION",
         "Correct the syntax and resubmit the request."}, 
        {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
        
        {"HTTPSTATUS_FORBIDDEN",
         "Demande non autoris\u00e9e"},
        {"HTTPSTATUS_FORBIDDEN.MSGID",
         "RIDCCA-SC403"}, 
        {"HTTPSTATUS_FORBIDDEN.CAUSE",
         "The server forbids the execution of this request."}, 
        {"HTTPSTATUS_FORBIDDEN.ACTION",
         "Ensure client is submitting a valid request and has neccessary permission."}, 
        {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
        
        {"HTTPSTATUS_NOTFOUND",
         "Ressource introuvable"},
        {"HTTPSTATUS_NOTFOUND.MSGID",
         "RIDCCA-SC404"}, 
        {"HTTPSTATUS_NOTFOUND.CAUSE",
         "The requested resource could not be retrieved."}, 
        {"HTTPSTATUS_NOTFOUND.ACTION",
         "Ensure resource is present and client has neccessary permission."}, 
        {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
        
        {"HTTPSTATUS_NOT_ACCEPTABLE",
         "Inacceptable"},
        {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID",
         "RIDCCA-SC406"}, 
        {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE",
         "The content associated with the requested resource is not acceptable according to the client request headers."}, 
        {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION",
         "If applicable, resubmit the request with a broader acceptance criteria."}, 
        {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
        
        {"HTTPSTATUS_PRECONDITION_FAILED",
         "\u00c9chec de la pr\u00e9condition"},
        {"HTTPSTATUS_PRECONDITION_FAILED.MSGID",
         "RIDCCA-SC412"}, 
        {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE",
         "A request precondition has failed."}, 
        {"HTTPSTATUS_PRECONDITION_FAILED.ACTION",
         "If applicable, resubmit the request with different preconditions."}, 
        {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
        
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR",
         "Erreur de serveur interne : {0}"},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID",
         "RIDCCA-SC500"}, 
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE",
         "An unexpected internal error has occurred."}, 
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION",
         "Contact your Oracle Support representative."}, 
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
        
        // 
        //  RidcMsgBundle Info
        // 
        {"RIDC_VERSION",
         "Oracle RIDC Version: {0}"},
        {"PING_SUCCESS",
         "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
        {"CONNECTION_MAP_DISPOSED",
         "RIDC Connections Map was released from current ADFContext application scope."},
        {"SOCKET_TIMEOUT_SET",
         "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
        {"POOL_METHOD_SET",
         "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
        {"POOL_SIZE_SET",
         "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
        {"CONNECTION_WAITTIME_SET",
         "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
        {"IDCS_ALGORITHM_SET",
         "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
        {"IDCS_KEYSTORE_SET",
         "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
        {"IDCS_KEYSTOREPASSWORD_SET",
         "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
        {"IDCS_KEYSTOREALIAS_SET",
         "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
        {"IDCS_KEYSTOREALIASPASSWORD_SET",
         "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
        {"IDCS_TRUSTMANAGER_SET",
         "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
        {"IDCS_TRUSTMANAGERPASSWORD_SET",
         "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
        {"HTTP_LIBRARY_SET",
         "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
        {"JAXWS_INSTANCENAME_SET",
         "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
        {"JAXWS_STACK_SET",
         "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
        {"JAXWS_POLICY_SET",
         "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
        {"JAXWS_POLICY_GPA",
         "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
        {"JAXWS_JPSCONFIGFILE_SET",
         "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},
        {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED",
         "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."}
    };

    /**
     * Names the marker key that opens the contents array, whose value is the string "true". As
     * with every constant below, its text must match the array key character for character;
     * otherwise a lookup through the constant misses the entry, and getString throws
     * MissingResourceException unless a parent bundle defines the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The constants mirror the array keys: one for the base name, plus one for each sibling suffix
     * that the array actually defines, with the dot in the key turned into an underscore in the
     * constant name. This group has all four siblings (MSGID, CAUSE, ACTION, TYPE), while groups
     * such as PING_FAILURE have only MSGID and TYPE, so a constant exists only where an entry
     * exists.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * Resolves to RIDCCA-001 here. The codes are not consecutive (001, 002, 003, then 009, 010,
     * 011, 020 and onward), so a new message needs a code that none of the existing entries
     * already uses.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * The pattern takes two arguments: {0} is the connection name and {1} is the class name of the
     * connection that was found.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
    /**
     * One argument, the connection name; the text itself sends the reader to the error log instead
     * of listing the failed entries.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
    /**
     * Two arguments in text order: {0} is the content server and {1} is the RIDC connection name.
     * The angle brackets and ampersands in the embedded ping address contain no braces, so
     * formatting leaves them unchanged. This group has no CAUSE or ACTION sibling.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
    /**
     * Three arguments: {0} connection name, {1} operation, {2} the error message of the caught
     * exception.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
    /**
     * Six arguments in this order: connection, service, status code, status message, dUser,
     * operation. Callers must pass all six, because MessageFormat prints a missing argument as its
     * literal placeholder; for example, with five arguments the output ends with Opération :
     * "{5}".
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
    /**
     * Placeholder order differs from text order: the first argument is the connection name, yet
     * {1} (the URL) is printed first. For example, arguments ("c1", "bad") produce L'URL de
     * connexion "bad" spécifiée pour la connexion RIDC "c1" n'est pas valide.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
    /**
     * {0} is the connection name and {1} the rejected value. The text states the rule it reports:
     * the socket timeout, in seconds, must be greater than 0 when it is given.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
    /**
     * Typed NOTIFICATION rather than WARNING; the text names "pool" and "simple" as the standard
     * pool methods and reports any other value in {1}.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
    /**
     * Same shape as the timeout check: {0} is the connection name, {1} the pool size, which the
     * text requires to be greater than 0 when given.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    /**
     * {0} is the connection name and {1} the wait time in seconds, which the text requires to be
     * greater than 0 when given.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
    /**
     * Three arguments: connection name, the rejected library name, and in {2} a single string
     * listing the accepted names, which the caller must build.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
    /**
     * NOTIFICATION level; {1} is the value the text suggests restoring when the instance name is
     * an empty string.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
    /**
     * Same three-argument shape as HTTP_LIBRARY_INVALID: connection name, rejected stack, accepted
     * values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
    /**
     * Despite the _SET ending shared with the info keys, this is a meta group with code RIDCCA-037
     * and type NOTIFICATION; {1} holds the skipped optimizations.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
    /**
     * One argument, the connection name, and a full set of siblings; its CAUSE text ties the
     * failure to the filter that sets WSM_SUBJECT_PRECEDENCE to false.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
    /**
     * One argument. The text covers credentials that are either null or become empty strings once
     * trimmed.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
    /**
     * Two arguments: connection name and the user name that was judged invalid.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
    /**
     * Takes no arguments, the only pattern outside the HTTP status group with no placeholder; it
     * is typed NOTIFICATION.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * Two arguments: {0} connection name, {1} the connection class whose synthesized credentials
     * would imply that impersonation is needed.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
    /**
     * Four arguments: {0} connection, {1} the identity being assumed, {2} the user assuming it,
     * {3} the dUser value returned by PING_SERVER, which differs from the expected identity.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
    /**
     * Unlike USERNAME_INVALID this pattern has no connection placeholder; its only argument {0} is
     * the user name supplied for impersonation.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
    /**
     * Two arguments: connection name and the credential provider class name that could not be
     * found on the classpath.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
    /**
     * Same two arguments as the not-found case, used when the class is found but no
     * RidcCredentialProvider instance could be created from it.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
    /**
     * One argument, the connection name; the CAUSE and ACTION siblings name the property
     * oracle.wcc.ridc.sessionpool.support, which must be true.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
    /**
     * Each HTTP status group takes its code as SC followed by the standard HTTP status number:
     * 304, 400, 403, 404, 406, 412 and 500. None of these patterns has a placeholder except the
     * 500 one.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    /**
     * Severity rises with the status: 304 is NOTIFICATION, 400 is WARNING, and 403, 404, 406 and
     * 412 are ERROR.
     */
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    /**
     * WARNING level, the only 4xx status below ERROR in this bundle.
     */
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
    /**
     * Takes one argument {0} appended to the text, and its TYPE is INCIDENT_ERROR, a value no
     * other group uses.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
    /**
     * Info keys have only base constants because the array gives them no MSGID, CAUSE, ACTION or
     * TYPE siblings; their patterns stay in English in this bundle. RIDC_VERSION takes one
     * argument, the version text.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * Two arguments: {0} the connection name, quoted, and {1} the dUser value, printed unquoted.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * No arguments; the text reports that the connections map was released from the application
     * scope.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * This and the next three patterns share one shape: {0} is the connection name and {1} the
     * configured value (timeout or wait time in seconds, pool method, pool size).
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    /**
     * {1} receives the algorithm name; the keystore, alias and trust manager entries that follow
     * put a file name or alias in {1} the same way.
     */
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * The password entries have only {0}; they report that a password was specified but have no
     * slot for its value. MessageFormat ignores extra arguments, so even a password passed as a
     * second argument does not appear in the output.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
    /**
     * Counterpart of HTTP_LIBRARY_INVALID for an accepted value; {1} is the library name.
     */
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    /**
     * JAXWS_POLICY_SET puts the local policy name in {1}, while JAXWS_POLICY_GPA below takes only
     * {0}, since in global mode no policy name is reported.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    /**
     * {1} is the configuration file; the last constant matches the final array entry, the one with
     * no trailing comma after it.
     */
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
