/*
 * Arabic variant of the library bundle. ResourceBundle selects it by the _ar suffix and uses the
 * base bundle for any key it lacks. Its texts are written as Unicode escapes, so the source stays
 * ASCII whatever the compiler's encoding.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {    

	/**
	 * ResourceBundle.getBundle creates list bundles through a public no-argument constructor, so
	 * this one must stay.
	 */
	public ADFLibraryBundle_ar() {
		super();
	}

	@Override
	public Object[][] getContents() {
		// Hands back the static table with no copy.
		return contents;
	}
	/**
	 * The .name, .description and task flow name rows carry the same escaped text, and the tooltip
	 * is two literals joined by +, which compile into one constant string. The keys must match
	 * ADFLibraryBundle exactly or lookups fall through to the base text.
	 */
	static Object[][] contents = { 				
            { ".name", "\u0645\u062F\u064A\u0631 \u062A\u062F\u0631\u062C \u0627\u0644\u0635\u0641\u062D\u0627\u062A" },
            { ".description", "\u0645\u062F\u064A\u0631 \u062A\u062F\u0631\u062C \u0627\u0644\u0635\u0641\u062D\u0627\u062A" },
            { ".tooltip",
              "\u0645\u0643\u062A\u0628\u0629 \u062A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 "+
              "\u0645\u0643\u0648\u0646 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0645\u062A\u062F\u0631\u062C\u0629 \u0648\u0639\u0631\u0636\u0647\u0627 \u0648\u062D\u0630\u0641\u0647\u0627 \u0641\u064A \u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644"
            },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name", "\u0645\u062F\u064A\u0631 \u062A\u062F\u0631\u062C \u0627\u0644\u0635\u0641\u062D\u0627\u062A" },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description", "\u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0645\u062A\u062F\u0631\u062C\u0629 \u0641\u064A \u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644" },
            { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip", "\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0645\u062A\u062F\u0631\u062C\u0629 \u0641\u064A \u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644"} };

    // Standard Keys

    public static final String _NAME = ".name";

    /**
     * These constants duplicate the keys above and the base bundle's constants; they hold no
     * translated text.
     */
    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";


    // Task Flow Keys

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";

    /**
     * Task flow keys here must stay identical to those in the contents rows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
