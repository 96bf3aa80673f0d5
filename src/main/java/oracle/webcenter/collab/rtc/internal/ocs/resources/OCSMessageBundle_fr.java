/*
 * Supplies the French texts for the same seven OCS error and warning messages as a
 * java.util.ListResourceBundle, and exposes their keys as string constants.
 * ResourceBundle.getBundle selects this class for a French locale, calls getContents, and turns
 * the returned pairs into a key-to-value map used for all later lookups. Each message is stored
 * under a base key for its text, with .MSGID, .CAUSE, .ACTION and .TYPE variants for its
 * identifier, cause, remedy and severity. Callers pass the constants declared after the array as
 * keys, so the constants and the array rows must spell keys identically.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Marks the literals as intentionally not externalized for tools that recognise the "nls" token;
 * runtime behaviour is unchanged.
 */
@SuppressWarnings("nls")
public class OCSMessageBundle_fr extends ListResourceBundle {
  /**
   * Hands back the static array directly rather than a copy. ListResourceBundle builds its cached
   * map from it only once, on the first lookup, so later changes to contents are not reflected. A
   * null element in any pair makes that first lookup throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and a repeated key would be overwritten by its later row. In the
   * rows that take a {0} argument, apostrophes are written as '' because java.text.MessageFormat,
   * if used to fill the argument, prints a doubled apostrophe as one and reads a single one as a
   * quote. Identifiers WCS-04851 to WCS-04857 and the ERROR or WARNING severities are the same as
   * in the Finnish bundle.
   */
  static Object[][] contents = {

    { "FAILED_TO_GENERATE_ENDPOINT",
      "Echec de la génération d'une adresse pour communiquer avec OCS WebService." },
    { "FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851" },
    { "FAILED_TO_GENERATE_ENDPOINT.CAUSE", "The webservice is unreachable." },
    { "FAILED_TO_GENERATE_ENDPOINT.ACTION", "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
    { "FAILED_TO_GENERATE_ENDPOINT.TYPE", "ERROR" },

    { "GENERIC_SOAP_EXCEPTION",
      "Impossible d''effectuer l''opération {0}" },
    { "GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852" },
    { "GENERIC_SOAP_EXCEPTION.CAUSE", "Failed to perform the operation on remote Web service." },
    { "GENERIC_SOAP_EXCEPTION.ACTION", "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed." },
    { "GENERIC_SOAP_EXCEPTION.TYPE", "ERROR" },

    {
      "BUDDY_LIST_EXCEPTION",
      "Exception détectée lors de l''extraction de la liste d''amis de l''utilisateur {0}"},
    { "BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853" },
    { "BUDDY_LIST_EXCEPTION.CAUSE", "Failed to retrieve buddy list from the Remote Service." },
    { "BUDDY_LIST_EXCEPTION.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { "BUDDY_LIST_EXCEPTION.TYPE", "WARNING" },

    {
      "GET_PRESENCE_FAILED",
      "Exception détectée lors de l''extraction des informations de situation géographique à l''aide du compte utilisateur {0}" },
    { "GET_PRESENCE_FAILED.MSGID", "WCS-04854" },
    { "GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service." },
    { "GET_PRESENCE_FAILED.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { "GET_PRESENCE_FAILED.TYPE", "WARNING" },

    { "ACCOUNT_FIELD_MISSING",
      "Champ de compte manquant dans les informations d'identification utilisateur" },
    { "ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855" },
    { "ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information." },
    { "ACCOUNT_FIELD_MISSING.ACTION", "Ensure that a valid sip address value is supplied as the Account in credentials." },
    { "ACCOUNT_FIELD_MISSING.TYPE", "WARNING" },

    {  "CONNECTION_NOT_DEFINED" ,
       "Connexion non définie"},
    { "CONNECTION_NOT_DEFINED.MSGID", "WCS-04856" },
    { "CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined." },
    { "CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined." },
    { "CONNECTION_NOT_DEFINED.TYPE", "WARNING" },

    {"EXTAPP_NOT_DEFINED",
     "ID d'application externe non défini." },

    { "EXTAPP_NOT_DEFINED.MSGID", "WCS-04857" },
    { "EXTAPP_NOT_DEFINED.CAUSE", "Le paramètre obligatoire ID d'application externe est introuvable." },
    { "EXTAPP_NOT_DEFINED.ACTION", "Contactez l'administrateur système." },
    { "EXTAPP_NOT_DEFINED.TYPE", "ERROR" }
   };

   /**
    * Key constants are inlined into callers at compile time, so renaming one requires recompiling
    * those callers and editing the matching contents row. If no row matches, a lookup through
    * getString fails with MissingResourceException, unless a parent bundle supplies the key.
    */
   public static final String FAILED_TO_GENERATE_ENDPOINT =
    "FAILED_TO_GENERATE_ENDPOINT";
    public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT" + ".MSGID";
    public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT" + ".CAUSE";
    public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT" + ".ACTION";
    public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT" + ".TYPE";

   public static final String GENERIC_SOAP_EXCEPTION =
    "GENERIC_SOAP_EXCEPTION";
    /**
     * Each suffixed key is the base key plus a literal suffix. For example,
     * GENERIC_SOAP_EXCEPTION_MSGID is "GENERIC_SOAP_EXCEPTION.MSGID", which resolves to
     * "WCS-04852" above.
     */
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
     * The derived constants reference EXTAPP_NOT_DEFINED instead of repeating its literal; they
     * remain compile-time constants, so EXTAPP_NOT_DEFINED_ACTION is "EXTAPP_NOT_DEFINED.ACTION".
     */
    public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
    public static final String EXTAPP_NOT_DEFINED_MSGID = EXTAPP_NOT_DEFINED + ".MSGID";
    public static final String EXTAPP_NOT_DEFINED_CAUSE = EXTAPP_NOT_DEFINED + ".CAUSE";
    public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
    public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";
    }
