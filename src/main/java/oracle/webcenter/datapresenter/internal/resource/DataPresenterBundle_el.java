/*
 * Supplies the Greek-locale message and label table for the data presenter code, as a
 * ListResourceBundle whose single static two-column array pairs each lookup key with its text.
 * Some of that text is translated and some is still in English. ResourceBundle.getBundle selects
 * this class for an "el" locale. ListResourceBundle then reads getContents and keeps the pairs in
 * its own map, which answers getString and getObject. The public String constants repeat every key
 * in the same order as the rows, so callers can name a message by constant instead of by literal.
 * Placeholders such as {0} and {1} are positional arguments filled in when a caller formats the
 * text it looked up.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and fallback to a parent bundle all
 * come from ListResourceBundle and ResourceBundle. A key that has no row here is resolved through
 * whatever parent bundle getBundle chained in, and if none has it getString throws
 * MissingResourceException. getBundle finds this class by its package and class name, so the _el
 * suffix must stay attached to the base name that callers ask for.
 */
public class DataPresenterBundle_el extends ListResourceBundle {
        /**
         * Each inner array is one {key, value} row, the shape ListResourceBundle requires; a null
         * key or value makes it throw NullPointerException when it loads the rows. If a key
         * appears twice, the later row overwrites the earlier one in the loaded map, so only the
         * last text is ever returned. The field is static with package access, so every instance
         * of this bundle shares the one array. Row order carries no meaning, because lookup goes
         * through the map and never by index.
         */
        static Object[][] contents = {
    {"OBJECT_TYPE_NULL", "Object type passed is null"},
    {"INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"},
    {"NO_BUSINESS_OBJECT", "No business objects found in the storage"},
    {"BUSINESS_OBJECT_FOUND","Found business object ''{0}'' matching the criteria ''{1}''"},
    {"NO_DATAPROVIDER","Data provider not specified for attribute ''{0}''"},
    {"PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''"},
    {"PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''"},
    {"PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
    {"DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object"},
    {"DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object"},
    {"NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist"},
    {"ATTRNAME_NOT_SET","Name for one of the attributes of the business object is empty"},
    {"ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
    {"ATTR_ALREADY_EXISTS","Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
    {"ATTRMAPPEDTO_NOT_VALID","''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"},
    {"PARAMMAPPEDTO_NOT_VALID","''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"},
    {"PARAM_ALREADY_EXISTS","Parameter with the name ''{0}'' already exists in the data provider ''{1}''"},
    {"PARAM_ALREADY_EXISTS_BO","Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
    {"DATACONTROL_GETERROR","Internal error while getting the data control for the data service ''{0}''"},
    {"BO_NAME_EMPTY","Name of the business object is empty"},
    {"BO_ALREADY_EXISTS","Business object with the name ''{0}'' already exists"},
    {"ERR_NO_COMPLEX_ATTR_SUPPORTED","Business objects with complex attributes such as ''{0}'' are not supported"},
    {"DCDEF_INVALID_TYPE","ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},
    {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Η παράμετρος περιβάλλοντος servlet \"{0}\" δεν καθορίστηκε, δεν θα γίνει εγγραφή του \"{1}\""},
    {"DataPresenterMXBean.description", "Το MBean παρουσίασης δεδομένων για την πύλη Oracle WebCenter"},
    {"DataPresenterMXBean.method.registerDataService.description", "Δημιουργία λειτουργίας MBean για την εγγραφή υπηρεσίας δεδομένων"},
    {"ARGUMENT_NULL_EMPTY", "Η τιμή που καθορίστηκε για το όρισμα \"{0}\" έχει τιμή null ή είναι κενή"},
    {"ARGUMENT_URL_NULL_EMPTY", "Η τιμή που καθορίστηκε για το όρισμα \"{0}\" έχει τιμή null ή είναι κενή. Για υπηρεσίες δεδομένων SOAP, απαιτείται διεύθυνση τοποθεσίας WSDL"},
    {"ARGUMENT_TYPE_INVALID", "Ο τύπος υπηρεσίας δεδομένων \"{0}\" δεν είναι έγκυρος. Οι μόνοι υποστηριζόμενοι τύποι είναι οι \"SOAP\" και \"REST\""},
    {"DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid"},
    {"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''"},
    {"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''"},
    {"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''"},
    {"SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''"},
    {"SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''"},
    {"SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"},
    {"SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"},
    {"NO_DATA_SERVICE", "No data services found."},
    {"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''"},
    {"FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''"},
    {"FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''"},
    {"FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''"},
    {"FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''"},
    {"FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''"},
    {"FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''"},
    {"FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''"},
    {"EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''"},
    {"NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''"},
    {"FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''"},
    {"REST_DATASERVICE_EXISTS", "Υπάρχει ήδη υπηρεσία δεδομένων με όνομα \"{0}\"."},
    {"REST_DATACONTROL_CREATION_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ενός ελέγχου δεδομένων REST με όνομα \"{0}\""},
    {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ενός ελέγχου δεδομένων REST με όνομα \"{0}\". Οι πιθανές αιτίες ενδέχεται να είναι μη αποδεκτό ωφέλιμο φορτίο XSD, μη αποδεκτή απόκριση XSD ή κάποιο σφάλμα σε σχέση με τη δημιουργία στοιχείου ελέγχου δεδομένων"},
    {"REST_DATASERVICE_CREATION_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία μιας υπηρεσίας δεδομένων REST με όνομα \"{0}\"."},
    {"REST_DATASERVICE_UPDATION_FAILED","Παρουσιάστηκε σφάλμα κατά την ενημέρωση μιας υπηρεσίας δεδομένων REST με όνομα \"{0}\"."},
    {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''"},
    {"REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''"},
    {"REST_DC_XSD_GENERATION_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ενός εγγράφου σχήματος XML για τη λειτουργία \"{0}\" στην υπηρεσία δεδομένων \"{1}\""},
    {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ενός σχήματος JSON για τη λειτουργία \"{0}\" στην υπηρεσία δεδομένων \"{1}\""},
    {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},
    {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist."},
    {"REST_DATASERVICE_URL_INVALID", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία του XSD με την κλήση της διεύθυνσης τοποθεσίας για την υπηρεσία δεδομένων \"{0}\". Ελέγξτε τις διαδρομές για τη λειτουργία GET \"{1}\""},
    {"REST_URL_INVALID", "Μη αποδεκτή διεύθυνση τοποθεσίας \"{0}\". Ελέγξτε τη διεύθυνση τοποθεσίας και προσπαθήστε ξανά"},
    {"REST_DATASERVICE_URL_EMPTY", "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},
    {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
    {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
    {"OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control"},
    {"ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
    {"PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
    {"ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control"},
    {"PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control"},
    {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist"},
    {"VISUALIZATION_PARAM_FORM", "Φόρμα παραμέτρων απεικόνισης"},
    {"REST_WS_CONNECTION_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία σύνδεσης για την διεύθυνση τοποθεσίας \"{0}\""},
    {"REST_WS_CONNECTION_OPEN_FAILED", "Παρουσιάστηκε σφάλμα κατά το άνοιγμα σύνδεσης για την δεδομένη διεύθυνση τοποθεσίας. Επαληθεύστε αν η διεύθυνση τοποθεσίας είναι σωστή και αν έχει καθοριστεί ενδιάμεσος server."},
    {"REST_WS_OPERATION_DUPLICATE", "Πολλές λειτουργίες στην υπηρεσία δεδομένων έχουν το ίδιο όνομα"},
    {"REST_WS_ERROR_PARSING_RES_XSD", "Σφάλμα κατά την ανάλυση της απόκρισης XSD για τη λειτουργία \"{0}\""},
    {"REST_WS_ERROR_PARSING_PAY_XSD", "Σφάλμα κατά την ανάλυση του ωφέλιμου φορτίου XSD για τη λειτουργία \"{0}\""},
    {"REST_WS_ERROR_SAVING_XSD_TO_MDS", "Σφάλμα κατά την αποθήκευση του XSD για τη λειτουργία \"{0}\""},
    {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Σφάλμα κατά την κατάργηση του XSD στη διαδρομή \"{0}\""},
    {"REST_WS_ERROR_REMOVING_CONNECTION", "Σφάλμα κατά την κατάργηση της σύνδεσης με όνομα \"{0}\""},
    {"REST_WS_ERROR_PARSING_INPUT_XML", "Σφάλμα κατά την ανάλυση δεδομένων εισόδου XML. Επαληθεύστε το XML σε σχέση με το XSD"},
    {"REST_WS_ERROR_PARAMS_NOT_DEFINED", "Η διεύθυνση τοποθεσίας περιέχει παραμέτρους, αλλά καμία από τις παραμέτρους δεν έχει οριστεί για τη λειτουργία \"{0}\""},
    {"REST_WS_ERROR_URL_NO_PARAMS", "Οι παράμετροι έχουν οριστεί για τη λειτουργία \"{0}\", αλλά η διεύθυνση τοποθεσίας δεν περιέχει παραμέτρους"},
    {"REST_WS_INVALID_OPN_NAME", "Μη αποδεκτό όνομα λειτουργίας \"{0}\""},
    {"REST_WS_NO_OPERATIONS", "Δεν είναι δυνατή η δημιουργία υπηρεσίας δεδομένων REST \"{0}\" χωρίς λειτουργίες"},
    {"REST_WS_GET_NO_RETURN_XML_ERROR", "Η διεύθυνση τοποθεσίας δεν υποστηρίζει τον τύπο επιστροφής δεδομένων που ζητήθηκε. Επικυρώστε αν ο τύπος επιστροφής της προέλευσης δεδομένων είναι όπως ο επιλεγμένος"},
    {"REST_WS_GET_NO_RETURN_JSON_ERROR", "Η δημιουργία του XSD από τη διεύθυνση τοποθεσίας που δόθηκε για τη λειτουργία \"{0}\" απέτυχε Επί του παρόντος, είναι δυνατή η εγγραφή μόνο λειτουργιών GET που επιστρέφουν JSON"},
    {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
    {"REST_WS_AUTH_NO_USERNAME", "Το όνομα χρήστη δεν μπορεί να είναι κενό για την υπηρεσία δεδομένων REST \"{0}\", επειδή είναι καθορισμένος ο τύπος ελέγχου ταυτότητας"},
    {"REST_WS_AUTH_NO_PASSWORD", "Ο κωδικός πρόσβασης δεν μπορεί να είναι κενός για την υπηρεσία δεδομένων REST \"{0}\", επειδή είναι καθορισμένος ο τύπος ελέγχου ταυτότητας"},
    {"REST_WS_INVALID_AUTH_TYPE", "Ο μόνος τύπος ελέγχου ταυτότητας που υποστηρίζεται για υπηρεσίες δεδομένων REST είναι ο βασικός"},
    {"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Παρουσιάστηκε σφάλμα κατά την επισύναψη των πολιτικών για αυτήν την υπηρεσία δεδομένων"},
    {"LIST_DS_ERROR", "Σφάλμα κατά την παράθεση υπηρεσιών δεδομένων"},
    {"FIND_DS_ERROR", "Σφάλμα κατά την εύρεση της υπηρεσίας δεδομένων με όνομα \"{0}\""},
    {"ERROR_CREATE_DS_FROM_ENTITY", "Σφάλμα κατά τη δημιουργία υπηρεσίας δεδομένων από οντότητα που διατηρήθηκε"},
    {"PARAMETER_ADD_ERROR","Παρουσιάστηκε σφάλμα κατά την προσθήκη της παραμέτρου \"{0}\" στο επιχειρησιακό αντικείμενο \"{1}\""},
    {"ATTRIBUTE_ADD_ERROR","Παρουσιάστηκε σφάλμα κατά την προσθήκη του χαρακτηριστικού \"{0}\" στο επιχειρησιακό αντικείμενο \"{1}\""},
    {"NO_METHOD_EXISTS_FOR_DS", "Δεν υπάρχουν μέθοδοι στην υπηρεσία δεδομένων \"{0}\""},
    {"BO_NAME_NULL_EMPTY", "Το όνομα του επιχειρησιακού αντικειμένου είναι null ή κενό"},
    {"DS_NAME_NULL_EMPTY", "Το όνομα της υπηρεσίας δεδομένων είναι null ή κενό"},
    {"DP_VISUALIZATION_NAME", "Απεικόνιση παρουσίασης δεδομένων"},
    {"DP_VISUALIZATION_DESC", "Προσθήκη μιας απεικόνισης δεδομένων, όπως μια αναφορά ή ένα γράφημα, από μια προέλευση δεδομένων"},
    {"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Η σύνδεση \"{0}\" που ανακτήθηκε δεν είναι του τύπου HTTPURLConnection"},
    {"REST_WS_CONNECTION_SET_PROXY_FAILED", "Παρουσιάστηκε σφάλμα κατά τη ρύθμιση ενδιάμεσου server στη σύνδεση \"{0}\""},
    {"REST_WS_CONNECTION_REBIND_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία της σύνδεσης \"{0}\". Παρουσιάστηκε πρόβλημα κατά την επαναδέσμευση της σύνδεσης"},
    {"REST_WS_DATACONTROL_OPERATION_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ελέγχου δεδομένων. Το υποχρεωτικό χαρακτηριστικό λειτουργίας \"{0}\" είναι κενό ή null."},
    {"EXTAPP_CONNECTION_CREATION_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία της εξωτερικής εφαρμογής \"{0}\""},
    {"EXTAPP_SHAREDCONN_SETUP_FAILED", "Παρουσιάστηκε σφάλμα κατά τη ρύθμιση των κοινόχρηστων διαπιστευτηρίων στην εξωτερική εφαρμογή \"{0}\""},
    {"EXTAPP_CONNECTION_SAVE_FAILED", "Παρουσιάστηκε σφάλμα κατά την αποθήκευση της εξωτερικής εφαρμογής \"{0}\""},
    {"EXTAPP_ALREADY_EXISTS", "Υπάρχει ήδη εξωτερική εφαρμογή με όνομα \"{0}\""},
    {"EXTAPP_NOT_FOUND", "Δεν βρέθηκε εξωτερική εφαρμογή με όνομα \"{0}\""},
    {"EXTAPP_CONNECTIONS_QUERY_FAILED", "Παρουσιάστηκε σφάλμα κατά την υποβολή ερωτήματος για τα ονόματα των συνδέσεων"},
    {"EXTAPP_CONNECTIONS_LISTING_FAILED", "Παρουσιάστηκε σφάλμα κατά τη λήψη λίστας ονομάτων σύνδεσης εξωτερικών εφαρμογών"},
    {"EXTAPP_USERCONN_SETUP_FAILED", "Παρουσιάστηκε σφάλμα κατά τη ρύθμιση των διαπιστευτηρίων χρήστη στην εξωτερική εφαρμογή \"{0}\""},
    {"EXTAPP_RETRIEVE_CRED_FAILED", "Παρουσιάστηκε σφάλμα κατά την ανάκτηση διαπιστευτηρίων από την εξωτερική εφαρμογή \"{0}\""},
    {"NAMED_PORTAL_NOT_FOUND", "Δεν βρέθηκε πύλη με όνομα \"{0}\""},
    {"SEC_TALEO_DISPLAY_NAME", "Εργαλείο δημιουργίας διακριτικών Taleo"},
    {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "Διεύθυνση τοποθεσίας σύνδεσης"},
    {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Κωδικός οργανισμού"},
    {"SEC_BASIC_DISPLAY_NAME", "Βασικός έλεγχος ταυτότητας"},
    {"SEC_OAUTH_DISPLAY_NAME", "OAuth"},
    {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "Διεύθυνση τοποθεσίας εργαλείου δημιουργίας διακριτικών"},
    {"TALEO_TOKEN_GENERATION_ERROR", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία διακριτικού με διεύθυνση τοποθεσίας \"{0}\" για τον χρήστη \"{1}\""},
    {"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ελέγχου δεδομένων. Επί του παρόντος, χρειαζόμαστε να καθοριστεί το αρχείο σχήματος απόκρισης για JSON."},
    {"REST_ERROR_SAVING_SOURCE_TO_MDS", "Σφάλμα κατά την αποθήκευση του εγγράφου προέλευσης για τη λειτουργία \"{0}\""},
    {"REST_ERROR_PARSING_SOURCE_XML", "Σφάλμα κατά την ανάλυση του εγγράφου προέλευσης για τη λειτουργία \"{0}\""},
    {"REST_WS_INVALID_RESPONSE_TYPE", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ελέγχου δεδομένων. Καθορίστηκε μη αποδεκτός τύπος απόκρισης \"{0}\". Επί του παρόντος υποστηρίζονται μόνο οι τύποι απόκρισης XML και JSON."},
    {"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Παρουσιάστηκε σφάλμα κατά την αποθήκευση εγγράφου σχήματος για τη λειτουργία \"{0}\""},
    {"DATA_CONTROL_DELETE_ERROR", "Παρουσιάστηκε σφάλμα κατά τη διαγραφή του ελέγχου δεδομένων \"{0}\""},
    {"DATASOURCE_DEL_ERROR_IN_USE", "Η προέλευση δεδομένων \"{0}\" δεν μπορεί να διαγραφεί, επειδή τη χρησιμοποιούν τα ακόλουθα επιχειρησιακά αντικείμενα και οι αντίστοιχες οπτικοποιήσεις: {1}"},
    {"CONNECTION_DELETE_ERROR", "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της σύνδεσης \"{0}\""},
    {"EXTERNAL_APP_CRED_FETCH_ERROR", "Παρουσιάστηκε σφάλμα κατά την ανάκτηση των διαπιστευτηρίων για την εξωτερική εφαρμογή \"{0}\""},
    {"ERROR_ICON_LOCATION_FROM_MDS", "Σφάλμα κατά την ανάκτηση της τοποθεσίας του προτύπου απεικόνισης από το MDS"},
    {"TEST_DS_OPERATION_NOT_FOUND_ERROR", "Δεν είναι δυνατός ο έλεγχος της προέλευσης δεδομένων, καθώς δεν υπάρχει λειτουργία"},
    {"TEST_DS_SUCCESS", "Ο έλεγχος προέλευσης δεδομένων ολοκληρώθηκε με επιτυχία και επιστρέφει δεδομένα"},
    {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "Η διεύθυνση τοποθεσίας είναι ασφαλής. Επαληθεύστε ότι παρέχονται διαπιστευτήρια και ότι είναι αποδεκτά"},
    {"TEST_DS_NOT_REACHABLE_ERROR", "Δεν είναι δυνατή η επικοινωνία με τη διεύθυνση τοποθεσίας. Επικυρώστε τη διεύθυνση τοποθεσίας και τις παραμέτρους που καθορίζονται"},
    {"TEST_DS_NO_RETURN_DATA_ERROR", "Η διεύθυνση τοποθεσίας δεν επιστρέφει δεδομένα. Επικυρώστε τη διεύθυνση τοποθεσίας και τις παραμέτρους που καθορίζονται"},
    {"TEST_DS_NO_PROXY_ERROR", "Δεν είναι δυνατή η επικοινωνία με τη διεύθυνση τοποθεσίας. Επικυρώστε τη διεύθυνση τοποθεσίας και δείτε αν είναι δυνατή η επικοινωνία μαζί της χωρίς ενδιάμεσο server"},
    {"TEST_DS_SSL_ERROR", "Δεν είναι δυνατή η επικοινωνία με τη διεύθυνση τοποθεσίας. Επαλήθευση ότι τα πιστοποιητικά είναι έγκυρα."},
    {"TEST_DS_INVALID_RETURN_TYPE_ERROR", "Η διεύθυνση τοποθεσίας δεν υποστηρίζει τον τύπο επιστροφής δεδομένων που ζητήθηκε. Επικυρώστε αν ο τύπος επιστροφής της προέλευσης δεδομένων είναι όπως ο επιλεγμένος"},
    {"TEST_DS_SEREVER_ERROR", "Παρουσιάστηκε κάποιο σφάλμα server κατά την επικύρωση της διεύθυνσης τοποθεσίας. Επαληθεύστε τη διεύθυνση τοποθεσίας και τις παραμέτρους που καθορίζονται"},
    {"TEST_DS_UNEXPECTED_ERROR", "Παρουσιάστηκε κάποιο μη αναμενόμενο αποτέλεσμα κατά την εκτέλεση της διεύθυνσης τοποθεσίας. Επαληθεύστε τη διεύθυνση τοποθεσίας και τις παραμέτρους που καθορίζονται"},
    {"TEST_DS_NOT_GET_METHOD_ERROR", "Επί του παρόντος υποστηρίζεται μόνο η επικύρωση λειτουργιών GET"},
    {"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "Η λειτουργία με όνομα \"{0}\" δεν βρέθηκε στην προέλευση δεδομένων"},
    {"DATACONTROL_EXEC_NULL", "Η υπηρεσία δεδομένων εκτελέστηκε με επιτυχία, αλλά δεν επέστρεψε δεδομένα."},
    {"DATACONTROL_EXEC_SUC", "Η υπηρεσία δεδομένων εκτελέστηκε με επιτυχία."},
    {"DATACONTROL_EXEC_ERROR", "Φαίνεται ότι υπάρχει κάποιο πρόβλημα με την πρόσβαση στην προέλευση δεδομένων. Αιτία: Η υπηρεσία ενδέχεται να μην λειτουργεί/ Εσφαλμένα διαπιστευτήρια/ Μη αποδεκτές παράμετροι."},
    {"AUTOCREATE_BO_DESCRIPTION", "Έγινε αυτόματη δημιουργία επιχειρησιακού αντικειμένου για την υπηρεσία δεδομένων REST"},
    {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Σφάλμα κατά την ανάκτηση του δείγματος εγγράφου \"{0}\""},
    {"SQLDS_INVALIDQUERY", "Επαληθεύστε ότι η πρόταση SQL είναι έγκυρη πρόταση SELECT."},
    {"SQLDS_ERR_QUERY_EXEC", "Προέκυψε σφάλμα κατά την εκτέλεση του ερωτήματος."},
    {"SQL_DATACONTROL_CREATION_FAILED", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ενός ελέγχου δεδομένων SQL με όνομα \"{0}\""},
    {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''"},
    {"DATA_VIZ_COPY_OPER_FAIL", "Παρουσιάστηκε σφάλμα κατά τη λειτουργία αντιγραφής των artifact MDS που σχετίζονται με την απεικόνιση δεδομένων."},
    {"VIZ_TEMPLATE_COPY_OPER_FAIL", "Παρουσιάστηκε σφάλμα κατά τη λειτουργία αντιγραφής των artifact MDS που σχετίζονται με το πρότυπο απεικόνισης."},
    {"DS_COPY_OPER_DC_COPY_FAIL", "Παρουσιάστηκε σφάλμα κατά τη λειτουργία αντιγραφής των artifact MDS που σχετίζονται με την υπηρεσία δεδομένων."},
    {"DS_COPY_OPER_MDS_CREATION_FAIL", "Παρουσιάστηκε σφάλμα κατά τη δημιουργία του εγγράφου μεταδεδομένων \"{0}\""},
    {"DS_TEST_BO_OPERATION_BINDING_NULL", "Η δέσμευση λειτουργίας δεν έχει οριστεί. Ορισμός της δέσμευσης λειτουργίας πριν από την κλήση του TEST στο BO"},
    {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Η προέλευση δεδομένων έχει ήδη καταχωρηθεί με τη δεδομένη διεύθυνση τοποθεσίας και το oauth vault."},
    {"POLICY_DETACH_ERROR", "Παρουσιάστηκε σφάλμα κατά την κατάργηση συσχέτισης πολιτικών"},
    {"DATA_SOURCE_WITH_POLICY_EXISTS", "Έχει επισυναφθεί μια προέλευση δεδομένων με την ίδια διεύθυνση τοποθεσίας και πολιτική Oauth. Χρησιμοποιήστε αυτήν την προέλευση δεδομένων ή διαγράψτε την προτού δημιουργήσετε μια νέα."},
    {"ERROR_QUERING_CONNECTIONS", "Παρουσιάστηκε κάποιο μη αναμενόμενο σφάλμα κατά την υποβολή ερωτήματος για συνδέσεις. Προσπαθήστε ξανά"}
    };
    
    /**
     * Each constant's value is the key string it names, so getString(OBJECT_TYPE_NULL) returns the
     * row with that key in contents. Renaming a key means changing both the row and the constant.
     * A constant whose value has no row compiles fine but fails only at lookup, with
     * MissingResourceException. This row has no placeholder, so formatting returns its text
     * unchanged.
     */
    public static final String OBJECT_TYPE_NULL                                 = "OBJECT_TYPE_NULL";
    /**
     * This key takes one argument, the parameter name. Under java.text.MessageFormat each doubled
     * single quote prints as one quote. With the argument "url", the pattern ''{0}'' therefore
     * becomes 'url', giving: The value of the 'url' parameter is null.
     */
    public static final String INPUT_PARAM_NULL                                 = "INPUT_PARAM_NULL";
    public static final String NO_BUSINESS_OBJECT                               = "NO_BUSINESS_OBJECT";
    /**
     * This key takes two arguments: {0} is the business object name and {1} the criteria. Tracing
     * "Orders" and "status=open" gives: Found business object 'Orders' matching the criteria
     * 'status=open'. Each argument lands at its index wherever that index sits in the sentence, so
     * a translation may reorder the placeholders without any change to callers.
     */
    public static final String BUSINESS_OBJECT_FOUND                            = "BUSINESS_OBJECT_FOUND";
    /**
     * NO_DATAPROVIDER takes the attribute name as {0}. The next two keys take the data provider
     * name and the parameter name respectively.
     */
    public static final String NO_DATAPROVIDER                                  = "NO_DATAPROVIDER";
    public static final String PARAMNAME_NOT_SET                                = "PARAMNAME_NOT_SET";
    public static final String PARAMDEFAULTVALUE_NOT_SET                        = "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET                            = "PARAMMAPPEDTO_NOT_SET";
    /**
     * These two rows have no placeholders, so they cannot say which data provider has the empty
     * name or the empty mapping; any arguments a caller passes are simply ignored.
     */
    public static final String DPNAME_NOT_SET                                   = "DPNAME_NOT_SET";
    public static final String DPMAPPEDTO_NOT_SET                               = "DPMAPPEDTO_NOT_SET";
    /**
     * This key takes the data provider name as {0}. The rows for ATTRNAME_NOT_SET and
     * BO_NAME_EMPTY further down take no arguments at all.
     */
    public static final String NO_DATASERVICE                                   = "NO_DATASERVICE";
    public static final String ATTRNAME_NOT_SET                                 = "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET                             = "ATTRMAPPEDTO_NOT_SET";
    /**
     * This row, PARAM_ALREADY_EXISTS and PARAM_ALREADY_EXISTS_BO share one shape: {0} is the
     * duplicated name and {1} the container that already holds it. The same argument order
     * therefore serves all three keys.
     */
    public static final String ATTR_ALREADY_EXISTS                              = "ATTR_ALREADY_EXISTS";
    /**
     * Both this key and PARAMMAPPEDTO_NOT_VALID put the mapping text first as {0} and the
     * attribute or parameter name second as {1}. For example, "Emp.sal" and "salary" give:
     * 'Emp.sal' mapping of the attribute 'salary' to the data control is not valid.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID                           = "ATTRMAPPEDTO_NOT_VALID";
    public static final String PARAMMAPPEDTO_NOT_VALID                          = "PARAMMAPPEDTO_NOT_VALID";
    public static final String PARAM_ALREADY_EXISTS                             = "PARAM_ALREADY_EXISTS";
    /**
     * Differs from PARAM_ALREADY_EXISTS only in naming a business object, not a data provider, as
     * the container in {1}.
     */
    public static final String PARAM_ALREADY_EXISTS_BO                          = "PARAM_ALREADY_EXISTS_BO";
    /**
     * This key takes the data service name as {0}. BO_NAME_EMPTY has no argument, and
     * BO_ALREADY_EXISTS and ERR_NO_COMPLEX_ATTR_SUPPORTED each take one name.
     */
    public static final String DATACONTROL_GETERROR                             = "DATACONTROL_GETERROR";
    public static final String BO_NAME_EMPTY                                    = "BO_NAME_EMPTY";
    public static final String BO_ALREADY_EXISTS                                = "BO_ALREADY_EXISTS";
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED                    = "ERR_NO_COMPLEX_ATTR_SUPPORTED";   
    /**
     * The text lists the supported definition types directly and has no placeholder. Supporting
     * another type elsewhere leaves this text unchanged unless the row is edited too.
     */
    public static final String DCDEF_INVALID_TYPE                               = "DCDEF_INVALID_TYPE";
    /**
     * This row is translated and wraps its two arguments in plain double quotes, written \" inside
     * the Java literal. MessageFormat treats double quotes as ordinary characters, so an argument
     * app prints as "app" with the quotes kept. {0} is the missing parameter and {1} the item not
     * registered.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING           = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    /**
     * Unlike every other constant, this value contains dots and does not match the field name. A
     * lookup by the field name written as a string would miss the row, so callers must use this
     * constant or the dotted key exactly.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION                  = "DataPresenterMXBean.description";
    /**
     * Also a dotted key that differs from its field name. Its text describes an MXBean operation
     * and has no placeholders.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    /**
     * Both this key and ARGUMENT_URL_NULL_EMPTY take the argument name as {0}. The URL variant
     * adds a second sentence about SOAP services needing a WSDL location, with no further
     * argument.
     */
    public static final String ARGUMENT_NULL_EMPTY                              = "ARGUMENT_NULL_EMPTY";
    public static final String ARGUMENT_URL_NULL_EMPTY                          = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * The text names "SOAP" and "REST" as the only accepted service types, and {0} receives the
     * rejected value. Because the accepted list is written into the text, not passed as an
     * argument, it must be edited by hand if the accepted types change.
     */
    public static final String ARGUMENT_TYPE_INVALID                            = "ARGUMENT_TYPE_INVALID"; 
    /**
     * Carries a similar message in English with a quoted {0}. It takes one argument, the rejected
     * data service type.
     */
    public static final String DATASERVICE_TYPE_INVALID                         = "DATASERVICE_TYPE_INVALID";
    /**
     * The SOAP_ keys from here through SOAP_DC_CONFIG_PATH each take a single name or path as {0}.
     * The failure and success rows are paired, so one argument suits both outcomes.
     */
    public static final String SOAP_WS_CONNECTION_FAILED                        = "SOAP_WS_CONNECTION_FAILED";
    public static final String SOAP_DATASERVICE_CREATION_FAILED                 = "SOAP_DATASERVICE_CREATION_FAILED";
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL                    = "SOAP_WS_CONNECTION_SUCCESSFUL";
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL             = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String SOAP_DC_CONFIG_PATH                              = "SOAP_DC_CONFIG_PATH";
    /**
     * This key takes three arguments: the WSDL, the proxy host and the proxy port, which print as
     * host:port. Tracing "a.wsdl", "proxy", "8080" gives 'proxy:8080'. If the port is passed as an
     * Integer, MessageFormat formats it with the formatter's locale number format and may insert a
     * grouping separator, for example 8,080 in an English locale.
     */
    public static final String SOAP_PROXY_ERROR                                 = "SOAP_PROXY_ERROR";
    public static final String SOAP_ATTACH_POLICY_ERROR                         = "SOAP_ATTACH_POLICY_ERROR";
    /**
     * NO_DATA_SERVICE takes no argument. Each FAILED_GET_ key that follows takes one name as {0}:
     * a data service, an operation, a service or a port, as its key states.
     */
    public static final String NO_DATA_SERVICE                                  = "NO_DATA_SERVICE";
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE          = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE        = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE       = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE                = "FAILED_GET_MODEL_FOR_DATA_SERVICE"; 
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE             = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    public static final String FAILED_GET_PARAMS_FOR_OPERATION                  = "FAILED_GET_PARAMS_FOR_OPERATION"; 
    public static final String FAILED_GET_PORTS_FOR_SERVICE                     = "FAILED_GET_PORTS_FOR_SERVICE";
    public static final String FAILED_GET_OPRS_FOR_PORT                         = "FAILED_GET_OPRS_FOR_PORT";  
    /**
     * {0} is the expected definition type and {1} the one found. For example, "ATTRIBUTE" and
     * "OPERATION" give: Expected definition type : 'ATTRIBUTE', found definition type :
     * 'OPERATION'.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND                    = "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * {0} is the method name and {1} the data control name. FAILED_TO_EXECUTE_OPERATION below
     * takes only the operation name.
     */
    public static final String NO_METHOD_EXISTS                                 = "NO_METHOD_EXISTS";
    public static final String FAILED_TO_EXECUTE_OPERATION                      = "FAILED_TO_EXECUTE_OPERATION";
    /**
     * From here the REST rows alternate between translated text using \"{0}\" and English text
     * using ''{0}''. Both print the argument in quotes; only the quote character differs.
     */
    public static final String REST_DATASERVICE_EXISTS                          = "REST_DATASERVICE_EXISTS";
    public static final String REST_DATACONTROL_CREATION_FAILED                 = "REST_DATACONTROL_CREATION_FAILED";
    /**
     * Takes the same single argument as REST_DATACONTROL_CREATION_FAILED and only lengthens the
     * text with possible causes. A caller can switch between the two keys without changing its
     * arguments.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE      = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    public static final String REST_DATASERVICE_CREATION_FAILED                 = "REST_DATASERVICE_CREATION_FAILED";
    /**
     * Takes the data service name as {0}, like the creation-failure key above it.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED                 = "REST_DATASERVICE_UPDATION_FAILED";   
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL             = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String REST_DC_CONFIG_PATH                              = "REST_DC_CONFIG_PATH";
    /**
     * This key and REST_DC_JSON_SCHEMA_GENERATION_FAILED both take the operation name as {0} and
     * the data service name as {1}.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED                    = "REST_DC_XSD_GENERATION_FAILED";
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    /**
     * Takes the rejected HTTP method text as {0}.
     */
    public static final String ARGUMENT_OPN_TYPE_INVALID                        = "ARGUMENT_OPN_TYPE_INVALID";
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS                 = "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * {0} is the data service name and {1} the path text of its GET operation.
     */
    public static final String REST_DATASERVICE_URL_INVALID                     = "REST_DATASERVICE_URL_INVALID";
    public static final String REST_URL_INVALID                                 = "REST_URL_INVALID";
    /**
     * {0} is the argument name and {1} the data service name. The text covers both the create case
     * and the update case.
     */
    public static final String REST_DATASERVICE_URL_EMPTY                       = "REST_DATASERVICE_URL_EMPTY";   
    /**
     * These two rows take no arguments. OPERATION_NOT_EXISTS takes the operation name as its only
     * argument.
     */
    public static final String OPERATION_NAME_EMPTY                             = "OPERATION_NAME_EMPTY";
    public static final String ATTRIBUTE_MAPPING_EMPTY                          = "ATTRIBUTE_MAPPING_EMPTY";
    public static final String OPERATION_NOT_EXISTS                             = "OPERATION_NOT_EXISTS";
    /**
     * This key and PARAMETER_NOT_EXISTS take the missing accessor or parameter name as {0} and the
     * full mapping that referenced it as {1}.
     */
    public static final String ACCESSOR_NOT_EXISTS                              = "ACCESSOR_NOT_EXISTS";
    public static final String PARAMETER_NOT_EXISTS                             = "PARAMETER_NOT_EXISTS"; 
    /**
     * ATTRMAP_NOT_EXISTS, PARAMMAP_NOT_EXISTS and DATAPROVIDER_NOT_EXISTS each take one name as
     * {0}.
     */
    public static final String ATTRMAP_NOT_EXISTS                               = "ATTRMAP_NOT_EXISTS";
    public static final String PARAMMAP_NOT_EXISTS                              = "PARAMMAP_NOT_EXISTS";
    public static final String DATAPROVIDER_NOT_EXISTS                          = "DATAPROVIDER_NOT_EXISTS";
    /**
     * A display label with no placeholder, like DP_VISUALIZATION_NAME and DP_VISUALIZATION_DESC
     * further down. getString returns it as is.
     */
    public static final String VISUALIZATION_PARAM_FORM                         = "VISUALIZATION_PARAM_FORM";
    public static final String REST_WS_CONNECTION_FAILED                        = "REST_WS_CONNECTION_FAILED";
    /**
     * Unlike the connection key above it, this row has no placeholder. Passing a URL argument does
     * no harm, because MessageFormat ignores arguments the pattern does not use.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED                   = "REST_WS_CONNECTION_OPEN_FAILED";
    /**
     * Takes no argument, so the text cannot say which operation name is duplicated.
     */
    public static final String REST_WS_OPERATION_DUPLICATE                      = "REST_WS_OPERATION_DUPLICATE";
    /**
     * The XSD parsing, saving and removing keys each take one argument: an operation name, or for
     * REST_WS_ERROR_REMOVING_XSD_FROM_MDS a path.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD                    = "REST_WS_ERROR_PARSING_RES_XSD";
    public static final String REST_WS_ERROR_PARSING_PAY_XSD                    = "REST_WS_ERROR_PARSING_PAY_XSD";
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS                  = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS              = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    public static final String REST_WS_ERROR_REMOVING_CONNECTION                = "REST_WS_ERROR_REMOVING_CONNECTION";
    /**
     * Takes no argument; the text asks the reader to check the XML against its XSD.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML                  = "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * This key and REST_WS_ERROR_URL_NO_PARAMS take the operation name. They describe the two
     * opposite mismatches between parameters in the URL and parameters defined on the operation.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED                 = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    public static final String REST_WS_ERROR_URL_NO_PARAMS                      = "REST_WS_ERROR_URL_NO_PARAMS";
    public static final String REST_WS_INVALID_OPN_NAME                         = "REST_WS_INVALID_OPN_NAME";
    /**
     * Takes the data service name as {0}. Of the two GET return-type keys that follow, only the
     * JSON one takes an argument, the operation name.
     */
    public static final String REST_WS_NO_OPERATIONS                            = "REST_WS_NO_OPERATIONS";
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR                  = "REST_WS_GET_NO_RETURN_XML_ERROR";
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR                 = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * {0} is not quoted in this row, so the handler text is inserted bare.
     */
    public static final String ERROR_CALLING_DROP_HANDLER                       = "ERROR_CALLING_DROP_HANDLER";
    /**
     * This key and REST_WS_AUTH_NO_PASSWORD take the data service name. REST_WS_INVALID_AUTH_TYPE
     * takes nothing and states basic as the only supported type.
     */
    public static final String REST_WS_AUTH_NO_USERNAME                         = "REST_WS_AUTH_NO_USERNAME";
    public static final String REST_WS_AUTH_NO_PASSWORD                         = "REST_WS_AUTH_NO_PASSWORD";
    public static final String REST_WS_INVALID_AUTH_TYPE                        = "REST_WS_INVALID_AUTH_TYPE";
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED              = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";     
    /**
     * LIST_DS_ERROR takes no argument, FIND_DS_ERROR takes the data service name, and
     * ERROR_CREATE_DS_FROM_ENTITY takes none.
     */
    public static final String LIST_DS_ERROR                                    = "LIST_DS_ERROR";
    public static final String FIND_DS_ERROR                                    = "FIND_DS_ERROR";
    public static final String ERROR_CREATE_DS_FROM_ENTITY                      = "ERROR_CREATE_DS_FROM_ENTITY";   
    /**
     * This key and ATTRIBUTE_ADD_ERROR take the parameter or attribute name as {0} and the
     * business object name as {1}.
     */
    public static final String PARAMETER_ADD_ERROR                              = "PARAMETER_ADD_ERROR";
    public static final String ATTRIBUTE_ADD_ERROR                              = "ATTRIBUTE_ADD_ERROR";   
    public static final String NO_METHOD_EXISTS_FOR_DS                          = "NO_METHOD_EXISTS_FOR_DS";
    /**
     * This key and DS_NAME_NULL_EMPTY take no argument. They cover a null name and an empty name
     * with one message.
     */
    public static final String BO_NAME_NULL_EMPTY                               = "BO_NAME_NULL_EMPTY";
    public static final String DS_NAME_NULL_EMPTY                               = "DS_NAME_NULL_EMPTY";
    public static final String DP_VISUALIZATION_NAME                            = "DP_VISUALIZATION_NAME";
    public static final String DP_VISUALIZATION_DESC                            = "DP_VISUALIZATION_DESC";
    /**
     * Takes the connection name as {0}. The text names HttpURLConnection as the type that was
     * expected.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION         = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    /**
     * The proxy, rebind and operation-failure keys each take one argument: a connection name, or
     * for the operation key the name of the mandatory attribute that was empty or null.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED              = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    public static final String REST_WS_CONNECTION_REBIND_FAILED                 = "REST_WS_CONNECTION_REBIND_FAILED";   
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED             = "REST_WS_DATACONTROL_OPERATION_FAILED";
    /**
     * The EXTAPP_ keys take the external application name as {0}, except the two connection query
     * and listing keys, which take nothing.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED                = "EXTAPP_CONNECTION_CREATION_FAILED";
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED                   = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    public static final String EXTAPP_CONNECTION_SAVE_FAILED                    = "EXTAPP_CONNECTION_SAVE_FAILED";   
    public static final String EXTAPP_ALREADY_EXISTS                            = "EXTAPP_ALREADY_EXISTS";
    public static final String EXTAPP_NOT_FOUND                                 = "EXTAPP_NOT_FOUND";   
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED                  = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED                = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    public static final String EXTAPP_USERCONN_SETUP_FAILED                     = "EXTAPP_USERCONN_SETUP_FAILED";   
    public static final String EXTAPP_RETRIEVE_CRED_FAILED                      = "EXTAPP_RETRIEVE_CRED_FAILED";
    /**
     * Takes the portal name as {0}.
     */
    public static final String NAMED_PORTAL_NOT_FOUND                           = "NAMED_PORTAL_NOT_FOUND";
    /**
     * The SEC_ keys through SEC_OAUTH_FIELD_LOGINURL_DISPLAY are display labels with no
     * placeholders. The OAuth display name reads the same in every language, so its row repeats
     * the word.
     */
    public static final String SEC_TALEO_DISPLAY_NAME                           = "SEC_TALEO_DISPLAY_NAME";
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY                 = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY                  = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";   
    public static final String SEC_BASIC_DISPLAY_NAME                           = "SEC_BASIC_DISPLAY_NAME";
    public static final String SEC_OAUTH_DISPLAY_NAME                           = "SEC_OAUTH_DISPLAY_NAME";   
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY                 = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * {0} is the token URL and {1} the user name, both printed inside double quotes.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR                     = "TALEO_TOKEN_GENERATION_ERROR";
    /**
     * Takes no argument; the text says a response schema file must be given for JSON.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
                                                            public static final String REST_ERROR_SAVING_SOURCE_TO_MDS                 = "REST_ERROR_SAVING_SOURCE_TO_MDS";
    public static final String REST_ERROR_PARSING_SOURCE_XML                    = "REST_ERROR_PARSING_SOURCE_XML";
    /**
     * {0} is the rejected response type. The text names XML and JSON as the only types currently
     * supported.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE                    = "REST_WS_INVALID_RESPONSE_TYPE";
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS          = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    public static final String DATA_CONTROL_DELETE_ERROR                        = "DATA_CONTROL_DELETE_ERROR";
    /**
     * {0} is the data source name. {1} sits unquoted at the end and receives the list of dependent
     * objects. If a List is passed, MessageFormat prints its toString, so [Sales, Chart1] appears
     * with its brackets.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE                      = "DATASOURCE_DEL_ERROR_IN_USE";
    /**
     * CONNECTION_DELETE_ERROR and EXTERNAL_APP_CRED_FETCH_ERROR each take one name.
     * ERROR_ICON_LOCATION_FROM_MDS takes none.
     */
    public static final String CONNECTION_DELETE_ERROR                          = "CONNECTION_DELETE_ERROR";
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR                    = "EXTERNAL_APP_CRED_FETCH_ERROR";   
    public static final String ERROR_ICON_LOCATION_FROM_MDS                     = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The TEST_DS_ keys hold the result texts of a data source test and take no arguments, except
     * TEST_DS_OPN_WITH_NAME_NOT_FOUND, which takes the operation name.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR                = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    public static final String TEST_DS_SUCCESS                                  = "TEST_DS_SUCCESS";
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR             = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DS_NOT_REACHABLE_ERROR                      = "TEST_DS_NOT_REACHABLE_ERROR";   
    public static final String TEST_DS_NO_RETURN_DATA_ERROR                     = "TEST_DS_NO_RETURN_DATA_ERROR";
    public static final String TEST_DS_NO_PROXY_ERROR                           = "TEST_DS_NO_PROXY_ERROR";   
    public static final String TEST_DS_SSL_ERROR                                = "TEST_DS_SSL_ERROR";
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR                = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    public static final String TEST_DS_SEREVER_ERROR                            = "TEST_DS_SEREVER_ERROR";   
    public static final String TEST_DS_UNEXPECTED_ERROR                         = "TEST_DS_UNEXPECTED_ERROR";
    public static final String TEST_DS_NOT_GET_METHOD_ERROR                     = "TEST_DS_NOT_GET_METHOD_ERROR";
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND                  = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";   
    /**
     * These three keys report a data control execution as returning no data, succeeding, or
     * failing. None of them takes an argument.
     */
    public static final String DATACONTROL_EXEC_NULL                            = "DATACONTROL_EXEC_NULL";
    public static final String DATACONTROL_EXEC_SUC                             = "DATACONTROL_EXEC_SUC";  
    public static final String DATACONTROL_EXEC_ERROR                           = "DATACONTROL_EXEC_ERROR";
    public static final String AUTOCREATE_BO_DESCRIPTION                        = "AUTOCREATE_BO_DESCRIPTION";
    /**
     * Takes the name of the sample document as {0}.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS           = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    /**
     * The two SQLDS_ rows take no arguments. SQL_DATACONTROL_CREATION_FAILED and
     * SQL_DC_CONFIG_PATH each take one name or path.
     */
    public static final String SQLDS_INVALIDQUERY                               = "SQLDS_INVALIDQUERY";
    public static final String SQLDS_ERR_QUERY_EXEC                             = "SQLDS_ERR_QUERY_EXEC";
    public static final String SQL_DATACONTROL_CREATION_FAILED                  = "SQL_DATACONTROL_CREATION_FAILED";
    public static final String SQL_DC_CONFIG_PATH                               = "SQL_DC_CONFIG_PATH";
    /**
     * The copy-operation keys take no arguments, except DS_COPY_OPER_MDS_CREATION_FAIL, which
     * takes the document name.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL                          = "DATA_VIZ_COPY_OPER_FAIL";
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL                      = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    public static final String DS_COPY_OPER_DC_COPY_FAIL                        = "DS_COPY_OPER_DC_COPY_FAIL";
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL                   = "DS_COPY_OPER_MDS_CREATION_FAIL";
    /**
     * Takes no argument. The text says the operation binding must be set before the test is called
     * on the business object.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL                = "DS_TEST_BO_OPERATION_BINDING_NULL";
    /**
     * The OAuth policy keys below take no arguments. The registration text and the existing-source
     * text both key the duplicate check on the same URL together with the same policy.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR        = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    public static final String POLICY_DETACH_ERROR                              = "POLICY_DETACH_ERROR";
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS                   = "DATA_SOURCE_WITH_POLICY_EXISTS";
    /**
     * The last constant. A new message needs both a row in contents and a constant here, or a
     * lookup through the constant fails at run time.
     */
    public static final String ERROR_QUERING_CONNECTIONS                        = "ERROR_QUERING_CONNECTIONS";
    
    
    //~ Methods ------------------------------------------------------------------------------------   
    
    
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // first needs a key and keeps its own map. Changing contents after that first lookup does
        // not affect a bundle instance that has already loaded.
        return contents;
    }
    
   
}
