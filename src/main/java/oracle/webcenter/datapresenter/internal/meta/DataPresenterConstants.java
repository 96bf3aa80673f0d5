/*
 * Shared string keys, labels and icon paths for the data presenter. The upper-case keys name what
 * was dropped in the Code Editor. The operation names are those of iterators, and the lower-case
 * keys are used when inserted code is validated. The remaining constants are application
 * integration error keys and display labels and icons per data source kind. Other code matches
 * these as plain strings, so changing a value changes what that code recognises.
 */
package oracle.webcenter.datapresenter.internal.meta;

public class DataPresenterConstants {
    //Constants used as key 
    //dropped as object in Code Editor or Attribute,iterator etc
    public static final String BUSINESSOBJECT = "BUSINESSOBJECT";//business objects dropped from Code Editor
    public static final String ATTRIBUTE = "ATTRIBUTE"; //All the Attributes/methods etc rendered in Code Editor
    public static final String DATAPROVIDER = "DATAPROVIDER";//should be the parent of attribute etc as per structure
    public static final String PARAMETER = "PARAMETER"; // parameter of a soap or rest service method
    /**
     * Operation names are mixed case, unlike the upper-case drop keys above them.
     */
    public static final String EXECUTE_WITH_PARAMS = "ExecuteWithParams"; //iterator operation with parameter
    public static final String EXECUTE = "Execute";//iterator operation
    public static final String NEXT = "Next"; //iterator operation - method
    public static final String PREVIOUS = "Previous";//iterator operation - method
    public static final String FIRST = "First";//iterator operation - method
    public static final String LAST = "Last";//iterator operation - method
    public static final String CREATEINSERT = "CreateInsert";//iterator operation method
    public static final String DELETE = "Delete";//iterator operation method
    public static final String SOAPDS = "SOAPDS";//Soap Data Service object dropped in Code Editor
    //Following used when code is inserted and before code inserted validation is triggered.
    public static final String NAME = "name";
    public static final String MAPPED_TO = "mappedTo";//all attributes and method of data provider
    /**
     * Distinct from DATAPROVIDER only by case; the two are different keys.
     */
    public static final String DATAPROVIDER_VALIDATE = "dataprovider";
    public static final String ID = "id";
    public static final String CHILDATTRIBUTES= "childattributes";
    public static final String METHOD_NAME= "method name";
    public static final String DATAPROVIDER_NAME = "dataprovider name";
    public static final String ATTRIBUTE_VALIDATE = "attributes";//all attributes of business objects,rest ds etc
    public static final String DATASERVICE = "dataservice";//objects business objects, rest objects etc
    public static final String PARAMETER_VALIDATE = "parameter";//all parameters for methods
    public static final String DCID = "dcid";
    public static final String DCX_PATH = "dcx path";
    public static final String DS_TYPE = "dsType";
    public static final String CONNECTION_NAME = "connection name";
    /**
     * Both APPSINT keys concern the top-level method of the apps data control for application
     * integration calls.
     */
    public static final String APPS_INT_METHOD = "APPSINT_TOP_METHOD"; //Top level method from apps data control for allapps integration calls
    public static final String APPS_INT_PARAM_SPLIT = "APPSINT_PARAM_SPLIT";
    public static final String RESULTSET = "ResultSet";
    /*
     * Constants used to get information in application integration error condition
     */
    public static final String APP_INT_ERR_ID = "processAIError";
    public static final String APP_INT_ERR_ID_TYPE = "processAIErrorType";
    /**
     * The two values paired with the processAIErrorType key, one naming a task flow guid and one a
     * data control id.
     */
    public static final String APP_INT_ERR_ID_TYPE_VAL_TF = "taskFlowGuid";
    public static final String APP_INT_ERR_ID_TYPE_VAL_DC = "dcId";
    public static final String VISUALIZATION_TEMPLATE_ICON = "_visTemplateIcon";

    /**
     * These display labels are not final, so their values are read at run time and any code can
     * reassign them.
     */
    public static String DATA_SERVICE = "Data Service";
    public static String BUSINESS_OBJECT = "Business Object";
    public static String SQL_DATA_SERVICE = "SQL Data Service";
    public static String SQL_BUSINESS_OBJECT = "SQL Business Object";
    public static String REST_DATA_SERVICE = "REST Data Service";
    public static String REST_BUSINESS_OBJECT = "REST Business Object";


    public static final String BUSINESS_OBJECT_ICON = "/adf/oracle/webcenter/qual_filerestful_48.png";
    /**
     * Business objects and data services share one icon path, as do the two SQL kinds below.
     */
    public static final String DATA_SERVICE_ICON = "/adf/oracle/webcenter/qual_filerestful_48.png";
    public static final String SQL_DATA_SERVICE_ICON = "/adf/oracle/webcenter/qual_filesql_48.png";
    public static final String SQL_BUSINESS_OBJECT_ICON =
        "/adf/oracle/webcenter/qual_filesql_48.png";
}
