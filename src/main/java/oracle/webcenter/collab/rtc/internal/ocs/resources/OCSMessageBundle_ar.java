/*
 * Supplies the Arabic-locale text for the same message keys as the base bundle, through
 * ListResourceBundle. ResourceBundle.getBundle picks this class for locales whose language is ar,
 * because of the _ar suffix on the class name, and sets the base class as its parent. Each base
 * key again comes with .MSGID, .CAUSE, .ACTION and .TYPE entries. Every key of the base table is
 * present, so lookups of these keys are answered here and never reach the parent. The public
 * constants are the same key strings as in the base class.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus _ar. getBundle builds candidate class names from the
 * requested locale, so with any other suffix, Arabic requests would be served by the base class
 * instead.
 */
public class OCSMessageBundle_ar extends ListResourceBundle {

    /**
     * Hands the shared pair table to ListResourceBundle, which builds its key map from it. The
     * array is returned as is.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows must keep exactly the base table's keys. A key left out here is looked up in the
     * parent, and a key spelled differently is never reached through the constants. The .MSGID and
     * .TYPE values match the base table row for row, so a message's identifier and severity do not
     * depend on the locale.
     */
    static Object[][] contents =
        {
            {
                "FAILED_TO_GENERATE_ENDPOINT",
                "فشل إنشاء نقطة نهاية للاتصال بخدمة الويب OCS."
            },
            {
                "FAILED_TO_GENERATE_ENDPOINT" + ".MSGID",
                "WCS-04851"
            },
            {
                "FAILED_TO_GENERATE_ENDPOINT" + ".CAUSE",
                "The webservice is unreachable."
            },
            {
                "FAILED_TO_GENERATE_ENDPOINT" + ".ACTION",
                "Ensure that the OCS connection entry contains the \'base.connection.url\' property and points to a valid URL."
            },
            {
                "FAILED_TO_GENERATE_ENDPOINT" + ".TYPE",
                "ERROR"
            },
            {
                "GENERIC_SOAP_EXCEPTION",
                "يتعذر إجراء العملية {0}"
            },
            {
                "GENERIC_SOAP_EXCEPTION" + ".MSGID",
                "WCS-04852"
            },
            {
                "GENERIC_SOAP_EXCEPTION" + ".CAUSE",
                "Failed to perform the operation on remote Web service."
            },
            {
                "GENERIC_SOAP_EXCEPTION" + ".ACTION",
                "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system\'s logs have been fixed."
            },
            {
                "GENERIC_SOAP_EXCEPTION" + ".TYPE",
                "ERROR"
            },
            {
                "BUDDY_LIST_EXCEPTION",
                "تم اكتشاف استثناء أثناء سحب قائمة أصدقاء المستخدم {0}"
            },
            {
                "BUDDY_LIST_EXCEPTION" + ".MSGID",
                "WCS-04853"
            },
            {
                "BUDDY_LIST_EXCEPTION" + ".CAUSE",
                "Failed to retrieve buddy list from the Remote Service."
            },
            {
                "BUDDY_LIST_EXCEPTION" + ".ACTION",
                "Ensure that valid OCS connection entries have been supplied and the server is up."
            },
            {
                "BUDDY_LIST_EXCEPTION" + ".TYPE",
                "WARNING"
            },
            {
                "GET_PRESENCE_FAILED",
                "تم اكتشاف استثناء أثناء سحب معلومات التواجد باستخدام حساب المستخدم {0}"
            },
            {
                "GET_PRESENCE_FAILED" + ".MSGID",
                "WCS-04854"
            },
            {
                "GET_PRESENCE_FAILED" + ".CAUSE",
                "Failed to fetch presence information from the remote service."
            },
            {
                "GET_PRESENCE_FAILED" + ".ACTION",
                "Ensure that valid OCS connection entries have been supplied and the server is up."
            },
            {
                "GET_PRESENCE_FAILED" + ".TYPE",
                "WARNING"
            },
            {
                "ACCOUNT_FIELD_MISSING",
                "حقل الحساب غير موجود ببيانات صلاحية المستخدم"
            },
            {
                "ACCOUNT_FIELD_MISSING" + ".MSGID",
                "WCS-04855"
            },
            {
                "ACCOUNT_FIELD_MISSING" + ".CAUSE",
                "Cannot login to server without the account information."
            },
            {
                "ACCOUNT_FIELD_MISSING" + ".ACTION",
                "Ensure that a valid sip address value is supplied as the Account in credentials."
            },
            {
                "ACCOUNT_FIELD_MISSING" + ".TYPE",
                "WARNING"
            },
            {
                "CONNECTION_NOT_DEFINED",
                "لم يتم تعريف الاتصال"
            },
            {
                "CONNECTION_NOT_DEFINED" + ".MSGID",
                "WCS-04856"
            },
            {
                "CONNECTION_NOT_DEFINED" + ".CAUSE",
                "Connection is not defined."
            },
            {
                "CONNECTION_NOT_DEFINED" + ".ACTION",
                "Ensure that the connection is defined."
            },
            {
                "CONNECTION_NOT_DEFINED" + ".TYPE",
                "WARNING"
            },
            {
                "EXTAPP_NOT_DEFINED",
                "معرف التطبيق الخارجي غير معرف."
            },
            {
                "EXTAPP_NOT_DEFINED" + ".MSGID",
                "WCS-04857"
            },
            {
                "EXTAPP_NOT_DEFINED" + ".CAUSE",
                "لم يتم العثور على معرف التطبيق الخارجي المطلوب لمعلمة التكوين."
            },
            {
                "EXTAPP_NOT_DEFINED" + ".ACTION",
                "اتصل بمسئول النظام."
            },
            {
                "EXTAPP_NOT_DEFINED" + ".TYPE",
                "ERROR"
            },
        };

    /**
     * These are compile-time constants whose values equal the keys of contents. They are inlined
     * into callers, so code can use either this class's constant or the base class's and gets the
     * identical string.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT =
        "FAILED_TO_GENERATE_ENDPOINT";
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID =
        "FAILED_TO_GENERATE_ENDPOINT" + ".MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE =
        "FAILED_TO_GENERATE_ENDPOINT" + ".CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION =
        "FAILED_TO_GENERATE_ENDPOINT" + ".ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE =
        "FAILED_TO_GENERATE_ENDPOINT" + ".TYPE";
    /**
     * The Arabic text for this key keeps the {0} argument slot, so a caller that passes one
     * argument for the base text works the same with this one. Formatted with MessageFormat and
     * the argument "sync", the slot becomes "sync".
     */
    public static final String GENERIC_SOAP_EXCEPTION =
        "GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID =
        "GENERIC_SOAP_EXCEPTION" + ".MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE =
        "GENERIC_SOAP_EXCEPTION" + ".CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION =
        "GENERIC_SOAP_EXCEPTION" + ".ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE =
        "GENERIC_SOAP_EXCEPTION" + ".TYPE";
    /**
     * This entry's text keeps one {0} slot for the user name. A caller must supply that argument,
     * or the literal {0} is shown.
     */
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION_MSGID =
        "BUDDY_LIST_EXCEPTION" + ".MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE =
        "BUDDY_LIST_EXCEPTION" + ".CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION =
        "BUDDY_LIST_EXCEPTION" + ".ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE =
        "BUDDY_LIST_EXCEPTION" + ".TYPE";
    /**
     * The text has a single {0} slot, which is filled with the user account when a caller formats
     * it.
     */
    public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
    public static final String GET_PRESENCE_FAILED_MSGID =
        "GET_PRESENCE_FAILED" + ".MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE =
        "GET_PRESENCE_FAILED" + ".CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION =
        "GET_PRESENCE_FAILED" + ".ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE =
        "GET_PRESENCE_FAILED" + ".TYPE";
    /**
     * This message and the two after it have no argument slot, so their stored text is shown as
     * is.
     */
    public static final String ACCOUNT_FIELD_MISSING =
        "ACCOUNT_FIELD_MISSING";
    public static final String ACCOUNT_FIELD_MISSING_MSGID =
        "ACCOUNT_FIELD_MISSING" + ".MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE =
        "ACCOUNT_FIELD_MISSING" + ".CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION =
        "ACCOUNT_FIELD_MISSING" + ".ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE =
        "ACCOUNT_FIELD_MISSING" + ".TYPE";
    public static final String CONNECTION_NOT_DEFINED =
        "CONNECTION_NOT_DEFINED";
    public static final String CONNECTION_NOT_DEFINED_MSGID =
        "CONNECTION_NOT_DEFINED" + ".MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE =
        "CONNECTION_NOT_DEFINED" + ".CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION =
        "CONNECTION_NOT_DEFINED" + ".ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE =
        "CONNECTION_NOT_DEFINED" + ".TYPE";
    /**
     * All rows for this family are present in contents, including .CAUSE and .ACTION, so no part
     * of it is taken from the parent.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID =
        "EXTAPP_NOT_DEFINED" + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE =
        "EXTAPP_NOT_DEFINED" + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION =
        "EXTAPP_NOT_DEFINED" + ".ACTION";
    /**
     * Each family keeps the five-key pattern. A message added to the base class needs matching
     * rows and constants here; otherwise Arabic lookups of it fall back to the base text.
     */
    public static final String EXTAPP_NOT_DEFINED_TYPE =
        "EXTAPP_NOT_DEFINED" + ".TYPE";

}
