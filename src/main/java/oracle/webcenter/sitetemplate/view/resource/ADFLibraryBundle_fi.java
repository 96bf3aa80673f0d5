/*
 * Supplies Finnish text, chosen by ResourceBundle.getBundle from the _fi suffix, for a library's
 * name and tooltip and for the name, description and tooltip of a create-site-template task flow;
 * the constants below repeat the table's keys for callers.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and caches the pairs in its own map, so it
     * runs once per bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key followed by its value; a null in either makes the first lookup throw, and
     * a repeated key keeps only the later row. Non-ASCII letters are written as Unicode escapes
     * that the compiler resolves, so the source stays ASCII.
     */
    static Object[][] contents = { { ".name", "Sivun mallipohja" },
                                   { ".tooltip",
                                     "Kirjasto, joka sis\u00e4lt\u00e4\u00e4 komponentteja, joiden avulla voidaan k\u00e4sitell\u00e4 ajonaikaista sivun mallipohjatoimintoa" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
                                     "Luo sivun mallipohja" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
                                     "Luo sivun mallipohja" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
                                     "Luo sivun mallipohja" } };
    /**
     * Must match the keys in contents exactly, because bundle lookup is an exact string match.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
