/*
 * Holds the string keys, values, resource paths and date patterns that the business-object view
 * code uses for request scope, page parameters, visualization settings and generated markup.
 * Nothing here is computed, and every member is a public static final String, so callers depend on
 * these exact spellings. Several names share one value, such as READONLY_TABLE and READONLY_FORM,
 * or FORMAT and FORMAT_PARAM, so a map keyed by these strings cannot keep them as separate
 * entries.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

public class BusinessObjectConstants {
    public static final String BO_ATTR_BINDING = "BO_ATTRIBUTE_BINDING";
    public static final String BO_APPINT_VAR_PREFIX =  "_appint";
    public static final String BO_CUSTOM_ATTR_VALUES = "attributeValues";
    /**
     * An EL method expression stored as plain text; it is only checked when it is evaluated at
     * runtime, so renaming anything it names breaks it without a compile error.
     */
    public static final String BO_CUSTOM_ACTION_EL = "#{restHeaders.variableUpdater.resetVariables}";
    public static final String BO_CUSTOM_PAGEDEF_VAR = "variables";
    /**
     * Request-scope key read by BusinessObjectsListBean.getList: a true Boolean value under it
     * forces the list to reload, and the entry is removed after that one read.
     */
    public static final String REFRESH_BO_REQ_SCOPE_ATTR = "o_w_d_i_v_b_refreshBusinessObjects";
    /**
     * Request-scope key read by BusinessObjectsListBean.getView, where a non-empty value overrides
     * the stored view; doAction removes it before it switches to the inline create view.
     */
    public static final String VIEW_TYPE =  "viewType";  
    public static final String ACTION_NAME = "actionName";
    public static final String BO_NAME = "boName";
    public static final String ACTION_EDIT = "edit";
    public static final String ACTION_CREATE = "create";
    public static final String VIEW = "view";
    public static final String BO_INLINE_AUTO_CREATE_VIEW = "inlineAutoCreate";
    public static final String IS_VIEW_OR_CUSTOMIZE_MODE = "isViewOrCustomizeMode";
      
    
    /**
     * Parameter definition names; PARAMETER_VALUE_ATTRIBUTE_NAME has the same value as VALUE
     * further down, so both refer to one attribute name.
     */
    public static final String PARAMETERS_TAG_NAME = "parameters";
    public static final String VISUALIZATION_ID_ATTRIBUTE = "visualizationId";
    public static final String COMPONENT_ID_ATTRIBUTE = "componentId";
    public static final String PARAMETER_OPTION_ATTRIBUTE_VALUE = "optional";
    public static final String PARAMETER_VALUE_ATTRIBUTE_NAME = "value";
    
    public static final String GO_LINK = "oracle.adf.view.rich.patterns.GoLink";
    public static final String BLANK = "_blank";
    public static final String SELF = "_self";
    public static final String OUTPUT_TEXT = "outputtext_adf_faces";
    public static final String OUTPUT_FORMATTED = "outputformatted_adf_faces";
    public static final String INPUT_TEXT = "inputtext_with_label_adf_faces";
    public static final String TABLE = "Table";
    /**
     * Each icon path sits beside the label it goes with, such as TABLE and TABLE_ICON, so adding a
     * visualization type means adding both constants.
     */
    public static final String TABLE_ICON = "/oracle/webcenter/datacomposer/panels/images/table_grid.png";
    public static final String LIST_VIEW = "List View";
    public static final String LIST_VIEW_ICON = "/oracle/webcenter/datacomposer/panels/images/listview_grid.png";
    public static final String FORM = "Form";
    public static final String FORM_ICON = "/oracle/webcenter/datacomposer/panels/images/formlayout_grid.png";
    public static final String CUSTOM_ICON = "/oracle/webcenter/datacomposer/panels/images/custom_Graphics.png";
    public static final String CHART = "Chart";
    /**
     * Chart type labels contain spaces, so any comparison against them must use the full spaced
     * text.
     */
    public static final String BARCHART = "Bar Chart";
    public static final String LINECHART = "Line Chart";
    public static final String AREACHART = "Area Chart";
    public static final String PIECHART = "Pie Chart";
    public static final String BARCHART_ICON = "/oracle/webcenter/datacomposer/panels/images/barchart_grid.png";
    public static final String LINECHART_ICON = "/oracle/webcenter/datacomposer/panels/images/linechart_grid.png";
    public static final String AREACHART_ICON = "/oracle/webcenter/datacomposer/panels/images/areachart_grid.png";
    public static final String PIECHART_ICON = "/oracle/webcenter/datacomposer/panels/images/piechart_grid.png";
    
    /**
     * Keys for chart settings; only the keys are fixed here, and nothing in this class limits the
     * values stored under them.
     */
    public static final String CHART_TITLE = "chartTitle";
    public static final String CHART_X_AXIS_TITLE = "xAxisTitle";
    public static final String CHART_Y_AXIS_TITLE = "yAxisTitle";
    public static final String CHART_X_AXIS_DATA = "xAxisData";
    public static final String CHART_Y_AXIS_DATA = "yAxisData";
    public static final String CHART_LEGEND_POSITION = "legendPosition";
    public static final String CHART_LEGEND_TITLE = "legendTitle";
    public static final String PIE_DATA = "pieData";
    public static final String PIE_SORTING = "pieSorting";
    public static final String CHART_3D_EFFECT = "effect3D";
    public static final String FOOTNOTE = "footnote";
    public static final String CHART_WIDTH = "chartWidth";
    public static final String CHART_HEIGHT = "chartHeight";
    public static final String CHART_ZOOM = "chartZoom";
    public static final String FORMAT = "format";
    
    public static final String HYPERLINK = "hyperlink";
    public static final String URL = "url";
    public static final String APPSINT_URL = "APPSINT_URL";
    public static final String OPEN_NEW_WINDOW = "openInNewWindow";
    public static final String HEADER = "header";
    public static final String ATTRIBUTE = "attribute";
    public static final String COLUMN_SORTING = "columnSorting";
    public static final String ROW_SELECTION = "rowSelection";
    public static final String COLUMN_FILTER = "columnFilter";
    public static final String SHOW_HEADER = "showHeader";
    public static final String NUM_OF_ROWS = "numOfRows";
    public static final String FETCH_SIZE = "fetchSize";
    public static final String READONLY_TABLE = "readOnly";
    public static final String ROW_NUM_ATTR = "_ROWNUM___ATTR_";
    
    public static final String CUSTOM_TYPE = "Custom";
    public static final String CUSTOM_TEMPLATE_NAME = "name"; 
    public static final String CUSTOM_TEMPLATE_JSPX = "jspx";
    public static final String CUSTOM_TEMPLATE_SHARED = "shared"; 
    public static final String VISUALIZATION_TEMPLATE_ICON = "_visTemplateIcon";
    public static final String SUBMIT = "submit";     
    
    public static final String NAVIGATION_CONTROL = "navigation";  
    /**
     * Same value as READONLY_TABLE above, so table and form settings read and write the same key.
     */
    public static final String READONLY_FORM = "readOnly";
    public static final String FORM_ADD_HEADER = "addHeader";
    public static final String VIZ_REFRESH_ACTION = "vizRefreshAction"; 
    public static final String TABLE_TOOLBAR = "toolbar";
    
    public static final String OUTPUT_FORMAT = "output_format";
    /**
     * Same value as FORMAT in the chart block.
     */
    public static final String FORMAT_PARAM = "format";
    public static final String TYPE_PARAM = "Type";
    /**
     * PARAM_TYPE_MIN_DATE and PARAM_TYPE_MAX_DATE equal MIN_DATE and MAX_DATE below, and
     * DATE_PARAM equals PARAM_TYPE_DATE, so either name gives the same key.
     */
    public static final String PARAM_TYPE_MIN_DATE = "minDate";
    public static final String PARAM_TYPE_MAX_DATE = "maxDate";
    public static final String PARAM_TYPE_RETURN = "return";
    public static final String DATE_PARAM = "date";
    /**
     * Separators held as one-character strings; if either one changes, text already built with the
     * old character no longer splits the same way.
     */
    public static final String DATE_PARAM_SEP = ",";
    public static final String DATE_PARAM_KEY_VALUE_SEP = ":";
    /**
     * Date patterns in SimpleDateFormat letter style; the first has millisecond precision and no
     * zone field, the second has day and month names and a zone offset, so text formatted with one
     * will not parse with the other.
     */
    public static final String CALENDER_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String CALENDER_FORMAT1 = "EEE MMM dd HH:mm:ss Z yyyy";
    
    public static final String TASKFLOW_ID_PARAM = "taskFlowId";
    public static final String REGION_COMPONENT_ID_PARAM = "regionComponentClientId";
    public static final String APPINT_ROW_INDEX = "appIntRowIndex";
    
    public static final String GENERAL = "General";
    public static final String PERCENTAGE = "Percentage";
    public static final String NUMBER = "Number";
    public static final String DATE = "Date";
    public static final String TIME = "Time";
    public static final String CURRENCY = "Currency";
    
    public static final String LINK = "Link";
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final String METHOD_NAME = "METHOD_NAME";
    
    public static final String DS_TASKFLOW_SRM_LISTING_UI_PARAM = "dataSourceSRMOperation";
    public static final String DS_TASKFLOW_SRM_LISTING_UI_PARAM_VALUE = "srm";
    public static final String DS_TASKFLOW_NAME_PARAM = "dataSourceName";
    
    public static final String DP_TASKFLOW_PFSCOPE_MAP_KEY = "deletedDPTaskFlows";
    /**
     * XML namespace URIs for the ADF Faces rich and JSF core tag libraries; they are matched as
     * exact strings, so they must stay exactly as written.
     */
    public static final String AF_NAMESPACE = "http://xmlns.oracle.com/adf/faces/rich";
    public static final String F_NAMESPACE = "http://java.sun.com/jsf/core";
      
    /**
     * Keys for layout parameter entries; DATEVALUE and EL_VALUE are keys distinct from VALUE, so
     * one map can hold all three as separate entries.
     */
    public static final String LAYOUT = "layout";
    public static final String NAME = "name";
    public static final String MAPPEDTO = "mappedTo";
    public static final String LABEL = "label";
    public static final String VALUE = "value";
    public static final String DATEVALUE = "dateValue";
    public static final String REQUIRED = "required";
    public static final String SHOW = "show";
    public static final String INTERNAL = "internal";
    public static final String PARAMETER_TYPE = "parameterType";
    public static final String DATEFORMAT = "dateFormat";
    public static final String PARAM_DEF = "paramDef";
    public static final String PARAM_TYPE_DATE = "date";
    public static final String DATE_VALIDATION = "dateValidation";
    public static final String MIN_DATE = "minDate";
    public static final String MAX_DATE = "maxDate";
    public static final String CATEGORY = "category";
    public static final String EL_VALUE = "elValue";

}
