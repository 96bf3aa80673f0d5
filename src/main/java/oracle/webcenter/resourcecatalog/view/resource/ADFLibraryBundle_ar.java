/*
 * Holds the ar-locale values for the same five keys as the unsuffixed base bundle, for
 * ResourceBundle.getBundle to choose when the requested locale's language is ar. getContents
 * passes the static table to ListResourceBundle, which loads it into a key lookup on first use. A
 * key removed here would be served from the base bundle instead.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are written as Unicode escapes, which the compiler turns into characters before
     * parsing, so the source stays ASCII whatever its encoding. Keys must match the base bundle's
     * exactly, character for character. If one differs, this row is never found for the shared
     * key, and the base text shows instead.
     */
    static Object[][] contents = 
    { 
      { ".name", "\u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u0645\u0648\u0627\u0631\u062f" },
      { ".tooltip",
        "\u0645\u0643\u062a\u0628\u0629 \u062a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0639\u0645\u0644\u064a\u0629 \u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u0645\u0648\u0627\u0631\u062f \u0641\u064a \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
        "\u062a\u0643\u0648\u064a\u0646 \u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u0645\u0648\u0627\u0631\u062f" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
        "\u062a\u0643\u0648\u064a\u0646 \u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u0645\u0648\u0627\u0631\u062f" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
        "\u062a\u0643\u0648\u064a\u0646 \u0643\u062a\u0627\u0644\u0648\u062c \u0627\u0644\u0645\u0648\u0627\u0631\u062f" },
    };

    /**
     * These repeat the key strings used in contents so callers can name them. Changing one here
     * does not change the table, so both must be edited together.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
