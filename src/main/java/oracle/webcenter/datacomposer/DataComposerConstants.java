/*
 * Holds the data composer's shared string constants and one enum. They cover component keys,
 * classpath icon paths for catalog nodes, connection labels, names used when transforming page
 * bindings, XML namespace URIs, resource group keys, parameter page identifiers and conductor
 * version tags. There is no behaviour here. Every String field is public static final with a
 * literal value, so it is a compile-time constant that Java inlines into each class that reads it.
 * Changing a value therefore means recompiling all of those classes.
 */
package oracle.webcenter.datacomposer;

/**
 * Constants used by transformer for dropping DataControl resources
 */
public class DataComposerConstants {
    public static final String DATACOMPOSER = "dataComposer";
    /*Components*/
    public static final String DATA_CONTROL = "dataControl";

    /*Icons for components*/
    public static final String DATA_BINDING_ICON = "/adf/webcenter/databinding_qualifier.png";
    /**
     * Each icon constant is a classpath resource path with a leading slash. AccessorContext wraps
     * DATA_COLLECTION_ICON in a ResourceIcon, and AttributeResource does the same with
     * DATA_ATTRIBUTE_ICON.
     */
    public static final String DATA_COLLECTION_ICON = "/adf/webcenter/datacollection_qualifier.png";
    public static final String DATA_ACTION_ICON = "/adf/webcenter/action_qualifier.png";
    public static final String DATA_ATTRIBUTE_ICON = "/adf/webcenter/properties_qualifier.png";
    public static final String DATA_METHOD_ICON = "/adf/webcenter/method_qualifier.png";
    public static final String DATA_PARAMETER_ICON = "/adf/webcenter/methodparameter_qualifier.png";
    public static final String DATA_RETURN_TYPE_ICON = "/adf/webcenter/methodreturn_qualifier.png";
    /*Manage Connection Constants*/
    public static final String CONNECTION_NAME = "Connection Name";
    public static final String DATASOURCE_NAME = "Data Source Name";

    /* Transformation constants */
    public static final String DC_VERSION = "_dc_version";
    public static final String DC_VERSION_VALUE = "v2";

    public static final String BINDS = "Binds";
    public static final String METHOD_NAME = "MethodName";

    public static final String ID = "id";
    public static final String PARTIAL_TRIGGERS = "partialTriggers";
    /**
     * FALSE here and TRUE further down are lowercase String literals, not Boolean values. Compare
     * them with equals, not with ==.
     */
    public static final String FALSE = "false";
    public static final String REQUIRESUPDATEMODEL = "RequiresUpdateModel";
    public static final String ACTION = "Action";
    public static final String ISVIEWOBJECTMETHOD = "IsViewObjectMethod";
    public static final String DATACONTROL = "DataControl";
    public static final String INSTANCE_NAME = "InstanceName";
    public static final String RETURN_NAME = "ReturnName";
    public static final String MASTER_BINDING = "MasterBinding";
    public static final String EXECUTE_WITH_PARAMS="executeWithParams";
    public static final String VALUE = "value";
    public static final String VARIABLES = "variables";    
    public static final String NAME="Name";
    public static final String DEFAULTVALUE = "DefaultValue";
    public static final String ITERBINDING = "IterBinding";
    //Common web logic constants - START
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";
    public static final String INVOKE_ACTION = "invokeAction";
    //Common web logic constants - END
    
    public static final String TEST_ID = "test_";
    public static final String IFNEEDED = "ifNeeded";
    public static final String TRUE = "true";
    
    public static final String ORACLE ="Oracle";
    public static final String SQL_SERVER ="Microsoft SQL Server";
    
    public static final String AF_NAMESPACE = "http://xmlns.oracle.com/adf/faces/rich";
    public static final String F_NAMESPACE = "http://java.sun.com/jsf/core";
    
    public static final String ADF_SELECT_BOOLEAN_CHECKBOX_WIDGET_ID = "select_boolean_checkbox_defaulting_adf_faces";

    /*Resource group*/
    public static final String RESOURCE_GROUP_IDENTIFIER = "RESOURCE_GROUP_IDENTIFIER";
    public static final String RESOURCE_PARAMETER_MAP = "RESOURCE_PARAMETER_MAP";
    public static final String RESOURCE_PARAMETER_OLD_MAP = "RESOURCE_PARAMETER_OLD_MAP";
    /**
     * PARAMSEPARATOR is a four-character token rather than a single character. It contains no
     * regular-expression metacharacters, so String.split treats it literally.
     */
    public static final String PARAMSEPARATOR = "#__#";
    
    /*Datacontrol*/
    public static final String DATACONTROL_PATH = "DATACONTROL_PATH";
    
    /**
     * MDS_PROTOCOL already ends in "://", so a path appended to it should not start with another
     * scheme separator.
     */
    public static final String MDS_PROTOCOL="oramds://";
    /** Conductor Page id */
    public static final String CONDUCTOR="Conductor";
    /*Parameter page identifiers*/
    public static final String VIZPARAM_PAGE = "visParameterPage";
    public static final String DC_PARAM_PAGE = "dcParamPage";
    /*Conductor Version constants*/
    public static final String PS6_VERSION = "ps6";
    public static final String PS7_VERSION = "ps7";
    
   /*Enum Data type constants for data control parameter*/
    public enum BODcParamDataType {
        /**
         * Only two data types are defined for data control parameters. Code that switches on this
         * enum has just TEXT and BOOLEAN to handle.
         */
        TEXT, BOOLEAN
      }
}
