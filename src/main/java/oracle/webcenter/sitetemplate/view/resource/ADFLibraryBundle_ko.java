/*
 * Supplies Korean text, selected by getBundle from the _ko suffix, for the library's name and
 * tooltip and for the create-site-template task flow's name, description and tooltip, with the
 * constants below naming each key.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle reads the returned array once to build its lookup map; a row with a null
     * key or value makes that load throw.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Only the description row differs from the name and tooltip rows, because each attribute has
     * its own key. Values are raw Korean characters, so the source encoding used at compile time
     * matters.
     */
    static Object[][] contents = { { ".name", "페이지 템플리트" },
                                   { ".tooltip",
                                     "런타임 페이지 템플리트 작업을 처리하기 위한 구성요소를 포함하는 라이브러리" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
                                     "페이지 템플리트 생성" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
                                     "페이지 템플리트를 생성합니다." },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
                                     "페이지 템플리트 생성" } };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    /**
     * Tooltip key for the task flow; it must stay identical to its contents row and to the same
     * key in every other locale bundle so that fallback lookups line up.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
