/*
 * Base list bundle for the library. It gives the library's display name, description and tooltip,
 * and the name, description and tooltip of the page-manager task flow definition. ResourceBundle
 * falls back to these entries when a locale variant lacks a key.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * Returns the shared static array itself, so every lookup reads the same table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys are either a bare attribute such as .name or ADF_TaskFlow|<definition path>#<task flow
     * id>.<attribute>. Each row is a key followed by its text.
     */
    static Object[][] contents = {
        {".name", "Page Hierarchy Manager"},
        {".description", "Page Hierarchy Manager"},
        {".tooltip",
         "Library containing component to create, view, and delete hierarchical pages at runtime"},
        {"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
         "Page Hierarchy Manager"},
        {"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
         "Component to manage hierarchical pages at runtime"},
        {"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
         "Manage hierarchical pages at runtime"},};

    // Standard Keys

    public static final String _NAME = ".name";

    /**
     * These constants repeat the keys in contents, so changing a key means editing both the row
     * and its constant.
     */
    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";

    // Task Flow Keys

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
