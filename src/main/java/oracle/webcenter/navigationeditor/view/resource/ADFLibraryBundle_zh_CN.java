/*
 * Supplies the zh_CN texts as a ListResourceBundle. ResourceBundle.getBundle picks this class when
 * the base name plus the _zh_CN suffix matches the requested locale, and it reads every entry
 * through getContents. Each row of contents pairs a String key with text written as Unicode
 * escapes. The public constants repeat those keys so that callers can name an entry without
 * retyping it, so each constant must stay equal to its row key.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * A key that is missing here is looked up in the parent bundles of the locale chain. If no bundle
 * has it, getObject throws MissingResourceException.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the single static array itself rather than a copy. ListResourceBundle builds its
     * lookup from these rows, so every row must hold exactly a non-null String key and a non-null
     * value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds twelve rows, each ending in .name, .description or .tooltip. The first three keys are
     * the bare suffixes. The rest put ADF_TaskFlow|, a definition XML path, # and a task flow id
     * in front of a suffix. A map keeps one value per key, so each key must appear only once.
     */
    static Object[][] contents =
    {
        {
            ".name",
            "\u5BFC\u822A\u7F16\u8F91\u5668"
        },
        {
            ".description",
            "\u8FD0\u884C\u65F6\u5BFC\u822A\u7F16\u8F91\u5668"
        },
        {
            ".tooltip",
            "\u5305\u542B\u7528\u4E8E\u663E\u793A\u8FD0\u884C\u65F6\u5BFC\u822A\u7F16\u8F91\u5668\u7684\u7EC4\u4EF6\u7684\u5E93"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name",
            "\u5BFC\u822A\u7F16\u8F91\u5668"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description",
            "\u7528\u4E8E\u663E\u793A\u8FD0\u884C\u65F6\u5BFC\u822A\u7F16\u8F91\u5668\u7684\u7EC4\u4EF6"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip",
            "\u663E\u793A\u8FD0\u884C\u65F6\u5BFC\u822A\u7F16\u8F91\u5668"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name",
            "\u521B\u5EFA\u5BFC\u822A (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description",
            "\u521B\u5EFA\u5BFC\u822A (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip",
            "\u521B\u5EFA\u5BFC\u822A (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name",
            "\u7F16\u8F91\u5BFC\u822A (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description",
            "\u7F16\u8F91\u5BFC\u822A (SRM)"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip",
            "\u7F16\u8F91\u5BFC\u822A (SRM)"
        }
    };


    /**
     * Each suffix is the whole key of one bare row and the tail of three composed keys. Editing it
     * changes four constants, but the literal keys in contents stay as they are and would stop
     * matching.
     */
    public static final String _NAME = ".name";

    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";

    /**
     * This is a constant expression: a literal plus a final String. The compiler copies its value
     * into callers, so callers must be recompiled after it changes. Worked example: the prefix
     * ending #navigation-editor-task-flow plus ".name" yields the key of the fourth row.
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
     * The create flow under srm/ uses the same prefix-plus-suffix pattern and matches rows seven
     * to nine.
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
     * These match the last three rows, whose three values are identical.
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
