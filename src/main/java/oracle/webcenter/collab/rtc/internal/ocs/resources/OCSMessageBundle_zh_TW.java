/*
 * Supplies the Traditional Chinese (zh_TW) text for a set of OCS and RTC error and warning
 * messages as a ListResourceBundle. Each message has a base key plus four companion keys: message
 * ID, cause, action and severity type. The public String constants are both the keys in the
 * contents table and the names callers use to look entries up. getContents hands the shared table
 * to ListResourceBundle, which reads it into its own lookup map the first time a key is requested.
 * Several cause and action texts are still in English, so lookups return whatever string is stored
 * here, whatever its language.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the Traditional
 * Chinese locale under the OCSMessageBundle base name. Keys not defined here are looked up in the
 * parent bundle.
 */
public class OCSMessageBundle_zh_TW extends ListResourceBundle {    
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The base-key texts for GENERIC_SOAP_EXCEPTION,
     * BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED contain a {0} slot for one caller-supplied
     * argument, such as the operation or user account. The TYPE rows hold only "ERROR" or
     * "WARNING". The rows can name constants declared further down only because those constants
     * are compile-time String constants whose values are inlined. If one became non-constant, its
     * key would still be null when this array is built.
     */
    static Object[][] contents = {

    { OCSMessageBundle_zh_TW.FAILED_TO_GENERATE_ENDPOINT, "無法產生與 OCS WebService 通訊的端點." },
    { OCSMessageBundle_zh_TW.FAILED_TO_GENERATE_ENDPOINT_MSGID, "WCS-04851" },
    { OCSMessageBundle_zh_TW.FAILED_TO_GENERATE_ENDPOINT_CAUSE, "The webservice is unreachable." },
    { OCSMessageBundle_zh_TW.FAILED_TO_GENERATE_ENDPOINT_ACTION, "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
    { OCSMessageBundle_zh_TW.FAILED_TO_GENERATE_ENDPOINT_TYPE, "ERROR" },


    { OCSMessageBundle_zh_TW.GENERIC_SOAP_EXCEPTION, "無法執行作業 {0}" },
    { OCSMessageBundle_zh_TW.GENERIC_SOAP_EXCEPTION_MSGID, "WCS-04852" },
    { OCSMessageBundle_zh_TW.GENERIC_SOAP_EXCEPTION_CAUSE, "Failed to perform the operation on remote Web service." },
    { OCSMessageBundle_zh_TW.GENERIC_SOAP_EXCEPTION_ACTION, "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed." },
    { OCSMessageBundle_zh_TW.GENERIC_SOAP_EXCEPTION_TYPE, "ERROR" },


    { OCSMessageBundle_zh_TW.BUDDY_LIST_EXCEPTION, "擷取使用者 {0} 的朋友清單時發生異常狀況" },
    { OCSMessageBundle_zh_TW.BUDDY_LIST_EXCEPTION_MSGID, "WCS-04853" },
    { OCSMessageBundle_zh_TW.BUDDY_LIST_EXCEPTION_CAUSE, "Failed to retrieve buddy list from the Remote Service." },
    { OCSMessageBundle_zh_TW.BUDDY_LIST_EXCEPTION_ACTION, "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { OCSMessageBundle_zh_TW.BUDDY_LIST_EXCEPTION_TYPE, "WARNING" },


    { OCSMessageBundle_zh_TW.GET_PRESENCE_FAILED, "使用使用者帳戶 {0} 擷取出席狀態資料時發生錯誤" },
    { OCSMessageBundle_zh_TW.GET_PRESENCE_FAILED_MSGID, "WCS-04854" },
    { OCSMessageBundle_zh_TW.GET_PRESENCE_FAILED_CAUSE, "Failed to fetch presence information from the remote service." },
    { OCSMessageBundle_zh_TW.GET_PRESENCE_FAILED_ACTION, "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { OCSMessageBundle_zh_TW.GET_PRESENCE_FAILED_TYPE, "WARNING" },


    { OCSMessageBundle_zh_TW.ACCOUNT_FIELD_MISSING, "使用者證明資料遺漏帳戶欄位" },
    { OCSMessageBundle_zh_TW.ACCOUNT_FIELD_MISSING_MSGID, "WCS-04855" },
    { OCSMessageBundle_zh_TW.ACCOUNT_FIELD_MISSING_CAUSE, "Cannot login to server without the account information." },
    { OCSMessageBundle_zh_TW.ACCOUNT_FIELD_MISSING_ACTION, "Ensure that a valid sip address value is supplied as the Account in credentials." },
    { OCSMessageBundle_zh_TW.ACCOUNT_FIELD_MISSING_TYPE, "WARNING" },


    { OCSMessageBundle_zh_TW.CONNECTION_NOT_DEFINED, "未定義連線" },
    { OCSMessageBundle_zh_TW.CONNECTION_NOT_DEFINED_MSGID, "WCS-04856" },
    { OCSMessageBundle_zh_TW.CONNECTION_NOT_DEFINED_CAUSE, "Connection is not defined." },
    { OCSMessageBundle_zh_TW.CONNECTION_NOT_DEFINED_ACTION, "Ensure that the connection is defined." },
    { OCSMessageBundle_zh_TW.CONNECTION_NOT_DEFINED_TYPE, "WARNING" },


    { OCSMessageBundle_zh_TW.EXTAPP_NOT_DEFINED, "未定義外部應用程式 ID." },
    { OCSMessageBundle_zh_TW.EXTAPP_NOT_DEFINED_MSGID, "WCS-04857" },
    { OCSMessageBundle_zh_TW.EXTAPP_NOT_DEFINED_CAUSE, "找不到必要的組態參數「外部應用程式 ID」." },
    { OCSMessageBundle_zh_TW.EXTAPP_NOT_DEFINED_ACTION, "洽詢您的系統管理員." },
    { OCSMessageBundle_zh_TW.EXTAPP_NOT_DEFINED_TYPE, "ERROR" }


    };
    /**
     * Base keys equal their own constant names, for example BUDDY_LIST_EXCEPTION maps to
     * "BUDDY_LIST_EXCEPTION", whose value is the localized message text.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String GET_PRESENCE_FAILED="GET_PRESENCE_FAILED";
    public static final String ACCOUNT_FIELD_MISSING="ACCOUNT_FIELD_MISSING";
    public static final String CONNECTION_NOT_DEFINED="CONNECTION_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED="EXTAPP_NOT_DEFINED";
    /**
     * Companion keys append a dot and a suffix to the base key. For example,
     * BUDDY_LIST_EXCEPTION_TYPE is "BUDDY_LIST_EXCEPTION.TYPE", which the table maps to "WARNING".
     * Because the dot cannot appear in a Java identifier, the constant names use an underscore
     * instead, so the constant name and the key string differ in that one character.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID ="FAILED_TO_GENERATE_ENDPOINT.MSGID";    
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE ="FAILED_TO_GENERATE_ENDPOINT.CAUSE";    
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION ="FAILED_TO_GENERATE_ENDPOINT.ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE ="FAILED_TO_GENERATE_ENDPOINT.TYPE";    
    public static final String GENERIC_SOAP_EXCEPTION_MSGID ="GENERIC_SOAP_EXCEPTION.MSGID";    
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE ="GENERIC_SOAP_EXCEPTION.CAUSE";    
    public static final String GENERIC_SOAP_EXCEPTION_ACTION ="GENERIC_SOAP_EXCEPTION.ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE ="GENERIC_SOAP_EXCEPTION.TYPE";    
    public static final String BUDDY_LIST_EXCEPTION_MSGID ="BUDDY_LIST_EXCEPTION.MSGID";    
    public static final String BUDDY_LIST_EXCEPTION_CAUSE ="BUDDY_LIST_EXCEPTION.CAUSE";    
    public static final String BUDDY_LIST_EXCEPTION_ACTION ="BUDDY_LIST_EXCEPTION.ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE ="BUDDY_LIST_EXCEPTION.TYPE";    
    public static final String GET_PRESENCE_FAILED_MSGID ="GET_PRESENCE_FAILED.MSGID";    
    public static final String GET_PRESENCE_FAILED_CAUSE ="GET_PRESENCE_FAILED.CAUSE";    
    public static final String GET_PRESENCE_FAILED_ACTION ="GET_PRESENCE_FAILED.ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE ="GET_PRESENCE_FAILED.TYPE";    
    public static final String ACCOUNT_FIELD_MISSING_MSGID ="ACCOUNT_FIELD_MISSING.MSGID";    
    public static final String ACCOUNT_FIELD_MISSING_CAUSE ="ACCOUNT_FIELD_MISSING.CAUSE";    
    public static final String ACCOUNT_FIELD_MISSING_ACTION ="ACCOUNT_FIELD_MISSING.ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE ="ACCOUNT_FIELD_MISSING.TYPE";    
    public static final String CONNECTION_NOT_DEFINED_MSGID ="CONNECTION_NOT_DEFINED.MSGID";    
    public static final String CONNECTION_NOT_DEFINED_CAUSE ="CONNECTION_NOT_DEFINED.CAUSE";    
    public static final String CONNECTION_NOT_DEFINED_ACTION ="CONNECTION_NOT_DEFINED.ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE ="CONNECTION_NOT_DEFINED.TYPE";    
    /**
     * A new message needs all five constants plus five matching rows in contents. A missing row
     * only surfaces when that key is looked up and neither this bundle nor its parent has it.
     */
    public static final String EXTAPP_NOT_DEFINED_MSGID ="EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE ="EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION ="EXTAPP_NOT_DEFINED.ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE ="EXTAPP_NOT_DEFINED.TYPE";    
    
}
