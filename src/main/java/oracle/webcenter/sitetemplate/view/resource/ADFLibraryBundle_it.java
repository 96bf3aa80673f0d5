/*
 * Supplies Italian text, picked by getBundle from the _it suffix, for the library's name and
 * tooltip and for the create-site-template task flow entries, with the constants below naming each
 * key.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The description and tooltip rows carry slightly longer text than the name row. Each
     * task-flow attribute is looked up by its own key, so the values may differ freely.
     */
    static Object[][] contents =
    { { ".name", "Modello di pagina" },
      { ".tooltip", "Libreria che contiene i componenti per gestire l'operazione del modello di pagina in runtime" },
      { "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
        "Crea modello di pagina" },
      {
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
        "Crea un modello di pagina" },
      {
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
        "Crea un modello di pagina" } };
    /**
     * The leading dot is part of the key; without it the key would no longer match the first two
     * rows.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    /**
     * Together with the two constants above, this covers the three task-flow attributes; each must
     * mirror a contents row exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
