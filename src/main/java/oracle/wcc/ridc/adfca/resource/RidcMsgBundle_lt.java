/*
 * Supplies message texts for RIDC connection logging and errors as a java.util.ListResourceBundle,
 * together with String constants that name every key in its table. The single static table holds
 * key/value rows, and getContents hands that table to ListResourceBundle, which reads it on the
 * first lookup and answers later getString calls from its own map. Callers pass one of the
 * constants as the key, so each constant must spell its table key exactly, or the lookup misses.
 * Most messages form a group of keys sharing a prefix: the text itself, then .MSGID, .CAUSE,
 * .ACTION and .TYPE rows, though several groups omit the cause and action rows.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * The _lt suffix is what lets ResourceBundle.getBundle pick this class for a Lithuanian locale
 * when asked for the RidcMsgBundle base name in this package, so renaming or moving the class
 * breaks that selection. A key missing here is looked up in the parent bundle chain, if there is
 * one, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class RidcMsgBundle_lt extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this lazily, once per bundle instance, on the first key lookup, and
	 * copies each row into a hash map. A null key or value in any row makes that load fail with
	 * NullPointerException, and when a key appears twice only the later row's value survives.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// class reads the same rows. Changes made to the array after a bundle has loaded are not
		// seen by that bundle, because its lookups go through the map built at load time.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair, and values must be Strings for getString to
	 * return them without a ClassCastException. Texts use indexed placeholders {0}, {1} and so on,
	 * filled from the caller's arguments in order; for example POOL_SIZE_SET with "myConn" and
	 * "10" gives RIDC Connection "myConn" -> pool size set: "10". The grouped texts are
	 * Lithuanian, while their CAUSE and ACTION rows and every row under the Notifications heading
	 * are English. The first row stores the plain string "true" under a logging key rather than a
	 * message.
	 */
	static Object[][] contents = {

		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

// Warnings

		// CONNECTION_NOT_FOUND_*
		{"CONNECTION_NOT_FOUND", "Ryšys pavadinimu {0} nerastas."},
		{"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
		{"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
		{"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
		{"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
		
		// NOT_RIDC_CONNECTION_ERROR_*
		{"NOT_RIDC_CONNECTION_ERROR", "Ryšys {0} nėra „WebCenter Content“ ryšys. Jo klasės pavadinimas {1}."},
		{"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
		{"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
		{"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
		{"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},
		
		// RIDC_CONNECTION_VALIDATION_FAILURE_*
		{"RIDC_CONNECTION_VALIDATION_FAILURE", "Ryšys {0} nepasiekiamas dėl vienos ar kelių tikrinimo klaidų. Daugiau informacijos rasite klaidų žurnale."},
		{"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
		{"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
		{"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
		{"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},
		

		// PING_FAILURE_*
		{"PING_FAILURE", "Atrodo, kad turinio serveris {0}, susietas su RIDC ryšiu {1}, yra nepasiekiamas. Peržiūrėkite žurnalus ir patikrinkite turinio serverio būseną naršykle: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
		{"PING_FAILURE.MSGID", "RIDCCA-009"},
		{"PING_FAILURE.TYPE", "WARNING"},
		
		// RIDC_EXCEPTION_*
		{"RIDC_EXCEPTION", "RIDC išimtis aptikta ryšyje {0}, vykdančiame operaciją {1}. Klaidos pranešimas: {2}."},
		{"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
		{"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
		{"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
		{"RIDC_EXCEPTION.TYPE", "WARNING"},
		
		// SERVICE_EXCEPTION_*
		{"SERVICE_EXCEPTION", "Paslaugos išimtis aptikta ryšyje {0}, vykdančiame paslaugą {1}. Būsenos kodas: {2}. Būsenos pranešimas: {3}. dUser: {4}. Operacija: {5}"},
		{"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
		{"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
		{"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
		{"SERVICE_EXCEPTION.TYPE", "WARNING"},
		
		// CONNECTION_URL_INVALID_*
		{"CONNECTION_URL_INVALID", "ĮSPĖJIMAS / KLAIDA / IŠIMTIS / PERSPĖJIMAS - RIDC ryšyje {0} nurodytas neleidžiamas ryšio URL {1}. RIDC ryšio apibrėžimas neleidžiamas."},
		{"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
		{"CONNECTION_URL_INVALID.TYPE", "WARNING"},
		
		// SOCKET_TIMEOUT_INVALID_*
		{"SOCKET_TIMEOUT_INVALID", "RIDC ryšys {0} -> lizdo skirtojo laiko reikšmė (nurodyta sekundėmis) turi būti didesnė už 0, jei pateikta. Dabartinė reikšmė: {1}."},
		{"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
		{"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},
		
		// CUSTOM_POOL_METHOD_*
		{"CUSTOM_POOL_METHOD", "RIDC ryšys {0} -> nurodytas pasirinktinis telkinio metodas; standartinėse reikšmėse yra „telkinys“ ir „paprastas“. Dabartinė reikšmė: {1}."},
		{"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
		{"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},
		
		// POOL_SIZE_INVALID_*
		{"POOL_SIZE_INVALID", "RIDC ryšys {0} -> telkinio dydis turi būti didesnis už 0, jei pateiktas. Dabartinė reikšmė: {1}."},
		{"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
		{"POOL_SIZE_INVALID.TYPE", "WARNING"},
		
		// CONNECTION_WAITTIME_INVALID_*
		{"CONNECTION_WAITTIME_INVALID", "RIDC ryšys {0} -> lizdo skirtojo laiko reikšmė (nurodyta sekundėmis) turi būti didesnė už arba lygi 0, jei pateikta. Dabartinė reikšmė: {1}."},
		{"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
		{"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},
		
		// HTTP_LIBRARY_INVALID_*
		{"HTTP_LIBRARY_INVALID", "RIDC ryšys {0} -> HTTP bibliotekos pavadinimas neleidžiamas. Dabartinė reikšmė: {1}. Leidžiamos reikšmės: {2}"},
		{"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
		{"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},
		
		// JAXWS_INSTANCENAME_EMPTY_*
		{"JAXWS_INSTANCENAME_EMPTY", "RIDC ryšys {0} -> JAX / WS serverio egzemplioriaus pavadinimas šiuo metu yra tuščia eilutė. Jei taip neturėtų būti, nustatykite {1}."},
		{"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
		{"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},
		
		// JAXWS_STACK_INVALID_*
		{"JAXWS_STACK_INVALID", "RIDC ryšys {0} -> JAX / WS dėklas neleidžiamas. Dabartinė reikšmė: {1}. Leidžiamos reikšmės: {2}"},
		{"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
		{"JAXWS_STACK_INVALID.TYPE", "WARNING"},
		
		// JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_*
		{"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "RIDC ryšys {0} -> praleisti JAX / WS dėklo optimizavimai: {1}."},
		{"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
		{"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},
		
		// RIDC_FILTER_REGISTRATION_FAILURE_*
		{"RIDC_FILTER_REGISTRATION_FAILURE", "Nepavyko užregistruoti ryšio {0} RIDC filtro. Daugiau informacijos rasite klaidų žurnale."},
		{"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
		{"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
		{"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
		{"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},
		
		// CREDENTIALS_NOT_SET_*
		{"CREDENTIALS_NOT_SET", "RIDC ryšys {0} -> Nėra saugomų ryšio kredencialų. Jie arba neapibrėžti, arba sutrumpinti iki tuščių eilučių."},
		{"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
		{"CREDENTIALS_NOT_SET.TYPE", "WARNING"},
		
		// USERNAME_INVALID_*
		{"USERNAME_INVALID", "Atrodo, kad pateiktas RIDC ryšio {0} naudotojo vardas yra netinkamas: {1}."},
		{"USERNAME_INVALID.MSGID", "RIDCCA-051"},
		{"USERNAME_INVALID.TYPE", "WARNING"},
		
		// USER_NOT_AUTHENTICATED_*
		{"USER_NOT_AUTHENTICATED", "Atrodo, kad nėra naudotojo, kuris būtų autentifikuotas vadovaujantis ADFContext getSecurityContext()."},
		{"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
		{"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
		
		// IMPERSONATION_DISABLED_*
		{"IMPERSONATION_DISABLED", "RIDC ryšys {0} -> šio ryšio kredencialų apsimetimas nesukonfigūruotas. Kredencialai, sintezuoti iš ryšio klasės {1}, paprastai reiškia, kad būtinas apsimetimas. Jei taip neturėtų būti, pašalinkite / pataisykite klaidingas ryšio kredencialų ypatybes."},
		{"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
		{"IMPERSONATION_DISABLED.TYPE", "WARNING"},
				
		// IMPERSONATION_FAILED_*
		{"IMPERSONATION_FAILED", "RIDC ryšys {0} -> Apsimetimas nepavyko bandant apsimesti {1} įvertinantį apsimetantį naudotoją {2}. dUser {3} grąžintas iš PING_SERVER."},
		{"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
		{"IMPERSONATION_FAILED.TYPE", "WARNING"},
		
		// IMPERSONATEE_INVALID_*
		{"IMPERSONATEE_INVALID", "Atrodo, kad pateiktas apsimetančio naudotojo vardas nėra leidžiamas: {0}."},
		{"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
		{"IMPERSONATEE_INVALID.TYPE", "WARNING"},
		
		// CREDENTIALPROVIDER_CLASS_NOTFOUND_*
		{"CREDENTIALPROVIDER_CLASS_NOTFOUND", "RIDC ryšys {0} -> Kredencialų teikėjo klasė {1} nerasta klasės kelyje."},
		{"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
		{"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},
		
		// CREDENTIALPROVIDER_CLASS_INVALID_*
		{"CREDENTIALPROVIDER_CLASS_INVALID", "RIDC ryšys {0} -> Nepavyko sukurti naujo RidcCredentialProvider egzemplioriaus naudojant nurodytą kredencialų teikėjo klasę {1}."},
		{"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
		{"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},
		
		// SESSIONPOOL_NOT_SUPPORTED_*
		{"SESSIONPOOL_NOT_SUPPORTED", "Nenustatytas ryšio {0} seansų telkinio palaikymas."},
		{"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
		{"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
		{"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
		{"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},
		
		// HTTPSTATUS Notifications		
		// HTTPSTATUS_NOTMODIFIED_*
		{"HTTPSTATUS_NOTMODIFIED", "Nemodifikuota"}, // Not Modified
		{"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
		{"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
		{"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
		{"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
		
		//HTTPSTATUS_BAD_REQUEST_*
		{"HTTPSTATUS_BAD_REQUEST", "Netinkama užklausa"}, // Bad Request
		{"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
		{"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
		{"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
		{"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
		
		// HTTPSTATUS_FORBIDDEN_*
		{"HTTPSTATUS_FORBIDDEN", "Draudžiama užklausa"}, // Forbidden
		{"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
		{"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
		{"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
		{"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
		
		// HTTPSTATUS_NOTFOUND_*
		{"HTTPSTATUS_NOTFOUND", "Išteklius nerastas"}, // Not Found
		{"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
		{"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
		{"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
		{"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
		
		// HTTPSTATUS_NOT_ACCEPTABLE_*
		{"HTTPSTATUS_NOT_ACCEPTABLE", "Nepriimtina"},  // Not Acceptable		
		{"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
		{"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
		{"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
		{"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
		
		// HTTPSTATUS_PRECONDITION_FAILED_*
		{"HTTPSTATUS_PRECONDITION_FAILED", "Išankstinė sąlyga nepatenkinama"}, // Precondition Failed
		{"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
		{"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
		{"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
		{"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
		
		// HTTPSTATUS_INTERNAL_SERVER_ERROR_*
		{"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Vidinė serverio klaida: {0}"}, // Internal Server Error
		{"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
		{"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
		{"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
		{"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
		
// Notifications

		{"RIDC_VERSION", "Oracle RIDC Version: {0}"},
		{"PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
		{"CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope."},
		{"SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
		{"POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
		{"POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
		{"CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
		{"IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
		{"IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
		{"IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
		{"IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
		{"IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
		{"IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
		{"IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
		{"HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
		{"JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
		{"JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
		{"JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
		{"JAXWS_POLICY_GPA", "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
		{"JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},
		{"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."}
	};

// Warnings

	// CONNECTION_NOT_FOUND_*
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Key of the text for a connection name that cannot be found, with a single placeholder {0}.
	 * Like every constant here it is a compile-time constant, so classes compiled against it hold
	 * the literal value and must be recompiled if it changes.
	 */
	public static final String CONNECTION_NOT_FOUND           = "CONNECTION_NOT_FOUND";
	/**
	 * MSGID rows map to an identifier string, here RIDCCA-001. These are ordinary string values,
	 * and nothing in this class checks that identifiers are unique across the table, so a new
	 * group needs an identifier no other row already uses.
	 */
	public static final String CONNECTION_NOT_FOUND_MSGID     = "CONNECTION_NOT_FOUND.MSGID";
	/**
	 * CAUSE and ACTION rows hold English explanation text with no placeholders, so they are
	 * returned verbatim and need no arguments.
	 */
	public static final String CONNECTION_NOT_FOUND_CAUSE     = "CONNECTION_NOT_FOUND.CAUSE";
	public static final String CONNECTION_NOT_FOUND_ACTION    = "CONNECTION_NOT_FOUND.ACTION";
	/**
	 * TYPE rows hold one of the strings used in this table: WARNING, NOTIFICATION, ERROR or
	 * INCIDENT_ERROR. getString returns them as strings, not as a level object, so a spelling
	 * change here reaches whatever code compares against them.
	 */
	public static final String CONNECTION_NOT_FOUND_TYPE      = "CONNECTION_NOT_FOUND.TYPE";

	// NOT_RIDC_CONNECTION_ERROR_*
	public static final String NOT_RIDC_CONNECTION_ERROR            = "NOT_RIDC_CONNECTION_ERROR";
	/**
	 * Key of the text used when a named connection has the wrong type; it takes two arguments, {0}
	 * and {1}, in that order, and its English CAUSE row explains the wrong-type case.
	 */
	public static final String NOT_RIDC_CONNECTION_ERROR_MSGID      = "NOT_RIDC_CONNECTION_ERROR.MSGID";
	public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE      = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
	public static final String NOT_RIDC_CONNECTION_ERROR_ACTION     = "NOT_RIDC_CONNECTION_ERROR.ACTION";
	public static final String NOT_RIDC_CONNECTION_ERROR_TYPE       = "NOT_RIDC_CONNECTION_ERROR.TYPE";
	
	// RIDC_CONNECTION_VALIDATION_FAILURE_*
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE            = "RIDC_CONNECTION_VALIDATION_FAILURE";
	/**
	 * The validation-failure text takes only {0}, and its ACTION row points the reader to the
	 * error log for the entries that failed, so the text itself carries no detail about which
	 * check failed.
	 */
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID      = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE      = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION     = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE       = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
	
	// PING_FAILURE_*
	public static final String PING_FAILURE          = "PING_FAILURE";
	/**
	 * This group has only text, MSGID and TYPE rows, so no CAUSE or ACTION constants exist for it,
	 * and a lookup of PING_FAILURE.CAUSE fails unless a parent bundle supplies it. The text takes
	 * {0} and {1} and also contains a literal URL template with angle-bracket host and port
	 * markers.
	 */
	public static final String PING_FAILURE_MSGID    = "PING_FAILURE.MSGID";
	public static final String PING_FAILURE_TYPE     = "PING_FAILURE.TYPE";

	// RIDC_EXCEPTION_*
	public static final String RIDC_EXCEPTION          = "RIDC_EXCEPTION";
	/**
	 * The RIDC exception text takes three arguments, {0} through {2}. If it is formatted with
	 * java.text.MessageFormat and a caller passes fewer arguments, the unfilled placeholders stay
	 * in the output as literal braces.
	 */
	public static final String RIDC_EXCEPTION_MSGID    = "RIDC_EXCEPTION.MSGID";
	public static final String RIDC_EXCEPTION_CAUSE    = "RIDC_EXCEPTION.CAUSE";
	public static final String RIDC_EXCEPTION_ACTION   = "RIDC_EXCEPTION.ACTION";
	public static final String RIDC_EXCEPTION_TYPE     = "RIDC_EXCEPTION.TYPE";

	// SERVICE_EXCEPTION_*
	public static final String SERVICE_EXCEPTION          = "SERVICE_EXCEPTION";
	/**
	 * The service exception text has six placeholders, {0} through {5}, the most of any row, so
	 * callers must supply six arguments in that order; its English CAUSE row ties it to a non-zero
	 * status code from a service call.
	 */
	public static final String SERVICE_EXCEPTION_MSGID    = "SERVICE_EXCEPTION.MSGID";
	public static final String SERVICE_EXCEPTION_CAUSE    = "SERVICE_EXCEPTION.CAUSE";
	public static final String SERVICE_EXCEPTION_ACTION   = "SERVICE_EXCEPTION.ACTION";
	public static final String SERVICE_EXCEPTION_TYPE     = "SERVICE_EXCEPTION.TYPE";

	// CONNECTION_URL_INVALID_*
	public static final String CONNECTION_URL_INVALID          = "CONNECTION_URL_INVALID";
	/**
	 * The invalid URL text takes {0} and {1}; the group has no CAUSE or ACTION rows, only the
	 * text, MSGID and TYPE.
	 */
	public static final String CONNECTION_URL_INVALID_MSGID    = "CONNECTION_URL_INVALID.MSGID";
	public static final String CONNECTION_URL_INVALID_TYPE     = "CONNECTION_URL_INVALID.TYPE";

	// SOCKET_TIMEOUT_INVALID_*
	public static final String SOCKET_TIMEOUT_INVALID          = "SOCKET_TIMEOUT_INVALID";
	/**
	 * The invalid socket timeout text takes {0} and the rejected value at {1}, typed WARNING with
	 * identifier RIDCCA-021.
	 */
	public static final String SOCKET_TIMEOUT_INVALID_MSGID    = "SOCKET_TIMEOUT_INVALID.MSGID";
	public static final String SOCKET_TIMEOUT_INVALID_TYPE     = "SOCKET_TIMEOUT_INVALID.TYPE";

	// CUSTOM_POOL_METHOD_*
	public static final String CUSTOM_POOL_METHOD          = "CUSTOM_POOL_METHOD";
	/**
	 * Although listed under the Warnings heading, this group's TYPE row is NOTIFICATION, so
	 * anything that filters on TYPE treats it as informational rather than a warning.
	 */
	public static final String CUSTOM_POOL_METHOD_MSGID    = "CUSTOM_POOL_METHOD.MSGID";
	public static final String CUSTOM_POOL_METHOD_TYPE     = "CUSTOM_POOL_METHOD.TYPE";

	// POOL_SIZE_INVALID_*
	public static final String POOL_SIZE_INVALID          = "POOL_SIZE_INVALID";
	/**
	 * The invalid pool size text takes {0} and the rejected value at {1}, matching the shape of
	 * the socket timeout entry.
	 */
	public static final String POOL_SIZE_INVALID_MSGID    = "POOL_SIZE_INVALID.MSGID";
	public static final String POOL_SIZE_INVALID_TYPE     = "POOL_SIZE_INVALID.TYPE";

	// CONNECTION_WAITTIME_INVALID_*
	public static final String CONNECTION_WAITTIME_INVALID          = "CONNECTION_WAITTIME_INVALID";
	/**
	 * The wait-time text takes {0} and the current value at {1}, typed WARNING with identifier
	 * RIDCCA-027.
	 */
	public static final String CONNECTION_WAITTIME_INVALID_MSGID    = "CONNECTION_WAITTIME_INVALID.MSGID";
	public static final String CONNECTION_WAITTIME_INVALID_TYPE     = "CONNECTION_WAITTIME_INVALID.TYPE";

	// HTTP_LIBRARY_INVALID_*
	public static final String HTTP_LIBRARY_INVALID          = "HTTP_LIBRARY_INVALID";
	/**
	 * The HTTP library text takes three arguments: {0}, the current value at {1}, and at {2} the
	 * list of allowed values, which the caller must format into one string.
	 */
	public static final String HTTP_LIBRARY_INVALID_MSGID    = "HTTP_LIBRARY_INVALID.MSGID";
	public static final String HTTP_LIBRARY_INVALID_TYPE     = "HTTP_LIBRARY_INVALID.TYPE";

	// JAXWS_INSTANCENAME_EMPTY_*
	public static final String JAXWS_INSTANCENAME_EMPTY          = "JAXWS_INSTANCENAME_EMPTY";
	/**
	 * Typed NOTIFICATION, and its text takes {0} and {1}; it has no CAUSE or ACTION rows.
	 */
	public static final String JAXWS_INSTANCENAME_EMPTY_MSGID    = "JAXWS_INSTANCENAME_EMPTY.MSGID";
	public static final String JAXWS_INSTANCENAME_EMPTY_TYPE     = "JAXWS_INSTANCENAME_EMPTY.TYPE";

	// JAXWS_STACK_INVALID_*
	public static final String JAXWS_STACK_INVALID          = "JAXWS_STACK_INVALID";
	/**
	 * Same three-argument shape as HTTP_LIBRARY_INVALID, with the allowed values passed as one
	 * string at {2}.
	 */
	public static final String JAXWS_STACK_INVALID_MSGID    = "JAXWS_STACK_INVALID.MSGID";
	public static final String JAXWS_STACK_INVALID_TYPE     = "JAXWS_STACK_INVALID.TYPE";


	// JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_*
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET          = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
	/**
	 * The key ends in _SET like the notification keys, yet the group sits among the warnings with
	 * MSGID and TYPE rows; its TYPE is NOTIFICATION and its text takes {0} and {1}.
	 */
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID    = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE     = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";


	/**
	 * A full five-row group; its English CAUSE row says the failed filter is the one that sets
	 * WSM_SUBJECT_PRECEDENCE to false, the same filter reported as registered by
	 * JAXWS_IDENTITYSWITCH_FILTER_REGISTERED.
	 */
	public static final String RIDC_FILTER_REGISTRATION_FAILURE           = "RIDC_FILTER_REGISTRATION_FAILURE";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID     = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE     = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION    = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE      = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

	// CREDENTIALS_NOT_SET_*
	public static final String CREDENTIALS_NOT_SET          = "CREDENTIALS_NOT_SET";
	/**
	 * The credentials text takes only {0}; its wording covers both undefined credentials and
	 * credentials that are empty strings.
	 */
	public static final String CREDENTIALS_NOT_SET_MSGID    = "CREDENTIALS_NOT_SET.MSGID";
	public static final String CREDENTIALS_NOT_SET_TYPE     = "CREDENTIALS_NOT_SET.TYPE";

	// USERNAME_INVALID_*
	public static final String USERNAME_INVALID          = "USERNAME_INVALID";
	/**
	 * The invalid username text takes {0} and the offending value at {1}.
	 */
	public static final String USERNAME_INVALID_MSGID    = "USERNAME_INVALID.MSGID";
	public static final String USERNAME_INVALID_TYPE     = "USERNAME_INVALID.TYPE";

	// USER_NOT_AUTHENTICATED_*
	public static final String USER_NOT_AUTHENTICATED          = "USER_NOT_AUTHENTICATED";
	/**
	 * The only warning-block text with no placeholders at all, so callers format it with no
	 * arguments; its TYPE is NOTIFICATION.
	 */
	public static final String USER_NOT_AUTHENTICATED_MSGID    = "USER_NOT_AUTHENTICATED.MSGID";
	public static final String USER_NOT_AUTHENTICATED_TYPE     = "USER_NOT_AUTHENTICATED.TYPE";

	// IMPERSONATION_DISABLED_*
	public static final String IMPERSONATION_DISABLED          = "IMPERSONATION_DISABLED";
	/**
	 * The impersonation-disabled text takes {0} and {1}, typed WARNING with identifier RIDCCA-055.
	 */
	public static final String IMPERSONATION_DISABLED_MSGID    = "IMPERSONATION_DISABLED.MSGID";
	public static final String IMPERSONATION_DISABLED_TYPE     = "IMPERSONATION_DISABLED.TYPE";
	
	// IMPERSONATION_FAILED_*
	public static final String IMPERSONATION_FAILED          = "IMPERSONATION_FAILED";
	/**
	 * The impersonation failure text takes four arguments, {0} through {3}, the last being the
	 * user value returned by the PING_SERVER call.
	 */
	public static final String IMPERSONATION_FAILED_MSGID    = "IMPERSONATION_FAILED.MSGID";
	public static final String IMPERSONATION_FAILED_TYPE     = "IMPERSONATION_FAILED.TYPE";

	// IMPERSONATEE_INVALID_*
	public static final String IMPERSONATEE_INVALID          = "IMPERSONATEE_INVALID";
	/**
	 * This text uses {0} alone for the rejected value, unlike its neighbours, which put a
	 * connection at {0} and the value at {1}.
	 */
	public static final String IMPERSONATEE_INVALID_MSGID    = "IMPERSONATEE_INVALID.MSGID";
	public static final String IMPERSONATEE_INVALID_TYPE     = "IMPERSONATEE_INVALID.TYPE";

	// CREDENTIALPROVIDER_CLASS_NOTFOUND_*
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND          = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
	/**
	 * The class-not-found text takes {0} and the class name at {1}; the group has only text, MSGID
	 * and TYPE rows.
	 */
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID    = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE     = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

	// CREDENTIALPROVIDER_CLASS_INVALID_*
	public static final String CREDENTIALPROVIDER_CLASS_INVALID          = "CREDENTIALPROVIDER_CLASS_INVALID";
	/**
	 * Same two-argument shape as the not-found entry, used when the class is found but the
	 * instance cannot be created.
	 */
	public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID    = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
	public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE     = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";

	// SESSIONPOOL_NOT_SUPPORTED_*
	public static final String SESSIONPOOL_NOT_SUPPORTED          = "SESSIONPOOL_NOT_SUPPORTED";
	/**
	 * A full five-row group; its English CAUSE and ACTION rows name the connection property
	 * oracle.wcc.ridc.sessionpool.support, which must be set to true for session pooling.
	 */
	public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID    = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
	public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE    = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
	public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION   = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
	public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE     = "SESSIONPOOL_NOT_SUPPORTED.TYPE";

	// HTTP STATUS Notification codes

	public static final String HTTPSTATUS_NOTMODIFIED       = "HTTPSTATUS_NOTMODIFIED";
	/**
	 * For each HTTP status group the MSGID carries an SC prefix plus the HTTP status code the key
	 * names, here 304 Not Modified, and its TYPE is NOTIFICATION.
	 */
	public static final String HTTPSTATUS_NOTMODIFIED_MSGID    = "HTTPSTATUS_NOTMODIFIED.MSGID";  
	public static final String HTTPSTATUS_NOTMODIFIED_CAUSE    = "HTTPSTATUS_NOTMODIFIED.CAUSE";    
	public static final String HTTPSTATUS_NOTMODIFIED_ACTION   = "HTTPSTATUS_NOTMODIFIED.ACTION";    
	public static final String HTTPSTATUS_NOTMODIFIED_TYPE     = "HTTPSTATUS_NOTMODIFIED.TYPE";      
	
	/**
	 * Bad Request maps to RIDCCA-SC400 and is typed WARNING, unlike the later status groups, which
	 * are ERROR or INCIDENT_ERROR.
	 */
	public static final String HTTPSTATUS_BAD_REQUEST  = "HTTPSTATUS_BAD_REQUEST";
	
	public static final String HTTPSTATUS_BAD_REQUEST_MSGID    = "HTTPSTATUS_BAD_REQUEST.MSGID";  
	public static final String HTTPSTATUS_BAD_REQUEST_CAUSE    = "HTTPSTATUS_BAD_REQUEST.CAUSE";    
	public static final String HTTPSTATUS_BAD_REQUEST_ACTION   = "HTTPSTATUS_BAD_REQUEST.ACTION";    
	public static final String HTTPSTATUS_BAD_REQUEST_TYPE     = "HTTPSTATUS_BAD_REQUEST.TYPE";      
	
	/**
	 * Forbidden maps to RIDCCA-SC403 and is typed ERROR; its text has no placeholders.
	 */
	public static final String HTTPSTATUS_FORBIDDEN  = "HTTPSTATUS_FORBIDDEN";
	
	public static final String HTTPSTATUS_FORBIDDEN_MSGID    = "HTTPSTATUS_FORBIDDEN.MSGID";  
	public static final String HTTPSTATUS_FORBIDDEN_CAUSE    = "HTTPSTATUS_FORBIDDEN.CAUSE";    
	public static final String HTTPSTATUS_FORBIDDEN_ACTION   = "HTTPSTATUS_FORBIDDEN.ACTION";    
	public static final String HTTPSTATUS_FORBIDDEN_TYPE     = "HTTPSTATUS_FORBIDDEN.TYPE";      

	/**
	 * Not Found maps to RIDCCA-SC404 and is typed ERROR; its text has no placeholders.
	 */
	public static final String HTTPSTATUS_NOTFOUND    = "HTTPSTATUS_NOTFOUND";

	public static final String HTTPSTATUS_NOTFOUND_MSGID     = "HTTPSTATUS_NOTFOUND.MSGID";  
	public static final String HTTPSTATUS_NOTFOUND_CAUSE     = "HTTPSTATUS_NOTFOUND.CAUSE";    
	public static final String HTTPSTATUS_NOTFOUND_ACTION    = "HTTPSTATUS_NOTFOUND.ACTION";    
	public static final String HTTPSTATUS_NOTFOUND_TYPE      = "HTTPSTATUS_NOTFOUND.TYPE";      

	/**
	 * Not Acceptable maps to RIDCCA-SC406 and is typed ERROR.
	 */
	public static final String HTTPSTATUS_NOT_ACCEPTABLE  = "HTTPSTATUS_NOT_ACCEPTABLE";

	public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID       = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";  
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE       = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";    
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION      = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";    
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE        = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";      

	/**
	 * Precondition Failed maps to RIDCCA-SC412 and is typed ERROR.
	 */
	public static final String HTTPSTATUS_PRECONDITION_FAILED  = "HTTPSTATUS_PRECONDITION_FAILED";

	public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID    = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";  
	public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE    = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";    
	public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION   = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";    
	public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE     = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";      

	/**
	 * The only HTTP status text with a placeholder, {0}, and the only row in the table typed
	 * INCIDENT_ERROR, mapped to RIDCCA-SC500.
	 */
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR  = "HTTPSTATUS_INTERNAL_SERVER_ERROR";

	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID     = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";  
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE     = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";    
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION    = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";    
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE      = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";      

// Notifications
	public static final String RIDC_VERSION               = "RIDC_VERSION";
	/**
	 * Notification keys have only a text row, with no MSGID, CAUSE, ACTION or TYPE rows, and their
	 * texts are English; PING_SUCCESS takes the connection at {0} and the returned user at {1},
	 * with the connection name wrapped in escaped double quotes.
	 */
	public static final String PING_SUCCESS               = "PING_SUCCESS";
	public static final String CONNECTION_MAP_DISPOSED    = "CONNECTION_MAP_DISPOSED";
	public static final String SOCKET_TIMEOUT_SET         = "SOCKET_TIMEOUT_SET";
	public static final String POOL_METHOD_SET            = "POOL_METHOD_SET";
	public static final String POOL_SIZE_SET              = "POOL_SIZE_SET";
	public static final String CONNECTION_WAITTIME_SET    = "CONNECTION_WAITTIME_SET";
	public static final String IDCS_ALGORITHM_SET   	  = "IDCS_ALGORITHM_SET";
	public static final String IDCS_KEYSTORE_SET   	      = "IDCS_KEYSTORE_SET";
	/**
	 * The password notifications take only {0}, so the text states that a password was specified
	 * without any slot where its value could appear.
	 */
	public static final String IDCS_KEYSTOREPASSWORD_SET  = "IDCS_KEYSTOREPASSWORD_SET";
	public static final String IDCS_KEYSTOREALIAS_SET     = "IDCS_KEYSTOREALIAS_SET";
	/**
	 * Same one-placeholder shape as IDCS_KEYSTOREPASSWORD_SET: the alias password is reported as
	 * specified, never shown.
	 */
	public static final String IDCS_KEYSTOREALIASPASSWORD_SET    = "IDCS_KEYSTOREALIASPASSWORD_SET";
	public static final String IDCS_TRUSTMANAGER_SET       		 = "IDCS_TRUSTMANAGER_SET";
	/**
	 * The trust manager password notification follows the same one-placeholder pattern, while
	 * IDCS_TRUSTMANAGER_SET above shows the file name at {1}.
	 */
	public static final String IDCS_TRUSTMANAGERPASSWORD_SET  	 = "IDCS_TRUSTMANAGERPASSWORD_SET";
	public static final String HTTP_LIBRARY_SET        		 = "HTTP_LIBRARY_SET";
	public static final String JAXWS_INSTANCENAME_SET		 = "JAXWS_INSTANCENAME_SET";
	public static final String JAXWS_STACK_SET               = "JAXWS_STACK_SET";
	public static final String JAXWS_POLICY_SET              = "JAXWS_POLICY_SET";
	/**
	 * The global-attachment notification takes only {0}, whereas JAXWS_POLICY_SET for local
	 * attachment also shows the policy at {1}.
	 */
	public static final String JAXWS_POLICY_GPA              = "JAXWS_POLICY_GPA";
	public static final String JAXWS_JPSCONFIGFILE_SET       = "JAXWS_JPSCONFIGFILE_SET";

	/**
	 * Its row is the last in the table; Java allows a trailing comma in an array initializer, so
	 * rows added after it only need a comma after this one.
	 */
	public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
