/*
 * Supplies the zh_TW texts as a ListResourceBundle. ResourceBundle.getBundle selects it by the
 * _zh_TW suffix on the base name and reads it through getContents. It uses the same twelve keys
 * and the same constants as the zh_CN bundle, with different escaped values, so adding or renaming
 * a key means editing both classes. Each public constant must equal a row key in contents, or a
 * lookup through it falls through to the parent bundles.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that find no row here continue in the parent bundles. A key that is absent everywhere
 * makes getObject throw MissingResourceException.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    /**
     * Hands back the shared static array on every call. Every row must be a two-element pair, a
     * String key and a non-null value, for ListResourceBundle to build its key map from it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first three rows carry the bare suffixes. The next nine append those suffixes to
     * ADF_TaskFlow|, a task flow definition path, # and a flow id. Because the rows feed a map, a
     * repeated key would leave only one of its values reachable.
     */
    static Object[][] contents =
    {
        {
            ".name",
            "\u5C0E\u89BD\u7DE8\u8F2F\u5668"
        },
        {
            ".description",
            "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u5C0E\u89BD\u7DE8\u8F2F\u5668"
        },
        {
            ".tooltip",
            "\u5305\u542B\u7528\u4EE5\u986F\u793A\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u5C0E\u89BD\u7DE8\u8F2F\u5668\u4E4B\u5143\u4EF6\u7684\u7A0B\u5F0F\u5EAB"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name",
            "\u5C0E\u89BD\u7DE8\u8F2F\u5668"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description",
            "\u53EF\u986F\u793A\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u5C0E\u89BD\u7DE8\u8F2F\u5668\u7684\u5143\u4EF6"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip",
            "\u986F\u793A\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u5C0E\u89BD\u7DE8\u8F2F\u5668"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name",
            "\u5EFA\u7ACB\u5C0E\u89BD (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description",
            "\u5EFA\u7ACB\u5C0E\u89BD (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip",
            "\u5EFA\u7ACB\u5C0E\u89BD (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name",
            "\u7DE8\u8F2F\u5C0E\u89BD (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description",
            "\u7DE8\u8F2F\u5C0E\u89BD (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip",
            "\u7DE8\u8F2F\u5C0E\u89BD (SRM)"
        }
    };


    /**
     * These three suffixes end every key in contents. Each one alone is a complete key, and each
     * is the tail of one composed key per task flow.
     */
    public static final String _NAME = ".name";

    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";

    /**
     * Concatenating a literal with a final String makes this a compile-time constant. Its value is
     * inlined into calling classes, so those classes need recompiling when it changes. Worked
     * example: the prefix ending #navigation-editor-task-flow plus ".name" gives exactly the
     * fourth key in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow" + 
        _NAME;

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow" + 
        _DESCRIPTION;

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow" + 
        _TOOLTIP;

    /**
     * These keys apply the same composition to the create flow under srm/ and line up with rows
     * seven to nine.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow" + 
        _NAME;

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow" + 
        _DESCRIPTION;

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow" + 
        _TOOLTIP;

    /**
     * These keys cover the edit flow under srm/, the last three rows of contents. All three of
     * those rows hold the same escaped text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow" + 
        _NAME;

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow" + 
        _DESCRIPTION;

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow" + 
        _TOOLTIP;

}
