/*
 * Supplies the Greek-language strings of a message catalogue as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is Greek and otherwise falls
 * back to other bundles of the same base name. Callers read entries through the inherited
 * getString or getObject, which use the pairs returned by getContents. The public constants repeat
 * those keys so callers can name an entry without a string literal. Nothing changes after class
 * initialisation.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix on the base name is what ties this class to the Greek locale during bundle
 * lookup, so renaming the class without that suffix breaks the match.
 */
public class RelationshipModelBundle_el extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy, so every call yields the same
     * array. The superclass reads it to build its key lookup, and every pair needs a non-null
     * String key and a non-null value or that build fails.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

  /**
   * Each row is a {key, value} pair. The user-facing texts are Greek but keep the MessageFormat
   * placeholders of the matching English entries. For example, the instantiation message takes
   * {0}, {1} and {2} in that order, so a caller passing three arguments fills in the ID, the class
   * and the version. Companion rows use the message key plus a suffix (.MSGID, .CAUSE, .ACTION or
   * .TYPE) and are left untranslated. Notification messages carry only .MSGID and .TYPE, while the
   * service name, description and element-processing texts carry none.
   */
  static Object[][] contents =
      {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"HANDLER_PROCESS_ELEMENT",
       "Επεξεργασία στοιχείου {0}"},
      {"RELATIONSHIP_SVC_NAME",
       "Δεσμοί"},
      {"RELATIONSHIP_SVC_DESC",
       "Υπηρεσία δεσμών"},
      {"HANDLER_ERROR_LOADING_SERVICE",
       "Σφάλμα στη φόρτωση υλοποίησης της υπηρεσίας σχέσεων"},
      {"HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
      {"HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation."},
      {"HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information"},
      {"HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR"},
      {"FACTORY_SVC_ALREADY_REG",
       "Η υπηρεσία σχέσεων έχει ήδη καταχωριστεί: {0}, παράβλεψη ενέργειας..."},
      {"FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"},
      {"FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION"},
      {"FACTORY_ADDING_SVC",
       "Προσθήκη υπηρεσίας σχέσεων: {0}"},
      {"FACTORY_ADDING_SVC.MSGID", "WCS-04203"},
      {"FACTORY_ADDING_SVC.TYPE", "NOTIFICATION"},
      {"FACTORY_INSANTIATING_SVC",
       "Δημιουργία στιγμιοτύπου υλοποίησης υπηρεσίας σχέσης: αναγνωριστικό={0}, κλάση υλοποίησης={1}, έκδοση={2}"},
      {"FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"},
      {"FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION"},
      {"FACTORY_LOADING_SVC_FROM",
       "Φόρτωση υλοποιήσεων για υπηρεσίες σχέσεων από {0}"},
      {"FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"},
      {"FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION"},
      {"DETAIL_ERR_CHECK_CREATE_PERM",
       "Σφάλμα κατά τον έλεγχο δικαιωμάτων δημιουργίας"},
      {"DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"},
      {"DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider."},
      {"DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured."},
      {"DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR"},
      {"USR_PRINCIPAL_NULL", "Η πρωτεύουσα οντότητα χρήστη έχει τιμή null."},
      {"USR_PRINCIPAL_NULL.MSGID", "WCS-04418"},
      {"USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null."},
      {"USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application."},
      {"USR_PRINCIPAL_NULL.TYPE", "WARNING"}
      };

  /**
   * Key of the first row, whose value is the string "true" rather than a message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly its key as used in contents, with a dot in the key becoming
   * an underscore in the constant name. For example, HANDLER_ERROR_LOADING_SERVICE.MSGID maps to
   * HANDLER_ERROR_LOADING_SERVICE_MSGID. If a value here is changed without a matching row in any
   * bundle of the chain, getString throws MissingResourceException.
   */
  public static final String HANDLER_PROCESS_ELEMENT =
          "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME =
          "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC =
          "RELATIONSHIP_SVC_DESC";
  public static final String HANDLER_ERROR_LOADING_SERVICE =
          "HANDLER_ERROR_LOADING_SERVICE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
          "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
          "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
          "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
          "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  public static final String FACTORY_SVC_ALREADY_REG =
          "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID =
          "FACTORY_SVC_ALREADY_REG.MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE =
          "FACTORY_SVC_ALREADY_REG.TYPE";
  public static final String FACTORY_ADDING_SVC =
          "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID =
          "FACTORY_ADDING_SVC.MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE =
          "FACTORY_ADDING_SVC.TYPE";
  /**
   * The name and the key both keep the spelling INSANTIATING, and they must stay identical for the
   * lookup to hit.
   */
  public static final String FACTORY_INSANTIATING_SVC =
          "FACTORY_INSANTIATING_SVC";
  public static final String FACTORY_INSANTIATING_SVC_MSGID =
          "FACTORY_INSANTIATING_SVC.MSGID";
  public static final String FACTORY_INSANTIATING_SVC_TYPE =
          "FACTORY_INSANTIATING_SVC.TYPE";
  public static final String FACTORY_LOADING_SVC_FROM =
          "FACTORY_LOADING_SVC_FROM";
  public static final String FACTORY_LOADING_SVC_FROM_MSGID =
          "FACTORY_LOADING_SVC_FROM.MSGID";
  public static final String FACTORY_LOADING_SVC_FROM_TYPE =
          "FACTORY_LOADING_SVC_FROM.TYPE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM =
          "DETAIL_ERR_CHECK_CREATE_PERM";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID =
          "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE =
          "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION =
          "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE =
          "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
  /**
   * This is the only message whose .TYPE row is WARNING; the others are ERROR or NOTIFICATION.
   */
  public static final String USR_PRINCIPAL_NULL =
          "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID =
          "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE =
          "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION =
          "USR_PRINCIPAL_NULL.ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE =
          "USR_PRINCIPAL_NULL.TYPE";
}
