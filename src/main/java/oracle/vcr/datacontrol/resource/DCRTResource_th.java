/*
 * Supplies the Thai-locale texts for the data-control runtime's log, error and timer messages as a
 * java.util.ListResourceBundle, and a set of string constants that name every key. The bundle
 * machinery calls getContents to read the static contents table of key/value rows, and callers
 * then look messages up by key, normally through the constants, whose values are the exact key
 * strings. A message key K comes with companion keys K.MSGID and K.TYPE, plus K.CAUSE and K.ACTION
 * for error kinds; timer labels have text only. The only state is that static table.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_th" to the base bundle name for a Thai
 * locale, so the class name and package must keep that form; a key missing here is looked up next
 * in the parent bundle along the locale chain.
 */
public class DCRTResource_th extends ListResourceBundle
{
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads its rows
     * to build the key lookup, so every row must be a two-element {String key, value} pair.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are grouped per message in the order text, MSGID, CAUSE, ACTION, TYPE. TRACE messages
     * skip CAUSE and ACTION, and TIMER rows are lone texts. Error and timer texts are Thai, while
     * trace texts and every CAUSE and ACTION are English. Placeholders such as {0} and {1} are
     * pattern arguments. For example, formatting the INVOKING_OPERATION text with
     * java.text.MessageFormat and the arguments "search" and "dc1" gives "invoking DC operation
     * search on instance dc1". Message ids run from WCS-35006 to WCS-35016 and then from WCS-35300
     * to WCS-35314, each used once.
     */
    static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"CANNOT_LOAD_METADATA", "ไม่สามารถโหลดเมตะดาต้าจากโหนด XML"},
      {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
      {"CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid."},
      {"CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid."},
      {"CANNOT_LOAD_METADATA.TYPE", "ERROR"},
      {"REPOSITORY_LOGIN", "login to the repository"},
      {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
      {"REPOSITORY_LOGIN.TYPE", "TRACE"},
      {"CANNOT_LOGIN", "ล็อกอินไม่สำเร็จ"},
      {"CANNOT_LOGIN.MSGID", "WCS-35008"},
      {"CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid."},
      {"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
      {"CANNOT_LOGIN.TYPE", "ERROR"},
      {"MISSING_METHOD_PARAMETERS", "พารามิเตอร์ของเมทธอดขาดหายไป"},
      {"MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
      {"MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters."},
      {"MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
      {"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},
      {"NULL_METHOD", "ไม่ได้ระบุการควบคุมข้อมูลหรือเมทธอดของระบบ"},
      {"NULL_METHOD.MSGID", "WCS-35014"},
      {"NULL_METHOD.TYPE", "TRACE"},
      {"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}"},
      {"INVOKING_OPERATION.MSGID", "WCS-35015"},
      {"INVOKING_OPERATION.TYPE", "TRACE"},
      {"NULL_DC_DEFINITION", "การเรียกข้อกำหนดการควบคุมข้อมูลจากออบเจกต์การควบคุมข้อมูลรันไทม์แสดงผลลัพธ์เป็นนัล"},
      {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
      {"NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control."},
      {"NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
      {"NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},
      {"MISSING_OPERATION_PARAMETERS", "ไม่มีพารามิเตอร์สำหรับการทำงาน"},
      {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
      {"MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation."},
      {"MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
      {"MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},
      {"INCORRECT_PATH_PARAMETER", "พารามิเตอร์ของพาธไม่ถูกต้อง"},
      {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
      {"INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path."},
      {"INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
      {"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},
      {"INCORRECT_TYPE_PARAMETER", "พารามิเตอร์ของประเภทไม่ถูกต้อง"},
      {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
      {"INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository."},
      {"INCORRECT_TYPE_PARAMETER.ACTION", "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
      {"INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},
      {"CANNOT_GENERATE_XPATH", "ไม่สามารถสร้างการสืบค้น XPath"},
      {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
      {"CANNOT_GENERATE_XPATH.CAUSE", "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
      {"CANNOT_GENERATE_XPATH.ACTION", "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
      {"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},
      {"INCORRECT_PREDICATE_ATTRIBUTE", "ระบุแอททริบิวที่ไม่ถูกต้อง {0} ในภาคแสดง"},
      {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
      {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository."},
      {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name."},
      {"INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "คำนำหน้าของแอททริบิว {0} ในภาคแสดงไม่ถูกต้อง"},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
      {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR"},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "ไม่สามารถแปลค่าแอททริบิว {0} โดยใช้เซสชันของพื้นที่เก็บข้อมูล"},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session."},
      {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
      {"UNSUPPORTED_OPERATOR", "ไม่รองรับโอเปอเรเตอร์ {0}"},
      {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
      {"UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified."},
      {"UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator."},
      {"UNSUPPORTED_OPERATOR.TYPE", "ERROR"},
      {"XPATH_QUERY", "executing XPath query {0}"},
      {"XPATH_QUERY.MSGID", "WCS-35308"},
      {"XPATH_QUERY.TYPE", "TRACE"},
      {"UNSUPPORTED_XPATH_QUERY", "อะแดปเตอร์ JCR ไม่รองรับการสืบค้น XPath {0}"},
      {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
      {"UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
      {"UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter."},
      {"UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},
      {"REPOSITORY_ERROR", "เกิดข้อผิดพลาดในพื้นที่เก็บข้อมูล JCR"},
      {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
      {"REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter."},
      {"REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log."},
      {"REPOSITORY_ERROR.TYPE", "ERROR"},
      {"GET_URL_ERROR", "เกิดข้อผิดพลาดขณะเรียก URL ของรายการ"},
      {"GET_URL_ERROR.MSGID", "WCS-35311"},
      {"GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item."},
      {"GET_URL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},
      {"INVALID_ATTRIBUTE_NAME", "ชื่อแอททริบิวผลลัพธ์ {0} ไม่ถูกต้อง"},
      {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
      {"INVALID_ATTRIBUTE_NAME.CAUSE", "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
      {"INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
      {"INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},
      {"INVALID_ATTRIBUTE_TYPE", "ประเภทแอททริบิวผลลัพธ์ไม่ถูกต้อง"},
      {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
      {"INVALID_ATTRIBUTE_TYPE.CAUSE", "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
      {"INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type."},
      {"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},
      {"CANNOT_GET_ATTRIBUTE_VALUE", "ไม่สามารถเรียกค่าของแอททริบิว {0}"},
      {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
      {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node."},
      {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct."},
      {"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},
      {"TIMER_CREATE_DC_STRUCT", "สร้างการกำหนดโครงสร้างการควบคุมข้อมูล"},
      {"TIMER_LOAD_DC_METADATA", "โหลดเมตะดาต้าการควบคุมข้อมูลจากโหนด XML"},
      {"TIMER_INVOKE_OPERATION", "เรียกการทำงาน"},
      {"TIMER_GET_ATTRIBUTES", "เรียกแอททริบิวสำหรับข้อมูล JCR"},
      {"TIMER_GET_URL", "เรียก URL"},
      {"TIMER_EXECUTE_OPERATION", "กำลังรันการทำงาน {0}"}
    };
    /**
     * Names the first table row, a flag entry whose value is "true". The rest of the table follows
     * the suffix pattern its key names: each message's id sits under a key ending in ".MSGID" and
     * is not embedded in the message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here down is a compile-time constant string equal to its key, with the
     * dot turned into an underscore. Java inlines such values into the classes that reference
     * them, so changing a value here also needs those callers recompiled, and a renamed key must
     * be changed both here and in the table.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
    /**
     * REPOSITORY_LOGIN is a TRACE message, so only its text, MSGID and TYPE keys exist. No CAUSE
     * or ACTION constant is declared, and looking such a key up in this bundle would find nothing
     * here.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
    /**
     * MISSING_METHOD_PARAMETERS is one of three INCIDENT_ERROR kinds in the table, all with the
     * same contact-support ACTION text; the others are NULL_DC_DEFINITION and GET_URL_ERROR, plus
     * MISSING_OPERATION_PARAMETERS below.
     */
    public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
    public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
    public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
    public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
    public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
    /**
     * NULL_METHOD is typed TRACE even though its text reports that nothing was specified, so it
     * has no CAUSE or ACTION row.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
    /**
     * The INVOKING_OPERATION text takes two arguments in order: the operation as {0} and the
     * instance as {1}. Passing them swapped still formats, but it reads wrongly.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
    /**
     * The NULL_DC_DEFINITION group has all five keys because its TYPE is INCIDENT_ERROR, not
     * TRACE.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
    /**
     * MISSING_OPERATION_PARAMETERS starts the second id range at WCS-35300. Each later group up to
     * CANNOT_GET_ATTRIBUTE_VALUE takes the next id, ending at WCS-35314.
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
    /**
     * The ACTION text for INCORRECT_PATH_PARAMETER names the leading "/" a repository path needs.
     * The message text itself takes no arguments.
     */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
    /**
     * The INCORRECT_TYPE_PARAMETER_TYPE constant points to the TYPE row of the
     * INCORRECT_TYPE_PARAMETER message. The doubled word comes from the key name, not from a
     * separate message.
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
    /**
     * CANNOT_GENERATE_XPATH has no placeholder, so the failing query details are not part of this
     * text.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
    public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
    /**
     * Lookup is by exact key, so INCORRECT_PREDICATE_ATTRIBUTE and the key below that extends its
     * name with _PREFIX are separate messages with separate ids (WCS-35304 and WCS-35305). Only
     * the dotted suffixes mark companion rows. Its text takes the attribute as {0}.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX is a message key in its own right, not a companion of
     * INCORRECT_PREDICATE_ATTRIBUTE. Its own companions are the constants ending in _PREFIX_MSGID,
     * _PREFIX_CAUSE, _PREFIX_ACTION and _PREFIX_TYPE.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = 
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = 
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = 
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
    /**
     * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE takes the attribute as {0}, like the two predicate
     * messages above it. The long constants here are wrapped across two lines with the same
     * key-equals-value form.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * The UNSUPPORTED_OPERATOR text puts the rejected operator in {0}. Its English CAUSE and
     * ACTION have no placeholder.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
    public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
    /**
     * XPATH_QUERY is the TRACE message for running a query, with the query string as {0}.
     * UNSUPPORTED_XPATH_QUERY below is its error counterpart and also takes the query as {0}.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
    public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
    /**
     * REPOSITORY_ERROR has no placeholder. Its ACTION text points to the exception's cause, so
     * callers are expected to log the underlying exception alongside it.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    /**
     * GET_URL_ERROR is the last INCIDENT_ERROR kind in the table.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
    /**
     * The CAUSE and ACTION texts for INVALID_ATTRIBUTE_NAME use escaped quotes to list the four
     * reserved names "name", "URL", "path" and "primaryType". Their message text takes the
     * rejected name as {0}.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
    public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
    /**
     * INVALID_ATTRIBUTE_TYPE is a message key whose name happens to end in _TYPE. It is not the
     * TYPE row of INVALID_ATTRIBUTE, and its own TYPE row is the constant ending in _TYPE_TYPE
     * below. Its CAUSE lists the allowed JCR types: Boolean, Integer, Double, String and Date.
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
    /**
     * The CANNOT_GET_ATTRIBUTE_VALUE text takes the attribute as {0}. Its group is the last with
     * companion keys and uses id WCS-35314.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
    /**
     * The TIMER keys have only a text row, with no MSGID or TYPE, so they act as labels rather
     * than logged messages. Their texts are Thai.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    /**
     * TIMER_EXECUTE_OPERATION is the only timer label with a placeholder, taking the operation as
     * {0}. The other five are fixed texts.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
