/*
 * Arabic locale variant of the navigation editor library bundle. ResourceBundle picks it for
 * locales whose language is ar and reads any key it does not hold from ADFLibraryBundle. It
 * defines the same twelve keys as the base bundle, each with its own text written as Unicode
 * escapes, and repeats the same key constants. Keeping the key set identical means no lookup of
 * these keys falls through to the default text.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library bundle for the navigation editor runtime component.
 */

public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * Public no-argument constructor that ResourceBundle needs to create the class by name.
     */
    public ADFLibraryBundle_ar() {
    }

    /**
     * Returns the static table unchanged. Its rows become this bundle's lookup map on first use,
     * and ResourceBundle sets the base bundle as its parent.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are written as Unicode escapes, each standing for one character, so the source stays
     * ASCII while the (SRM) suffix appears as plain Latin letters. As in the base bundle, a null
     * key or value in any row makes loading fail with a NullPointerException.
     */
    static Object[][] contents =
    {

    { ".name" , "\u0645\u062d\u0631\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641" },
    { ".description" , "\u0645\u062d\u0631\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0628\u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644" },
    { ".tooltip" , "\u0645\u0643\u062a\u0628\u0629 \u062a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0645\u0643\u0648\u0646\u0627\u062a \u0644\u0639\u0631\u0636 \u0645\u062d\u0631\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0628\u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name" , "\u0645\u062d\u0631\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description" , "\u0645\u0643\u0648\u0646 \u0639\u0631\u0636 \u0645\u062d\u0631\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0628\u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip" , "\u0639\u0631\u0636 \u0645\u062d\u0631\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0628\u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name" , "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description" , "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip" , "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name" , "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description" , "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip" , "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 (SRM)" }
    };

    //---- BEGIN GENERATED CONSTANTS ---

          public static final String _NAME = ".name";
          /**
           * These constants hold the same strings as the base bundle's, so either class's constant
           * can look up a key in any locale.
           */
          public static final String _DESCRIPTION = ".description";
          public static final String _TOOLTIP = ".tooltip";
          /**
           * Keys for the navigation editor task flow itself, one each for name, description and
           * tooltip.
           */
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
          /**
           * Keys for the create-navigation task flow under srm; its name, description and tooltip
           * rows all carry the same escaped string.
           */
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
          /**
           * Keys for the edit-navigation task flow. A key missing from contents here would be
           * served from ADFLibraryBundle instead of being reported as missing.
           */
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";

    // ---- END GENERATED CONSTANTS ---
}
