/*
 * Supplies the Slovak strings for the RSS viewer library as a ListResourceBundle. getContents
 * returns the static contents rows, keyed by the constants declared at the end. Keys absent here
 * are resolved through the parent bundle.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for the RSS Viewer library in sk (Slovak) locale.
 */
public class ADFLibraryBundle_sk extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static array; the superclass builds its lookup map from it on first
        // use.
        return contents;
    }

    /**
     * The key constants must match those in the other locale classes exactly; a key spelled
     * differently here is not found for this locale and resolves only through the parent chain.
     */
    static Object[][] contents = {

        // Friendly name for the Library.
        {ADFLibraryBundle_sk._NAME, "Zobrazovač RSS"},

        // Tooltip for the Library.
        {ADFLibraryBundle_sk._TOOLTIP, "Knižnica, ktorá obsahuje komponenty na zobrazenie obsahu z informačných kanálov RSS"},
        { ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME, "Zobrazovač RSS" },
        { ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION, "Komponent na zobrazenie obsahu z informačných kanálov RSS" },
        { ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP, "Zobrazenie obsahu z informačných kanálov RSS" }

    };

    /** Key for library friendly name */
    public static final String _NAME = ".name";

    /** Key for library tooltip */
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    /**
     * The three task flow keys differ only in the attribute after the final dot: name, description
     * or tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
