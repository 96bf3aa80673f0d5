/*
 * Supplies the Norwegian strings for the RSS viewer library as a ListResourceBundle. Lookups for
 * this locale get the static contents rows through getContents and match them by the key constants
 * declared below. Keys not found here fall back along the bundle's parent chain.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for the RSS Viewer library in no (Norwegian) locale.
 */
public class ADFLibraryBundle_no extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on first lookup, and caches a map built from the rows,
     * so editing contents afterwards does not change an already-loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The table can refer to constants declared further down because they are compile-time String
     * constants, inlined at compile time, so their declaration order never leaves a key null here.
     */
    static Object[][] contents = {

        // Friendly name for the Library.
        {ADFLibraryBundle_no._NAME, "RSS-visning"},

        // Tooltip for the Library.
        {ADFLibraryBundle_no._TOOLTIP, "Bibliotek som inneholder komponenter for å presentere innhold fra RSS-matinger"},
        { ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME, "RSS-visning" },
        { ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION, "Komponent for å presentere innhold fra RSS-matinger" },
        { ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP, "Presenter innhold fra RSS-matinger" }

    };

    /** Key for library friendly name */
    public static final String _NAME = ".name";

    /** Key for library tooltip */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The three task flow keys share one prefix and path and differ only in the attribute after
     * the final dot: name, description or tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
