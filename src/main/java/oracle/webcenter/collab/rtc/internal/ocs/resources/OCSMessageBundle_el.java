/*
 * Holds the Greek texts for the same OCS messages, with the same keys as the German bundle;
 * ResourceBundle selects it for Greek locales by its _el suffix. Each message has five keys: text,
 * message id, cause, action and severity type. These come to the bundle through getContents, and
 * keys missing here are looked up in the parent chain instead.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Constant values, not names, must match the keys in contents, because the bundle indexes rows by
 * the key string.
 */
public class OCSMessageBundle_el extends ListResourceBundle {

  /**
   * Each group shares a base key whose row gives the Greek text. The .MSGID, .CAUSE, .ACTION and
   * .TYPE keys are built by adding a suffix to that base.
   */
  public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
  public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID =
    "FAILED_TO_GENERATE_ENDPOINT.MSGID";
  public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE =
    "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
  public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION =
    "FAILED_TO_GENERATE_ENDPOINT.ACTION";
  public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE =
    "FAILED_TO_GENERATE_ENDPOINT.TYPE";

  /**
   * Its text takes one {0} argument for the operation that failed, and the message id WCS-04852 is
   * the same as in the German bundle.
   */
  public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
  public static final String GENERIC_SOAP_EXCEPTION_MSGID =
    "GENERIC_SOAP_EXCEPTION.MSGID";
  public static final String GENERIC_SOAP_EXCEPTION_CAUSE =
    "GENERIC_SOAP_EXCEPTION.CAUSE";
  public static final String GENERIC_SOAP_EXCEPTION_ACTION =
    "GENERIC_SOAP_EXCEPTION.ACTION";
  public static final String GENERIC_SOAP_EXCEPTION_TYPE =
    "GENERIC_SOAP_EXCEPTION.TYPE";

  /**
   * The BUDDY_LIST_EXCEPTION and GET_PRESENCE_FAILED texts each expect one argument, {0}, for the
   * user or user account; both groups have TYPE WARNING.
   */
  public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
  public static final String BUDDY_LIST_EXCEPTION_MSGID =
    "BUDDY_LIST_EXCEPTION.MSGID";
  public static final String BUDDY_LIST_EXCEPTION_CAUSE =
    "BUDDY_LIST_EXCEPTION.CAUSE";
  public static final String BUDDY_LIST_EXCEPTION_ACTION =
    "BUDDY_LIST_EXCEPTION.ACTION";
  public static final String BUDDY_LIST_EXCEPTION_TYPE =
    "BUDDY_LIST_EXCEPTION.TYPE";

  /**
   * Ids run in order, WCS-04851 through WCS-04857, one per group in declaration order; this group
   * has WCS-04854.
   */
  public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
  public static final String GET_PRESENCE_FAILED_MSGID =
    "GET_PRESENCE_FAILED.MSGID";
  public static final String GET_PRESENCE_FAILED_CAUSE =
    "GET_PRESENCE_FAILED.CAUSE";
  public static final String GET_PRESENCE_FAILED_ACTION =
    "GET_PRESENCE_FAILED.ACTION";
  public static final String GET_PRESENCE_FAILED_TYPE =
    "GET_PRESENCE_FAILED.TYPE";

  /**
   * Its text has no placeholder. The only severity ERROR entries are FAILED_TO_GENERATE_ENDPOINT,
   * GENERIC_SOAP_EXCEPTION and EXTAPP_NOT_DEFINED; the others are WARNING.
   */
  public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
  public static final String ACCOUNT_FIELD_MISSING_MSGID =
    "ACCOUNT_FIELD_MISSING.MSGID";
  public static final String ACCOUNT_FIELD_MISSING_CAUSE =
    "ACCOUNT_FIELD_MISSING.CAUSE";
  public static final String ACCOUNT_FIELD_MISSING_ACTION =
    "ACCOUNT_FIELD_MISSING.ACTION";
  public static final String ACCOUNT_FIELD_MISSING_TYPE =
    "ACCOUNT_FIELD_MISSING.TYPE";

  /**
   * CONNECTION_NOT_DEFINED carries no arguments, and its CAUSE and ACTION rows are in English, as
   * in the German bundle.
   */
  public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
  public static final String CONNECTION_NOT_DEFINED_MSGID =
    "CONNECTION_NOT_DEFINED.MSGID";
  public static final String CONNECTION_NOT_DEFINED_CAUSE =
    "CONNECTION_NOT_DEFINED.CAUSE";
  public static final String CONNECTION_NOT_DEFINED_ACTION =
    "CONNECTION_NOT_DEFINED.ACTION";
  public static final String CONNECTION_NOT_DEFINED_TYPE =
    "CONNECTION_NOT_DEFINED.TYPE";

  /**
   * Only this group has Greek CAUSE and ACTION rows. The CAUSE text quotes the parameter name with
   * escaped double quotes inside the Java string.
   */
  public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  public static final String EXTAPP_NOT_DEFINED_MSGID =
    "EXTAPP_NOT_DEFINED.MSGID";
  public static final String EXTAPP_NOT_DEFINED_CAUSE =
    "EXTAPP_NOT_DEFINED.CAUSE";
  public static final String EXTAPP_NOT_DEFINED_ACTION =
    "EXTAPP_NOT_DEFINED.ACTION";
  public static final String EXTAPP_NOT_DEFINED_TYPE =
    "EXTAPP_NOT_DEFINED.TYPE";

  /**
   * 35 rows, one per key, in the same order as the German bundle. Values are plain strings; TYPE
   * keeps the literal ERROR or WARNING unchanged across locales. The array is static, so every
   * instance shares it.
   */
  static Object[][] contents = {
    { FAILED_TO_GENERATE_ENDPOINT,
      "Αποτυχία δημιουργίας τελικού σημείου για συνομιλία με την υπηρεσία ιστού OCS." },
    { FAILED_TO_GENERATE_ENDPOINT_MSGID, "WCS-04851" },
    { FAILED_TO_GENERATE_ENDPOINT_CAUSE,
      "The webservice is unreachable." },
    { FAILED_TO_GENERATE_ENDPOINT_ACTION, "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
    { FAILED_TO_GENERATE_ENDPOINT_TYPE, "ERROR" },
    { GENERIC_SOAP_EXCEPTION, "Δεν είναι δυνατή η εκτέλεση της λειτουργίας {0}" },
    { GENERIC_SOAP_EXCEPTION_MSGID, "WCS-04852" },
    { GENERIC_SOAP_EXCEPTION_CAUSE,
      "Failed to perform the operation on remote Web service." },
    { GENERIC_SOAP_EXCEPTION_ACTION, "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed." },
    { GENERIC_SOAP_EXCEPTION_TYPE, "ERROR" },
    { BUDDY_LIST_EXCEPTION, "Εντοπίστηκε εξαίρεση κατά την ανάκτηση της λίστας φίλων για τον χρήστη {0}." },
    { BUDDY_LIST_EXCEPTION_MSGID, "WCS-04853" },
    { BUDDY_LIST_EXCEPTION_CAUSE, "Failed to retrieve buddy list from the Remote Service." },
    { BUDDY_LIST_EXCEPTION_ACTION, "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { BUDDY_LIST_EXCEPTION_TYPE, "WARNING" },
    { GET_PRESENCE_FAILED, "Εντοπίστηκε εξαίρεση κατά την ανάκτηση των πληροφοριών παρουσίας χρησιμοποιώντας το λογαριασμό χρήστη {0}." },
    { GET_PRESENCE_FAILED_MSGID, "WCS-04854" },
    { GET_PRESENCE_FAILED_CAUSE, "Failed to fetch presence information from the remote service." },
    { GET_PRESENCE_FAILED_ACTION, "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { GET_PRESENCE_FAILED_TYPE, "WARNING" },
    { ACCOUNT_FIELD_MISSING, "Λείπει τιμή για το πεδίο λογαριασμού στα διαπιστευτήρια χρήστη." },
    { ACCOUNT_FIELD_MISSING_MSGID, "WCS-04855" },
    { ACCOUNT_FIELD_MISSING_CAUSE, "Cannot login to server without the account information." },
    { ACCOUNT_FIELD_MISSING_ACTION, "Ensure that a valid sip address value is supplied as the Account in credentials." },
    { ACCOUNT_FIELD_MISSING_TYPE, "WARNING" },
    { CONNECTION_NOT_DEFINED, "Δεν έχει καθοριστεί σύνδεση" },
    { CONNECTION_NOT_DEFINED_MSGID, "WCS-04856" },
    { CONNECTION_NOT_DEFINED_CAUSE, "Connection is not defined." },
    { CONNECTION_NOT_DEFINED_ACTION, "Ensure that the connection is defined." },
    { CONNECTION_NOT_DEFINED_TYPE, "WARNING" },
    { EXTAPP_NOT_DEFINED, "Δεν έχει οριστεί αναγνωριστικό για την εξωτερική εφαρμογή." },
    { EXTAPP_NOT_DEFINED_MSGID, "WCS-04857" },
    { EXTAPP_NOT_DEFINED_CAUSE,
      "Η απαιτούμενη παράμετρος ρύθμισης \"Αναγνωριστικό εξωτερικής εφαρμογής\" δεν βρέθηκε." },
    { EXTAPP_NOT_DEFINED_ACTION, "Επικοινωνήστε με το διαχειριστή του συστήματος." },
    { EXTAPP_NOT_DEFINED_TYPE, "ERROR" },
  };

  /**
   * Hands back the shared static array directly; ListResourceBundle reads it into its key map,
   * where a key that appeared twice would keep only the later value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
