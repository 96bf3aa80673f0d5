/*
 * Supplies the Finnish texts for seven OCS error and warning messages as a
 * java.util.ListResourceBundle, and publishes their lookup keys as string constants. Each message
 * has a base key holding the user-facing text, plus four companion keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE, which give its WCS identifier, cause, remedy and severity.
 * ResourceBundle.getBundle picks this class when the requested locale is Finnish. It then calls
 * getContents once and builds its key-to-value map from the pairs. The constants at the end spell
 * the same keys, so callers can look messages up without repeating literals.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * The "nls" token tells tools that honour it not to flag the string literals below as
 * untranslated; it has no runtime effect.
 */
@SuppressWarnings("nls")
public class OCSMessageBundle_fi extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * lookup and caches the pairs, so edits to the array after that point are not seen. A null key
   * or value makes that first lookup throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and if a key appears twice the later row wins in the cached
   * map. Base texts containing {0} are patterns whose argument, such as a user name or an
   * operation, is supplied by the caller. MSGID values run WCS-04851 to WCS-04857 in row order and
   * match the French bundle, since they identify the message rather than its language. TYPE is
   * either ERROR or WARNING.
   */
  static Object[][] contents = {

    { "FAILED_TO_GENERATE_ENDPOINT",
      "OCS WebServiceä puhuttelevan loppupisteen luonti epäonnistui." },
    { "FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851" },
    { "FAILED_TO_GENERATE_ENDPOINT.CAUSE", "The webservice is unreachable." },
    { "FAILED_TO_GENERATE_ENDPOINT.ACTION", "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
    { "FAILED_TO_GENERATE_ENDPOINT.TYPE", "ERROR" },

    { "GENERIC_SOAP_EXCEPTION",
      "Toimintoa {0} ei voi suorittaa" },
    { "GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852" },
    { "GENERIC_SOAP_EXCEPTION.CAUSE", "Failed to perform the operation on remote Web service." },
    { "GENERIC_SOAP_EXCEPTION.ACTION", "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed." },
    { "GENERIC_SOAP_EXCEPTION.TYPE", "ERROR" },

    {
      "BUDDY_LIST_EXCEPTION",
      "Poikkeus havaittiin, kun käyttäjän {0} ystävälistaa haettiin"},
    { "BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853" },
    { "BUDDY_LIST_EXCEPTION.CAUSE", "Failed to retrieve buddy list from the Remote Service." },
    { "BUDDY_LIST_EXCEPTION.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { "BUDDY_LIST_EXCEPTION.TYPE", "WARNING" },

    {
      "GET_PRESENCE_FAILED",
      "Poikkeus havaittiin, kun läsnäolotietoja haettiin käyttäjätunnuksella {0}" },
    { "GET_PRESENCE_FAILED.MSGID", "WCS-04854" },
    { "GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service." },
    { "GET_PRESENCE_FAILED.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { "GET_PRESENCE_FAILED.TYPE", "WARNING" },

    { "ACCOUNT_FIELD_MISSING",
      "Tilikenttä puuttuu käyttäjän valtuuksista" },
    { "ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855" },
    { "ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information." },
    { "ACCOUNT_FIELD_MISSING.ACTION", "Ensure that a valid sip address value is supplied as the Account in credentials." },
    { "ACCOUNT_FIELD_MISSING.TYPE", "WARNING" },

    {  "CONNECTION_NOT_DEFINED",
       "Yhteyttä ei määritetty"},
    { "CONNECTION_NOT_DEFINED.MSGID", "WCS-04856" },
    { "CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined." },
    { "CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined." },
    { "CONNECTION_NOT_DEFINED.TYPE", "WARNING" },

    {"EXTAPP_NOT_DEFINED",
     "Ulkoisen sovelluksen tunnusta ei ole määritetty." },

    { "EXTAPP_NOT_DEFINED.MSGID", "WCS-04857" },
    { "EXTAPP_NOT_DEFINED.CAUSE", "Pakollista ulkoisen sovelluksen tunnuksen kokoonpanoparametria ei löydy." },
    { "EXTAPP_NOT_DEFINED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "EXTAPP_NOT_DEFINED.TYPE", "ERROR" }
   };

   /**
    * These are compile-time constants, so javac copies their values into calling classes. After
    * renaming a key here, callers must be recompiled and the matching row in contents renamed as
    * well. Otherwise getString throws MissingResourceException, unless a parent bundle has the
    * key.
    */
   public static final String FAILED_TO_GENERATE_ENDPOINT =
    "FAILED_TO_GENERATE_ENDPOINT";
    /**
     * The concatenation is done at compile time: FAILED_TO_GENERATE_ENDPOINT_MSGID equals
     * "FAILED_TO_GENERATE_ENDPOINT.MSGID", which maps to "WCS-04851" in contents.
     */
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT" + ".MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT" + ".CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT" + ".ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT" + ".TYPE";

   public static final String GENERIC_SOAP_EXCEPTION =
    "GENERIC_SOAP_EXCEPTION";
    public static final String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION" + ".MSGID";
    public static final String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION" + ".CAUSE";
    public static final String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION" + ".ACTION";
    public static final String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION" + ".TYPE";

    public static final String BUDDY_LIST_EXCEPTION =
      "BUDDY_LIST_EXCEPTION";
    public static final String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION" + ".MSGID";
    public static final String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION" + ".CAUSE";
    public static final String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION" + ".ACTION";
    public static final String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION" + ".TYPE";

    public static final String GET_PRESENCE_FAILED =
      "GET_PRESENCE_FAILED";
    public static final String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED" + ".MSGID";
    public static final String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED" + ".CAUSE";
    public static final String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED" + ".ACTION";
    public static final String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED" + ".TYPE";

    public static final String ACCOUNT_FIELD_MISSING =
      "ACCOUNT_FIELD_MISSING";
    public static final String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING" + ".MSGID";
    public static final String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING" + ".CAUSE";
    public static final String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING" + ".ACTION";
    public static final String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING" + ".TYPE";
    
    public static final String CONNECTION_NOT_DEFINED =
      "CONNECTION_NOT_DEFINED";
    public static final String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED" + ".MSGID";
    public static final String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED" + ".CAUSE";
    public static final String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED" + ".ACTION";
    public static final String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED" + ".TYPE";
    
    /**
     * Building on EXTAPP_NOT_DEFINED instead of repeating the literal still yields compile-time
     * constants, because that field is a static final String with a constant initializer. For
     * example, EXTAPP_NOT_DEFINED_TYPE is "EXTAPP_NOT_DEFINED.TYPE", which maps to "ERROR".
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";
    }
