/*
 * Supplies the Hebrew text for the same OCS error messages, which ResourceBundle lookup selects by
 * this class's _iw suffix. The table uses the same keys, message codes and severities as the
 * Italian bundle; only the displayed strings differ. Each message again takes five rows: a base
 * key plus .MSGID, .CAUSE, .ACTION and .TYPE variants. The constants at the end rebuild those
 * keys, and getContents is the single path by which ListResourceBundle reads the table.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Lookups fall back to a parent bundle only for keys absent from this table. Because all five
 * suffixes are present for every message, this class answers every key its constants name.
 */
public class OCSMessageBundle_iw extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array unchanged; ListResourceBundle builds its key index from it
        // on first use.
        return contents;
    }

    /**
     * Hebrew strings are ordinary Unicode literals, so the source file must be compiled with an
     * encoding that preserves them. The MSGID values WCS-04851 through WCS-04857 match the Italian
     * table row for row, so one code identifies a message in any language. GENERIC_SOAP_EXCEPTION,
     * BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED keep the {0} placeholder, and formatting
     * inserts the argument there. CAUSE and ACTION stay in English except for EXTAPP_NOT_DEFINED.
     */
    static Object[][]   contents =
		{ 

    { "FAILED_TO_GENERATE_ENDPOINT", "נכשלה יצירת נקודת קצה לשיחה עם OCS WebService." },
    { "FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851" },
    { "FAILED_TO_GENERATE_ENDPOINT.CAUSE", "The webservice is unreachable." },
    { "FAILED_TO_GENERATE_ENDPOINT.ACTION", "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
    { "FAILED_TO_GENERATE_ENDPOINT.TYPE", "ERROR"},

    { "GENERIC_SOAP_EXCEPTION", "אי אפשר לבצע את הפעולה {0}" },
    { "GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852" },
    { "GENERIC_SOAP_EXCEPTION.CAUSE", "Failed to perform the operation on remote Web service." },
    { "GENERIC_SOAP_EXCEPTION.ACTION", "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed." },
    { "GENERIC_SOAP_EXCEPTION.TYPE", "ERROR"},

    { "BUDDY_LIST_EXCEPTION", "חריג בעת שליפת רשימת חברים של המשתמש {0}" },
    { "BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853" },
    { "BUDDY_LIST_EXCEPTION.CAUSE", "Failed to retrieve buddy list from the Remote Service." },
    { "BUDDY_LIST_EXCEPTION.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { "BUDDY_LIST_EXCEPTION.TYPE", "WARNING"},

    { "GET_PRESENCE_FAILED", "חריג בעת שליפת פרטי מקום הימצאות באמצעות חשבון המשתמש {0}" },
    { "GET_PRESENCE_FAILED.MSGID", "WCS-04854" },
    { "GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service." },
    { "GET_PRESENCE_FAILED.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { "GET_PRESENCE_FAILED.TYPE", "WARNING"},

    { "ACCOUNT_FIELD_MISSING", "שדה חשבון חסר בנתוני אימות של משתמש" },
    { "ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855" },
    { "ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information." },
    { "ACCOUNT_FIELD_MISSING.ACTION", "Ensure that a valid sip address value is supplied as the Account in credentials." },
    { "ACCOUNT_FIELD_MISSING.TYPE", "WARNING"},

    { "CONNECTION_NOT_DEFINED", "החיבור לא מוגדר" },
    { "CONNECTION_NOT_DEFINED.MSGID", "WCS-04856" },
    { "CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined." },
    { "CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined." },
    { "CONNECTION_NOT_DEFINED.TYPE", "WARNING"},

    { "EXTAPP_NOT_DEFINED", "מזהה יישום חיצוני לא הוגדר." },
    { "EXTAPP_NOT_DEFINED.MSGID", "WCS-04857" },
    { "EXTAPP_NOT_DEFINED.CAUSE", "פרמטר התצורה הנדרש 'מזהה יישום חיצוני' לא נמצא." },
    { "EXTAPP_NOT_DEFINED.ACTION", "פנה אל מנהל המערכת." },
    { "EXTAPP_NOT_DEFINED.TYPE", "ERROR"}

    };

    

    /**
     * These constants repeat the Italian class's key constants character for character, so either
     * class's constant resolves the same row in any locale. For example, GET_PRESENCE_FAILED_TYPE
     * is GET_PRESENCE_FAILED.TYPE, which maps to WARNING.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = FAILED_TO_GENERATE_ENDPOINT + ".MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = FAILED_TO_GENERATE_ENDPOINT + ".CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = FAILED_TO_GENERATE_ENDPOINT + ".ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = FAILED_TO_GENERATE_ENDPOINT + ".TYPE";

    /**
     * GENERIC_SOAP_EXCEPTION, like FAILED_TO_GENERATE_ENDPOINT, is typed ERROR in the table.
     */
    public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID = GENERIC_SOAP_EXCEPTION + ".MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE = GENERIC_SOAP_EXCEPTION + ".CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION = GENERIC_SOAP_EXCEPTION + ".ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE = GENERIC_SOAP_EXCEPTION + ".TYPE";

    
    /**
     * BUDDY_LIST_EXCEPTION reports a failed buddy-list fetch for the user passed as {0}, and it is
     * only typed WARNING.
     */
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION_MSGID = BUDDY_LIST_EXCEPTION + ".MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE = BUDDY_LIST_EXCEPTION + ".CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION = BUDDY_LIST_EXCEPTION + ".ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE = BUDDY_LIST_EXCEPTION + ".TYPE";

    
    /**
     * GET_PRESENCE_FAILED takes the account name as {0} and, like the buddy-list message, is typed
     * WARNING.
     */
    public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
    public static final String GET_PRESENCE_FAILED_MSGID = GET_PRESENCE_FAILED + ".MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE = GET_PRESENCE_FAILED + ".CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION = GET_PRESENCE_FAILED + ".ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE = GET_PRESENCE_FAILED + ".TYPE";

    /**
     * ACCOUNT_FIELD_MISSING carries no placeholder; its ACTION row asks for a sip address in the
     * credentials' Account field.
     */
    public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
    public static final String ACCOUNT_FIELD_MISSING_MSGID = ACCOUNT_FIELD_MISSING + ".MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE = ACCOUNT_FIELD_MISSING + ".CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION = ACCOUNT_FIELD_MISSING + ".ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE = ACCOUNT_FIELD_MISSING + ".TYPE";

    /**
     * CONNECTION_NOT_DEFINED is the shortest message and is typed WARNING.
     */
    public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
    public static final String CONNECTION_NOT_DEFINED_MSGID = CONNECTION_NOT_DEFINED + ".MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE = CONNECTION_NOT_DEFINED + ".CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION = CONNECTION_NOT_DEFINED + ".ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE = CONNECTION_NOT_DEFINED + ".TYPE";

    /**
     * EXTAPP_NOT_DEFINED closes the table. Unlike the other groups, its CAUSE and ACTION rows are
     * in Hebrew, and it is typed ERROR.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";

}
