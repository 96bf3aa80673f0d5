/*
 * Supplies Japanese text, chosen by getBundle from the _ja suffix, for the library's name and
 * tooltip and for the create-site-template task flow's name, description and tooltip; the
 * constants below hold the keys.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first builds its key map; keys missing from this table
     * resolve through the parent bundle chain.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Japanese values are raw characters, not escapes, so javac must read this file in the
     * encoding it is stored in. The three task-flow rows share one string.
     */
    static Object[][] contents = { { ".name", "ページ・テンプレート" },
                                   { ".tooltip",
                                     "ページ・テンプレートのランタイム操作を処理するためのコンポーネントを含むライブラリ" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
                                     "ページ・テンプレートの作成" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
                                     "ページ・テンプレートの作成" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
                                     "ページ・テンプレートの作成" } };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
    /**
     * Key for the task-flow description; in this bundle its value equals the name and tooltip
     * values, but each one is fetched separately.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
