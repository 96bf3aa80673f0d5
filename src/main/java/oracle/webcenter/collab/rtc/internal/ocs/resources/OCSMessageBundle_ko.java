/*
 * Supplies the Korean-locale variant of the same OCS message catalog as a ListResourceBundle,
 * keyed identically to the Japanese bundle so one set of lookups works for either locale. Each
 * message spans five consecutive rows: localized text under the bare key, then .MSGID, .CAUSE,
 * .ACTION and .TYPE. getContents exposes the table to ListResourceBundle, which builds its key map
 * from it on first lookup, and the String constants name the keys for callers.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _ko suffix when asked for a Korean locale;
 * keys it lacks resolve through the parent bundle, if any.
 */
public class OCSMessageBundle_ko extends ListResourceBundle {
  /**
   * This is for message resource
   * Constructor for the OCSMessageBundle_ko 
   *
   */
  public OCSMessageBundle_ko() {
    
  }

  /**
   * This method get the message bundle
   * @return Object[][]
   */
  public Object[][] getContents() {
   // Hands back the shared static table without copying; ListResourceBundle expects each inner
   // array to be a String key followed by its value.
   return contents;
  }

   /**
    * MSGID, CAUSE, ACTION and TYPE rows match the Japanese bundle row for row; only the bare-key
    * texts and the EXTAPP_NOT_DEFINED cause and action differ, so a change to codes, types or the
    * English rows must be made in both bundles. The {0} slot sits at the very start of the
    * GENERIC_SOAP_EXCEPTION text here but later in the Japanese one, which is why arguments are
    * bound by index rather than position in the sentence.
    */
   static Object[][] contents = {
          {"FAILED_TO_GENERATE_ENDPOINT","OCS WebService\uc640\uc758 \ud1b5\uc2e0\uc744 \uc704\ud55c \ub05d\uc810 \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
          {"FAILED_TO_GENERATE_ENDPOINT.MSGID","WCS-04851"},
          {"FAILED_TO_GENERATE_ENDPOINT.CAUSE","The webservice is unreachable."},
          {"FAILED_TO_GENERATE_ENDPOINT.ACTION","Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."},
          {"FAILED_TO_GENERATE_ENDPOINT.TYPE","ERROR"},
          {"GENERIC_SOAP_EXCEPTION","{0} \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {"GENERIC_SOAP_EXCEPTION.MSGID","WCS-04852"},
          {"GENERIC_SOAP_EXCEPTION.CAUSE","Failed to perform the operation on remote Web service."},
          {"GENERIC_SOAP_EXCEPTION.ACTION","Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
          {"GENERIC_SOAP_EXCEPTION.TYPE","ERROR"},
          {"BUDDY_LIST_EXCEPTION","\uc0ac\uc6a9\uc790 {0}\uc5d0 \ub300\ud55c \uce5c\uad6c \ubaa9\ub85d\uc744 \uc778\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
          {"BUDDY_LIST_EXCEPTION.MSGID","WCS-04853"},
          {"BUDDY_LIST_EXCEPTION.CAUSE","Failed to retrieve buddy list from the Remote Service."},
          {"BUDDY_LIST_EXCEPTION.ACTION","Ensure that valid OCS connection entries have been supplied and the server is up."},
          {"BUDDY_LIST_EXCEPTION.TYPE","WARNING"},
          {"GET_PRESENCE_FAILED","\uc0ac\uc6a9\uc790 \uacc4\uc815 {0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \uc0c1\ud0dc \uc815\ubcf4\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
          {"GET_PRESENCE_FAILED.MSGID","WCS-04854"},
          {"GET_PRESENCE_FAILED.CAUSE","Failed to fetch presence information from the remote service."},
          {"GET_PRESENCE_FAILED.ACTION","Ensure that valid OCS connection entries have been supplied and the server is up."},
          {"GET_PRESENCE_FAILED.TYPE","WARNING"},
          {"ACCOUNT_FIELD_MISSING","\uc0ac\uc6a9\uc790 \uc778\uc99d\uc11c\uc5d0\uc11c \uacc4\uc815 \ud544\ub4dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
          {"ACCOUNT_FIELD_MISSING.MSGID","WCS-04855"},
          {"ACCOUNT_FIELD_MISSING.CAUSE","Cannot login to server without the account information."},
          {"ACCOUNT_FIELD_MISSING.ACTION","Ensure that a valid sip address value is supplied as the Account in credentials."},
          {"ACCOUNT_FIELD_MISSING.TYPE","WARNING"},
          {"CONNECTION_NOT_DEFINED","\uc811\uc18d\uc774 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
          {"CONNECTION_NOT_DEFINED.MSGID","WCS-04856"},
          {"CONNECTION_NOT_DEFINED.CAUSE","Connection is not defined."},
          {"CONNECTION_NOT_DEFINED.ACTION","Ensure that the connection is defined."},
          {"CONNECTION_NOT_DEFINED.TYPE","WARNING"},
          {"EXTAPP_NOT_DEFINED","\uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 ID\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
          {"EXTAPP_NOT_DEFINED.MSGID","WCS-04857"},
          {"EXTAPP_NOT_DEFINED.CAUSE","\ud544\uc218 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218 \uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 ID\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {"EXTAPP_NOT_DEFINED.ACTION","\uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
          {"EXTAPP_NOT_DEFINED.TYPE","ERROR"}          
         };
  
   /**
    * Constant value equals contents key, underscore before the suffix becoming a dot:
    * FAILED_TO_GENERATE_ENDPOINT_TYPE holds "FAILED_TO_GENERATE_ENDPOINT.TYPE", which resolves to
    * ERROR.
    */
   public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
   public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
   public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
   public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
   public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";
   /**
    * Generic SOAP failure keys (WCS-04852, ERROR); the text expects one argument for {0}.
    */
   public static final String GENERIC_SOAP_EXCEPTION ="GENERIC_SOAP_EXCEPTION";
   public static final String GENERIC_SOAP_EXCEPTION_MSGID ="GENERIC_SOAP_EXCEPTION.MSGID";
   public static final String GENERIC_SOAP_EXCEPTION_CAUSE ="GENERIC_SOAP_EXCEPTION.CAUSE";
   public static final String GENERIC_SOAP_EXCEPTION_ACTION ="GENERIC_SOAP_EXCEPTION.ACTION";
   public static final String GENERIC_SOAP_EXCEPTION_TYPE ="GENERIC_SOAP_EXCEPTION.TYPE";
   /**
    * Buddy-list keys resolve to WCS-04853 and WARNING, with a {0} slot in the text.
    */
   public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
   public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
   public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
   public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
   public static final String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION.TYPE";
   /**
    * GET_PRESENCE_FAILED keys (WCS-04854, WARNING); the text also takes a {0} argument.
    */
   public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
   public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
   public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
   public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
   public static final String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED.TYPE";
   /**
    * ACCOUNT_FIELD_MISSING keys (WCS-04855, WARNING); no placeholder in the text.
    */
   public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
   public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
   public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
   public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
   public static final String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING.TYPE";
   /**
    * CONNECTION_NOT_DEFINED keys (WCS-04856, WARNING), with no argument slot.
    */
   public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
   public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
   public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
   public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
   public static final String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED.TYPE";
   /**
    * EXTAPP_NOT_DEFINED keys (WCS-04857, ERROR), the only entry whose CAUSE and ACTION rows are
    * localized.
    */
   public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
   public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
   public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
   public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
   /**
    * Any key named here but absent from contents would raise MissingResourceException from
    * getString unless a parent bundle holds it.
    */
   public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
}
