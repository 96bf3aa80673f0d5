/*
 * Supplies French text for the library's name and tooltip and for the create-site-template task
 * flow's name, description and tooltip; ResourceBundle.getBundle picks this class for French
 * locales from its _fr suffix, and callers use the constants below as lookup keys.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

/**
 * Also acts as the parent of ADFLibraryBundle_fr_CA in the chain getBundle builds, so a key
 * missing there is looked up here.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The three task-flow rows carry the same text. A key absent from this table falls through to
     * the parent bundle, if any, and a key absent from every bundle raises
     * MissingResourceException.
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
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Keys are built from ADF_TaskFlow|, the definition XML path, then # and the flow id, then the
     * attribute suffix; changing any part breaks the match with contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
