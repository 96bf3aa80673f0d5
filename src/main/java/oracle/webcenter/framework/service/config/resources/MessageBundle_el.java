/*
 * Supplies Greek text for MBean descriptions and for three MBean storage and registration
 * messages, as a class-based resource bundle. ResourceBundle.getBundle picks it for the Greek
 * locale and builds it with the public no-argument constructor. On the first lookup,
 * ListResourceBundle reads the key and text pairs from getContents into its own map. Callers then
 * look up text by the string value of one of the public key constants.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_el extends ListResourceBundle {
  /**
   * Each row is a {key, text} pair. ListResourceBundle casts column 0 to String and throws
   * NullPointerException for a null key or text. Duplicate keys are not rejected: a later row
   * silently replaces the earlier text. This initializer reads constants declared below it, which
   * works only because they are compile-time constant strings. A constant set from a non-constant
   * expression would still be null here, since static fields initialize in textual order.
   */
  static Object[][] contents = {
// Each key is one of the description key constants declared below.
    {MessageBundle_el.ADFSERVICECONFIGMXBEAN_DESCRIPTION,
     "Αυτό το bean ελέγχει το στοιχείο adf-service-config του αρχείου adf-config.xml. Από αυτό το τμήμα διαμόρφωσης εξαρτάται η συμπεριφορά του συστήματος της υπηρεσίας WebCenter."},
      {MessageBundle_el.ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION, "Λήψη ονόματος προέλευσης δεδομένων που χρησιμοποιείται από διάφορες υπηρεσίες του WebCenter για την αποθήκευση δεδομένων."},
      {MessageBundle_el.ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION, "Ορισμός του ονόματος προέλευσης δεδομένων που χρησιμοποιείται από διαφορετικές υπηρεσίες του WebCenter για την αποθήκευση δεδομένων."},
      {MessageBundle_el.EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION, "Το όνομα προέλευσης δεδομένων που χρησιμοποιείται από διάφορες υπηρεσίες του WebCenter για την αποθήκευση δεδομένων - βεβαιωθείτε ότι το όνομα είναι αποδεκτό όνομα προέλευσης δεδομένων σε αυτήν την εφαρμογή."},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_DESCRIPTION, "Η διαχείριση συστήματος για το Oracle WebCenter Portal."},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION, "WebCenter Portal: Λήψη μετρήσεων ελέγχου λειτουργίας WebLogic Server"},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION, "WebCenter Portal: ορισμός μετρήσεων κατάστασης ιστορικού του DMS"},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION, "WebCenter Portal: ορισμός μετρήσεων κατάστασης ιστορικού του DMS για συγκεκριμένη συλλογή"},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION, "WebCenter Portal: Λήψη των τελευταίων μετρήσεων"},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION, "WebCenter Portal: Λήψη της τελευταίας μίας τιμής μέτρησης"},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION, "WebCenter Portal: Λήψη μετρήσεων συγκεκριμένης συλλογής"},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION, "WebCenter Portal: Λήψη της τελευταίας μίας τιμής μέτρησης για συγκεκριμένη συλλογή"},
      {MessageBundle_el.SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION, "WebCenter Portal: Μέγιστος αριθμός συλλογών ελέγχου λειτουργίας"},

      {MessageBundle_el.CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT,
       "Δεν είναι δυνατή η αποθήκευση των πληροφοριών που σχετίζονται με MBean χρόνου εκτέλεσης στην εφαρμογή η οποία καθορίζεται ως πεδίο εμβέλειας για το αντικείμενο ADFContext."},

	{MessageBundle_el.MBEAN_REGISTRATION_PROBLEM,
	 "Δεν είναι δυνατή η δημιουργία και η καταχώριση του MBean SystemManager. Αυτό το πρόβλημα δεν επηρεάζει την εκτέλεση της εφαρμογής. Ωστόσο, το SystemManager δεν θα είναι διαθέσιμο."
	 },
	{MessageBundle_el.MBEAN_DEREGISTRATION_PROBLEM,
	 "Δεν είναι δυνατή η αναίρεση της καταχώρισης του MBean SystemManager."
	}

  };
  /**
   * The string value, not the constant name, is the lookup key, so
   * getString("AdfServiceConfigMXBean.description") returns the first Greek sentence in contents.
   * Each value must match MessageBundle_en so that one constant finds text in either locale.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
    "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.setJndiName.description";
  /**
   * Lookups use this string exactly as written. Changing it here but not in MessageBundle_en makes
   * a lookup by that constant find text in only one of the two locales.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";

  /**
   * The SystemManagerMXBean keys follow the same Bean.method.name.description pattern as the keys
   * above.
   */
  public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = "SystemManagerMXBean.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION = "SystemManagerMXBean.method.performWlsHealthCheck.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalMetrics.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricsValues.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricValue.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricsValues.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricValue.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION = "SystemManagerMXBean.method.getMaxCollections.description";

  /**
   * This key and the two below use the constant's own name as the key string, unlike the dotted
   * description keys.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";

  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";

  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, which needs this public
   * constructor with no arguments.
   */
  public MessageBundle_el() {
    super();
  }

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this once per bundle
   * instance, on the first lookup, and keeps its own map afterward, so later changes to the array
   * do not reach an instance that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
}
