/*
 * Provides Finnish strings for the resource catalog library and its create-catalog task flow as a
 * ListResourceBundle. getBundle loads it for locales whose language is fi. Lookups then go through
 * the table that ListResourceBundle builds from getContents, and only keys missing here reach the
 * parent bundle.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * A public no-argument constructor is what getBundle needs to instantiate the class by
     * reflection.
     */
    public ADFLibraryBundle_fi() {
    }

    @Override
    public Object[][] getContents() {
        // Called by ListResourceBundle the first time an entry is needed; the table built from
        // this array is reused for every later lookup.
        return contents;
    }

    /**
     * Task-flow keys have the form type|path#id.attribute: a type tag, a definition path, a flow
     * id and an attribute. In this bundle all three attributes carry the same text.
     */
    static Object[][] contents = new Object[][] {
            //Library metadata
            {
                    ".name",
                    "Resurssiluettelo"},
            {
                    ".tooltip",
                    "Kirjasto, joka sisältää komponentteja, joiden avulla voidaan käsitellä ajonaikaista resurssiluettelotoimintoa"},

            //Elements of oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml
            {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name",
                    "Luo resurssiluettelo"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description",
                    "Luo resurssiluettelo"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip",
                    "Luo resurssiluettelo"}};

    /**
     * Constant names repeat the key text upper-cased, with punctuation turned into underscores, so
     * ".name" becomes _NAME.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
