/*
 * Czech variant of the library bundle, chosen by the _cs suffix, with the base bundle as fallback
 * for missing keys. Accented letters are written as Unicode escapes among plain ASCII text, which
 * keeps the source free of encoding concerns.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {    

	/**
	 * Public no-argument constructor that ResourceBundle needs to instantiate the class.
	 */
	public ADFLibraryBundle_cs() {
		super();
	}

	@Override
	public Object[][] getContents() {
		// Returns the static table without copying it.
		return contents;
	}
	/**
	 * The .name, .description and task flow name rows share one value, and the tooltip is two
	 * literals joined at compile time.
	 */
	static Object[][] contents = { 				
            { ".name", "Spr\u00E1vce hierarchie str\u00E1nek" },
            { ".description", "Spr\u00E1vce hierarchie str\u00E1nek" },
            { ".tooltip",
              "Knihovna s komponentou pro vytv\u00E1\u0159en\u00ED, zobrazov\u00E1n\u00ED a "+
              "odstra\u0148ov\u00E1n\u00ED hierarchick\u00FDch str\u00E1nek za b\u011Bhu aplikace"
            },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name", "Spr\u00E1vce hierarchie str\u00E1nek" },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description", "Komponenta ke spr\u00E1v\u011B hierarchick\u00FDch str\u00E1nek za b\u011Bhu aplikace" },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip", "Spr\u00E1va hierarchick\u00FDch str\u00E1nek za b\u011Bhu aplikace"} };

    // Standard Keys

    public static final String _NAME = ".name";

    /**
     * Key constants mirror the rows above and must change with them.
     */
    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";


    // Task Flow Keys

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";

    /**
     * Same key strings as ADFLibraryBundle, so a lookup of any of them resolves here first for
     * Czech.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
