/*
 * Supplies Hungarian text, picked by getBundle from the _hu suffix, for the library's name and
 * tooltip and for the create-site-template task flow's name, description and tooltip, keyed by the
 * constants declared after the table.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle
{
    /**
     * Returns the shared static array itself; ListResourceBundle reads it once, on the first
     * getObject or getString call, to fill its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Non-ASCII letters are written as Unicode escapes, including two outside Latin-1, so the
     * source compiles the same under any source encoding.
     */
    static Object[][] contents = { { ".name", "Oldalsablon" },
                                   { ".tooltip",
                                     "Fut\u00e1sidej\u0171 oldalsablon-m\u0171velet kezel\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
                                     "Oldalsablon l\u00e9trehoz\u00e1sa" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
                                     "Oldalsablon l\u00e9trehoz\u00e1sa" },
                                   {
                                     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
                                     "Oldalsablon l\u00e9trehoz\u00e1sa" } };
    /**
     * Lookup of these keys is an exact match, so any change here needs the same change in the
     * contents row. Otherwise getString throws MissingResourceException unless a parent bundle
     * defines the key.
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
