/*
 * German variant of the library bundle, chosen by the _de suffix, with ADFLibraryBundle supplying
 * any key not listed. Values contain literal umlauts instead of Unicode escapes, so the source
 * encoding has to match the compiler's or the texts will be garbled.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {    

	/**
	 * A public no-argument constructor is what ResourceBundle uses to build this bundle.
	 */
	public ADFLibraryBundle_de() {
		super();
	}

	@Override
	public Object[][] getContents() {
		// Returns the static table with no defensive copy.
		return contents;
	}
	/**
	 * The tooltip's two literals are joined by + into one compile-time string, and the space
	 * before + keeps the words apart.
	 */
	static Object[][] contents = { 				
            { ".name", "Seitenhierarchiemanager" },
            { ".description", "Seitenhierarchiemanager" },
            { ".tooltip",
              "Library, die Komponenten für das Erstellen, Anzeigen und Löschen " +
              "von hierarchischen Seiten zur Laufzeit enthält"
            },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name", "Seitenhierarchiemanager" },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description", "Komponente für das Verwalten hierarchischer Seiten zur Laufzeit" },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip", "Hierarchische Seiten zur Laufzeit verwalten"} };

    // Standard Keys

    public static final String _NAME = ".name";

    /**
     * Constants repeat the keys used in contents above.
     */
    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";


    // Task Flow Keys

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";

    /**
     * These keys must stay identical to the base bundle's for the German text to override it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
