/*
 * Supplies the French-locale text for the RIDC connection messages as a ListResourceBundle, made
 * of a static table of key/value rows plus a public String constant whose value equals each key.
 * Most messages form a group that shares a base key. The base key holds the translated pattern
 * with positional placeholders, and sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold
 * an identifier, English explanatory text and a severity word. The informational entries at the
 * end have only a base key. Nothing is computed here, and the ResourceBundle lookup machinery
 * reads the table through getContents.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _fr suffix makes getBundle pick this class for French locales.
 * Keys not found here fall through to the parent bundle in the locale chain, and if no bundle in
 * the chain has the key, getString throws MissingResourceException. The class declares no
 * constructor, so it uses the implicit public no-argument one, which getBundle needs to create it.
 */
public class RidcMsgBundle_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies every row into an
   * internal hash map, so later changes to the array have no effect on an instance that has
   * already loaded it. If a key repeats, the later row wins in that map. A null key or value in
   * any row makes the load fail with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static field itself and not a copy, so every instance of this bundle reads the
    // same array object.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every value is a String. Placeholders such as
   * {0} and {1} are positional, so callers must pass arguments in the order each pattern expects.
   * The doubled apostrophes ('') produce a single apostrophe under java.text.MessageFormat rules.
   * A lone apostrophe would start a quoted span and print the following placeholders literally.
   * The .CAUSE and .ACTION texts and the informational patterns are in English, and only the base
   * patterns are translated.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"CONNECTION_NOT_FOUND", "La connexion nommée \"{0}\" est introuvable."},    
    {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
    {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
    {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
    {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
    {"NOT_RIDC_CONNECTION_ERROR", "La connexion \"{0}\" n''est pas une connexion WebCenter Content. Son nom de classe est \"{1}\""},    
    {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
    {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
    {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
    {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},
    {"RIDC_CONNECTION_VALIDATION_FAILURE", "La connexion \"{0}\" n''est pas disponible en raison d''erreurs de validation. Pour plus de détails, consultez le journal d''erreurs."},    
    {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},
    {"PING_FAILURE", "Le serveur de contenu \"{0}\" associé à la connexion RIDC \"{1}\" semble être indisponible. Consultez les journaux et vérifiez le statut du serveur de contenu à l''aide du navigateur : http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
    {"PING_FAILURE.MSGID", "RIDCCA-009"},
    {"PING_FAILURE.TYPE", "WARNING"},
    {"RIDC_EXCEPTION", "Une exception RIDC a été détectée sur la connexion \"{0}\" lors de l''exécution de l''opération \"{1}\". Message d''erreur : \"{2}\"."},
    {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
    {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
    {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
    {"RIDC_EXCEPTION.TYPE", "WARNING"},
    {"SERVICE_EXCEPTION", "Une exception de service a été détectée sur la connexion \"{0}\" lors de l''exécution du service \"{1}\". Code de statut : \"{2}\". Message de statut : \"{3}\". dUser : \"{4}\". Opération : \"{5}\""},
    {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
    {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
    {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
    {"SERVICE_EXCEPTION.TYPE", "WARNING"},
    {"CONNECTION_URL_INVALID", "Avertissement/Erreur/Exception/Alerte - L''URL de connexion indiquée pour la connexion RIDC \"{0}\" n''est pas valide (\"{1}\"). La définition de connexion RIDC n''est pas valide."},
    {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
    {"CONNECTION_URL_INVALID.TYPE", "WARNING"},
    {"SOCKET_TIMEOUT_INVALID", "Connexion RIDC \"{0}\" -> le délai d''expiration du socket (indiquée en secondes) doit être supérieur à 0, si il est défini. Délai actuel : \"{1}\"."},
    {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
    {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},
    {"CUSTOM_POOL_METHOD", "Connexion RIDC \"{0}\" -> la méthode de pool indiquée est personnalisée ; les valeurs standard incluent \"pool\" et \"simple\". Valeur en cours : \"{1}\"."},
    {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
    {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},
    {"POOL_SIZE_INVALID", "Connexion RIDC \"{0}\" -> la taille de pool doit être supérieure à 0, si elle est définie. Valeur en cours : \"{1}\"."},
    {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
    {"POOL_SIZE_INVALID.TYPE", "WARNING"},
    {"CONNECTION_WAITTIME_INVALID", "Connexion RIDC \"{0}\" -> la valeur de temps d''attente de connexion (indiquée en secondes) doit être supérieure ou égale à 0, si elle est définie. Valeur en cours : \"{1}\"."},
    {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
    {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},
    {"HTTP_LIBRARY_INVALID", "Connexion RIDC \"{0}\" -> le nom de bibliothèque HTTP n''est pas valide. Valeur en cours : \"{1}\". Valeurs valides : \"{2}\""},
    {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
    {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},
    {"JAXWS_INSTANCENAME_EMPTY", "Connexion RIDC \"{0}\" -> le nom d''instance de serveur JAX/WS est actuellement une chaîne vide ; si ce n''est pas volontaire, redéfinissez-le sur : \"{1}\"."},
    {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
    {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},
    {"JAXWS_STACK_INVALID", "Connexion RIDC \"{0}\" -> la pile JAX/WS n''est pas valide. Valeur en cours : \"{1}\". Valeurs valides : \"{2}\""},
    {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
    {"JAXWS_STACK_INVALID.TYPE", "WARNING"},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "Connexion RIDC \"{0}\" -> optimisations de pile JAX/WS ignorées : \"{1}\"."},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},
    {"RIDC_FILTER_REGISTRATION_FAILURE", "Echec de l''inscription du filtre RIDC pour la connexion \"{0}\". Pour plus de détails, consultez le journal d''erreurs."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
    {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},
    {"CREDENTIALS_NOT_SET", "Connexion RIDC \"{0}\" -> aucune information d''identification n''est stockée pour la connexion. Elles sont NULL, tronquées ou vides."},
    {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
    {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},
    {"USERNAME_INVALID", "Le nom utilisateur fourni pour la connexion RIDC \"{0}\" ne semble pas être valide : \"{1}\"."},    
    {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
    {"USERNAME_INVALID.TYPE", "WARNING"},
    {"USER_NOT_AUTHENTICATED", "Aucun utilisateur ne semble être authentifié selon la méthode ADFContext getSecurityContext()."},    
    {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
    {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    {"IMPERSONATION_DISABLED", "Connexion RIDC \"{0}\" -> l''emprunt d''identité des informations d''identification n''a pas été configuré pour cette connexion. Les informations d''identification synthétisées à partir de cette connexion de classe \"{1}\" impliquent généralement que l''emprunt d''identité est obligatoire. Si ce n''est pas volontaire, enlevez/corrigez les propriétés d''informations d''identification erronées."},
    {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
    {"IMPERSONATION_DISABLED.TYPE", "WARNING"},
    {"IMPERSONATION_FAILED", "Connexion RIDC \"{0}\" -> échec de l''emprunt d''identité lors de la tentative d''emprunt d''identité de \"{1}\" renforçant l''utilisateur empruntant une identité \"{2}\". L''élément dUser \"{3}\" a été renvoyé par PING_SERVER."},
    {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
    {"IMPERSONATION_FAILED.TYPE", "WARNING"},
    {"IMPERSONATEE_INVALID", "Le nom utilisateur de la victime d''un emprunt d''identité fourni ne semble pas être valide : \"{0}\"."},    
    {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
    {"IMPERSONATEE_INVALID.TYPE", "WARNING"},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND", "Connexion RIDC \"{0}\" -> La classe de fournisseur d''informations d''identification \"{1}\" est introuvable dans la variable d''environnement classpath."},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},
    {"CREDENTIALPROVIDER_CLASS_INVALID", "Connexion RIDC \"{0}\" -> Impossible de créer une instance de RidcCredentialProvider à l''aide de la classe de fournisseur d''informations d''identification indiquée \"{1}\"."},
    {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
    {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},
    {"SESSIONPOOL_NOT_SUPPORTED", "La prise en charge de SessionPool n''a pas été définie pour la connexion \"{0}\"."},
    {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
    {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
    {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
    {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},
    // Http Status: 3xx Redirection    
    {"HTTPSTATUS_NOTMODIFIED", "Non modifié"},
    {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
    {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
    // Http Status: 4xx Client Error      
    {"HTTPSTATUS_BAD_REQUEST", "Demande incorrecte"},
    {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
    {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
    {"HTTPSTATUS_FORBIDDEN", "Demande interdite"},
    {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
    {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
    {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
    {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
    {"HTTPSTATUS_NOTFOUND", "Ressource introuvable"},
    {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
    {"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
    {"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
    {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
    {"HTTPSTATUS_NOT_ACCEPTABLE", "Inacceptable"},
    {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
    {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
    {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
    {"HTTPSTATUS_PRECONDITION_FAILED", "Echec de la condition préalable"},
    {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
    {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
    // Http Status: 5xx Server Error    
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Erreur de serveur interne : {0}"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
    // Informational messages (no MSGID)
    { "RIDC_VERSION", "Oracle RIDC Version: {0}" },
    { "PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },
    { "CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope." },
    { "SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." },
    { "POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." },
    { "POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." },
    { "CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." },
    { "IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." },
    { "IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." },
    { "IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." },
    { "IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." },
    { "IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." },
    { "IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." },
    { "IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." },
    { "HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." },
    { "JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." },
    { "JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." },
    { "JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." },
    { "JAXWS_POLICY_GPA", "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)." },    
    { "JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." },
    { "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false." }
  };

  /**
   * The only key that is not part of a message group. Its value is the String "true", not a
   * Boolean, so any reader must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Takes one argument, the connection name. For example, the argument myConn yields: La connexion
   * nommée "myConn" est introuvable.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  /**
   * Every suffix constant is its base key plus a dot and the suffix, with the dot turned into an
   * underscore in the constant name. Its value here is RIDCCA-001.
   */
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  /**
   * Takes two arguments, the connection name and then a class name. The '' in n''est is rendered
   * as n'est when formatted.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
  /**
   * Takes one argument, the connection name. The text points the reader to the error log for the
   * individual failures.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";    
  /**
   * This group has only .MSGID and .TYPE, so looking up PING_FAILURE.CAUSE or .ACTION depends on
   * the parent bundle and otherwise throws. The pattern puts the server in {0} and the connection
   * in {1}, which is the reverse of most other messages here.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";    
  /**
   * Takes three arguments: the connection, the operation, and the error message text.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
  /**
   * Takes six arguments, {0} through {5}: connection, service, status code, status message, dUser
   * and operation. If the formatter receives fewer arguments, MessageFormat prints the unmatched
   * placeholders, such as {5}, literally.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
  /**
   * Starts a run of groups, up to JAXWS_STACKOPTIMIZATIONSSKIPPED_SET, that define only .MSGID and
   * .TYPE, with no .CAUSE or .ACTION entry.
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
  /**
   * The pattern states the rule that the timeout must be greater than 0 when set, but the bundle
   * checks nothing. {1} echoes the value as the caller passes it.
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
  /**
   * Its .TYPE is NOTIFICATION rather than WARNING. The text names pool and simple as the standard
   * values and shows the custom one in {1}.
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";   
  /**
   * The rule in this text is strictly greater than 0. The wait-time message below allows 0, so a
   * value of 0 fits the wait-time wording but not this one.
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";    
  /**
   * Wording says greater than or equal to 0, so only negative values match this message's
   * description.
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";    
  /**
   * Takes three arguments: the connection, the rejected value, and the list of valid values as one
   * preformatted string in {2}.
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";    
  /**
   * Its severity is NOTIFICATION. {1} carries the value the text suggests restoring when the
   * instance name is an empty string.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";    
  /**
   * Has the same three-argument shape as HTTP_LIBRARY_INVALID: connection, current value, valid
   * values.
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";   
  /**
   * The key ends in _SET like the informational keys, yet unlike them it has .MSGID and .TYPE
   * entries, with NOTIFICATION severity.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  /**
   * A full five-key group, with base, .MSGID, .CAUSE, .ACTION and .TYPE, and one argument, the
   * connection name.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";    
  /**
   * Takes only {0}, the connection. The text covers null, trimmed-empty and empty credentials
   * alike, without saying which case occurred.
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
  /**
   * Takes two arguments: the connection and the rejected user name.
   */
  public static final String USERNAME_INVALID = "USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";    
  /**
   * This pattern has no placeholders, so any arguments passed with it never appear in the output.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";    
  /**
   * Takes two arguments: the connection and a class name in {1}.
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";    
  /**
   * Takes four arguments, {0} to {3}: the connection, the identity being assumed, the
   * impersonating user, and the dUser value returned by PING_SERVER.
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
  /**
   * Unlike its neighbours, {0} here is the user name itself and not a connection name, and the
   * pattern has no {1}.
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
  /**
   * {1} is the class name that was looked up. The text reports that it was not found on the
   * classpath.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";    
  /**
   * Same arguments as the not-found message. This one reports that an instance of
   * RidcCredentialProvider could not be created from the named class.
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";    
  /**
   * Another full five-key group. Its .CAUSE and .ACTION name the
   * oracle.wcc.ridc.sessionpool.support property as the setting to check.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
  // Http Status: 3xx Redirection    
  public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
  /**
   * In the HTTP status groups, the .MSGID ends with SC and the status code, here RIDCCA-SC304. The
   * base keys are named by meaning, so a caller must map a numeric code to the matching constant
   * itself.
   */
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";    
  // Http Status: 4xx Client Error 
  public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
  /**
   * Within the 4xx groups, 400 carries WARNING while 403, 404, 406 and 412 carry ERROR.
   */
  public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
  public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
  public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
  public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";    
  public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
  public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
  public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
  public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
  public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";    
  /**
   * The .ACTION text mentions both the presence of the resource and the client's permission, so it
   * does not tell those two cases apart.
   */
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
  /**
   * The group for status 412, whose .MSGID is RIDCCA-SC412. Its pattern has no placeholders.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";    
  // Http Status: 5xx Server Error  
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  /**
   * The only HTTP status message with a placeholder, {0}, and the only entry whose .TYPE is
   * INCIDENT_ERROR.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";    
  // Informational messages (no MSGID)
  public static final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * The informational entries have no .MSGID, .TYPE, .CAUSE or .ACTION siblings, and their
   * patterns are in English. {1} holds dUser and, unlike {0}, is not wrapped in quotes.
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  /**
   * Takes the connection and the timeout in seconds, and pairs with SOCKET_TIMEOUT_INVALID for the
   * case where the value is accepted.
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";    
  /**
   * The IDCS_ entries that report a file, alias or algorithm echo that value in {1}.
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  /**
   * This pattern has only {0}, so a value passed as a second argument never appears. The text only
   * says that a password was specified.
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  /**
   * Like the keystore password message, it has only {0} and reports presence, not the value.
   */
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  /**
   * Also has only {0}, following the same presence-only pattern as the other password messages.
   */
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";  
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  /**
   * JAXWS_POLICY_SET shows the policy name in {1}, while JAXWS_POLICY_GPA below takes only {0}.
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";  
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";  
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  /**
   * Each constant must match a key in contents exactly. A new message needs both a row in the
   * array and a constant with the same string, or lookups through the constant fall through to the
   * parent chain.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
