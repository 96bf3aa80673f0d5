/*
 * Supplies Greek (locale "el") texts for the activity streaming error and warning messages, as a
 * Java ListResourceBundle. getContents returns one static table of key/value pairs. Each base key
 * maps to a translated message, which may hold numbered placeholders such as {0}. Sibling keys
 * that add the suffixes .MSGID, .TYPE, .CAUSE or .ACTION hold a WCS message id, a severity such as
 * ERROR, WARNING or INCIDENT_ERROR, and English cause and action texts. ResourceBundle.getBundle
 * picks this class for a Greek locale, and a key absent here is looked up in the parent bundles of
 * the chain.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Greek error message bundle for activity streaming.
 */
public class ActivityStreamingErrorBundle_el extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, the first time a lookup or key listing needs the data, and
   * builds its own map from the pairs. Each inner array must therefore be exactly a key followed
   * by its value. A null key or value makes that build fail with a NullPointerException. If a key
   * appears twice, the later pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Because the bundle reads it only
    // while first building its map, any change made to the array after that first lookup does not
    // reach lookups on an already loaded instance.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. For one message the rows run base key, then .MSGID, .TYPE,
   * .CAUSE and .ACTION, for example "PUBLISH_ACTIVITY_FAILED" with "WCS-47218" and "ERROR". The
   * order of rows does not affect lookup, only which duplicate wins. Placeholders follow
   * java.text.MessageFormat syntax when a caller formats with it: a doubled single quote yields
   * one literal quote. So ''{0}'':''{1}'' with the arguments x and y renders as 'x':'y'. The first
   * row is an ordinary entry whose value is the string "true", and it is returned by getKeys like
   * any other key.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    {
      "UNKNOWN_EXCEPTION",
      "Προέκυψε μη αναμενόμενο σφάλμα στο υποσύστημα ροής δραστηριοτήτων."
    },
    { 
      "UNKNOWN_EXCEPTION.MSGID", "WCS-47201" 
    },
    {
      "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."
    },
    {
      "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."
    },
    {
      "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"
    },
    {
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT",
      "Η δημοσίευση δραστηριότητας απέτυχε επειδή μεταβιβάστηκαν μη αποδεκτά ορίσματα στη μέθοδο: activity ({0})."
    },
    {
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"
    },
    {
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"
    },
    {
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."
    },
    {
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT",
      "Αποτυχία ανάκτησης δραστηριοτήτων επειδή μεταβιβάστηκαν μη αποδεκτά ορίσματα στη μέθοδο: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."
    },
    {
      "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"
    },
    {
      "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"
    },
    {
      "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."
    },
    {
      "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "INVALID_MESSAGE_FORMAT",
      "Η μορφή του μηνύματος δεν είναι σωστή: ({0})."
    },
    {
      "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"
    },
    {
      "INVALID_MESSAGE_FORMAT.TYPE", "ERROR"
    },
    {
      "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted."
    },
    {
      "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted."
    },
    {
      "CONNECTIONS_EXCEPTION_THROWN",
      "Δεν είναι δυνατή η δημιουργία συνδέσεων. Παρουσιάστηκε εξαίρεση συνδέσεων."
    },
    {
      "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"
    },
    {
      "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"
    },
    {
      "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."
    },
    {
      "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."
    },
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN",
      "Παρουσιάστηκε εξαίρεση συστήματος υπηρεσιών."
    },
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"
    },
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"
    },
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."
    },
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."
    },
    {
      "SETTINGS_EXCEPTION_THROWN",
      "Παρουσιάστηκε εξαίρεση ρυθμίσεων."
    },
    {
      "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"
    },
    {
      "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"
    },
    {
      "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."
    },
    {
      "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT",
      "Αποτυχία ανάκτησης δραστηριοτήτων επειδή μεταβιβάστηκαν μη αποδεκτά ορίσματα στη μέθοδο: applicationId ({0}), servivceId ({1}), activityType ({2})."
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT",
      "Αποτυχία ανάκτησης δραστηριοτήτων επειδή μεταβιβάστηκαν μη αποδεκτά ορίσματα στη μέθοδο: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."
    },
    {
      "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "ACTIVITY_STREAM_DATABASE_EXCEPTION",
      "Σημειώθηκε εξαίρεση βάσης δεδομένων στην ενότητα προγράμματος Toplink ροής δραστηριοτήτων."
    },
    {
      "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"
    },
    {
      "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."
    },
    {
      "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."
    },
    {
      "ACTIVITY_STREAM_QUERY_EXCEPTION",
      "Σημειώθηκε εξαίρεση ερωτήματος στην ενότητα προγράμματος Toplink ροής δραστηριοτήτων."
    },
    {
      "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"
    },
    {
      "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."
    },
    {
      "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
      "Αποτυχία δημιουργίας συμμετέχοντα επειδή μεταβιβάστηκε μη αποδεκτό όρισμα στη μέθοδο: guid ({0})."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
      "Αποτυχία δημιουργίας αντικειμένου επειδή μεταβιβάστηκε μη αποδεκτό όρισμα στη μέθοδο: guid ({0}), type ({1}), displayName ({2})."
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
      "Αποτυχία δημιουργίας στοιχείου δραστηριότητας επειδή μεταβιβάστηκε μη αποδεκτό όρισμα στη μέθοδο: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
      "Αποτυχία δημιουργίας τύπου δραστηριότητας επειδή μεταβιβάστηκε μη αποδεκτό όρισμα στη μέθοδο: id ({0})."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."
    },
    {
      "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION",
      "Αποτυχία δημιουργίας τύπου αντικειμένου επειδή μεταβιβάστηκε μη αποδεκτό όρισμα στη μέθοδο: id ({0})."
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."
    },
    {
      "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION",
      "Αποτυχία δημιουργίας στοιχείου δραστηριότητας επειδή μεταβιβάστηκε μη αποδεκτό όρισμα στη μέθοδο: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."
    },
    {
      "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"
    },
    {
      "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."
    },
    {
      "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "PUBLISH_ACTIVITY_FAILED",
      "Η δημοσίευση δραστηριότητας {0} απέτυχε. Αιτία: {1}."
    },
    {
      "PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"
    },
    {
      "PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"
    },
    {
      "PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."
    },
    {
      "PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."
    },
    {
      "GENERAL_EXCEPTION_LOG_MESSAGE",
      "Παρουσιάστηκε σφάλμα. Αιτία: {0}."
    },
    {
      "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"
    },
    {
      "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"
    },
    {
      "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."
    },
    {
      "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."
    },
    {
      "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY",
      "Μη αναμενόμενο σφάλμα κατά τον προσδιορισμό της ιδιότητας ''{0}'':''{1}'' για το συμβάν αναλυτικών στοιχείων με τύπο {2}"
    },
    {
      "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"
    },
    {
      "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"
    },
    {
      "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."
    },
    {
      "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."
    },
    {
      "ERROR_PUBLISHING_ANALYTICS_EVENT",
      "Δεν είναι δυνατή η δημοσίευση του συμβάντος αναλυτικών στοιχείων (με τύπο {0})."
    },
    {
      "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"
    },
    {
      "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"
    },
    {
      "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."
    },
    {
      "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."
    },
    {
      "OPERATION_NOT_SUPPORTED",
      "Η συγκεκριμένη λειτουργία δεν υποστηρίζεται."
    },
    {
      "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"
    },
    {
      "OPERATION_NOT_SUPPORTED.TYPE", "ERROR"
    },
    {
      "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."
    },
    {
      "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."
    },
    {
      "ERROR_GETTING_USER_PROFILE_INFO",
      "Παράβλεψη πληροφοριών προφίλ για τον χρήστη {0}"
    },
    {
      "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"
    },
    {
      "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"
    },
    {
      "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
      "Για τον χρήστη {0}, δεν ήταν δυνατή η εύρεση της τελευταίας σελίδας στην οποία έγινε πρόσβαση. Αιτία: {1}"
    },
    {
      "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"
    },
    {
      "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"
    },
    {
      "BACKEND_CHECK_FAILED",
      "Αποτυχία ελέγχου για αποδεκτό χώρο αποθήκευσης."
    },
    {
      "BACKEND_CHECK_FAILED.MSGID", "WCS-47225"
    },
    {
      "BACKEND_CHECK_FAILED.TYPE", "ERROR"
    },
    {
      "BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."
    },
    {
      "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."
    },
    {
      "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
      "Για τον χρήστη {0}, δεν ήταν δυνατή η ανάκτηση της λίστας σελίδων στις οποίες έγινε τελευταία πρόσβαση. Αιτία: {1}"
    },
    {
      "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"
    },
    {
      "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"
    },
    {
      "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE",
      "Για τον χρήστη {0}, δεν ήταν δυνατή η ανάκτηση της τελευταίας σελίδας στην οποία έγινε πρόσβαση στο {1}. Αιτία: {2}"
    },
    {
      "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"
    },
    {
      "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"
    },
    {
      "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
      "Για τον χρήστη {0}, δεν ήταν δυνατή η εκκαθάριση της τελευταίας σελίδας στην οποία έγινε πρόσβαση. Αιτία: {1}"
    },
    {
      "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"
    },
    {
      "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"
    },
    {
      "TASKFLOW_INSTANCE_NOT_SPECIFIED",
      "Δεν καθορίστηκε το στιγμιότυπο ροής εργασιών."
    },
    {
      "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"
    },
    {
      "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"
    },
    {
      "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."
    },
    {
      "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."
    },
    {
      "BULK_PUBLISH_ACTIVITY_EXCEPTION",
      "Παρουσιάστηκε εξαίρεση δραστηριότητας κατά τη διεργασία μαζικής δημοσίευσης."
    },
    {
      "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"
    },
    {
      "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"
    },
    {
      "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."
    },
    {
      "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."
    },
    {
      "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION",
      "Αποτυχία δημιουργίας προσαρμοσμένης παραμέτρου επειδή μεταβιβάστηκε μη αποδεκτό όρισμα στη μέθοδο: name ({0}), value ({1}), url ({2})."
    },
    {
      "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"
    },
    {
      "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."
    },
    {
      "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "COMMENTS_UNEXP_ERR_SETUP",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη ρύθμιση της υπηρεσίας σχολίων."
    },
    {
      "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"
    },
    {
      "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"
    },
    {
      "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."
    },
    {
      "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."
    },
    {
      "COMMENTS_UNEXP_ERR_GET_COMMENTS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση των σχολίων."
    },
    {
      "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"
    },
    {
      "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"
    },
    {
      "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."
    },
    {
      "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."
    },
    {
      "COMMENTS_UNEXP_ERR_POST_COMMENT",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη δημοσίευση σχολίου."
    },
    {
      "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"
    },
    {
      "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"
    },
    {
      "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."
    },
    {
      "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προετοιμασία σύνοψης σχολίων."
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προετοιμασία των σχολίων."
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."
    },
    {
      "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."
    },
    {
      "COMMENTS_TEXT_CANT_BE_EMPTY",
      "Το κείμενο του σχολίου δεν μπορεί να είναι κενό."
    },
    {
      "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"
    },
    {
      "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"
    },
    {
      "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."
    },
    {
      "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."
    },
    {
      "COMMENTS_OBJECT_NOT_SPECIFIED",
      "Δεν προσδιορίστηκε κάποιο αντικείμενο."
    },
    {
      "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"
    },
    {
      "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"
    },
    {
      "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."
    },
    {
      "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."
    },
    {
      "COMMENTS_OBJ_ID_NOT_SPECIFIED",
      "Κάποιο αναγνωριστικό αντικειμένου δεν υπάρχει για το αντικείμενο που καθορίστηκε."
    },
    {
      "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"
    },
    {
      "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"
    },
    {
      "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."
    },
    {
      "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."
    },
    {
      "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED",
      "Κάποιο αναγνωριστικό υπηρεσίας δεν υπάρχει για το αντικείμενο που καθορίστηκε."
    },
    {
      "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"
    },
    {
      "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"
    },
    {
      "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."
    },
    {
      "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."
    },
    {
      "COMMENTS_OBJ_TYPE_NOT_SPECIFIED",
      "Κάποιος τύπος αντικειμένου δεν υπάρχει για το αντικείμενο που καθορίστηκε."
    },
    {
      "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"
    },
    {
      "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"
    },
    {
      "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."
    },
    {
      "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."
    },
    {
      "COMMENTS_UNEXP_ERR_EXPAND",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάπτυξη των σχολίων."
    },
    {
      "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"
    },
    {
      "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"
    },
    {
      "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."
    },
    {
      "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."
    },
    {
      "COMMENTS_UNEXP_ERR_COLLAPSE",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη σύμπτυξη των σχολίων."
    },
    {
      "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"
    },
    {
      "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"
    },
    {
      "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."
    },
    {
      "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."
    },
    {
      "LIKES_UNEXP_ERR_SETUP",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη ρύθμιση της υπηρεσίας εκδηλώσεων επιδοκιμασίας."
    },
    {
      "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"
    },
    {
      "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"
    },
    {
      "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."
    },
    {
      "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKES",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση εκδηλώσεων επιδοκιμασίας."
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKE",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση εκδηλώσεων επιδοκιμασίας."
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."
    },
    {
      "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."
    },
    {
      "LIKES_UNEXP_ERR_POST_LIKE",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη δημοσίευση επιδοκιμασίας."
    },
    {
      "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"
    },
    {
      "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"
    },
    {
      "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."
    },
    {
      "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."
    },
    {
      "COMMENTS_ID_NOT_SPECIFIED",
      "Δεν καθορίστηκε κάποιο αναγνωριστικό σχολίου."
    },
    {
      "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"
    },
    {
      "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"
    },
    {
      "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."
    },
    {
      "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."
    },
    {
      "COMMENTS_UNEXP_ERR_DELETE_COMMENT",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη διαγραφή ενός σχολίου."
    },
    {
      "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"
    },
    {
      "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"
    },
    {
      "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."
    },
    {
      "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."
    },
    {
      "SCOPE_WRAPPER_UNEXP_ERR",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αρχικοποίηση της εμβέλειας."
    },
    {
      "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"
    },
    {
      "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"
    },
    {
      "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."
    },
    {
      "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."
    },
    {
      "FOLLOW_OBJECT_INVALID_ARGUMENT",
      "Αποτυχία αντικειμένου παρακολούθησης επειδή μεταβιβάστηκε μη αποδεκτό όρισμα στη μέθοδο: actor ({0}), object ({1}), object service id ({2})."
    },
    {
      "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"
    },
    {
      "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"
    },
    {
      "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."
    },
    {
      "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
      "Δεν είναι δυνατή η αρχειοθέτηση λόγω μη έγκυρου ορίσματος: ημερομηνία ({0})."
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αρχειοθέτηση."
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."
    },
    {
      "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."
    },
    {
      "FAILED_TO_REGISTER_APP_MBEANS",
      "Αποτυχία καταχώρησης των επαναχρησιμοποιήσιμων στοιχείων διαχείρισης εφαρμογής."
    },
    {
      "FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"
    },
    {
      "FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."
    },
    {
      "FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."
    },
    {
      "FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"
    },
    {
      "FAILED_TO_UNREGISTER_APP_MBEANS",
      "Αποτυχία αναίρεσης καταχώρησης των επαναχρησιμοποιήσιμων στοιχείων διαχείρισης εφαρμογής."
    },
    {
      "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"
    },
    {
      "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."
    },
    {
      "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."
    },
    {
      "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"
    },
    {
      "UNEXP_ERR_DELETE_SERVICE_DATA",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη διαγραφή των δεδομένων υπηρεσίας που αντιστοιχούν στη δραστηριότητα."
    },
    {
      "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"
    },
    {
      "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"
    },
    {
      "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."
    },
    {
      "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."
    },
    {
      "FAILED_TO_UNFOLLOW_OBJECT",
      "Αποτυχία αναίρεσης παρακολούθησης του επιχειρησιακού αντικειμένου."
    },
    {
      "CANNOT_CONVERT_INTO_DATE",
      "Δεν είναι δυνατή η μετατροπή της συμβολοσειράς ημερομηνίας σας ημερομηνία."
    },
    {
      "ACTIVITY_STREAM_INVALID_CLAUSE",
      "Η δομή στην παράμετρο του σύνθετου ερωτήματος δεν είναι έγκυρη ή δεν υποστηρίζεται."
    },
    {
      "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"
    },
    {
      "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"
    },
    {
      "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."
    },
    {
      "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."
    },
    {
      "FAILED_TO_SETUP_JMS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη ρύθμιση της ουράς JMS {0}."
    },
    {
      "FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"
    },
    {
      "FAILED_TO_SETUP_JMS.TYPE", "ERROR"
    },
    {
      "FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."
    },
    {
      "FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."
    },
    {
      "FAILED_TO_ENQUEUE_JMS",
      "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποστολή μηνύματος στην ουρά JMS."
    },
    {
      "FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"
    },
    {
      "FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"
    },
    {
      "FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."
    },
    {
      "FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."
    },
    {
      "FAILED_TO_GET_RESOURCE_URI",
      "Απέτυχε η λήψη πόρου URI για τη δημοσιευμένη δραστηριότητα."
    },
    {
      "FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"
    },
    {
      "FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"
    },
    {
      "FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."
    },
    {
      "FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."
    },
    {
      "FAILED_TO_GET_RESOURCE_MESSAGE",
      "Αποτυχία λήψης του μηνύματος δραστηριότητας για το κλειδί μηνύματος {0} στο πακέτο {1}."
    },
    {
      "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"
    },
    {
      "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"
    },
    {
      "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."
    },
    {
      "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."
    },
    {
      "FAILED_TO_UNFOLLOW_OBJECTS",
      "Απέτυχε η κατάργηση παρακολούθησης αντικειμένων εξαιτίας {0}."
    },
    {
      "FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"
    },
    {
      "FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"
    },
    {
      "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."
    },
    {
      "FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."
    },
    {
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT",
      "Αποτυχία αντικειμένου αναίρεσης παρακολούθησης επειδή μεταβιβάστηκε μη έγκυρο όρισμα στη μέθοδο: υπεύθυνος εκτέλεσης ενέργειας ({0}), αντικείμενο ({1})."
    },
    {
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"
    },
    {
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"
    },
    {
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."
    },
    {
      "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."
    },
    {
      "CANNOT_OBTAIN_SCOPE",
      "Δεν είναι δυνατή η λήψη του πεδίου τιμών {0} εξαιτίας {1}."
    },
    {
      "CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"
    },
    {
      "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"
    },
    {
      "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."
    },
    {
      "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL",
      "Αποτυχία δημοσίευσης δραστηριότητας. Λεπτομέρειες δραστηριότητας: {0}."
    },
    {
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"
    },
    {
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"
    },
    {
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."
    },
    {
      "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL",
      "Αποτυχία δημοσίευσης δραστηριότητας. Λεπτομέρειες εκπροσώπου: {0}."
    },
    {
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"
    },
    {
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"
    },
    {
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."
    },
    {
      "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "FAILED_TO_INITIALIZE_CONTEXT",
      "Αποτυχία εκκίνησης περιβάλλοντος για την ασύγχρονη επεξεργασία διεργασιών ακρόασης δραστηριοτήτων."
    },
    {
      "FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"
    },
    {
      "FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"
    },
    {
      "FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."
    },
    {
      "FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."
    },
    {
      "ACTIVITY_DEFINITION_PARSE_ERROR",
      "Αποτυχία ανάλυσης του αρχείου ορισμού δραστηριοτήτων {0}. Αιτία: {1}"
    },
    {
      "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"
    },
    {
      "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"
    },
    {
      "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."
    },
    {
      "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."
    },
    {
      "FAILED_LOOKUP_CONNECTION",
      "Αποτυχία αναζήτησης συνδέσεων για το όνομα {0}."
    },
    {
      "FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"
    },
    {
      "FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"
    },
    {
      "FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."
    },
    {
      "FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."
    },
    {
      "FAILED_LOAD_EXTENSION_HANDLER",
      "Δεν ήταν δυνατή η φόρτωση του δείκτη χειρισμού επεκτάσεων. Αιτία: {0}."
    },
    {
      "FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"
    },
    {
      "FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"
    },
    {
      "FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."
    },
    {
      "FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_CLOSE_TRANSACTION",
      "Δεν είναι δυνατό το κλείσιμο της συναλλαγής. Αιτία: {0}."
    },
    {
      "FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"
    },
    {
      "FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"
    },
    {
      "FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."
    },
    {
      "FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_CLOSE_STATEMENT",
      "Δεν είναι δυνατό το κλείσιμο της πρότασης. Αιτία: {0}."
    },
    {
      "FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"
    },
    {
      "FAILED_CLOSE_STATEMENT.TYPE", "WARNING"
    },
    {
      "FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."
    },
    {
      "FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_TO_GET_RESULTSET",
      "Δεν είναι δυνατή η λήψη του συνόλου αποτελεσμάτων. Αιτία: {0}."
    },
    {
      "FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"
    },
    {
      "FAILED_TO_GET_RESULTSET.TYPE", "WARNING"
    },
    {
      "FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."
    },
    {
      "FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_ROLLBACK_TRANSACTION",
      "Δεν είναι δυνατή η αναίρεση της συναλλαγής. Αιτία: {0}."
    },
    {
      "FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"
    },
    {
      "FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"
    },
    {
      "FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."
    },
    {
      "FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_LOAD_XML_ACTOR_DETAIL",
      "Δεν είναι δυνατή η φόρτωση των δεδομένων λεπτομερειών υπευθύνου εκτέλεσης ενέργειας σε XML. Αιτία: {0}."
    },
    {
      "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"
    },
    {
      "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"
    },
    {
      "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."
    },
    {
      "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_INSERT_ACTOR_DETAIL",
      "Δεν είναι δυνατή η εισαγωγή λεπτομερειών για νέο υπεύθυνο εκτέλεσης ενέργειας {0}."
    },
    {
      "FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"
    },
    {
      "FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"
    },
    {
      "FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."
    },
    {
      "FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "ERROR_PROCESS_ACTIVITY_LISTENER",
      "Προκύπτει σφάλμα κατά την επεξεργασία της δραστηριότητας {0} για τη διεργασία ακρόασης δραστηριοτήτων {1}. Αιτία: {2}."
    },
    {
      "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"
    },
    {
      "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"
    },
    {
      "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."
    },
    {
      "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_GETTING_ACTIVITY_LISTENERS",
      "Αποτυχία κατά την ανάκτηση προγραμμάτων ακρόασης δραστηριοτήτων. Αιτία: {0}"
    },
    {
      "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"
    },
    {
      "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"
    },
    {
      "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."
    },
    {
      "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_INITIALIZE_AS_SERVICE_DC",
      "Αποτυχία εκκίνησης. Αιτία: {0}"
    },
    {
      "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"
    },
    {
      "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"
    },
    {
      "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."
    },
    {
      "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_GET_SERVICE_REGISTRY",
      "Δεν είναι δυνατή η λήψη του μητρώου υπηρεσιών. Αιτία: {0}."
    },
    {
      "FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"
    },
    {
      "FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"
    },
    {
      "FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."
    },
    {
      "FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "ERROR_CLOSING_EMF",
      "Προέκυψε σφάλμα κατά το κλείσιμο του factory διαχείρισης οντοτήτων. Αιτία: {0}"
    },
    {
      "ERROR_CLOSING_EMF.MSGID", "WCS-47279"
    },
    {
      "ERROR_CLOSING_EMF.TYPE", "WARNING"
    },
    {
      "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."
    },
    {
      "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."
    },
    {
      "NO_KEY_FAULT_VALUE_FOR_KEY",
      "Δεν βρέθηκε προεπιλεγμένη τιμή για το κλειδί {0}."
    },
    {
      "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"
    },
    {
      "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"
    },
    {
      "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."
    },
    {
      "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."
    },
    {
      "CANNOT_GET_ACTIVITY_SERVICE_LIST",
      "Δεν είναι δυνατή η λήψη της λίστας υπηρεσιών δραστηριότητας. Αιτία: {0}."
    },
    {
      "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"
    },
    {
      "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"
    },
    {
      "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."
    },
    {
      "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "RESOURCE_BUNDLE_NOT_FOUND",
      "Δεν βρέθηκε το πακέτο πόρων. Πακέτο = {0}, κλειδί = {1}."
    },
    {
      "RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"
    },
    {
      "RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"
    },
    {
      "RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."
    },
    {
      "RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "RESOURCE_KEY_NOT_FOUND",
      "Δεν βρέθηκε το κλειδί. Πακέτο = {0}, κλειδί = {1}."
    },
    {
      "RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"
    },
    {
      "RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"
    },
    {
      "RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."
    },
    {
      "RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "SERVICE_CATEGORY_INVALID",
      "Η κατηγορία υπηρεσίας {0} δεν είναι έγκυρη. Δεν βρέθηκε το κλειδί τίτλου. Γίνεται παράβλεψη."
    },
    {
      "SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"
    },
    {
      "SERVICE_CATEGORY_INVALID.TYPE", "WARNING"
    },
    {
      "SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."
    },
    {
      "SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"
    },
    {
      "UNABLE_TO_COMPARE_SERVICE_SETTINGS",
      "Δεν είναι δυνατή η σύγκριση των ρυθμίσεων υπηρεσίας. Αιτία: {0}."
    },
    {
      "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"
    },
    {
      "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"
    },
    {
      "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."
    },
    {
      "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_PARSE_TODATE",
      "Δεν είναι δυνατή η ανάλυση της ημερομηνίας \\\"Έως\\\". Αιτία: {0}."
    },
    {
      "CANNOT_PARSE_TODATE.MSGID", "WCS-47286"
    },
    {
      "CANNOT_PARSE_TODATE.TYPE", "WARNING"
    },
    {
      "CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."
    },
    {
      "CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_PARSE_FROMDATE",
      "Δεν είναι δυνατή η ανάλυση της ημερομηνίας \\\"Από\\\". Αιτία: {0}."
    },
    {
      "CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"
    },
    {
      "CANNOT_PARSE_FROMDATE.TYPE", "WARNING"
    },
    {
      "CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."
    },
    {
      "CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_SET_ACCESS_CRTL_CONFIG",
      "Δεν είναι δυνατός ο ορισμός της δυνατότητας διαμόρφωσης για το στοιχείο ελέγχου πρόσβασης. Αιτία: {0}."
    },
    {
      "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"
    },
    {
      "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"
    },
    {
      "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."
    },
    {
      "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_SET_SERVICE_CATEGORY_SETTINGS",
      "Δεν είναι δυνατός ο ορισμός της δυνατότητας διαμόρφωσης για τις ρυθμίσεις κατηγορίας υπηρεσίας. Αιτία: {0}."
    },
    {
      "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"
    },
    {
      "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"
    },
    {
      "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."
    },
    {
      "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_PROCESS_ACTIVITY_ELEM",
      "Δεν είναι δυνατή η επεξεργασία της δραστηριότητας {0}. Αιτία: {1}."
    },
    {
      "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"
    },
    {
      "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"
    },
    {
      "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."
    },
    {
      "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_GETTING_PROFILE_GUID",
      "Αποτυχία λήψης guid προφίλ {0} λόγω {1}."
    },
    {
      "FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"
    },
    {
      "FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"
    },
    {
      "FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."
    },
    {
      "FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_GETTING_PROFILE_ID",
      "Αποτυχία λήψης αναγνωριστικού προφίλ {0} λόγω {1}."
    },
    {
      "FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"
    },
    {
      "FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"
    },
    {
      "FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."
    },
    {
      "FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_SUMMARY_ACTIVITIES",
      "Δεν είναι δυνατή η σύνοψη των δραστηριοτήτων επειδή η λίστα δραστηριοτήτων είναι null."
    },
    {
      "CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"
    },
    {
      "CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"
    },
    {
      "CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."
    },
    {
      "CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "CANNOT_GET_OBJ_DISPLAY_NAME",
      "Δεν είναι δυνατή η λήψη του εμφανιζόμενου ονόματος τύπου αντικειμένου. Αιτία: {0}."
    },
    {
      "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"
    },
    {
      "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"
    },
    {
      "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."
    },
    {
      "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "CANNOT_PUBLISH_AFTER_RETRY",
      "Δεν ήταν δυνατή η δημοσίευση δραστηριότητας ακόμη και μετά την επανάληψη της προσπάθειας. Αιτία: {0}."
    },
    {
      "CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"
    },
    {
      "CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"
    },
    {
      "CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."
    },
    {
      "CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "ERROR_IN_RETRIEVE",
      "Σφάλμα κατά την ανάκτηση δραστηριοτήτων. Αιτία: {0}."
    },
    {
      "ERROR_IN_RETRIEVE.MSGID", "WCS-47296"
    },
    {
      "ERROR_IN_RETRIEVE.TYPE", "WARNING"
    },
    {
      "ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."
    },
    {
      "ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "ERROR_IN_PROCESSING_PERSONAL",
      "Σφάλμα κατά την επεξεργασία προσωπικών κριτηρίων. Αιτία: {0}."
    },
    {
      "ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"
    },
    {
      "ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"
    },
    {
      "ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."
    },
    {
      "ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "ERROR_IN_PROCESSING_GROUPSPACES",
      "Σφάλμα κατά την επεξεργασία κριτηρίων για πύλες. Αιτία: {0}."
    },
    {
      "ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"
    },
    {
      "ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"
    },
    {
      "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."
    },
    {
      "ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "ERROR_IN_PROCESSING_SERVICEID",
      "Σφάλμα κατά την επεξεργασία κριτηρίων αναγνωριστικού υπηρεσίας. Αιτία: {0}."
    },
    {
      "ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"
    },
    {
      "ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"
    },
    {
      "ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."
    },
    {
      "ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "ERROR_IN_PROCESSING_ACTIVITYTYPE",
      "Σφάλμα κατά την επεξεργασία κριτηρίων τύπου δραστηριότητας. Αιτία: {0}."
    },
    {
      "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"
    },
    {
      "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"
    },
    {
      "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."
    },
    {
      "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "ERROR_IN_PROCESSING_APPLICATIONID",
      "Σφάλμα κατά την επεξεργασία κριτηρίων αναγνωριστικού εφαρμογής. Αιτία: {0}."
    },
    {
      "ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"
    },
    {
      "ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"
    },
    {
      "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."
    },
    {
      "ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "ERROR_IN_PROCESSING_ENTERPRISEID",
      "Σφάλμα κατά την επεξεργασία κριτηρίων αναγνωριστικού επιχείρησης. Αιτία: {0}."
    },
    {
      "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"
    },
    {
      "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"
    },
    {
      "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."
    },
    {
      "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "ERROR_IN_PROCESSING_DATE",
      "Σφάλμα κατά την επεξεργασία κριτηρίων ημερομηνίας. Αιτία: {0}."
    },
    {
      "ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"
    },
    {
      "ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"
    },
    {
      "ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."
    },
    {
      "ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "SKIP_RENDER_ACTIVITY",
      "Παράβλεψη δραστηριότητας απόδοσης {0}. Αιτία: {1}."
    },
    {
      "SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"
    },
    {
      "SKIP_RENDER_ACTIVITY.TYPE", "WARNING"
    },
    {
      "SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."
    },
    {
      "SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "CANNOT_GET_PROFILE",
      "Δεν είναι δυνατή η λήψη προφίλ. Αιτία: {0}."
    },
    {
      "CANNOT_GET_PROFILE.MSGID", "WCS-47305"
    },
    {
      "CANNOT_GET_PROFILE.TYPE", "WARNING"
    },
    {
      "CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."
    },
    {
      "CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "FAILED_TO_GET_ACTIVIY_ICON_URL",
      "Αποτυχία λήψης διεύθυνσης τοποθεσίας εικονιδίου τύπου δραστηριότητας. Αιτία: {0}."
    },
    {
      "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"
    },
    {
      "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"
    },
    {
      "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."
    },
    {
      "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_TO_GET_ACTIVIY_TYPE",
      "Αποτυχία λήψης τύπου δραστηριότητας. Αιτία: {0}."
    },
    {
      "FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"
    },
    {
      "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"
    },
    {
      "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."
    },
    {
      "FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_TO_GET_ACT_TYPE_CATEGORY",
      "Αποτυχία λήψης κατηγορίας τύπου δραστηριότητας. Αιτία: {0}."
    },
    {
      "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"
    },
    {
      "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"
    },
    {
      "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."
    },
    {
      "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_TO_CALL_PROCESSSTAMP",
      "Αποτυχία λήψης ενσωματωμένης προεπισκόπησης. Αιτία: {0}."
    },
    {
      "FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"
    },
    {
      "FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"
    },
    {
      "FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."
    },
    {
      "FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_TO_GET_OBJ_TYPE",
      "Αποτυχία λήψης τύπου αντικειμένου. Αιτία: {0}."
    },
    {
      "FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"
    },
    {
      "FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"
    },
    {
      "FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."
    },
    {
      "FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CLIENT_LISTENER_NOT_SUPPORT",
      "Η διεργασία ακρόασης για client δεν υποστηρίζεται {0}."
    },
    {
      "CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"
    },
    {
      "CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"
    },
    {
      "CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."
    },
    {
      "CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_CONVERT_USER_GUID_TO_ID",
      "Δεν είναι δυνατή η μετατροπή του guid χρήστη {0} σε αναγνωριστικό. Αιτία: {1}."
    },
    {
      "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"
    },
    {
      "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"
    },
    {
      "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."
    },
    {
      "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_PUBLISH_ACTIVITY",
      "Δεν ήταν δυνατή η δημοσίευση δραστηριότητας. Αιτία: {0}."
    },
    {
      "CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"
    },
    {
      "CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"
    },
    {
      "CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."
    },
    {
      "CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "CANNOT_GET_PREFERENCE_MAPS",
      "Δεν είναι δυνατή η λήψη αντιστοιχίσεων προτιμήσεων. Αιτία: {0}."
    },
    {
      "CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"
    },
    {
      "CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"
    },
    {
      "CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."
    },
    {
      "CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "CANNOT_SUMMARIZE_ACTIVITIES",
      "Δεν είναι δυνατή η σύνοψη δραστηριοτήτων. Αιτία: {0}."
    },
    {
      "CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"
    },
    {
      "CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"
    },
    {
      "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."
    },
    {
      "CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."
    },
    {
      "FAILED_GET_SERVICE",
      "Δεν είναι δυνατή η λήψη της υπηρεσίας {0}. Αιτία: {1}."
    },
    {
      "FAILED_GET_SERVICE.MSGID", "WCS-47321"
    },
    {
      "FAILED_GET_SERVICE.TYPE", "WARNING"
    },
    {
      "FAILED_GET_SERVICE.CAUSE", "Error to get service."
    },
    {
      "FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "FAILED_GET_OBJ_TYPE_IN_CREATE_UI",
      "Δεν είναι δυνατή η λήψη του τύπου αντικειμένου κατά τη δημιουργία των στοιχείων περιβάλλοντος εργασίας χρήστη."
    },
    {
      "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"
    },
    {
      "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"
    },
    {
      "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."
    },
    {
      "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "CANNOT_INITIALIZE_AS_SETTING_DC",
      "Αποτυχία εκκίνησης των ρυθμίσεων της ροής δραστηριοτήτων. Αιτία: {0}"
    },
    {
      "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"
    },
    {
      "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"
    },
    {
      "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."
    },
    {
      "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."
    },
    {
      "SETTINGS_SAVE_EXCEPTION_THROWN",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αποθήκευση ρυθμίσεων."
    },
    {
      "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"
    },
    {
      "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"
    },
    {
      "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."
    },
    {
      "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."
    },
    {
      "FAILED_TO_ENCODE_FACES_CONTEXT",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προετοιμασία της εγγραφής δραστηριότητας."
    },
    {
      "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"
    },
    {
      "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"
    },
    {
      "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."
    },
    {
      "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."
    },
    {
      "FAILED_TO_REFRESH_ADMIN_SETTINGS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανανέωση των ρυθμίσεων προτιμήσεων."
    },
    {
      "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"
    },
    {
      "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"
    },
    {
      "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."
    },
    {
      "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."
    },
    {
      "FAILED_TO_REMOVE_ACTIVITY_ELEMENT",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την κατάργηση της εγγραφής δραστηριότητας."
    },
    {
      "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"
    },
    {
      "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"
    },
    {
      "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."
    },
    {
      "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."
    },
    {
      "FAILED_TO_HIDE_CURRENT_POPUP",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την απόκρυψη του αναδυόμενου παραθύρου."
    },
    {
      "FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"
    },
    {
      "FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"
    },
    {
      "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."
    },
    {
      "FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."
    },
    {
      "FAILED_TO_INVOKE_REGION_EL_METHOD",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προετοιμασία της προβολής ή των στοιχείων δραστηριοτήτων."
    },
    {
      "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"
    },
    {
      "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"
    },
    {
      "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."
    },
    {
      "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."
    },
    {
      "CANNOT_GET_SERVICE_ID_ITEMS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση αναγνωριστικών υπηρεσίας."
    },
    {
      "CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"
    },
    {
      "CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"
    },
    {
      "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."
    },
    {
      "CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."
    },
    {
      "CANNOT_INITIALIZE_AS_SETTINGS_DC",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την απόδοση αρχικών τιμών στις ρυθμίσεις μετάδοσης δραστηριοτήτων μέσω ροής."
    },
    {
      "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"
    },
    {
      "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"
    },
    {
      "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."
    },
    {
      "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."
    },
    {
      "CANNOT_SAVE_HIDE_PREFERENCES",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αποθήκευση ή την απόκρυψη προτιμήσεων."
    },
    {
      "CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"
    },
    {
      "CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"
    },
    {
      "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."
    },
    {
      "CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."
    },
    {
      "ERROR_IN_GETTING_GROUPSPACES",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση των πυλών."
    },
    {
      "ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"
    },
    {
      "ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"
    },
    {
      "ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."
    },
    {
      "ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση των δραστηριοτήτων."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση των δραστηριοτήτων σύνοψης."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση δεδομένων δραστηριοτήτων."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αποθήκευση επιλογών ρύθμισης."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
      "Το κείμενο εισόδου \"Αριθμός δραστηριοτήτων προς εμφάνιση ανά σελίδα\" δέχεται θετικές τιμές."
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"
    },
    {
      "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."
    }
  };

    /**
     * Holds a fully qualified class name as plain text, not as a class reference, so this file
     * compiles without that class present; nothing in this file reads the constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the fallback error; the fields below append a suffix, so
     * UNKNOWN_EXCEPTION_MSGID evaluates to "UNKNOWN_EXCEPTION.MSGID". Since only constants are
     * concatenated, the compiler folds each result into a single literal that can also serve as a
     * switch case label or annotation value.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Declaration order within a group has no effect: each derived key depends only on the base
     * constant, so CAUSE coming before TYPE here changes no value.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";

    /**
     * Keys for bad input to publishing. The four derived keys reuse the base string as their
     * prefix, so renaming the base renames all four together, and any bundle entries still keyed
     * by the old strings will then stop matching.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";

    /**
     * Same base-plus-suffix scheme for bad input when retrieving; for example the ACTION key here
     * evaluates to "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION".
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";

    /**
     * Base key for message format errors; its MSGID, CAUSE and ACTION keys are derived from it in
     * the usual way.
     */
    public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID = INVALID_MESSAGE_FORMAT + ".MSGID";
    /**
     * Spelled out as a literal, not built from a base constant, so its value stays fixed when
     * INVALID_MESSAGE_FORMAT or any other base key changes.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "INVALID_MESSAGE_FORMAT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE = INVALID_MESSAGE_FORMAT + ".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION = INVALID_MESSAGE_FORMAT + ".ACTION";

    /**
     * Key group for errors raised through connections; like the other _THROWN groups it follows
     * the four-suffix layout, so code that builds keys by appending ".CAUSE" or ".ACTION" to the
     * base finds a matching constant.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = CONNECTIONS_EXCEPTION_THROWN + ".ACTION";

    /**
     * Service framework group; the derived TYPE key, for example, evaluates to
     * "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE".
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";

    /**
     * Settings group, same four-suffix layout as the two groups above.
     */
    public static final String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID = SETTINGS_EXCEPTION_THROWN + ".MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE = SETTINGS_EXCEPTION_THROWN + ".TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = SETTINGS_EXCEPTION_THROWN + ".CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION = SETTINGS_EXCEPTION_THROWN + ".ACTION";

    /**
     * The base name itself contains ACTION_TYPE, which is part of the name and not a suffix: the
     * TYPE key evaluates to "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE" and the
     * ACTION key to "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";

    /**
     * This base extends the one above with _DATE, but bundle lookup matches whole keys exactly, so
     * the shared prefix never makes one group's key resolve to the other's entry.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".ACTION";

    /**
     * Database failure group; its four keys differ from the query group below only in the base
     * string.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";

    /**
     * Query failure keys, for example "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID" for the MSGID field.
     */
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";

    /**
     * Keys for failures creating an actor; the CAUSE key evaluates to
     * "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE".
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";

    /**
     * Object creation group, same layout as the actor group above.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";

    /**
     * Declared across two lines only for width; each value is still a single folded constant, for
     * example the MSGID field below is "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID".
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";

    /**
     * The base ends in ACTIVITY_TYPE_EXCEPTION, so the TYPE field below evaluates to
     * "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", with TYPE appearing both in the name
     * and as the suffix.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".ACTION";

    /**
     * Object type creation keys; its TYPE key likewise ends in "OBJECT_TYPE_EXCEPTION.TYPE".
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";

    /**
     * Generic activity element group; the base differs from
     * ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION only by GENERIC_, and exact key matching
     * keeps the two groups' entries apart.
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";

    /**
     * Keys for a failed publish, following the same four-suffix scheme as the invalid-argument
     * publish group near the top.
     */
    public static final String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID = PUBLISH_ACTIVITY_FAILED + ".MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE = PUBLISH_ACTIVITY_FAILED + ".TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = PUBLISH_ACTIVITY_FAILED + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION = PUBLISH_ACTIVITY_FAILED + ".ACTION";

    /**
     * General log message group; its ACTION key evaluates to
     * "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION".
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";

    /**
     * Group for failures resolving an analytics event property; the base keeps the short PPTY
     * form, and every derived key carries it unchanged.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";

    /**
     * Analytics publishing failure group, four keys built from the base as elsewhere.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT = "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID = ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION = ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";

    /**
     * Keys for an unsupported operation; the CAUSE key evaluates to
     * "OPERATION_NOT_SUPPORTED.CAUSE".
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = OPERATION_NOT_SUPPORTED + ".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE = OPERATION_NOT_SUPPORTED + ".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = OPERATION_NOT_SUPPORTED + ".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = OPERATION_NOT_SUPPORTED + ".ACTION";

    /**
     * This group defines only MSGID and TYPE keys; a caller that appends ".CAUSE" or ".ACTION" to
     * this base gets a string that no constant in this class declares.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO = "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID = ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE = ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";

    /**
     * Same two-key layout as the group above: MSGID evaluates to
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID" and TYPE to
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE".
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";

    /**
     * Last group, again limited to MSGID and TYPE, so its derived keys are
     * "BACKEND_CHECK_FAILED.MSGID" and "BACKEND_CHECK_FAILED.TYPE".
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID = BACKEND_CHECK_FAILED + ".MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE = BACKEND_CHECK_FAILED + ".TYPE";

  /**
   * Unlike the later groups, this error has only its four suffixed keys and no bare base-name
   * constant. The modifier order static public means the same as public static. For example, the
   * MSGID lookup key is the literal text ERROR_CLOSING_EMF.MSGID.
   */
  static public final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
  public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
  public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
  public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";


  /**
   * Each value is a compile-time constant, so the Java compiler copies the literal into every
   * class that uses it. Editing a string here takes effect only in callers that are recompiled. A
   * value that no longer matches the key stored in the bundle contents makes the lookup miss this
   * bundle.
   */
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID = "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID";
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE = "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE";
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE = "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE";
  public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION = "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION";




  /**
   * Lookups compare keys as exact, case-sensitive strings. CANNOT_GET_ACTIVITY_SERVICE_LIST and
   * CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID are therefore two unrelated entries, and the bundle
   * stores no link between them. The text in the suffix is the only thing that ties them together.
   */
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST = "CANNOT_GET_ACTIVITY_SERVICE_LIST";
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID = "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID";
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE = "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE";
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE = "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE";
  public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION = "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION";
  /**
   * All keys share one flat namespace inside a bundle. Two constants with equal values would
   * therefore name a single entry, and whichever pairing the contents list last would decide the
   * text. Giving every group its own distinct base name keeps the five keys of each error
   * separate.
   */
  public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
  public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID = "RESOURCE_BUNDLE_NOT_FOUND.MSGID";
  public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE = "RESOURCE_BUNDLE_NOT_FOUND.TYPE";
  public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE = "RESOURCE_BUNDLE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION = "RESOURCE_BUNDLE_NOT_FOUND.ACTION";

  /**
   * This group follows the same five-key layout. A caller that has the base name can reach the
   * other four entries by appending the dot and the suffix, which yields
   * RESOURCE_KEY_NOT_FOUND.CAUSE, for example.
   */
  public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
  public static final String RESOURCE_KEY_NOT_FOUND_MSGID = "RESOURCE_KEY_NOT_FOUND.MSGID";
  public static final String RESOURCE_KEY_NOT_FOUND_TYPE = "RESOURCE_KEY_NOT_FOUND.TYPE";
  public static final String RESOURCE_KEY_NOT_FOUND_CAUSE = "RESOURCE_KEY_NOT_FOUND.CAUSE";
  public static final String RESOURCE_KEY_NOT_FOUND_ACTION = "RESOURCE_KEY_NOT_FOUND.ACTION";

  /**
   * To add a new error, copy the full group pattern: the base key and the four suffixed keys. The
   * value of each one should mirror its identifier, so that code building a key from the base name
   * finds the same string as code that uses the constant.
   */
  public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
  public static final String SERVICE_CATEGORY_INVALID_MSGID = "SERVICE_CATEGORY_INVALID.MSGID";
  public static final String SERVICE_CATEGORY_INVALID_TYPE = "SERVICE_CATEGORY_INVALID.TYPE";
  public static final String SERVICE_CATEGORY_INVALID_CAUSE = "SERVICE_CATEGORY_INVALID.CAUSE";
  public static final String SERVICE_CATEGORY_INVALID_ACTION = "SERVICE_CATEGORY_INVALID.ACTION";

  /**
   * The value is a plain literal and is never computed at runtime. Renaming the Java identifier
   * alone therefore leaves the lookup key unchanged, while editing the literal changes which
   * bundle entry is matched.
   */
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS = "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID";
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE";
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE";
  public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION = "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION";

  /**
   * This group and the following FROMDATE group differ only in the TO or FROM part of their names.
   * Their keys are distinct strings, so each one needs its own entry in the bundle contents.
   */
  public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
  public static final String CANNOT_PARSE_TODATE_MSGID = "CANNOT_PARSE_TODATE.MSGID";
  public static final String CANNOT_PARSE_TODATE_TYPE = "CANNOT_PARSE_TODATE.TYPE";
  public static final String CANNOT_PARSE_TODATE_CAUSE = "CANNOT_PARSE_TODATE.CAUSE";
  public static final String CANNOT_PARSE_TODATE_ACTION = "CANNOT_PARSE_TODATE.ACTION";

  public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
  public static final String CANNOT_PARSE_FROMDATE_MSGID = "CANNOT_PARSE_FROMDATE.MSGID";
  public static final String CANNOT_PARSE_FROMDATE_TYPE = "CANNOT_PARSE_FROMDATE.TYPE";
  public static final String CANNOT_PARSE_FROMDATE_CAUSE = "CANNOT_PARSE_FROMDATE.CAUSE";
  public static final String CANNOT_PARSE_FROMDATE_ACTION = "CANNOT_PARSE_FROMDATE.ACTION";

  /**
   * The abbreviation CRTL appears in both the identifier and the value. Lookups match only this
   * exact spelling, so any entry meant to be found by these constants must use the same letters.
   */
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG = "CANNOT_SET_ACCESS_CRTL_CONFIG";
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID = "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID";
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE = "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE";
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE = "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE";
  public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION = "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION";

  /**
   * The CAUSE and ACTION keys for an error are looked up separately. A bundle may supply one and
   * not the other: whichever is absent falls through to the parent bundle chain on its own.
   */
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID";
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE";
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE";
  public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION";

  /**
   * The base key and its MSGID key are separate lookups. Fetching the base text does not also
   * fetch the identifier, so a caller needs two calls to get both.
   */
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM = "CANNOT_PROCESS_ACTIVITY_ELEM";
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID = "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID";
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE = "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE";
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE = "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE";
  public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION = "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION";

  /**
   * This group and the PROFILE_ID group below differ only in GUID versus ID. Keep their values
   * distinct so that the two failures resolve to separate entries.
   */
  public static final String FAILED_GETTING_PROFILE_GUID = "FAILED_GETTING_PROFILE_GUID";
  public static final String FAILED_GETTING_PROFILE_GUID_MSGID = "FAILED_GETTING_PROFILE_GUID.MSGID";
  public static final String FAILED_GETTING_PROFILE_GUID_TYPE = "FAILED_GETTING_PROFILE_GUID.TYPE";
  public static final String FAILED_GETTING_PROFILE_GUID_CAUSE = "FAILED_GETTING_PROFILE_GUID.CAUSE";
  public static final String FAILED_GETTING_PROFILE_GUID_ACTION = "FAILED_GETTING_PROFILE_GUID.ACTION";

  public static final String FAILED_GETTING_PROFILE_ID = "FAILED_GETTING_PROFILE_ID";
  public static final String FAILED_GETTING_PROFILE_ID_MSGID = "FAILED_GETTING_PROFILE_ID.MSGID";
  public static final String FAILED_GETTING_PROFILE_ID_TYPE = "FAILED_GETTING_PROFILE_ID.TYPE";
  public static final String FAILED_GETTING_PROFILE_ID_CAUSE = "FAILED_GETTING_PROFILE_ID.CAUSE";
  public static final String FAILED_GETTING_PROFILE_ID_ACTION = "FAILED_GETTING_PROFILE_ID.ACTION";

  public static final String CANNOT_SUMMARY_ACTIVITIES = "CANNOT_SUMMARY_ACTIVITIES";
  public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID = "CANNOT_SUMMARY_ACTIVITIES.MSGID";
  public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE = "CANNOT_SUMMARY_ACTIVITIES.TYPE";
  public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE = "CANNOT_SUMMARY_ACTIVITIES.CAUSE";
  public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION = "CANNOT_SUMMARY_ACTIVITIES.ACTION";

  /**
   * The extra spaces before some initializers have no effect. Only the quoted literal becomes the
   * key.
   */
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME = "CANNOT_GET_OBJ_DISPLAY_NAME";
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID =  "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID";
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE =   "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE";
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE = "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE";
  public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION = "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION";

  /**
   * Like every constant here, the value is an interned String literal. Equal keys built at runtime
   * still match it under equals, which is the comparison the ResourceBundle lookup relies on.
   */
  public static final String CANNOT_PUBLISH_AFTER_RETRY = "CANNOT_PUBLISH_AFTER_RETRY";
  public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID = "CANNOT_PUBLISH_AFTER_RETRY.MSGID";
  public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE =  "CANNOT_PUBLISH_AFTER_RETRY.TYPE";
  public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE = "CANNOT_PUBLISH_AFTER_RETRY.CAUSE";
  public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION = "CANNOT_PUBLISH_AFTER_RETRY.ACTION";

  /**
   * The same suffix scheme applies here: ERROR_IN_RETRIEVE.TYPE is the key for this error's TYPE
   * entry.
   */
  public static final String ERROR_IN_RETRIEVE = "ERROR_IN_RETRIEVE";
  public static final String ERROR_IN_RETRIEVE_MSGID = "ERROR_IN_RETRIEVE.MSGID";
  public static final String ERROR_IN_RETRIEVE_TYPE = "ERROR_IN_RETRIEVE.TYPE";
  public static final String ERROR_IN_RETRIEVE_CAUSE = "ERROR_IN_RETRIEVE.CAUSE";
  public static final String ERROR_IN_RETRIEVE_ACTION = "ERROR_IN_RETRIEVE.ACTION";

  /**
   * The ERROR_IN_PROCESSING groups from here through the DATE group share one prefix and differ
   * only in the part that follows it. Code that builds a key from that prefix plus a part name
   * produces strings such as ERROR_IN_PROCESSING_PERSONAL.ACTION. Such keys match these constants
   * only when the part is spelled exactly as it is here.
   */
  public static final String ERROR_IN_PROCESSING_PERSONAL = "ERROR_IN_PROCESSING_PERSONAL";
  public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID  = "ERROR_IN_PROCESSING_PERSONAL.MSGID";
  public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE =  "ERROR_IN_PROCESSING_PERSONAL.TYPE";
  public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE = "ERROR_IN_PROCESSING_PERSONAL.CAUSE";
  public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION = "ERROR_IN_PROCESSING_PERSONAL.ACTION";

  /**
   * GROUPSPACES is written as one word in both the identifier and the value, so keys built at
   * runtime need the same form to match.
   */
  public static final String ERROR_IN_PROCESSING_GROUPSPACES = "ERROR_IN_PROCESSING_GROUPSPACES";
  public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID = "ERROR_IN_PROCESSING_GROUPSPACES.MSGID";
  public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE = "ERROR_IN_PROCESSING_GROUPSPACES.TYPE";
  public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE = "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE";
  public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION = "ERROR_IN_PROCESSING_GROUPSPACES.ACTION";

  public static final String ERROR_IN_PROCESSING_SERVICEID = "ERROR_IN_PROCESSING_SERVICEID";
  public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID = "ERROR_IN_PROCESSING_SERVICEID.MSGID";
  public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE = "ERROR_IN_PROCESSING_SERVICEID.TYPE";
  public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE = "ERROR_IN_PROCESSING_SERVICEID.CAUSE";
  public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION = "ERROR_IN_PROCESSING_SERVICEID.ACTION";

  /**
   * The group is named after an activity type, but its TYPE entry is unrelated to activity types.
   * The .TYPE suffix is the same one every group uses for its type entry.
   */
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE";
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID = "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID";
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE";
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE = "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE";
  public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION = "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION";

  /**
   * The MSGID, TYPE, CAUSE and ACTION keys of this group use the same base-name-plus-dot form as
   * the other groups.
   */
  public static final String ERROR_IN_PROCESSING_APPLICATIONID = "ERROR_IN_PROCESSING_APPLICATIONID";
  public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID = "ERROR_IN_PROCESSING_APPLICATIONID.MSGID";
  public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE = "ERROR_IN_PROCESSING_APPLICATIONID.TYPE";
  public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE = "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE";
  public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION = "ERROR_IN_PROCESSING_APPLICATIONID.ACTION";

  public static final String ERROR_IN_PROCESSING_ENTERPRISEID = "ERROR_IN_PROCESSING_ENTERPRISEID";
  public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID = "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID";
  public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE = "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE";
  public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE = "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE";
  public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION = "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION";

  public static final String ERROR_IN_PROCESSING_DATE = "ERROR_IN_PROCESSING_DATE";
  public static final String ERROR_IN_PROCESSING_DATE_MSGID = "ERROR_IN_PROCESSING_DATE.MSGID";
  public static final String ERROR_IN_PROCESSING_DATE_TYPE = "ERROR_IN_PROCESSING_DATE.TYPE";
  public static final String ERROR_IN_PROCESSING_DATE_CAUSE = "ERROR_IN_PROCESSING_DATE.CAUSE";
  public static final String ERROR_IN_PROCESSING_DATE_ACTION = "ERROR_IN_PROCESSING_DATE.ACTION";

  /**
   * Each suffix is an uppercase word after a single dot. A lookup built with a lowercase suffix,
   * such as SKIP_RENDER_ACTIVITY.cause, matches none of these keys.
   */
  public static final String SKIP_RENDER_ACTIVITY = "SKIP_RENDER_ACTIVITY";
  public static final String SKIP_RENDER_ACTIVITY_MSGID = "SKIP_RENDER_ACTIVITY.MSGID";
  public static final String SKIP_RENDER_ACTIVITY_TYPE =  "SKIP_RENDER_ACTIVITY.TYPE";
  public static final String SKIP_RENDER_ACTIVITY_CAUSE = "SKIP_RENDER_ACTIVITY.CAUSE";
  public static final String SKIP_RENDER_ACTIVITY_ACTION = "SKIP_RENDER_ACTIVITY.ACTION";

  public static final String CANNOT_GET_PROFILE = "CANNOT_GET_PROFILE";
  public static final String CANNOT_GET_PROFILE_MSGID = "CANNOT_GET_PROFILE.MSGID";
  public static final String CANNOT_GET_PROFILE_TYPE = "CANNOT_GET_PROFILE.TYPE";
  public static final String CANNOT_GET_PROFILE_CAUSE = "CANNOT_GET_PROFILE.CAUSE";
  public static final String CANNOT_GET_PROFILE_ACTION = "CANNOT_GET_PROFILE.ACTION";

  /**
   * The value repeats the identifier's letters exactly, so ACTIVIY is part of the key. Lookups and
   * bundle entries must use that same spelling to match.
   */
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL = "FAILED_TO_GET_ACTIVIY_ICON_URL";
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID = "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID";
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE = "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE";
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE = "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE";
  public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION = "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION";

  public static final String FAILED_TO_GET_ACTIVIY_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE";
  public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID = "FAILED_TO_GET_ACTIVIY_TYPE.MSGID";
  public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE.TYPE";
  public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE = "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE";
  public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION = "FAILED_TO_GET_ACTIVIY_TYPE.ACTION";

  /**
   * The last group keeps the shared naming scheme, with its suffixed keys formed from the base
   * name plus a dot, like ACT_TYPE_CATEGORY.MSGID after its prefix.
   */
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY = "FAILED_TO_GET_ACT_TYPE_CATEGORY";
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID = "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID";
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE = "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE";
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE = "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE";
}
