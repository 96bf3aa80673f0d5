/*
 * Supplies Dutch strings for the ADFLibraryBundle family as key/value pairs: a library name and
 * tooltip, plus the name, description and tooltip of one task flow identified by a definition path
 * and flow id. The String constants repeat the keys so callers can look texts up without retyping
 * the long literals.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a value is first needed and copies every pair into its
     * own map, so later changes to the array are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, value}; a null key or value makes the first lookup throw
     * NullPointerException.
     */
    static Object[][] contents = new Object[][] {
        {".name", "Paginasjabloon"},
        {".tooltip", "Bibliotheek met componenten voor het afhandelen van paginasjabloonbewerkingen tijdens runtime"},
        {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name", "Paginasjabloon maken"},
        {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description", "Paginasjabloon maken"},
        {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip", "Paginasjabloon maken"},
    };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
