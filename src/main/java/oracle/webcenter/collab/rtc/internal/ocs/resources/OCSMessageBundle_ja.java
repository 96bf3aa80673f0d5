/*
 * Supplies the Japanese-locale variant of the OCS message catalog as a ListResourceBundle, so a
 * ResourceBundle lookup for a Japanese locale resolves keys to rows of the contents table. Each
 * message takes five consecutive rows: the localized text under the bare key, then .MSGID, .CAUSE,
 * .ACTION and .TYPE rows. The public String constants repeat those keys so callers need not type
 * literals. getContents hands the table to the ListResourceBundle machinery, which reads it on the
 * first key lookup.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches against a Japanese locale, so renaming
 * the class or moving it out of this package would stop it being found under the same base name;
 * keys absent here fall back through the parent bundle chain if one exists.
 */
public class OCSMessageBundle_ja extends ListResourceBundle {
  /**
   * This is for message resource
   * Constructor for the OCSMessageBundle_ja 
   *
   */
  public OCSMessageBundle_ja() {
    
  }

  /**
   * This method get the message bundle
   * @return Object[][]
   */
   public Object[][] getContents() {
      // Returns the static contents array itself, so every instance shares one table;
      // ListResourceBundle builds its lookup map from these pairs, and each row must hold a String
      // key at index 0 and its value at index 1.
      return contents;
   }

   /**
    * Rows come five per message, and MSGID values run from WCS-04851 for
    * FAILED_TO_GENERATE_ENDPOINT to WCS-04857 for EXTAPP_NOT_DEFINED; a new message needs all five
    * rows here, five matching constants below, and the same keys in the Korean bundle so both
    * locales answer the same lookups. Most CAUSE and ACTION rows are English, TYPE is ERROR or
    * WARNING, and the GENERIC_SOAP_EXCEPTION, BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED texts
    * each hold a {0} slot for one argument.
    */
   static Object[][] contents = {
          {"FAILED_TO_GENERATE_ENDPOINT","OCS WebService\u3068\u901a\u4fe1\u3059\u308b\u305f\u3081\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u751f\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
          {"FAILED_TO_GENERATE_ENDPOINT.MSGID","WCS-04851"},
          {"FAILED_TO_GENERATE_ENDPOINT.CAUSE","The webservice is unreachable."},
          {"FAILED_TO_GENERATE_ENDPOINT.ACTION","Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."},
          {"FAILED_TO_GENERATE_ENDPOINT.TYPE","ERROR"},
          {"GENERIC_SOAP_EXCEPTION","\u64cd\u4f5c{0}\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093"},
          {"GENERIC_SOAP_EXCEPTION.MSGID","WCS-04852"},
          {"GENERIC_SOAP_EXCEPTION.CAUSE","Failed to perform the operation on remote Web service."},
          {"GENERIC_SOAP_EXCEPTION.ACTION","Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
          {"GENERIC_SOAP_EXCEPTION.TYPE","ERROR"},
          {"BUDDY_LIST_EXCEPTION","\u30e6\u30fc\u30b6\u30fc{0}\u306e\u53cb\u4eba\u30ea\u30b9\u30c8\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d\u306b\u4f8b\u5916\u304c\u6355\u6349\u3055\u308c\u307e\u3057\u305f"},
          {"BUDDY_LIST_EXCEPTION.MSGID","WCS-04853"},
          {"BUDDY_LIST_EXCEPTION.CAUSE","Failed to retrieve buddy list from the Remote Service."},
          {"BUDDY_LIST_EXCEPTION.ACTION","Ensure that valid OCS connection entries have been supplied and the server is up."},
          {"BUDDY_LIST_EXCEPTION.TYPE","WARNING"},
          {"GET_PRESENCE_FAILED","\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8{0}\u3092\u4f7f\u7528\u3057\u3066\u30d7\u30ec\u30bc\u30f3\u30b9\u60c5\u5831\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d\u306b\u4f8b\u5916\u304c\u6355\u6349\u3055\u308c\u307e\u3057\u305f"},
          {"GET_PRESENCE_FAILED.MSGID","WCS-04854"},
          {"GET_PRESENCE_FAILED.CAUSE","Failed to fetch presence information from the remote service."},
          {"GET_PRESENCE_FAILED.ACTION","Ensure that valid OCS connection entries have been supplied and the server is up."},
          {"GET_PRESENCE_FAILED.TYPE","WARNING"},
          {"ACCOUNT_FIELD_MISSING","\u30e6\u30fc\u30b6\u30fc\u8cc7\u683c\u8a3c\u660e\u306b\u30a2\u30ab\u30a6\u30f3\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u3042\u308a\u307e\u305b\u3093"},
          {"ACCOUNT_FIELD_MISSING.MSGID","WCS-04855"},
          {"ACCOUNT_FIELD_MISSING.CAUSE","Cannot login to server without the account information."},
          {"ACCOUNT_FIELD_MISSING.ACTION","Ensure that a valid sip address value is supplied as the Account in credentials."},
          {"ACCOUNT_FIELD_MISSING.TYPE","WARNING"},
          {"CONNECTION_NOT_DEFINED","\u63a5\u7d9a\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
          {"CONNECTION_NOT_DEFINED.MSGID","WCS-04856"},
          {"CONNECTION_NOT_DEFINED.CAUSE","Connection is not defined."},
          {"CONNECTION_NOT_DEFINED.ACTION","Ensure that the connection is defined."},
          {"CONNECTION_NOT_DEFINED.TYPE","WARNING"},
          {"EXTAPP_NOT_DEFINED","\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3ID\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
          {"EXTAPP_NOT_DEFINED.MSGID","WCS-04857"},
          {"EXTAPP_NOT_DEFINED.CAUSE","\u5fc5\u9808\u306e\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u5916\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3ID\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
          {"EXTAPP_NOT_DEFINED.ACTION","\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {"EXTAPP_NOT_DEFINED.TYPE","ERROR"}
          };
  
    /**
     * Each constant's value equals a contents key, with the underscore before the suffix turned
     * into a dot: FAILED_TO_GENERATE_ENDPOINT_MSGID holds "FAILED_TO_GENERATE_ENDPOINT.MSGID",
     * which the table maps to WCS-04851.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";
    /**
     * Keys for the generic SOAP failure, typed ERROR; its text row carries a {0} slot.
     */
    public static final String GENERIC_SOAP_EXCEPTION ="GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID ="GENERIC_SOAP_EXCEPTION.MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE ="GENERIC_SOAP_EXCEPTION.CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION ="GENERIC_SOAP_EXCEPTION.ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE ="GENERIC_SOAP_EXCEPTION.TYPE";
    /**
     * Buddy-list failure keys, mapped to WCS-04853 and typed WARNING; the text takes one argument
     * in {0}.
     */
    public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION.TYPE";
    /**
     * GET_PRESENCE_FAILED keys map to WCS-04854, typed WARNING, with a {0} slot in the text.
     */
    public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
    public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED.TYPE";
    /**
     * ACCOUNT_FIELD_MISSING keys (WCS-04855, WARNING); its text has no placeholder.
     */
    public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
    public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING.TYPE";
    /**
     * CONNECTION_NOT_DEFINED keys (WCS-04856, WARNING), text without placeholders.
     */
    public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
    public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED.TYPE";
    /**
     * EXTAPP_NOT_DEFINED keys (WCS-04857, ERROR); unlike the other entries, its CAUSE and ACTION
     * rows are localized, not English.
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
    /**
     * A key listed here but missing from contents would make getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
}
