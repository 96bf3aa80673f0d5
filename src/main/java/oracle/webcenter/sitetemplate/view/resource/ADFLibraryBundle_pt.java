/*
 * Supplies Portuguese strings for the ADFLibraryBundle family, using the same five keys as the
 * other language variants so that every locale can answer the same lookups. When both load, the
 * pt_BR bundle has this one as its parent, so keys missing there resolve here.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this class
     * reads the same pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = new Object[][] {
        {".name", "Modelo da Página"},
        {".tooltip", "Biblioteca com componentes para tratamento da operação do modelo da página de runtime"},
        {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name", "Criar Modelo da Página"},
        {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description", "Criar Modelo da Página"},
        {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip", "Criar Modelo da Página"},
    };
    /**
     * Keys are matched by exact string equality, so changing a constant without a matching change
     * in contents leaves that lookup to the parent bundle.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
