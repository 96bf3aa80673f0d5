/*
 * Supplies the Polish strings for the RSS viewer library. Lookups for this locale reach
 * getContents, which returns the static table of {key, value} rows whose keys come from the
 * constants declared below; keys absent here resolve through the parent bundle.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for the RSS Viewer library in pl (Polish) locale.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the same array on every call, not a copy; the superclass turns it into its
        // lookup map.
        return contents;
    }

    /**
     * Every row must hold exactly a String key and a value; a key spelled differently from the
     * other locale classes would not be found in this locale and would resolve only through the
     * parent chain.
     */
    static Object[][] contents = {

        // Friendly name for the Library.
        {ADFLibraryBundle_pl._NAME, "Przeglądarka RSS"},

        // Tooltip for the Library.
        {ADFLibraryBundle_pl._TOOLTIP, "Biblioteka zawierająca składniki do prezentowania zawartości z kanałów RSS"},
        { ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME, "Przeglądarka RSS" },
        { ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION, "Składnik służący do prezentowania zawartości z kanałów RSS" },
        { ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP, "Prezentacja zawartości z kanałów RSS" }

    };

    /** Key for library friendly name */
    public static final String _NAME = ".name";

    /** Key for library tooltip */
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    /**
     * Key for the description text shown for the task flow, paired in the table with the longer
     * sentence rather than the short name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
