/*
 * Danish variant of the library bundle, picked by the _da suffix, falling back to ADFLibraryBundle
 * for absent keys. Unlike the escaped Czech and Arabic tables, some values hold literal non-ASCII
 * letters, so the file must be compiled with the encoding it was saved in.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {    

	/**
	 * Kept public and argument-free so ResourceBundle can create the bundle reflectively.
	 */
	public ADFLibraryBundle_da() {
		super();
	}

	@Override
	public Object[][] getContents() {
		// Returns the static table itself.
		return contents;
	}
	/**
	 * Rows reuse the base keys; the tooltip literals join into one string at compile time, with
	 * the space kept at the end of the first part.
	 */
	static Object[][] contents = { 				
            { ".name", "Styring af sidehierarki" },
            { ".description", "Styring af sidehierarki" },
            { ".tooltip",
              "Bibliotek, der indeholder komponent til at oprette, vise "+
              "og slette hierarkiske sider ved runtime"
            },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name", "Styring af sidehierarki" },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description", "Komponent til at håndtere hierarkiske sider ved runtime" },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip", "Håndtér hierarkiske sider ved runtime"} };

    // Standard Keys

    public static final String _NAME = ".name";

    /**
     * Key constants repeat the rows' keys and are not used by the lookup itself.
     */
    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";


    // Task Flow Keys

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";

    /**
     * Task flow keys here must equal the contents keys character for character.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
