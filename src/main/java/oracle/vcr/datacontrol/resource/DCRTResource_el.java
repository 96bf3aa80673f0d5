/*
 * Supplies the Greek (locale suffix el) texts for the data-control runtime's log messages and
 * timer labels as a java.util.ListResourceBundle. Each message has a base key holding the display
 * text, plus sibling keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE that hold its
 * message id, cause, action and severity type. Callers look entries up through the public key
 * constants, so a constant's string value, not its field name, is what must match the rows of
 * contents. ListResourceBundle calls getContents when it first needs an entry and serves every
 * lookup from the resulting key/value table.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle under the standard naming rule, base name plus _el, when the
 * requested locale is el; any key absent here falls through to the parent bundle in the lookup
 * chain, so keys should stay identical to those of the other locale variants.
 */
public class DCRTResource_el extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so this public
     * no-argument constructor must stay; it holds no state of its own.
     */
    public DCRTResource_el()
    {
    }
    
    /**
     * Implementation of getContents
     */
    public Object[][] getContents()
    {
        // Returns the static contents array itself, not a copy, so every instance of this bundle
        // serves the same rows; ListResourceBundle turns them into a lookup map, where a null key
        // or null value causes a NullPointerException.
        return contents;
    }
    
    // keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                               "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";   

  
    /**
     * Base key for a message: its string value equals its own name, and the stored value is the
     * display text, here in Greek.
     */
    public static final String CANNOT_LOAD_METADATA="CANNOT_LOAD_METADATA";
    // message id, causes,and actions
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    /**
     * The .TYPE entries hold one of the strings ERROR, TRACE or INCIDENT_ERROR in this table; they
     * are plain strings, so the value's spelling must match whatever reads it.
     */
    public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";

    /**
     * Trace-type messages such as this one define only MSGID and TYPE keys, with no CAUSE or
     * ACTION constant or row; their text here is still in English.
     */
    public static final String REPOSITORY_LOGIN="REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";

    /**
     * Full error group: text, message id, cause, action and type, each with its own row in
     * contents.
     */
    public static final String CANNOT_LOGIN="CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";

    /**
     * The matching rows give this message the INCIDENT_ERROR type, and its action text points to
     * support instead of to a user step.
     */
    public static final String MISSING_METHOD_PARAMETERS="MISSING_METHOD_PARAMETERS";
    public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
    public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
    public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
    public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";

    /**
     * Another trace-only message with just MSGID and TYPE entries, though its text is in Greek.
     */
    public static final String NULL_METHOD="NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
    
    /**
     * The text holds two placeholders in java.text.MessageFormat style, {0} and {1}, so argument
     * order matters: the first fills the operation slot and the second the instance slot, as in
     * "invoking DC operation {0} on instance {1}".
     */
    public static final String INVOKING_OPERATION="INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";

    /**
     * Incident-type error; ACTION and TYPE use the form without a space before the equals sign but
     * produce the same dotted key strings as the rest.
     */
    public static final String NULL_DC_DEFINITION="NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION= "NULL_DC_DEFINITION.ACTION";
    public static final String NULL_DC_DEFINITION_TYPE= "NULL_DC_DEFINITION.TYPE";

    /**
     * From this group on, the MSGID values continue from WCS-35300 upward in the table, one per
     * message.
     */
    public static final String MISSING_OPERATION_PARAMETERS="MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION= "MISSING_OPERATION_PARAMETERS.ACTION";
    public static final String MISSING_OPERATION_PARAMETERS_TYPE= "MISSING_OPERATION_PARAMETERS.TYPE";

    /**
     * The cause and action rows for this key describe a repository path that must begin with a
     * slash; nothing in this class checks a path, it only stores the texts.
     */
    public static final String INCORRECT_PATH_PARAMETER="INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION= "INCORRECT_PATH_PARAMETER.ACTION";
    public static final String INCORRECT_PATH_PARAMETER_TYPE= "INCORRECT_PATH_PARAMETER.TYPE";

    /**
     * Message texts for a type parameter; the action row gives nt:file and nt:folder as example
     * type names in prefix and local-name form.
     */
    public static final String INCORRECT_TYPE_PARAMETER="INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION= "INCORRECT_TYPE_PARAMETER.ACTION";
    public static final String INCORRECT_TYPE_PARAMETER_TYPE= "INCORRECT_TYPE_PARAMETER.TYPE";

    /**
     * Error group whose cause text refers to the search operation's parameters being turned into
     * an XPath query string.
     */
    public static final String CANNOT_GENERATE_XPATH="CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION= "CANNOT_GENERATE_XPATH.ACTION";
    public static final String CANNOT_GENERATE_XPATH_TYPE= "CANNOT_GENERATE_XPATH.TYPE";

    /**
     * Text takes one placeholder, {0}, filled with the attribute name by whoever formats the
     * message.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE="INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION= "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE= "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
    
    /**
     * This base key starts with the previous one's name, yet no keys collide: the suffix comes
     * after a dot, so "INCORRECT_PREDICATE_ATTRIBUTE.MSGID" and
     * "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID" are different whole keys, and ResourceBundle
     * only matches whole keys.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION= "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE= "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";

    /**
     * One-placeholder error group; {0} stands for the attribute that could not be resolved.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION= "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE= "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";

    /**
     * The {0} placeholder in this text receives the operator that was given.
     */
    public static final String UNSUPPORTED_OPERATOR="UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION= "UNSUPPORTED_OPERATOR.ACTION";
    public static final String UNSUPPORTED_OPERATOR_TYPE= "UNSUPPORTED_OPERATOR.TYPE";

    /**
     * Trace-only message whose text carries the query in {0}; its type row is TRACE, so it has no
     * cause or action rows.
     */
    public static final String XPATH_QUERY="XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";

    /**
     * Error group whose text puts the XPath query in {0}, while its cause and action texts are in
     * English.
     */
    public static final String UNSUPPORTED_XPATH_QUERY="UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION= "UNSUPPORTED_XPATH_QUERY.ACTION";
    public static final String UNSUPPORTED_XPATH_QUERY_TYPE= "UNSUPPORTED_XPATH_QUERY.TYPE";

    /**
     * General error group; its action text contains apostrophes, which survive a plain getString
     * lookup unchanged.
     */
    public static final String REPOSITORY_ERROR="REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION= "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE= "REPOSITORY_ERROR.TYPE";

    /**
     * Incident-type error group, the second in the 35300 range of the table alongside
     * MISSING_OPERATION_PARAMETERS.
     */
    public static final String GET_URL_ERROR="GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION= "GET_URL_ERROR.ACTION";
    public static final String GET_URL_ERROR_TYPE= "GET_URL_ERROR.TYPE";

    /**
     * The cause row lists the reserved names name, URL, path and primaryType inside escaped double
     * quotes; the list is only text here, and no check in this class enforces it.
     */
    public static final String INVALID_ATTRIBUTE_NAME="INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION= "INVALID_ATTRIBUTE_NAME.ACTION";
    public static final String INVALID_ATTRIBUTE_NAME_TYPE= "INVALID_ATTRIBUTE_NAME.TYPE";

    /**
     * The cause row lists Boolean, Integer, Double, String and Date as the allowed return
     * attribute types; the Greek text itself takes no placeholder.
     */
    public static final String INVALID_ATTRIBUTE_TYPE="INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION= "INVALID_ATTRIBUTE_TYPE.ACTION";
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE= "INVALID_ATTRIBUTE_TYPE.TYPE";
    
    /**
     * Last message group in the table; its text takes the attribute name in {0}.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE="CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION= "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE= "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";

    // timers
    public static final String TIMER_CREATE_DC_STRUCT="TIMER_CREATE_DC_STRUCT";
    /**
     * Timer keys have no MSGID, CAUSE, ACTION or TYPE siblings: each maps straight to one label,
     * and as with messages the key string equals the constant's name.
     */
    public static final String TIMER_LOAD_DC_METADATA="TIMER_LOAD_DC_METADATA";
    public static final String TIMER_INVOKE_OPERATION="TIMER_INVOKE_OPERATION";
    public static final String TIMER_GET_ATTRIBUTES="TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_URL="TIMER_GET_URL";
    /**
     * Only timer label with a placeholder, {0}, so the caller must supply one argument when
     * formatting it.
     */
    public static final String TIMER_EXECUTE_OPERATION="TIMER_EXECUTE_OPERATION";
    
    /**
     * Each row is a two-element pair of key constant and value; row order does not affect lookups,
     * because ListResourceBundle builds a map from the rows. The first row maps its key to the
     * string "true" instead of display text, and a row whose key repeats an earlier one would
     * replace it in that map.
     */
    static Object[][] contents = {
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true" },

      {CANNOT_LOAD_METADATA,"Δεν είναι δυνατή η φόρτωση μεταδεδομένων από τον κόμβο XML."},
      {CANNOT_LOAD_METADATA_MSGID,"WCS-35006"},
      {CANNOT_LOAD_METADATA_CAUSE,"The content of the data-control file (.dcx) might be invalid."},
      {CANNOT_LOAD_METADATA_ACTION,"Verify that the content in the data-control file (.dcx) is valid."},
      {CANNOT_LOAD_METADATA_TYPE,"ERROR"},

      {REPOSITORY_LOGIN,"login to the repository"},
      {REPOSITORY_LOGIN_MSGID,"WCS-35007"},
      {REPOSITORY_LOGIN_TYPE,"TRACE"},

      {CANNOT_LOGIN,"Αποτυχία σύνδεσης."},
      {CANNOT_LOGIN_MSGID,"WCS-35008"},
      {CANNOT_LOGIN_CAUSE,"The specified user credentials were invalid."},
      {CANNOT_LOGIN_ACTION,"Provide valid user credentials."},
      {CANNOT_LOGIN_TYPE,"ERROR"},

      {MISSING_METHOD_PARAMETERS,"Λείπουν οι παράμετροι για τη μέθοδο."},
      {MISSING_METHOD_PARAMETERS_MSGID,"WCS-35013"},
      {MISSING_METHOD_PARAMETERS_CAUSE,"The data-control operation was invoked without any parameters."},
      {MISSING_METHOD_PARAMETERS_ACTION,"Contact Oracle Support Services."},
      {MISSING_METHOD_PARAMETERS_TYPE,"INCIDENT_ERROR"},

      {NULL_METHOD,"Δεν καθορίστηκε μέθοδος λειτουργίας ή συστήματος ελέγχου δεδομένων."},
      {NULL_METHOD_MSGID,"WCS-35014"},
      {NULL_METHOD_TYPE,"TRACE"},

      {INVOKING_OPERATION,"invoking DC operation {0} on instance {1}"},
      {INVOKING_OPERATION_MSGID,"WCS-35015"},
      {INVOKING_OPERATION_TYPE,"TRACE"},

      {NULL_DC_DEFINITION,"Επιστράφηκε τιμή null κατά την ανάκτηση του ορισμού του στοιχείου ελέγχου δεδομένων από το αντικείμενο στοιχείου ελέγχου δεδομένων χρόνου εκτέλεσης."},
      {NULL_DC_DEFINITION_MSGID,"WCS-35016"},
      {NULL_DC_DEFINITION_CAUSE,"The ADF framework did not set the data-control definition within the runtime data control."},
      {NULL_DC_DEFINITION_ACTION,"Contact Oracle Support Services."},
      {NULL_DC_DEFINITION_TYPE,"INCIDENT_ERROR"},


      {MISSING_OPERATION_PARAMETERS,"Λείπουν οι παράμετροι για τη λειτουργία."},
      {MISSING_OPERATION_PARAMETERS_MSGID,"WCS-35300"},
      {MISSING_OPERATION_PARAMETERS_CAUSE,"The ADF framework passed a null parameter map to the data-control operation."},
      {MISSING_OPERATION_PARAMETERS_ACTION,"Contact Oracle Support Services."},
      {MISSING_OPERATION_PARAMETERS_TYPE,"INCIDENT_ERROR"},


      {INCORRECT_PATH_PARAMETER,"Η παράμετρος διαδρομής δεν είναι σωστή."},
      {INCORRECT_PATH_PARAMETER_MSGID,"WCS-35301"},
      {INCORRECT_PATH_PARAMETER_CAUSE,"The path string that was specified was not a valid JCR repository path."},
      {INCORRECT_PATH_PARAMETER_ACTION,"Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
      {INCORRECT_PATH_PARAMETER_TYPE,"ERROR"},


      {INCORRECT_TYPE_PARAMETER,"Η παράμετρος τύπου δεν είναι σωστή."},
      {INCORRECT_TYPE_PARAMETER_MSGID,"WCS-35302"},
      {INCORRECT_TYPE_PARAMETER_CAUSE,"The type string that was specified was not a valid node type in the JCR repository."},
      {INCORRECT_TYPE_PARAMETER_ACTION,"Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
      {INCORRECT_TYPE_PARAMETER_TYPE,"ERROR"},

      {CANNOT_GENERATE_XPATH,"Δεν είναι δυνατή η δημιουργία ερωτήματος XPath."},
      {CANNOT_GENERATE_XPATH_MSGID,"WCS-35303"},
      {CANNOT_GENERATE_XPATH_CAUSE,"The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
      {CANNOT_GENERATE_XPATH_ACTION,"Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
      {CANNOT_GENERATE_XPATH_TYPE,"ERROR"},


      {INCORRECT_PREDICATE_ATTRIBUTE,"Ορίστηκε λανθασμένη παράμετρος {0} στο κατηγόρημα."},
      {INCORRECT_PREDICATE_ATTRIBUTE_MSGID,"WCS-35304"},
      {INCORRECT_PREDICATE_ATTRIBUTE_CAUSE,"The specified attribute was not found in the repository."},
      {INCORRECT_PREDICATE_ATTRIBUTE_ACTION,"Provide a valid attribute name."},
      {INCORRECT_PREDICATE_ATTRIBUTE_TYPE,"ERROR"},


      {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX,"Λανθασμένο πρόθεμα για την παράμετρο {0} στο κατηγόρημα"},
      {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID,"WCS-35305"},
      {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE,"The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
      {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION,"Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
      {INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE,"ERROR"},

      {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE,"Δεν είναι δυνατή η ανάλυση της παραμέτρου {0} χρησιμοποιώντας την περίοδο λειτουργίας του χώρου αποθήκευσης."},
      {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID,"WCS-35306"},
      {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE,"An invalid attribute or an unregistered prefix was used in the JCR session."},
      {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION,"Provide a valid attribute name in the JCR repository session."},
      {CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE,"ERROR"},

      {UNSUPPORTED_OPERATOR,"Ο τελεστής {0} δεν υποστηρίζεται."},
      {UNSUPPORTED_OPERATOR_MSGID,"WCS-35307"},
      {UNSUPPORTED_OPERATOR_CAUSE,"An invalid operator was specified."},
      {UNSUPPORTED_OPERATOR_ACTION,"Specify a valid operator."},
      {UNSUPPORTED_OPERATOR_TYPE,"ERROR"},

      {XPATH_QUERY,"executing XPath query {0}"},
      {XPATH_QUERY_MSGID,"WCS-35308"},
      {XPATH_QUERY_TYPE,"TRACE"},

      {UNSUPPORTED_XPATH_QUERY,"Το ερώτημα XPath {0} δεν υποστηρίζεται από τον προσαρμογέα JCR."},
      {UNSUPPORTED_XPATH_QUERY_MSGID,"WCS-35309"},
      {UNSUPPORTED_XPATH_QUERY_CAUSE,"The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
      {UNSUPPORTED_XPATH_QUERY_ACTION,"Verify that the XPath query is supported by this JCR adapter."},
      {UNSUPPORTED_XPATH_QUERY_TYPE,"ERROR"},

      {REPOSITORY_ERROR,"Παρουσιάστηκε σφάλμα στο χώρο αποθήκευσης JCR."},
      {REPOSITORY_ERROR_MSGID,"WCS-35310"},
      {REPOSITORY_ERROR_CAUSE,"An error occurred in the JCR adapter."},
      {REPOSITORY_ERROR_ACTION,"Check the exception's cause and JCR adapter's error log."},
      {REPOSITORY_ERROR_TYPE,"ERROR"},

      {GET_URL_ERROR,"Παρουσιάστηκε σφάλμα κατά τη λήψη της διεύθυνσης τοποθεσίας του στοιχείου."},
      {GET_URL_ERROR_MSGID,"WCS-35311"},
      {GET_URL_ERROR_CAUSE,"An error occurred while generating the URL for an item."},
      {GET_URL_ERROR_ACTION,"Contact Oracle Support Services."},
      {GET_URL_ERROR_TYPE,"INCIDENT_ERROR"},

      {INVALID_ATTRIBUTE_NAME,"Μη αποδεκτό όνομα παραμέτρου επιστροφής {0}"},
      {INVALID_ATTRIBUTE_NAME_MSGID,"WCS-35312"},
      {INVALID_ATTRIBUTE_NAME_CAUSE,"An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
      {INVALID_ATTRIBUTE_NAME_ACTION,"Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
      {INVALID_ATTRIBUTE_NAME_TYPE,"ERROR"},

      {INVALID_ATTRIBUTE_TYPE,"Μη έγκυρος τύπος παραμέτρου επιστροφής"},
      {INVALID_ATTRIBUTE_TYPE_MSGID,"WCS-35313"},
      {INVALID_ATTRIBUTE_TYPE_CAUSE,"An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
      {INVALID_ATTRIBUTE_TYPE_ACTION,"Specify a valid return attribute type."},
      {INVALID_ATTRIBUTE_TYPE_TYPE,"ERROR"},

      {CANNOT_GET_ATTRIBUTE_VALUE,"Δεν είναι δυνατή η λήψη τιμής για την παράμετρο {0}."},
      {CANNOT_GET_ATTRIBUTE_VALUE_MSGID,"WCS-35314"},
      {CANNOT_GET_ATTRIBUTE_VALUE_CAUSE,"The value for the specified attribute could not be retrieved from the JCR node."},
      {CANNOT_GET_ATTRIBUTE_VALUE_ACTION,"Verify that the JCR path for the attribute is correct."},
      {CANNOT_GET_ATTRIBUTE_VALUE_TYPE,"ERROR"},

      // timers
      {TIMER_CREATE_DC_STRUCT,"Δημιουργία ορισμού δομής ελέγχου δεδομένων"},
      {TIMER_LOAD_DC_METADATA,"Φόρτωση μεταδεδομένων ελέγχου δεδομένων από τον κόμβο XML"},
      {TIMER_INVOKE_OPERATION,"Κλήση λειτουργίας"},

      {TIMER_GET_ATTRIBUTES,"Λήψη παραμέτρων για πόρο JCR"},
      {TIMER_GET_URL,"Λήψη διεύθυνσης τοποθεσίας"},
      {TIMER_EXECUTE_OPERATION,"Εκτέλεση λειτουργίας {0}"}

    };    
    
}
