/*
 * Provides Italian text for the five keys, found by getBundle through the _it suffix; the
 * superclass builds its lookup map from the table on first use.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
    public ADFLibraryBundle_it() {
    }
    /**
     * ".name" and the task flow name key carry the same value, so changing the display name means
     * editing both rows.
     */
    static Object[][] contents = {
        {".name", "RSS Viewer"},
        {".tooltip", "Libreria che contiene i componenti per la presentazione di contenuto da feed RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name", "RSS Viewer"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description", "Componente per la presentazione di contenuto da feed RSS"},
        {"ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip", "Presenta il contenuto da feed RSS"}
        };

    /**
     * Hands the static table to ListResourceBundle unchanged.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * ".tooltip" becomes _TOOLTIP by upper-casing and turning the dot into an underscore.
     */
    public final static String _NAME = ".name";
    public final static String _TOOLTIP = ".tooltip";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_RSSVIEWER_VIEW_JSF_FRAGMENTS_RSSVIEWERTASKFLOW_XML_RSSVIEWERTASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/rssviewer/view/jsf/fragments/RSSViewerTaskFlow.xml#RSSViewerTaskFlow.tooltip";
}
