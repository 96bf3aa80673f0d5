/*
 * Supplies Hebrew text for the library's name and tooltip and for the create-site-template task
 * flow's name, description and tooltip; getBundle selects it for locales whose language resolves
 * to the code iw.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle
{
    /**
     * Returns the static table as is; ListResourceBundle turns it into a lookup map on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Values are written as raw Hebrew characters rather than Unicode escapes, so the source must
     * be compiled with the encoding it was saved in, or the strings come out garbled.
     */
    static Object[][] contents = { { ".name", "תבנית דף" },
                                   { ".tooltip",
                                     "ספרייה המכילה רכיבים לטיפול בפעולת תבנית דף בזמן ריצה" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
                                     "צור תבנית דף" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
                                     "צור תבנית דף" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
                                     "צור תבנית דף" } };
    /**
     * Keys stay in ASCII and are identical across all the locale bundles; only the values are
     * translated.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Same key as the task-flow name row; lookup is by exact string, so this constant must change
     * together with that row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
