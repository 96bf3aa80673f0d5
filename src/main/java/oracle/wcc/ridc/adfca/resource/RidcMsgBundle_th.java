/*
 * Thai-locale message catalogue for the RIDC connection layer. It is a ListResourceBundle whose
 * getContents gives the standard ResourceBundle machinery a static table of key/value pairs, and a
 * set of String constants spells those same keys so callers can look messages up without typing
 * the literals. Each loggable message has a base key holding a pattern with MessageFormat-style
 * {n} placeholders, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. Only the base
 * patterns are in Thai; the cause and action texts and the informational messages at the end stay
 * in English. A key missing here is looked up in the parent bundle of the locale chain.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

// ojdl messages which include components:
// 1) msgid, 2) cause, 3) action, 4) type
public class RidcMsgBundle_th extends ListResourceBundle {

  /**
   * No-arg public constructor.
   */
  public RidcMsgBundle_th() {
  }
  
  /**
   * ListResourceBundle calls this, not normally application code. The base class reads the
   * returned pairs into its own map on the first lookup and answers every later getString or
   * getObject from that map. The same static array is returned on each call, so the rows it holds
   * at that first load are what the bundle serves.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Table of two-element rows, key in slot 0 and value in slot 1. ListResourceBundle throws a
   * NullPointerException while loading if a key or value is null. If a key repeats, the later row
   * wins, because rows are put into the map in order. Rows for one message sit together: the base
   * pattern, its MSGID, and, where present, CAUSE, ACTION and TYPE. TYPE values used here are
   * WARNING, ERROR, NOTIFICATION and INCIDENT_ERROR. Row order otherwise has no effect on lookups.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

	{ "CONNECTION_NOT_FOUND", "ไม่พบการเชื่อมต่อที่มีชื่อ \"{0}\"" },
    
    { "CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001" },
    { "CONNECTION_NOT_FOUND.CAUSE",
        "The connection name may be incorrect." },
    { "CONNECTION_NOT_FOUND.ACTION",
        "Ensure that the name matches a connection defined for the application."},
    { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },

	{ "NOT_RIDC_CONNECTION_ERROR", "การเชื่อมต่อ \"{0}\" ไม่ใช่การเชื่อมต่อ WebCenter Content การเชื่อมต่อมีชื่อคลาส \"{1}\"" },

    { "NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002" },
    { "NOT_RIDC_CONNECTION_ERROR.CAUSE",
        "The connection name is associated with a connection of the wrong type." },
    { "NOT_RIDC_CONNECTION_ERROR.ACTION",
        "Ensure that the connection name is valid, and correctly defined in connections.xml." },
    { "NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING" },

	{ "RIDC_CONNECTION_VALIDATION_FAILURE", "การเชื่อมต่อ \"{0}\" ไม่พร้อมใช้งานเนื่องจากเกิดข้อผิดพลาดในการตรวจสอบ โปรดดูรายละเอียดจากล็อกข้อผิดพลาด" },

    { "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003" },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE",
        "One or more validation errors were encountered processing connection definition." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION",
        "Consult error log to determine which connection configuration entries failed validation."},
    { "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING" },

	{ "PING_FAILURE", "Content Server \"{0}\" ที่เชื่อมโยงกับการเชื่อมต่อ RIDC \"{1}\" ใช้งานไม่ได้ โปรดดูล็อกและตรวจสอบสถานะของ Content Server โดยใช้เบราเซอร์: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1" },

    { "PING_FAILURE.MSGID", "RIDCCA-009" },
    { "PING_FAILURE.TYPE", "WARNING" },

	{ "RIDC_EXCEPTION", "พบข้อผิดพลาด RIDC ในการเชื่อมต่อ \"{0}\" ที่ดำเนินการ \"{1}\" ข้อความแสดงข้อผิดพลาด: \"{2}\"" },

    { "RIDC_EXCEPTION.MSGID", "RIDCCA-010" },
    { "RIDC_EXCEPTION.CAUSE",
        "The client received an exception performing an operation." },
    { "RIDC_EXCEPTION.ACTION",
        "Review exception stack and error message for details."},
    { "RIDC_EXCEPTION.TYPE", "WARNING" },

	{ "SERVICE_EXCEPTION", "พบข้อผิดพลาดกับเซอร์วิสในการเชื่อมต่อ \"{0}\" ที่ดำเนินการเซอร์วิส \"{1}\" รหัสสถานะ: \"{2}\" ข้อความสถานะ: \"{3}\" dUser: \"{4}\" การดำเนินการ: \"{5}\"" },

    { "SERVICE_EXCEPTION.MSGID", "RIDCCA-011" },
    { "SERVICE_EXCEPTION.CAUSE",
        "The Content Server returned a non-zero status code for the specified service call." },
    { "SERVICE_EXCEPTION.ACTION",
        "Consult service reference documentation."},
    { "SERVICE_EXCEPTION.TYPE", "WARNING" },

	{ "CONNECTION_URL_INVALID", "WARNING / ERROR / EXCEPTION / ALERT - การเชื่อมต่อ RIDC \"{0}\" มี URL ของการเชื่อมต่อที่ระบุ \"{1}\" ไม่ถูกต้อง การกำหนดการเชื่อมต่อ RIDC ไม่ถูกต้อง" },

    { "CONNECTION_URL_INVALID.MSGID", "RIDCCA-020" },
    { "CONNECTION_URL_INVALID.TYPE", "WARNING" },

	{ "SOCKET_TIMEOUT_INVALID", "การเชื่อมต่อ RIDC \"{0}\" -> ค่าไทม์เอาต์ของซ็อคเก็ต (ระบุเป็นวินาที) ต้องมากกว่า 0 ถ้ามีการระบุไว้ ค่าปัจจุบัน: \"{1}\"" },

    { "SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021" },
    { "SOCKET_TIMEOUT_INVALID.TYPE", "WARNING" },

	{ "CUSTOM_POOL_METHOD", "การเชื่อมต่อ RIDC \"{0}\" -> เมทธอดของพูลที่ระบุเป็นค่าที่กำหนดเอง ค่ามาตรฐาน ได้แก่ \"pool\" และ \"simple\" ค่าปัจจุบัน: \"{1}\"" },

    { "CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025" },
    { "CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION" },

	{ "POOL_SIZE_INVALID", "การเชื่อมต่อ RIDC \"{0}\" -> ขนาดพูลต้องมากกว่า 0 ถ้ามีการระบุไว้ ค่าปัจจุบัน: \"{1}\"" },

    { "POOL_SIZE_INVALID.MSGID", "RIDCCA-026" },
    { "POOL_SIZE_INVALID.TYPE", "WARNING" },

	{ "CONNECTION_WAITTIME_INVALID", "การเชื่อมต่อ RIDC \"{0}\" -> ค่าเวลาที่รอของการเชื่อมต่อ (ระบุเป็นวินาที) ต้องมากกว่าหรือเท่ากับ 0 ถ้ามีการระบุไว้ ค่าปัจจุบัน: \"{1}\"" },

    { "CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027" },
    { "CONNECTION_WAITTIME_INVALID.TYPE", "WARNING" },

	{ "HTTP_LIBRARY_INVALID", "การเชื่อมต่อ RIDC \"{0}\" -> ชื่อไลบรารี HTTP ไม่ถูกต้อง ค่าปัจจุบัน: \"{1}\" ค่าที่ถูกต้อง: \"{2}\"" },

    { "HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030" },
    { "HTTP_LIBRARY_INVALID.TYPE", "WARNING" },

	{ "JAXWS_INSTANCENAME_EMPTY", "การเชื่อมต่อ RIDC \"{0}\" -> ชื่ออินสแตนซ์ของเซิร์ฟเวอร์ JAX/WS เป็นสตริงว่างเปล่าอยู่ในขณะนี้ ถ้าไม่ได้มีการระบุไว้ ให้รีเซ็ตกลับเป็น: \"{1}\"" },

    { "JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035" },
    { "JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION" },

	{ "JAXWS_STACK_INVALID", "การเชื่อมต่อ RIDC \"{0}\" -> สแต็ค JAX/WS ไม่ถูกต้อง ค่าปัจจุบัน: \"{1}\" ค่าที่ถูกต้อง: \"{2}\"" },

    { "JAXWS_STACK_INVALID.MSGID", "RIDCCA-036" },
    { "JAXWS_STACK_INVALID.TYPE", "WARNING" },

	{ "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "การเชื่อมต่อ RIDC \"{0}\" -> การออปติไมซ์สแต็ค JAX/WS ที่ข้ามไป: \"{1}\"" },

    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037" },
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION" },
    
	{ "RIDC_FILTER_REGISTRATION_FAILURE", "ไม่สามารถรีจิสเตอร์ฟิลเตอร์ RIDC สำหรับการเชื่อมต่อ \"{0}\" โปรดดูรายละเอียดจากล็อกข้อผิดพลาด" },

    { "RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038" },
    { "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE",
        "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
    { "RIDC_FILTER_REGISTRATION_FAILURE.ACTION",
        "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
    { "RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING" },

	{ "CREDENTIALS_NOT_SET", "การเชื่อมต่อ RIDC \"{0}\" -> ไม่มีการจัดเก็บชื่อผู้ใช้และรหัสผ่านสำหรับการเชื่อมต่อ ชื่อผู้ใช้และรหัสผ่านเป็นนัลหรือถูกตัดเป็นสตริงว่างเปล่า" },

    { "CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050" },
    { "CREDENTIALS_NOT_SET.TYPE", "WARNING" },

	{ "USERNAME_INVALID", "ชื่อผู้ใช้ที่ระบุสำหรับการเชื่อมต่อ RIDC \"{0}\" ไม่ถูกต้อง: \"{1}\"" },

    { "USERNAME_INVALID.MSGID", "RIDCCA-051" },
    { "USERNAME_INVALID.TYPE", "WARNING" },

	{ "USER_NOT_AUTHENTICATED", "ไม่มีการตรวจสอบสิทธิ์ผู้ใช้ตาม ADFContext getSecurityContext()" },

    { "USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052" },
    { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },

	{ "IMPERSONATION_DISABLED", "การเชื่อมต่อ RIDC \"{0}\" -> ไม่ได้คอนฟิเกอร์การระบุชื่อผู้ใช้สำหรับการเชื่อมต่อนี้ โดยทั่วไป ชื่อผู้ใช้และรหัสผ่านที่รวมจากการเชื่อมต่อของคลาส \"{1}\" นี้จะบ่งบอกว่าต้องมีการระบุชื่อผู้ใช้ ถ้าไม่ได้มีการระบุไว้ ให้ลบ/แก้ไขคุณสมบัติชื่อผู้ใช้และรหัสผ่านของการเชื่อมต่อที่ผิดพลาด" },

    { "IMPERSONATION_DISABLED.MSGID", "RIDCCA-055" },
    { "IMPERSONATION_DISABLED.TYPE", "WARNING" },

	{ "IMPERSONATION_FAILED", "การเชื่อมต่อ RIDC \"{0}\" -> การระบุชื่อผู้ใช้ล้มเหลวขณะพยายามระบุชื่อผู้ใช้ \"{1}\" ที่ใช้ผู้ระบุชื่อผู้ใช้ \"{2}\" ได้รับ dUser \"{3}\" จาก PING_SERVER" },

    { "IMPERSONATION_FAILED.MSGID", "RIDCCA-056" },
    { "IMPERSONATION_FAILED.TYPE", "WARNING" },

	{ "IMPERSONATEE_INVALID", "ชื่อผู้ใช้ของผู้รับการระบุชื่อผู้ใช้ที่ระบุไว้ไม่ถูกต้อง: \"{0}\"" },

	{ "IMPERSONATEE_INVALID.MSGID", "RIDCCA-057" },
    { "IMPERSONATEE_INVALID.TYPE", "WARNING" },

	{ "CREDENTIALPROVIDER_CLASS_NOTFOUND", "ไม่พบการเชื่อมต่อ RIDC \"{0}\" -> คลาสของผู้ให้บริการชื่อผู้ใช้และรหัสผ่าน \"{1}\" ในคลาสพาธ" },

    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060" },
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING" },

	{ "CREDENTIALPROVIDER_CLASS_INVALID", "การเชื่อมต่อ RIDC \"{0}\" -> ไม่สามารถสร้างอินสแตนซ์ใหม่ของ RidcCredentialProvider โดยใช้คลาสของผู้ให้บริการชื่อผู้ใช้และรหัสผ่านที่ระบุ \"{1}\"" },

    { "CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061" },
    { "CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING" },

	{ "SESSIONPOOL_NOT_SUPPORTED", "ไม่ได้ตั้งค่าการรองรับ SessionPool สำหรับการเชื่อมต่อ \"{0}\"" },

    { "SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062" },
    { "SESSIONPOOL_NOT_SUPPORTED.CAUSE",
        "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class." },
    { "SESSIONPOOL_NOT_SUPPORTED.ACTION",
        "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true." },
    { "SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING" },

	{ "HTTPSTATUS_NOTMODIFIED", "ไม่ได้แก้ไข" },
    { "HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304" },
    { "HTTPSTATUS_NOTMODIFIED.CAUSE",
        "The client has performed a conditional GET request, access is allowed but the document has not changed." },
    { "HTTPSTATUS_NOTMODIFIED.ACTION", 
        "No action required as resource has not been modified and hence it is not returned." },
    { "HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION" },

	{ "HTTPSTATUS_BAD_REQUEST", "คำขอไม่ถูกต้อง" },
    { "HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400" },
    { "HTTPSTATUS_BAD_REQUEST.CAUSE",
        "The client submitted a request that could not be understood by the server." },
    { "HTTPSTATUS_BAD_REQUEST.ACTION",
        "Correct the syntax and resubmit the request." },
    { "HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING" },

	{ "HTTPSTATUS_FORBIDDEN", "คำขอที่ห้ามใช้" },
    { "HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403" },
    { "HTTPSTATUS_FORBIDDEN.CAUSE",
        "The server forbids the execution of this request." },
    { "HTTPSTATUS_FORBIDDEN.ACTION",
        "Ensure client is submitting a valid request and has neccessary permission." },
    { "HTTPSTATUS_FORBIDDEN.TYPE", "ERROR" },

	{ "HTTPSTATUS_NOTFOUND", "ไม่พบทรัพยากร" },
    { "HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404" },
    { "HTTPSTATUS_NOTFOUND.CAUSE",
        "The requested resource could not be retrieved." },
    { "HTTPSTATUS_NOTFOUND.ACTION",
        "Ensure resource is present and client has neccessary permission." },
    { "HTTPSTATUS_NOTFOUND.TYPE", "ERROR" },

	{ "HTTPSTATUS_NOT_ACCEPTABLE", "ไม่ยอมรับ" },
    { "HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406" },
    { "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE",
        "The content associated with the requested resource is not acceptable according to the client request headers." },
    { "HTTPSTATUS_NOT_ACCEPTABLE.ACTION",
        "If applicable, resubmit the request with a broader acceptance criteria." },
    { "HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR" },

	{ "HTTPSTATUS_PRECONDITION_FAILED", "การกำหนดเงื่อนไขล่วงหน้าล้มเหลว" },
    { "HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412" },
    { "HTTPSTATUS_PRECONDITION_FAILED.CAUSE",
        "A request precondition has failed." },
    { "HTTPSTATUS_PRECONDITION_FAILED.ACTION",
        "If applicable, resubmit the request with different preconditions." },
    { "HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR" },

	{ "HTTPSTATUS_INTERNAL_SERVER_ERROR", "ข้อผิดพลาดภายในของเซิร์ฟเวอร์: {0}" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE",
        "An unexpected internal error has occurred." },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION",
        "Contact your Oracle Support representative." },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" },

	{ "RIDC_VERSION", "Oracle RIDC Version: {0}" },

	{ "PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },

	{ "CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope." },

	{ "SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." },

	{ "POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." },

	{ "POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." },

	{ "CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." },

	{ "IDCS_ALGORITHM_SET",	"RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." },

	{ "IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." },

	{ "IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." },

	{ "IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." },

	{ "IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." },

	{ "IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." },

	{ "IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." },

	{ "HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." },

	{ "JAXWS_INSTANCENAME_SET",	"RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." },

	{ "JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." },

	{ "JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." },

	{ "JAXWS_POLICY_GPA", 	"RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; "
				+ "(policy set must be enabled for ws-client referencing the appropriate web service client security policy)." },

	{ "JAXWS_JPSCONFIGFILE_SET", 	"RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." },

	{ "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", 
	  	"RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false." },

  };

    /**
     * Names the first row of the table, whose value is the string true rather than a message
     * pattern. It is fetched like any other key, and this constant must stay identical to that
     * row's key for the lookup to hit.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys for the connection-not-found message; its pattern takes one argument, {0}, the
     * connection name. Each constant equals its key string exactly, and only the constant's name
     * turns the dot of the suffix into an underscore. So CONNECTION_NOT_FOUND_MSGID resolves to
     * the row whose value is RIDCCA-001.
     */
    public static final String CONNECTION_NOT_FOUND =
        "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID =
        "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE =
        "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION =
        "CONNECTION_NOT_FOUND.ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE =
        "CONNECTION_NOT_FOUND.TYPE";

	/**
	 * The pattern for this key takes two arguments: {0} is the connection name and {1} is the
	 * class name found on that connection, filled in that order by MessageFormat.
	 */
	public static final String NOT_RIDC_CONNECTION_ERROR = 
		"NOT_RIDC_CONNECTION_ERROR";
	public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = 
		"NOT_RIDC_CONNECTION_ERROR.MSGID";
	public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = 
		"NOT_RIDC_CONNECTION_ERROR.CAUSE";
	public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = 
		"NOT_RIDC_CONNECTION_ERROR.ACTION";
	public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = 
		"NOT_RIDC_CONNECTION_ERROR.TYPE";

	/**
	 * One-argument pattern, {0} the connection name. The pattern sends the reader to the error log
	 * rather than naming the failing entries, and the English CAUSE and ACTION rows do the same.
	 */
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE = 
		"RIDC_CONNECTION_VALIDATION_FAILURE";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = 
		"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = 
		"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = 
		"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = 
		"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";

	/**
	 * Only MSGID and TYPE companions exist for this message, so no CAUSE or ACTION constants are
	 * declared. A lookup of PING_FAILURE.CAUSE misses here, goes to the parent chain, and ends in
	 * MissingResourceException if no bundle has it. {0} is the Content Server and {1} the RIDC
	 * connection name. The embedded sample PING_SERVER URL keeps its angle-bracket host and port
	 * markers as plain text.
	 */
	public static final String PING_FAILURE = "PING_FAILURE";
	public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
	public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

	/**
	 * Three-argument pattern: {0} connection name, {1} the operation being run, {2} the error
	 * text. For example, formatting it with myConn, GET_FILE and timed out puts those three
	 * strings into the quoted slots in that order. If an argument is missing, MessageFormat leaves
	 * its {n} marker in the output unchanged.
	 */
	public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
	public static final String RIDC_EXCEPTION_MSGID =
        "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE =
        "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION =
        "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE =
        "RIDC_EXCEPTION.TYPE";

	/**
	 * The largest pattern in the table, with six arguments {0} to {5}: connection name, service
	 * name, status code, status message, dUser and the action. A caller must pass all six in that
	 * order. The CAUSE row ties this message to a non-zero status code returned by the service
	 * call.
	 */
	public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
	public static final String SERVICE_EXCEPTION_MSGID =
        "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE =
        "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION =
        "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE =
        "SERVICE_EXCEPTION.TYPE";

	/**
	 * Only MSGID and TYPE rows back this message. {0} is the connection name and {1} the URL that
	 * was given.
	 */
	public static final String CONNECTION_URL_INVALID =
        "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID =
        "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE =
        "CONNECTION_URL_INVALID.TYPE";

	/**
	 * The pattern says the socket timeout, in seconds, must be greater than zero when given. {0}
	 * is the connection name and {1} the value found. SOCKET_TIMEOUT_SET further down is the
	 * English message for a value that was accepted.
	 */
	public static final String SOCKET_TIMEOUT_INVALID =
        "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID =
        "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE =
        "SOCKET_TIMEOUT_INVALID.TYPE";

	/**
	 * Its TYPE row is NOTIFICATION, not WARNING. The pattern only notes that the pool method is a
	 * custom value and names pool and simple as the standard ones, with {1} the value in use.
	 * POOL_METHOD_SET is the plain record of the value set.
	 */
	public static final String CUSTOM_POOL_METHOD =
        "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID =
        "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE =
        "CUSTOM_POOL_METHOD.TYPE";

	/**
	 * The pool size pattern requires a value greater than zero, so 0 or a negative number is the
	 * case it describes. Compare the wait-time message next, whose bound is greater than or equal
	 * to zero.
	 */
	public static final String POOL_SIZE_INVALID =
        "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID =
        "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE =
        "POOL_SIZE_INVALID.TYPE";

	/**
	 * Unlike the timeout and pool size messages, this pattern allows zero. The wait time in
	 * seconds must be greater than or equal to 0 when given, so 0 passes and only negatives fit
	 * this message. {1} carries the current value.
	 */
	public static final String CONNECTION_WAITTIME_INVALID =
        "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID =
        "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE =
        "CONNECTION_WAITTIME_INVALID.TYPE";

	/**
	 * Three arguments: {0} connection name, {1} the HTTP library name supplied and {2} the valid
	 * values. The caller must pass the allowed names as the third argument for the pattern to list
	 * them.
	 */
	public static final String HTTP_LIBRARY_INVALID =
        "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID =
        "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE =
        "HTTP_LIBRARY_INVALID.TYPE";

	/**
	 * NOTIFICATION-level message for an empty JAX/WS server instance name. {1} is the name the
	 * pattern says the setting falls back to when none is given.
	 */
	public static final String JAXWS_INSTANCENAME_EMPTY =
        "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID =
        "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE =
        "JAXWS_INSTANCENAME_EMPTY.TYPE";

	/**
	 * Same three-argument shape as the HTTP library message: connection, current stack value, then
	 * the valid values.
	 */
	public static final String JAXWS_STACK_INVALID =
        "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID =
        "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE =
        "JAXWS_STACK_INVALID.TYPE";

	/**
	 * Although its name ends in _SET, this key has MSGID and TYPE companions, unlike the _SET keys
	 * near the end, which have only a base pattern. {1} carries the skipped optimizations.
	 */
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET =
        "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID =
        "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE =
        "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
    
	/**
	 * Has the full set of companions. The CAUSE row says the filter in question sets
	 * WSM_SUBJECT_PRECEDENCE to false, and JAXWS_IDENTITYSWITCH_FILTER_REGISTERED at the end is
	 * the matching success message. The pattern takes only {0}, the connection name.
	 */
	public static final String RIDC_FILTER_REGISTRATION_FAILURE =
        "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID =
        "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE =
        "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION =
        "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE =
        "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

	/**
	 * One argument, the connection name. By its own wording the pattern covers a user name and
	 * password that are null or trim to an empty string, so values of only whitespace count as not
	 * set.
	 */
	public static final String CREDENTIALS_NOT_SET =
        "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID =
        "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE =
        "CREDENTIALS_NOT_SET.TYPE";

	/**
	 * {0} is the connection name and {1} the rejected user name.
	 */
	public static final String USERNAME_INVALID =
        "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID =
        "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE =
        "USERNAME_INVALID.TYPE";

	/**
	 * The pattern has no placeholder and names ADFContext getSecurityContext() as the source of
	 * the check. Any arguments passed to MessageFormat with it are ignored.
	 */
	public static final String USER_NOT_AUTHENTICATED =
        "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID =
        "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE =
        "USER_NOT_AUTHENTICATED.TYPE";

	/**
	 * Two arguments, {0} the connection name and {1} a class name. The pattern tells the reader to
	 * remove or correct the connection's credential properties when impersonation is not meant to
	 * be used.
	 */
	public static final String IMPERSONATION_DISABLED =
        "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID =
        "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE =
        "IMPERSONATION_DISABLED.TYPE";

	/**
	 * Four arguments: {0} connection, {1} the user being impersonated, {2} the impersonating user,
	 * {3} the dUser returned by PING_SERVER. The caller therefore supplies both the intended user
	 * and the user the server reported.
	 */
	public static final String IMPERSONATION_FAILED = 
        "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID =
        "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE =
        "IMPERSONATION_FAILED.TYPE";

	/**
	 * Only one argument, the rejected impersonatee name. Unlike most messages here the pattern has
	 * no connection-name slot, so {0} is not the connection.
	 */
	public static final String IMPERSONATEE_INVALID =
        "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID =
        "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE =
        "IMPERSONATEE_INVALID.TYPE";

	/**
	 * {0} is the connection name and {1} the credential provider class name that was not found on
	 * the classpath.
	 */
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = 
		"CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID =
        "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE =
        "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

	/**
	 * {1} is the provider class name from which a new RidcCredentialProvider instance could not be
	 * created. It stays a separate key from the not-found case, so the two failures carry
	 * different ids, RIDCCA-060 and RIDCCA-061.
	 */
	public static final String CREDENTIALPROVIDER_CLASS_INVALID = 
		"CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID =
        "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE =
        "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";

	/**
	 * The CAUSE and ACTION rows name the connection property oracle.wcc.ridc.sessionpool.support,
	 * which must be true to use the session pool API. {0} is the connection name.
	 */
	public static final String SESSIONPOOL_NOT_SUPPORTED = 
		"SESSIONPOOL_NOT_SUPPORTED";
	public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = 
		"SESSIONPOOL_NOT_SUPPORTED.MSGID";
	public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = 
		"SESSIONPOOL_NOT_SUPPORTED.CAUSE";
	public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = 
		"SESSIONPOOL_NOT_SUPPORTED.ACTION";
	public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = 
		"SESSIONPOOL_NOT_SUPPORTED.TYPE";

	/**
	 * Start of the HTTP status group. Its MSGID values end in SC followed by the status code, 304
	 * here, instead of a running number, and the Thai patterns are short labels with no
	 * placeholder. TYPE goes from NOTIFICATION for 304, to WARNING for 400, to ERROR for 403, 404,
	 * 406 and 412.
	 */
	public static final String HTTPSTATUS_NOTMODIFIED = 
		"HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID =
        "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE =
        "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION =
        "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE =
        "HTTPSTATUS_NOTMODIFIED.TYPE";

	/**
	 * Status 400, id RIDCCA-SC400, TYPE WARNING. The ACTION row asks for the request to be
	 * corrected and sent again.
	 */
	public static final String HTTPSTATUS_BAD_REQUEST = 
		"HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID =
        "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE =
        "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION =
        "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE =
        "HTTPSTATUS_BAD_REQUEST.TYPE";

	/**
	 * Status 403, id RIDCCA-SC403; from here through 412 every TYPE row is ERROR.
	 */
	public static final String HTTPSTATUS_FORBIDDEN = 
		"HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID =
        "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE =
        "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION =
        "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE =
        "HTTPSTATUS_FORBIDDEN.TYPE";

	/**
	 * Status 404, id RIDCCA-SC404. Its CAUSE and ACTION rows cover a resource that could not be
	 * retrieved.
	 */
	public static final String HTTPSTATUS_NOTFOUND = 
		"HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID =
        "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE =
        "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION =
        "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE =
        "HTTPSTATUS_NOTFOUND.TYPE";

	/**
	 * Status 406, id RIDCCA-SC406, for content that does not match the client's request headers.
	 */
	public static final String HTTPSTATUS_NOT_ACCEPTABLE = 
		"HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID =
        "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE =
        "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION =
        "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE =
        "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";

	/**
	 * Status 412, id RIDCCA-SC412, for a failed request precondition.
	 */
	public static final String HTTPSTATUS_PRECONDITION_FAILED = 
		"HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID =
        "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE =
        "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION =
        "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE =
        "HTTPSTATUS_PRECONDITION_FAILED.TYPE";

	/**
	 * The only status pattern with a placeholder, {0}, for detail text, and the only TYPE of
	 * INCIDENT_ERROR in the table. Formatting it with no arguments leaves {0} in the output.
	 */
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = 
		"HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID =
        "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE =
        "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION =
        "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE =
        "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";

	/**
	 * From here on, keys have no MSGID, CAUSE, ACTION or TYPE rows, and their patterns are in
	 * English even in this Thai bundle. {0} here is the version string.
	 */
	public static final String RIDC_VERSION = 
		"RIDC_VERSION";

	/**
	 * Two arguments, {0} the connection name and {1} the dUser; unlike {0}, the dUser is not
	 * wrapped in quotes in the pattern.
	 */
	public static final String PING_SUCCESS = 
		"PING_SUCCESS";

	/**
	 * No placeholder; the text refers to the ADFContext application scope the map was released
	 * from.
	 */
	public static final String CONNECTION_MAP_DISPOSED = 
		"CONNECTION_MAP_DISPOSED";

	/**
	 * {1} is the socket timeout in seconds that was accepted, the positive case of
	 * SOCKET_TIMEOUT_INVALID.
	 */
	public static final String SOCKET_TIMEOUT_SET = 
		"SOCKET_TIMEOUT_SET";

	public static final String POOL_METHOD_SET = 
		"POOL_METHOD_SET";

	/**
	 * {1} is the pool size that was set, the accepted case of POOL_SIZE_INVALID.
	 */
	public static final String POOL_SIZE_SET = 
		"POOL_SIZE_SET";

	/**
	 * {1} is the connection wait time in seconds, which by the matching invalid message may be
	 * zero.
	 */
	public static final String CONNECTION_WAITTIME_SET = 
		"CONNECTION_WAITTIME_SET";

	/**
	 * First of the Secure Intradoc entries. Each takes {0}, the connection name, and the ones that
	 * name an algorithm, file or alias add {1}.
	 */
	public static final String IDCS_ALGORITHM_SET = 
		"IDCS_ALGORITHM_SET";

	public static final String IDCS_KEYSTORE_SET = 
		"IDCS_KEYSTORE_SET";

	/**
	 * The password entries take only {0}. The pattern says a password was specified but has no
	 * slot for a value, so even if one is passed as an argument, MessageFormat leaves it out.
	 */
	public static final String IDCS_KEYSTOREPASSWORD_SET = 
		"IDCS_KEYSTOREPASSWORD_SET";

	public static final String IDCS_KEYSTOREALIAS_SET = 
		"IDCS_KEYSTOREALIAS_SET";

	/**
	 * Like the keystore password entry, it states only that an alias password was given, with {0}
	 * as its single slot.
	 */
	public static final String IDCS_KEYSTOREALIASPASSWORD_SET = 
		"IDCS_KEYSTOREALIASPASSWORD_SET";

	public static final String IDCS_TRUSTMANAGER_SET = 
		"IDCS_TRUSTMANAGER_SET";

	/**
	 * Trust manager password message; it has the single {0} slot like the other password entries.
	 */
	public static final String IDCS_TRUSTMANAGERPASSWORD_SET = 
		"IDCS_TRUSTMANAGERPASSWORD_SET";

	/**
	 * {1} is the HTTP library name that was set; it pairs with HTTP_LIBRARY_INVALID above.
	 */
	public static final String HTTP_LIBRARY_SET = 
		"HTTP_LIBRARY_SET";

	public static final String JAXWS_INSTANCENAME_SET = 
		"JAXWS_INSTANCENAME_SET";

	public static final String JAXWS_STACK_SET = 
		"JAXWS_STACK_SET";

	/**
	 * Local policy attachment mode message; {1} is the policy that was applied.
	 */
	public static final String JAXWS_POLICY_SET = 
		"JAXWS_POLICY_SET";

	/**
	 * Global policy attachment counterpart of the policy message. Its value is two string literals
	 * joined with + at compile time into one constant pattern, and it takes only {0}.
	 */
	public static final String JAXWS_POLICY_GPA = 
		"JAXWS_POLICY_GPA";

	/**
	 * {1} is the JPS configuration file path recorded for the connection.
	 */
	public static final String JAXWS_JPSCONFIGFILE_SET = 
		"JAXWS_JPSCONFIGFILE_SET";

	/**
	 * Success counterpart of RIDC_FILTER_REGISTRATION_FAILURE, stating that WSM_SUBJECT_PRECEDENCE
	 * will be set to false; it takes only {0}.
	 */
	public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = 
		"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
