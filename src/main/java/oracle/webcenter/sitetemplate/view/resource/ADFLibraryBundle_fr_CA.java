/*
 * Supplies Canadian French text for the same keys as the other locale bundles; getBundle tries
 * this class first for fr_CA and chains ADFLibraryBundle_fr as its parent.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle
{
    /**
     * Because this table defines all five keys, lookups for them stop here and never reach the _fr
     * parent, even though the values are identical to it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Row order does not matter to lookup, since ListResourceBundle loads the rows into a map
     * keyed by the first element of each row.
     */
    static Object[][] contents = { { ".name", "Mod\u00e8le de page" },
                                   { ".tooltip",
                                     "Biblioth\u00e8que contenant des composants pour g\u00e9rer l'op\u00e9ration de mod\u00e8le de page d'ex\u00e9cution" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
                                     "Cr\u00e9er un mod\u00e8le de page" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
                                     "Cr\u00e9er un mod\u00e8le de page" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
                                     "Cr\u00e9er un mod\u00e8le de page" } };
    /**
     * Constant values must stay identical to the keys above; lookup compares strings exactly,
     * including case and the leading dot.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    /**
     * Same key as the task-flow description row; its value text matches the name and tooltip rows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
